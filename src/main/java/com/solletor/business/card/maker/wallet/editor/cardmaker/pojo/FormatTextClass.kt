package com.solletor.business.card.maker.wallet.editor.cardmaker.pojo

import android.graphics.drawable.Drawable

/**
 * One text format action: its icon and the name that the editor matches.
 */
class FormatTextClass {
    var icon: Drawable? = null
    var name: String = ""
}
