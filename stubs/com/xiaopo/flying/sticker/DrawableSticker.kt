// Stand-in for the flying-sticker library, written for this project: a sticker that draws a
// drawable at its intrinsic size (200 x 200 when it has none).
package com.xiaopo.flying.sticker

import android.graphics.Canvas
import android.graphics.drawable.Drawable

class DrawableSticker(private val content: Drawable?) : Sticker() {
    private val contentWidth = content?.intrinsicWidth?.takeIf { it > 0 } ?: 200
    private val contentHeight = content?.intrinsicHeight?.takeIf { it > 0 } ?: 200

    override fun draw(canvas: Canvas) {
        content?.setBounds(0, 0, contentWidth, contentHeight)
        content?.draw(canvas)
    }

    override fun getWidth() = contentWidth

    override fun getHeight() = contentHeight

    override fun getDrawable() = content
}
