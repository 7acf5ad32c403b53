package com.solletor.business.card.maker.wallet.editor.logomaker.interfaces

/**
 * Reports a tap on the logo at position mPos.
 */
interface LogoItemClick {
    fun onLogoItemClick(mPos: Int)
}
