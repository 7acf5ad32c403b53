/*
 * Template entry: its number stored as a string, a premium flag, and optional front and back
 * drawables.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.pojo

import android.graphics.drawable.Drawable

class TemplateClass {
    var templateNo: String = "0"
    var isPremium: Boolean = false
    var frontImage: Drawable? = null
    var backImage: Drawable? = null
}
