// Stand-in for the flying-sticker library, written for this project: an icon drawn at one corner
// of the current sticker; its event runs when the user touches it.
package com.xiaopo.flying.sticker

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable

class BitmapStickerIcon(private val drawable: Drawable?, val gravity: Int) {
    var iconEvent: StickerIconEvent? = null

    /** Centre and radius on the view, set by the StickerView before drawing or touching. */
    internal var x = 0f
    internal var y = 0f
    internal var radius = 0f

    /** Draws the drawable, or a solid circle in [fallbackPaint] when there is none. */
    internal fun draw(canvas: Canvas, fallbackPaint: Paint) {
        if (drawable == null) {
            canvas.drawCircle(x, y, radius, fallbackPaint)
        } else {
            drawable.setBounds((x - radius).toInt(), (y - radius).toInt(), (x + radius).toInt(), (y + radius).toInt())
            drawable.draw(canvas)
        }
    }

    companion object {
        const val LEFT_TOP = 0
        const val RIGHT_TOP = 1
        const val LEFT_BOTOM = 2
        const val RIGHT_BOTOM = 3
    }
}
