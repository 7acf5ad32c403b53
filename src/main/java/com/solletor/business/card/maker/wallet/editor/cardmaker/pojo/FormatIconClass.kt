package com.solletor.business.card.maker.wallet.editor.cardmaker.pojo

import android.graphics.drawable.Drawable

/**
 * One icon format action: its icon and the name that the editor matches.
 */
class FormatIconClass {
    var icon: Drawable? = null
    var name: String = ""
}
