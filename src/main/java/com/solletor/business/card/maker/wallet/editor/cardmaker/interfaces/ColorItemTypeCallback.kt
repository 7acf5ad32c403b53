/*
 * Callback passing a clicked color item's type string and its position.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces

interface ColorItemTypeCallback {
    fun onColorItemClick(mType: String, mPos: Int)
}
