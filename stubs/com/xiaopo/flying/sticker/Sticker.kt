// Stand-in for the flying-sticker library, written for this project: a sticker is a box
// (0, 0, width, height) placed on the StickerView by its matrix.
package com.xiaopo.flying.sticker

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.drawable.Drawable

abstract class Sticker {
    val matrix = Matrix()
    var isFlippedHorizontally = false

    /** Position flags of a sticker added before its view had a size; null once placed. */
    internal var pendingPosition: Int? = null

    /** Draws the content in the sticker's own box; the view applies the matrix and the flip. */
    abstract fun draw(canvas: Canvas)

    abstract fun getWidth(): Int

    abstract fun getHeight(): Int

    abstract fun getDrawable(): Drawable?

    /** Corners on the view as x, y pairs: left top, right top, left bottom, right bottom. */
    fun getMappedCorners(): FloatArray {
        val w = getWidth().toFloat()
        val h = getHeight().toFloat()
        val points = floatArrayOf(0f, 0f, w, 0f, 0f, h, w, h)
        matrix.mapPoints(points)
        return points
    }

    fun getMappedCenter(): PointF {
        val point = floatArrayOf(getWidth() / 2f, getHeight() / 2f)
        matrix.mapPoints(point)
        return PointF(point[0], point[1])
    }

    fun contains(x: Float, y: Float): Boolean {
        val inverse = Matrix()
        if (!matrix.invert(inverse)) return false
        val point = floatArrayOf(x, y)
        inverse.mapPoints(point)
        return point[0] in 0f..getWidth().toFloat() && point[1] in 0f..getHeight().toFloat()
    }
}
