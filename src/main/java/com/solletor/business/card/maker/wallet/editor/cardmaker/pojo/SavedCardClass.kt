/*
 * One saved card: thumbnail and original image paths for each side, plus its directory name.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.pojo

class SavedCardClass {
    var frontThumbImagePath: String = ""
    var backThumbImagePath: String = ""
    var frontOriginalImagePath: String = ""
    var backOriginalImagePath: String = ""
    var savedDirName: String = ""
}
