/*
 * Single-method callback that passes a clicked item's position to its implementer.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces

interface AdapterItemCallback {
    fun onAdapterItemClick(mPos: Int)
}
