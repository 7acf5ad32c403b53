/*
 * Single-method callback passing the position of a chosen icon formatting item.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces

interface FormatIconItemCallback {
    fun onFormatIconItemCallback(mPos: Int)
}
