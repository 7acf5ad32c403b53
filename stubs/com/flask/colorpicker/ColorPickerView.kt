// Stand-in for the colour picker library, written for this project: a wheel of `density` rings of
// colour dots (hue by angle, saturation by ring; both wheel types look the same); a touch selects
// the nearest dot and a ring marks the dot closest to the selected colour.
package com.flask.colorpicker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.sin

class ColorPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    enum class WHEEL_TYPE { FLOWER, CIRCLE }

    var selectedColor = Color.WHITE
        set(value) {
            field = value
            invalidate()
        }

    internal var density = 12
    internal var wheelType = WHEEL_TYPE.FLOWER
    internal var onColorSelectedListener: OnColorSelectedListener? = null

    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 3 * resources.displayMetrics.density
        color = Color.BLACK
    }

    private class Dot(val x: Float, val y: Float, val color: Int)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        val side = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) width else min(width, height)
        setMeasuredDimension(side, side)
    }

    override fun onDraw(canvas: Canvas) {
        val dots = dots()
        val radius = dotRadius()
        for (dot in dots) {
            dotPaint.color = dot.color
            canvas.drawCircle(dot.x, dot.y, radius, dotPaint)
        }
        val marked = dots.minByOrNull { colorDistance(it.color, selectedColor) } ?: return
        canvas.drawCircle(marked.x, marked.y, radius, markerPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE) {
            val dot = dots().minByOrNull { hypot(it.x - event.x, it.y - event.y) } ?: return false
            if (dot.color != selectedColor) {
                selectedColor = dot.color
                onColorSelectedListener?.onColorSelected(dot.color)
            }
        }
        return true
    }

    private fun rings() = density.coerceAtLeast(2)

    private fun ringStep() = min(width, height) / 2f / (rings() - 0.5f)

    private fun dotRadius() = ringStep() * 0.4f

    /** A white dot in the centre, then ring i of 6 * i dots at hue = angle, saturation = i / last ring. */
    private fun dots(): List<Dot> {
        val centerX = width / 2f
        val centerY = height / 2f
        val step = ringStep()
        val dots = mutableListOf(Dot(centerX, centerY, Color.WHITE))
        for (ring in 1 until rings()) {
            val count = ring * 6
            for (i in 0 until count) {
                val angle = 360f * i / count
                val radians = Math.toRadians(angle.toDouble())
                val color = Color.HSVToColor(floatArrayOf(angle, ring / (rings() - 1f), 1f))
                dots.add(Dot(centerX + ring * step * cos(radians).toFloat(), centerY - ring * step * sin(radians).toFloat(), color))
            }
        }
        return dots
    }

    private fun colorDistance(a: Int, b: Int): Int {
        val red = Color.red(a) - Color.red(b)
        val green = Color.green(a) - Color.green(b)
        val blue = Color.blue(a) - Color.blue(b)
        return red * red + green * green + blue * blue
    }
}
