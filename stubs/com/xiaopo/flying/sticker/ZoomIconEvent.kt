// Stand-in for the flying-sticker library, written for this project: while the icon is dragged,
// scales and rotates the current sticker about its centre, following the finger.
package com.xiaopo.flying.sticker

import android.graphics.Matrix
import android.view.MotionEvent
import kotlin.math.atan2
import kotlin.math.hypot

/**
 * On down it saves the sticker matrix, centre and the finger's distance and angle from it; each
 * move reapplies scale and turn to that saved matrix.
 */
class ZoomIconEvent : StickerIconEvent {
    private val startMatrix = Matrix()
    private var centerX = 0f
    private var centerY = 0f
    private var startDistance = 0f
    private var startAngle = 0f

    override fun onActionDown(stickerView: StickerView, event: MotionEvent) {
        val sticker = stickerView.currentSticker ?: return
        startMatrix.set(sticker.matrix)
        val center = sticker.getMappedCenter()
        centerX = center.x
        centerY = center.y
        startDistance = hypot(event.x - centerX, event.y - centerY)
        startAngle = angleTo(event)
    }

    override fun onActionMove(stickerView: StickerView, event: MotionEvent) {
        val sticker = stickerView.currentSticker ?: return
        if (startDistance == 0f) return
        val scale = hypot(event.x - centerX, event.y - centerY) / startDistance
        sticker.matrix.set(startMatrix)
        sticker.matrix.postScale(scale, scale, centerX, centerY)
        sticker.matrix.postRotate(angleTo(event) - startAngle, centerX, centerY)
        stickerView.invalidate()
    }

    override fun onActionUp(stickerView: StickerView, event: MotionEvent) {
        stickerView.currentSticker?.let { stickerView.operationListener?.onStickerZoomFinished(it) }
    }

    private fun angleTo(event: MotionEvent) =
        Math.toDegrees(atan2(event.y - centerY, event.x - centerX).toDouble()).toFloat()
}
