/*
 * Pairs a color int with a selected flag, defaulting to 0 and unselected.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.pojo

class ColorClass {
    var colorValue: Int = 0
    var isSelected: Boolean = false
}
