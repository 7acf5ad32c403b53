/*
 * Text style entry: a name, a selection flag, a position and an optional typeface that is null
 * until set.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.pojo

import android.graphics.Typeface

class TextStyleClass {
    var name: String = ""
    var isSelected: Boolean = false
    var pos: Int = 0
    var fontTypeFace: Typeface? = null
}
