/*
 * Single-method callback passing the position of a chosen text style item.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces

interface TextStyleItemCallback {
    fun onTextStyleItemCallback(mPos: Int)
}
