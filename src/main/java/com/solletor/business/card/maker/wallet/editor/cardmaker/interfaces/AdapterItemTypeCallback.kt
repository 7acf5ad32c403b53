/*
 * Callback passing a clicked item's type string together with its position.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces

interface AdapterItemTypeCallback {
    fun onAdapterItemTypeClick(mType: String, mPos: Int)
}
