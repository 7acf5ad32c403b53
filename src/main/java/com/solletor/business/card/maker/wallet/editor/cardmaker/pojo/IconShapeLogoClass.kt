/*
 * Pairs a string path with an optional drawable that is null until set.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.pojo

import android.graphics.drawable.Drawable

class IconShapeLogoClass {
    var path: String = ""
    var icon: Drawable? = null
}
