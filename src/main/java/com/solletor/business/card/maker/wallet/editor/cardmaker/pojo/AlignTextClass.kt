package com.solletor.business.card.maker.wallet.editor.cardmaker.pojo

import android.graphics.drawable.Drawable

/**
 * One text alignment or decoration action: its icon and the name that the editor matches.
 */
class AlignTextClass {
    var icon: Drawable? = null
    var name: String = ""
}
