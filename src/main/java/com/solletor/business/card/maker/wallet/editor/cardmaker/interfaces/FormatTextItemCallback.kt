/*
 * Single-method callback passing the position of a chosen text formatting item.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces

interface FormatTextItemCallback {
    fun onFormatTextItemCallback(mPos: Int)
}
