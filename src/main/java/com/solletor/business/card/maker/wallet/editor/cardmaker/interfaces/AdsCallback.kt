/*
 * Callback with three no-argument hooks: go to the next screen, ad closed, ad load failed.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces

interface AdsCallback {
    fun startNextScreen()

    fun adClose()

    fun adLoadingFailed()
}
