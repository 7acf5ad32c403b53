/*
 * Single-method callback passing the position of a chosen text alignment item.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces

interface AlignTextItemCallback {
    fun onAlignTextItemCallback(mPos: Int)
}
