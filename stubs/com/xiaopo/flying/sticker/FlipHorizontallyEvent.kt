// Stand-in for the flying-sticker library, written for this project: flips the current sticker
// horizontally when the finger lifts.
package com.xiaopo.flying.sticker

import android.view.MotionEvent

class FlipHorizontallyEvent : StickerIconEvent {
    override fun onActionDown(stickerView: StickerView, event: MotionEvent) {}

    override fun onActionMove(stickerView: StickerView, event: MotionEvent) {}

    override fun onActionUp(stickerView: StickerView, event: MotionEvent) {
        stickerView.currentSticker?.let { stickerView.flip(it) }
    }
}
