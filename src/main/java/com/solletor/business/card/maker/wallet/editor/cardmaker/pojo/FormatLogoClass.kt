package com.solletor.business.card.maker.wallet.editor.cardmaker.pojo

import android.graphics.drawable.Drawable

/**
 * One logo format action: its icon and the name that the editor matches.
 */
class FormatLogoClass {
    var icon: Drawable? = null
    var name: String = ""
}
