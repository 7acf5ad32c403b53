/*
 * Drives the social-media post editor under Robolectric: each test opens the home screen's posts
 * page, clicks a size tile and works on the editing activity that tile starts. Small helpers build
 * raw MotionEvents, so taps, drags and double taps reach the StickerView as a finger's would. A
 * reflection helper reads a TextSticker's private paint to check its font and colour. The tests
 * cover the frame's ratio, text editing, sticker gestures, the background, effect and filter
 * layers, the photo pick, saving (including ad failures and an unwritable folder), sharing and
 * leaving.
 */
package com.solletor.business.card.maker.wallet.editor

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import android.text.TextPaint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.flask.colorpicker.ColorPickerView
import com.google.android.gms.ads.MobileAds
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonConstants
import com.xiaopo.flying.sticker.StickerView
import com.xiaopo.flying.sticker.TextSticker
import java.io.File
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast

/**
 * NATIVE mode makes Bitmap and Canvas draw real pixels, which the save test's pixel checks and the
 * decoded sizes in the save and share tests depend on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostEditorTest {
    /**
     * Each editor's single TextSticker starts with this text; the ratio and close tests compare
     * against it.
     */
    private val placeholder = "Double tap here to edit text"

    /**
     * Switches the home ViewPager to page 2, the page whose tiles open() clicks, and lets the
     * switch finish before a tile is clicked.
     */
    private fun postsTab(): HomeLandingActivity {
        val home = AppFlow.startHome()
        home.findViewById<ViewPager>(R.id.viewpager).currentItem = 2
        AppFlow.idle()
        return home
    }

    /**
     * Passing one home in lets a single home screen serve several tiles, as the ratio test does;
     * otherwise every call starts a new one.
     */
    private fun open(tile: Int, home: HomeLandingActivity = postsTab()): SocialMediaPostsEditingActivity {
        home.findViewById<View>(tile).performClick()
        return AppFlow.next(home, SocialMediaPostsEditingActivity::class.java)
    }

    /**
     * Picks the only StickerView among the frame's direct children; single() throws when there are
     * none or several.
     */
    private fun stickerView(editor: SocialMediaPostsEditingActivity): StickerView {
        val frame = editor.socialMediaBinding.parentAspectFrameLayout
        return (0 until frame.childCount).map { frame.getChildAt(it) }.filterIsInstance<StickerView>().single()
    }

    /**
     * Down time and event time are equal, and the coordinates are in the view's own space; the
     * event is recycled only after dispatch has finished with it.
     */
    private fun touch(view: View, action: Int, x: Float, y: Float, time: Long) {
        val event = MotionEvent.obtain(time, time, action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    /** A finger down at (x, y), moved to (toX, toY) and lifted. */
    private fun drag(view: View, x: Float, y: Float, toX: Float = x, toY: Float = y) {
        // Events are 20 ms apart; with toX and toY left at their defaults, the move goes nowhere
        // and the drag acts as a tap, which is how the flip and delete icons are hit below.
        val time = SystemClock.uptimeMillis()
        touch(view, MotionEvent.ACTION_DOWN, x, y, time)
        touch(view, MotionEvent.ACTION_MOVE, toX, toY, time + 20)
        touch(view, MotionEvent.ACTION_UP, toX, toY, time + 40)
        AppFlow.idle()
    }

    /**
     * Two down/up pairs at one point, the second down 100 ms after the first up, so the two taps
     * count as a double tap rather than two single taps.
     */
    private fun doubleTap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        touch(view, MotionEvent.ACTION_DOWN, x, y, time)
        touch(view, MotionEvent.ACTION_UP, x, y, time + 50)
        touch(view, MotionEvent.ACTION_DOWN, x, y, time + 150)
        touch(view, MotionEvent.ACTION_UP, x, y, time + 200)
        AppFlow.idle()
    }

    /**
     * Depends on TextSticker having a private field named paint of type TextPaint; a different
     * name or type makes this throw.
     */
    private fun paintOf(sticker: TextSticker) =
        TextSticker::class.java.getDeclaredField("paint").apply { isAccessible = true }.get(sticker) as TextPaint

    @Test
    fun eachSizeTileOpensTheFrameAtItsRatioWithThePlaceholderText() {
        val home = postsTab()
        // Expected width/height: 1 for square tiles, 1080/1920 = 0.5625 for stories, 1.91, and
        // 1080/675 = 1.6 for the Twitter tile; the 0.02 tolerance covers whole-pixel rounding of
        // the frame.
        val sizes = mapOf(
            R.id.instapostConstraint to 1080f / 1080, R.id.instaFbStoriesConstraint to 1080f / 1920,
            R.id.fbapostConstraint to 1.91f, R.id.fbCarouselConstraint to 1f,
            R.id.fbLinkConstraint to 1.91f, R.id.twitterPostConstraint to 1080f / 675
        )
        // Every tile uses the same home, and each editor must show exactly one TextSticker with
        // the placeholder, centred within 1 px of the frame's middle.
        for ((tile, ratio) in sizes) {
            val editor = open(tile, home)
            val frame = editor.socialMediaBinding.parentAspectFrameLayout
            assertEquals(ratio, frame.width.toFloat() / frame.height, 0.02f)
            val text = stickerView(editor).stickers.single() as TextSticker
            assertEquals(placeholder, text.getText())
            assertEquals(frame.width / 2f, text.getMappedCenter().x, 1f)
            assertEquals(frame.height / 2f, text.getMappedCenter().y, 1f)
        }
    }

    @Test
    fun doubleTapEditsTheTextInTheChosenFontAndColour() {
        val editor = open(R.id.instapostConstraint)
        val b = editor.socialMediaBinding
        val stickers = stickerView(editor)
        val firstFont = editor.selectedTypeface
        // The double tap opens the text-edit dialog and takes the sticker out of the view until
        // the edit is confirmed, as the two asserts require.
        doubleTap(stickers, 150f, 150f)
        assertEquals(View.VISIBLE, b.textEditDialog.visibility)
        assertTrue(stickers.stickers.isEmpty())

        b.ETText.setText("Hello")
        b.fontPicker.performClick()
        // Row 5 of the font list gives a typeface other than the editor's first one; later the
        // sticker's paint must share the EditText's typeface.
        AppFlow.tapRow(b.fontsRecyclerView, 5, R.id.fontsCard)
        b.colorPicker.performClick()
        AppFlow.idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The !! fails the test here if the colour dialog holds no ColorPickerView.
        val wheel = findWheel(dialog.window!!.decorView)!!
        // The outer ring's dot at angle 0 is red at full saturation.
        touch(wheel, MotionEvent.ACTION_DOWN, wheel.width - 1f, wheel.height / 2f, SystemClock.uptimeMillis())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppFlow.idle()
        // Confirming must bring back exactly one TextSticker with the typed text, the new typeface
        // and pure red.
        b.checkTextDialog.performClick()

        assertEquals(View.GONE, b.textEditDialog.visibility)
        val text = stickers.stickers.single() as TextSticker
        assertEquals("Hello", text.getText())
        assertNotSame(firstFont, paintOf(text).typeface)
        assertSame(b.ETText.typeface, paintOf(text).typeface)
        assertEquals(Color.RED, paintOf(text).color)
    }

    /**
     * A depth-first search that returns the view itself if it is a ColorPickerView, otherwise the
     * first match among a group's children in child order, or null.
     */
    private fun findWheel(view: View): ColorPickerView? = view as? ColorPickerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findWheel(group.getChildAt(it)) } }

    @Test
    fun anEmptyTextIsRefusedAndCloseBringsThePlaceholderBack() {
        val editor = open(R.id.instapostConstraint)
        val b = editor.socialMediaBinding
        val stickers = stickerView(editor)
        // Opening the dialog removes the placeholder; a text of only spaces is refused with a
        // toast, and the canvas stays empty.
        b.addTextRL.performClick()
        b.ETText.setText("   ")
        b.checkTextDialog.performClick()
        assertEquals("Text field is empty", ShadowToast.getTextOfLatestToast())
        assertTrue(stickers.stickers.isEmpty())

        // Closing without confirming puts the placeholder sticker back, undoing the removal that
        // opening the dialog made.
        b.addTextRL.performClick()
        b.closeTextDialog.performClick()
        assertEquals(View.GONE, b.textEditDialog.visibility)
        assertEquals(placeholder, (stickers.stickers.single() as TextSticker).getText())
    }

    @Test
    fun aStickerMovesZoomsFlipsAndGoesAndDoneLocksTheCanvas() {
        val editor = open(R.id.instapostConstraint)
        val b = editor.socialMediaBinding
        // Row 0 of the sticker list adds a second sticker after the placeholder text, so last() is
        // the new picture sticker.
        b.addStickerRL.performClick()
        AppFlow.tapRow(b.recylerviewPhotos, 0, R.id.imageCard)
        val stickers = stickerView(editor)
        val sticker = stickers.stickers.last()
        assertEquals(2, stickers.stickers.size)

        val start = sticker.getMappedCenter()
        // A drag that starts on the sticker's centre moves it by the drag's delta, here 40 right
        // and 30 down, within 1 px.
        drag(stickers, start.x, start.y, start.x + 40, start.y + 30)
        assertEquals(start.x + 40, sticker.getMappedCenter().x, 1f)
        assertEquals(start.y + 30, sticker.getMappedCenter().y, 1f)

        // The zoom icon (right bottom) dragged to three times its distance from the centre.
        var c = sticker.getMappedCorners()
        // Corners are x,y pairs: indices 0-1 left top, 2-3 right top, 6-7 right bottom, so side is
        // the top edge's length.
        val side = c[2] - c[0]
        // The target is 2 × right bottom − left top; with corners (100,100) and (200,200), the
        // icon goes from (200,200) to (300,300), 150 px from the centre (150,150) instead of 50,
        // so the side grows from 100 to 300.
        drag(stickers, c[6], c[7], 2 * c[6] - c[0], 2 * c[7] - c[1])
        c = sticker.getMappedCorners()
        assertEquals(side * 3, c[2] - c[0], 2f)

        drag(stickers, c[2], c[3]) // the flip icon, right top
        assertTrue(sticker.isFlippedHorizontally)
        drag(stickers, c[0], c[1]) // the delete icon, left top
        assertFalse(sticker in stickers.stickers)

        // Done hides the tool list, and after it a drag on the remaining text sticker must leave
        // its centre within 0.1 px, so the canvas takes no more moves.
        b.actionDone.performClick()
        assertEquals(View.GONE, b.recyclerConstraintView.visibility)
        val text = stickers.stickers.single()
        val at = text.getMappedCenter()
        drag(stickers, at.x, at.y, at.x + 40, at.y)
        assertEquals(at.x, text.getMappedCenter().x, 0.1f)
    }

    @Test
    fun backgroundEffectAndFilterShowInTheFrame() {
        val editor = open(R.id.instapostConstraint)
        val b = editor.socialMediaBinding
        val frame = b.parentAspectFrameLayout
        b.backgroundsRL.performClick()
        AppFlow.tapRow(b.recylerviewPhotos, 2, R.id.imageCard)
        // createdFromResId ties the drawable to its resource: background row 2 must give the _03
        // drawable.
        assertEquals(R.drawable.digital_app_backgrounds_03, shadowOf(b.backgroundImage.drawable).createdFromResId)
        // The list is closed before the effects button is clicked.
        b.actionClose.performClick()

        b.addEffetcRL.performClick()
        AppFlow.tapRow(b.recylerviewPhotos, 1, R.id.imageCard)
        // Effects and filters are added as ImageViews on top of the frame's children, so the
        // newest is the last child; the frame ends with five children.
        val effect = frame.getChildAt(frame.childCount - 1) as ImageView
        assertEquals(R.drawable.digital_app_effects_02, shadowOf(effect.drawable).createdFromResId)
        b.addFiltersRL.performClick()
        AppFlow.tapRow(b.recylerviewPhotos, 3, R.id.imageCard)
        val filter = frame.getChildAt(frame.childCount - 1) as ImageView
        assertEquals(R.drawable.digital_app_filters_04, shadowOf(filter.drawable).createdFromResId)
        assertEquals(5, frame.childCount)
    }

    @Test
    fun theChosenPhotoShowsInTheFrame() {
        val editor = open(R.id.instapostConstraint)
        val b = editor.socialMediaBinding
        b.addImageRL.performClick()
        val chooser = shadowOf(editor).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val pick = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("image/*", pick.type)

        val photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        // A 40x20 bitmap inserted through MediaStore gives a content Uri; the gallery image must
        // come back at exactly 40x20.
        val uri = Uri.parse(MediaStore.Images.Media.insertImage(editor.contentResolver, photo, "Photo", null))
        shadowOf(editor).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(uri))
        assertEquals(40, b.galleryImage.drawable.intrinsicWidth)
        assertEquals(20, b.galleryImage.drawable.intrinsicHeight)
    }

    /**
     * The folder named after the app under DCIM, where the save tests find the written file, and
     * which they delete or block.
     */
    private fun pictures(editor: Activity) =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), editor.getString(R.string.app_name))

    /**
     * single() fails when save wrote no file or more than one, so any earlier file in the folder
     * breaks it.
     */
    private fun savedPicture(editor: Activity) = pictures(editor).listFiles()!!.single()

    /** Colours equal but for the JPEG's rounding. */
    private fun assertNear(expected: Int, actual: Int) = assertTrue(
        "${Integer.toHexString(expected)} ${Integer.toHexString(actual)}",
        listOf(0, 8, 16).all { abs((expected shr it and 255) - (actual shr it and 255)) <= 6 }
    )

    @Test
    fun saveWritesTheFrameAtTheTileSizeAfterTheInterstitial() {
        val editor = open(R.id.twitterPostConstraint)
        val b = editor.socialMediaBinding
        b.addStickerRL.performClick()
        AppFlow.tapRow(b.recylerviewPhotos, 0, R.id.imageCard)
        // Save shows a dialog at once, and that dialog is gone after the queued work runs.
        b.socialMediaSaveButton.performClick()
        val saving = ShadowDialog.getLatestDialog()
        assertTrue(saving.isShowing)
        AppFlow.idle()
        assertFalse(saving.isShowing)

        val file = savedPicture(editor)
        val picture = BitmapFactory.decodeFile(file.path)
        // The Twitter tile's output is 1080x675, whatever size the frame has on screen.
        assertEquals(1080, picture.width)
        assertEquals(675, picture.height)
        // Whether the interstitial ran is seen only through a FirebaseAnalytics log line that
        // contains AD_DISPLAYED.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { "AD_DISPLAYED" in it.msg })
        // The sticker in the middle over the placeholder text, black on the white frame.
        val sticker = BitmapFactory.decodeResource(editor.resources, R.drawable.stickers_01).getPixel(48, 48)
        assertNear(sticker, picture.getPixel(540, 337))
        assertNear(Color.WHITE, picture.getPixel(5, 5))
        // Every third pixel each way is sampled, 360 × 225 = 81,000 samples; more than 1000 with
        // luminance under 0.2 shows that the dark text was drawn.
        val dark = (0 until 1080 step 3).sumOf { x -> (0 until 675 step 3).count { y -> Color.luminance(picture.getPixel(x, y)) < 0.2f } }
        assertTrue(dark > 1000)
        assertEquals(editor.getString(R.string.img_saved), ShadowToast.getTextOfLatestToast())
        // The written path must also have been passed to the media scanner.
        assertTrue(file.path in ShadowMediaScannerConnection.getSavedPaths())
    }

    @Test
    fun saveGoesOnWhenTheInterstitialFailsToLoadOrToShow() {
        // Two runs, the first with failLoads and the second with failShows; the finally resets the
        // flag even when the click or idle throws, so it cannot leak into later tests.
        for (fail in listOf({ on: Boolean -> MobileAds.failLoads = on }, { on: Boolean -> MobileAds.failShows = on })) {
            val editor = open(R.id.instapostConstraint)
            // Emptying the folder first keeps savedPicture's single() true on the second run,
            // which would otherwise still find the first run's file.
            pictures(editor).deleteRecursively()
            fail(true)
            try {
                editor.socialMediaBinding.socialMediaSaveButton.performClick()
                AppFlow.idle()
            } finally {
                fail(false)
            }
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
            assertEquals(1080, BitmapFactory.decodeFile(savedPicture(editor).path).width)
            assertEquals(editor.getString(R.string.img_saved), ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun saveThatCannotWriteThePictureSaysSo() {
        val editor = open(R.id.instapostConstraint)
        // A file stands where the pictures' folder goes.
        pictures(editor).apply { parentFile!!.mkdirs(); writeText("") }
        editor.socialMediaBinding.socialMediaSaveButton.performClick()
        AppFlow.idle()
        // A failed write shows MsgSomethingWrong instead of img_saved.
        assertEquals(CommonConstants.MsgSomethingWrong, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareOffersTheFrameAsAJpeg() {
        val editor = open(R.id.instapostConstraint)
        editor.socialMediaBinding.socialMediaShareButton.performClick()
        // Share starts its chooser directly, not for a result; the SEND intent's EXTRA_STREAM Uri
        // is opened and decoded to check the 1080x1080 square.
        val chooser = shadowOf(editor).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val shared = editor.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(1080, shared.width)
        assertEquals(1080, shared.height)
    }

    @Test
    fun backLeavesWithTheAnimation() {
        val editor = open(R.id.instapostConstraint)
        editor.socialMediaBinding.socialMediaBackButton.performClick()
        assertTrue(editor.isFinishing)
        // Back must finish the activity and set anim_left as the entering transition.
        assertEquals(R.anim.anim_left, shadowOf(editor).pendingTransitionEnterAnimationResourceId)
    }
}
