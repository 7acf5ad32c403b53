/*
 * Icon color entry: a color int plus a selection flag, 0 and false by default.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.pojo

class IconColorClass {
    var colorValue: Int = 0
    var isSelected: Boolean = false
}
