// Stand-in for the flying-sticker library, written for this project: draws its stickers, lets the
// user drag one with a finger and use the corner icons of the current sticker (delete left top,
// zoom and rotate right bottom, flip right top, as solid circles until setIcons is called).
package com.xiaopo.flying.sticker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.hypot
import kotlin.math.min

class StickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface OnStickerOperationListener {
        fun onStickerAdded(sticker: Sticker)
        fun onStickerClicked(sticker: Sticker)
        fun onStickerDeleted(sticker: Sticker)
        fun onStickerDragFinished(sticker: Sticker)
        fun onStickerTouchedDown(sticker: Sticker)
        fun onStickerZoomFinished(sticker: Sticker)
        fun onStickerFlipped(sticker: Sticker)
        fun onStickerDoubleTapped(sticker: Sticker)
    }

    private val stickerList = mutableListOf<Sticker>()

    /** The stickers from bottom to top. */
    val stickers: List<Sticker>
        get() = stickerList.toList()

    /** The last sticker added, touched or replaced; null after it is removed. */
    var currentSticker: Sticker? = null
        private set

    var showBorder = true
        set(value) {
            field = value
            invalidate()
        }

    var showIcons = true
        set(value) {
            field = value
            invalidate()
        }

    internal var operationListener: OnStickerOperationListener? = null
    private var locked = false
    private var icons = listOf(
        defaultIcon(Color.RED, BitmapStickerIcon.LEFT_TOP, DeleteIconEvent()),
        defaultIcon(Color.BLUE, BitmapStickerIcon.RIGHT_BOTOM, ZoomIconEvent()),
        defaultIcon(Color.GREEN, BitmapStickerIcon.RIGHT_TOP, FlipHorizontallyEvent())
    )

    private val density = resources.displayMetrics.density
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = Color.GRAY
    }
    private val iconPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY }

    private var activeIcon: BitmapStickerIcon? = null
    private var dragged: Sticker? = null
    private var moved = false
    private var downX = 0f
    private var downY = 0f
    private val downMatrix = Matrix()
    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDoubleTap(e: MotionEvent): Boolean {
            val sticker = stickerAt(e.x, e.y) ?: return false
            operationListener?.onStickerDoubleTapped(sticker)
            return true
        }
    })

    fun setOnStickerOperationListener(listener: OnStickerOperationListener?) {
        operationListener = listener
    }

    /** While locked, touches are not handled and pass through to the views below. */
    fun setLocked(locked: Boolean) {
        this.locked = locked
    }

    fun isLocked() = locked

    fun setIcons(icons: List<BitmapStickerIcon>) {
        this.icons = icons.toList()
        invalidate()
    }

    fun addSticker(sticker: Sticker) = addSticker(sticker, CENTER)

    /** [position] combines CENTER, TOP, BOTTOM, LEFT and RIGHT; placing waits for the view's size. */
    fun addSticker(sticker: Sticker, position: Int) {
        stickerList.add(sticker)
        currentSticker = sticker
        if (width > 0 && height > 0) place(sticker, position) else sticker.pendingPosition = position
        operationListener?.onStickerAdded(sticker)
        invalidate()
    }

    fun remove(sticker: Sticker): Boolean {
        if (!stickerList.remove(sticker)) return false
        if (currentSticker === sticker) currentSticker = null
        if (dragged === sticker) dragged = null
        operationListener?.onStickerDeleted(sticker)
        invalidate()
        return true
    }

    /** Puts [sticker] in the current sticker's place, with its matrix and flip; false if none. */
    fun replace(sticker: Sticker): Boolean {
        val current = currentSticker ?: return false
        if (current !== sticker) {
            sticker.matrix.set(current.matrix)
            sticker.isFlippedHorizontally = current.isFlippedHorizontally
            sticker.pendingPosition = current.pendingPosition
            stickerList[stickerList.indexOf(current)] = sticker
            currentSticker = sticker
        }
        invalidate()
        return true
    }

    internal fun flip(sticker: Sticker) {
        sticker.isFlippedHorizontally = !sticker.isFlippedHorizontally
        invalidate()
        operationListener?.onStickerFlipped(sticker)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        for (sticker in stickerList) sticker.pendingPosition?.let { place(sticker, it) }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        for (sticker in stickerList) {
            canvas.save()
            canvas.concat(sticker.matrix)
            if (sticker.isFlippedHorizontally) {
                canvas.scale(-1f, 1f, sticker.getWidth() / 2f, sticker.getHeight() / 2f)
            }
            sticker.draw(canvas)
            canvas.restore()
        }
        // The border and icons are drawn even while the view is locked, unlike the library, which
        // hides them while locked.
        val current = currentSticker ?: return
        if (showBorder) {
            val c = current.getMappedCorners()
            canvas.drawLine(c[0], c[1], c[2], c[3], borderPaint)
            canvas.drawLine(c[2], c[3], c[6], c[7], borderPaint)
            canvas.drawLine(c[6], c[7], c[4], c[5], borderPaint)
            canvas.drawLine(c[4], c[5], c[0], c[1], borderPaint)
        }
        if (showIcons) {
            placeIcons(current)
            for (icon in icons) icon.draw(canvas, iconPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (locked) return super.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        // Only one finger is handled, to drag a sticker; a second pointer is ignored, whereas the
        // library's StickerView also zooms and rotates the current sticker with two fingers.
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val icon = iconAt(event.x, event.y)
                if (icon != null) {
                    activeIcon = icon
                    icon.iconEvent?.onActionDown(this, event)
                    return true
                }
                val sticker = stickerAt(event.x, event.y) ?: return false
                currentSticker = sticker
                dragged = sticker
                moved = false
                downX = event.x
                downY = event.y
                downMatrix.set(sticker.matrix)
                operationListener?.onStickerTouchedDown(sticker)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                activeIcon?.iconEvent?.onActionMove(this, event)
                val sticker = dragged
                if (sticker != null) {
                    val dx = event.x - downX
                    val dy = event.y - downY
                    if (hypot(dx, dy) > touchSlop) moved = true
                    if (moved) {
                        sticker.matrix.set(downMatrix)
                        sticker.matrix.postTranslate(dx, dy)
                        invalidate()
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                activeIcon?.iconEvent?.onActionUp(this, event)
                dragged?.let {
                    if (moved) operationListener?.onStickerDragFinished(it) else operationListener?.onStickerClicked(it)
                }
                activeIcon = null
                dragged = null
            }
            MotionEvent.ACTION_CANCEL -> {
                activeIcon = null
                dragged = null
            }
        }
        return true
    }

    /** Scales a sticker down to fit the view if needed and moves it to [position]. */
    private fun place(sticker: Sticker, position: Int) {
        val w = sticker.getWidth().coerceAtLeast(1).toFloat()
        val h = sticker.getHeight().coerceAtLeast(1).toFloat()
        // A sticker is only ever shrunk to fit, so a 100 x 100 sticker in a 1000 x 800 view keeps
        // scale 1. The library instead scales to half the fitting factor, here 800 / 100 / 2 = 4,
        // and so enlarges small stickers.
        val scale = min(1f, min(width / w, height / h))
        val dx = when {
            position and LEFT != 0 -> 0f
            position and RIGHT != 0 -> width - w * scale
            else -> (width - w * scale) / 2
        }
        val dy = when {
            position and TOP != 0 -> 0f
            position and BOTTOM != 0 -> height - h * scale
            else -> (height - h * scale) / 2
        }
        sticker.matrix.setScale(scale, scale)
        sticker.matrix.postTranslate(dx, dy)
        sticker.pendingPosition = null
    }

    private fun placeIcons(sticker: Sticker) {
        val corners = sticker.getMappedCorners()
        for (icon in icons) {
            val corner = icon.gravity.coerceIn(0, 3)
            icon.x = corners[corner * 2]
            icon.y = corners[corner * 2 + 1]
            icon.radius = ICON_RADIUS_DP * density
        }
    }

    private fun iconAt(x: Float, y: Float): BitmapStickerIcon? {
        val current = currentSticker ?: return null
        if (!showIcons) return null
        placeIcons(current)
        return icons.lastOrNull { hypot(x - it.x, y - it.y) <= it.radius }
    }

    private fun stickerAt(x: Float, y: Float) = stickerList.lastOrNull { it.contains(x, y) }

    private fun defaultIcon(color: Int, gravity: Int, event: StickerIconEvent): BitmapStickerIcon {
        val circle = ShapeDrawable(OvalShape())
        circle.paint.color = color
        return BitmapStickerIcon(circle, gravity).apply { iconEvent = event }
    }

    companion object {
        const val CENTER = 1
        const val TOP = 2
        const val BOTTOM = 4
        const val LEFT = 8
        const val RIGHT = 16
        private const val ICON_RADIUS_DP = 12
    }
}
