/*
 * Holds a card's optional front and back drawables, both null until set.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.pojo

import android.graphics.drawable.Drawable

class BackgroundImageClass {
    var frontImage: Drawable? = null
    var backImage: Drawable? = null
}
