// Stand-in for the colour picker library, written for this project: told of each colour the user picks.
package com.flask.colorpicker

fun interface OnColorSelectedListener {
    fun onColorSelected(selectedColor: Int)
}
