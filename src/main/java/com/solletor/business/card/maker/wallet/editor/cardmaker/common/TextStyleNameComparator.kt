/*
 * Sorts TextStyleClass items by name alphabetically, ignoring case, so Arial and arial compare
 * equal.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.common

import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.TextStyleClass

internal class TextStyleNameComparator : Comparator<TextStyleClass> {
    override fun compare(o1: TextStyleClass, o2: TextStyleClass) : Int{
        return o1.name.compareTo(o2.name, true)
    }
}
