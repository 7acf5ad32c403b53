// Stand-in for the flying-sticker library, written for this project: text drawn with a
// StaticLayout in a box of 300 x 120 dp; resizeText picks the largest size from 60sp down to 6sp
// whose layout fits the box.
package com.xiaopo.flying.sticker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.TypedValue

/**
 * Text size changes only through resizeText; every draw and every resize step builds a fresh
 * StaticLayout from the current paint and text, and draw centres the layout vertically without
 * painting any background.
 */
class TextSticker(context: Context) : Sticker() {
    private val metrics = context.resources.displayMetrics
    private val box = ColorDrawable(Color.TRANSPARENT)
    private val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private val maxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 60f, metrics)
    private val minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 6f, metrics)
    private var text: String? = null
    private var alignment = Layout.Alignment.ALIGN_CENTER

    init {
        val dp = metrics.density
        box.setBounds(0, 0, (300 * dp).toInt(), (120 * dp).toInt())
        paint.textSize = maxTextSize
    }

    fun setText(text: String?): TextSticker {
        this.text = text
        return this
    }

    fun getText(): String? = text

    fun setTypeface(typeface: Typeface?): TextSticker {
        paint.typeface = typeface
        return this
    }

    fun setTextAlign(alignment: Layout.Alignment): TextSticker {
        this.alignment = alignment
        return this
    }

    fun setTextColor(color: Int): TextSticker {
        paint.color = color
        return this
    }

    fun getTextSize(): Float = paint.textSize

    fun resizeText(): TextSticker {
        var size = maxTextSize
        while (size > minTextSize && makeLayout(size).height > getHeight()) size -= 1f
        paint.textSize = size.coerceAtLeast(minTextSize)
        return this
    }

    override fun draw(canvas: Canvas) {
        val layout = makeLayout(paint.textSize)
        canvas.save()
        canvas.translate(0f, (getHeight() - layout.height) / 2f)
        layout.draw(canvas)
        canvas.restore()
    }

    override fun getWidth() = box.bounds.width()

    override fun getHeight() = box.bounds.height()

    override fun getDrawable() = box

    private fun makeLayout(size: Float): StaticLayout {
        val sizedPaint = TextPaint(paint)
        sizedPaint.textSize = size
        val shown = text.orEmpty()
        return StaticLayout.Builder.obtain(shown, 0, shown.length, sizedPaint, getWidth())
            .setAlignment(alignment)
            .build()
    }
}
