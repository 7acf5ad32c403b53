// Stand-in for the colour picker library, written for this project: builds an android.app.AlertDialog
// around a ColorPickerView; OK hands the view's selected colour to the positive listener.
package com.flask.colorpicker.builder

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.OnColorSelectedListener

class ColorPickerDialogBuilder private constructor(context: Context) {
    private val builder = AlertDialog.Builder(context)
    private val pickerView = ColorPickerView(context)

    fun setTitle(title: String): ColorPickerDialogBuilder {
        builder.setTitle(title)
        return this
    }

    fun initialColor(color: Int): ColorPickerDialogBuilder {
        pickerView.selectedColor = color
        return this
    }

    fun wheelType(wheelType: ColorPickerView.WHEEL_TYPE): ColorPickerDialogBuilder {
        pickerView.wheelType = wheelType
        return this
    }

    fun density(density: Int): ColorPickerDialogBuilder {
        pickerView.density = density
        return this
    }

    fun setOnColorSelectedListener(listener: OnColorSelectedListener): ColorPickerDialogBuilder {
        pickerView.onColorSelectedListener = listener
        return this
    }

    /**
     * OK passes allColors as a one-element array holding only the selected colour, unlike the
     * library, which passes the picker's whole array of colour slots.
     */
    fun setPositiveButton(text: String, listener: ColorPickerClickListener): ColorPickerDialogBuilder {
        builder.setPositiveButton(text) { dialog, _ ->
            listener.onClick(dialog, pickerView.selectedColor, arrayOf(pickerView.selectedColor))
        }
        return this
    }

    fun setNegativeButton(text: String, listener: DialogInterface.OnClickListener): ColorPickerDialogBuilder {
        builder.setNegativeButton(text, listener)
        return this
    }

    fun build(): AlertDialog = builder.setView(pickerView).create()

    companion object {
        @JvmStatic
        fun with(context: Context): ColorPickerDialogBuilder = ColorPickerDialogBuilder(context)
    }
}
