/*
 * Panel entry holding an optional icon, a name and a selection flag, unselected by default.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.pojo

import android.graphics.drawable.Drawable

class RightPanelClass {
    var icon: Drawable? = null
    var name: String = ""
    var isSelected: Boolean = false
}
