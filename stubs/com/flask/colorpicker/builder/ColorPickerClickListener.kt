// Stand-in for the colour picker library, written for this project: told the selected colour on OK.
package com.flask.colorpicker.builder

import android.content.DialogInterface

fun interface ColorPickerClickListener {
    fun onClick(dialog: DialogInterface?, selectedColor: Int, allColors: Array<Int>?)
}
