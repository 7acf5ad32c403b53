/*
 * Single-method callback passing the position of a chosen shape formatting item.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces

interface FormatShapeItemCallback {
    fun onFormatShapeItemCallback(mPos: Int)
}
