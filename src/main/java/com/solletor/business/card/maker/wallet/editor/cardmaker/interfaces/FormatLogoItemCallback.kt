/*
 * Single-method callback passing the position of a chosen logo formatting item.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces

interface FormatLogoItemCallback {
    fun onFormatLogoItemCallback(mPos: Int)
}
