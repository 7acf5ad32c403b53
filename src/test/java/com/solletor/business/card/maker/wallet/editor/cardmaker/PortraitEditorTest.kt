/*
 * Robolectric tests, drawn with native graphics, of PortraitEditingActivityNew opened from
 * HomeLandingActivity. Tab 1's logo list opens it directly. Tab 2's social template list opens it
 * after a size tile is picked in a dialog. list finds a tab page's RecyclerView through the pager
 * fragment's tag, logo and post tap a row and return the started editor, and tap shifts Editor's
 * row constants for this panel. assertCard checks the card's shape and text layout, and save
 * compares the exported JPEG with a fresh drawing of the card by mean colour difference.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.tabs.TabLayout
import com.solletor.business.card.maker.wallet.editor.AppFlow
import com.solletor.business.card.maker.wallet.editor.HomeLandingActivity
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.PortraitEditingActivityNew
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.PreviewActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonConstants
import com.zenbeno.databinding.LayoutLogo30Binding
import com.zenbeno.databinding.LayoutSmTemplate01PortraitBinding
import com.zenbeno.databinding.LayoutSmTemplate02PortraitBinding
import com.zenbeno.databinding.LayoutSmTemplate03PortraitBinding
import com.zenbeno.databinding.LayoutSmTemplate04PortraitBinding
import com.zenbeno.databinding.LayoutSmTemplate05PortraitBinding
import com.zenbeno.databinding.LayoutSmTemplate06PortraitBinding
import com.zenbeno.databinding.LayoutSmTemplate07PortraitBinding
import com.zenbeno.databinding.LayoutSmTemplate08PortraitBinding
import com.zenbeno.databinding.LayoutSmTemplate09PortraitBinding
import java.io.File
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * The portrait editor, opened from the Logos tab or from a social template and a square or tall
 * size. Its right panel has no side switch, so its rows are the card editor's less one. Real
 * pixels and text sizes show what a user sees of the card and of the saved picture.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PortraitEditorTest {
    /** The size dialog's portrait tiles and the pixel size that each exports. */
    private val sizes = listOf(
        R.id.instapostConstraint to (1080 to 1080),
        R.id.instaFbStoriesConstraint to (1080 to 1920),
        R.id.fbCarouselConstraint to (1200 to 1200)
    )

    /**
     * Runs after every test, passed or failed, so the static failure flags never carry over.
     */
    @After
    fun loadAds() {
        MobileAds.failLoads = false
        MobileAds.failShows = false
    }

    private fun list(home: HomeLandingActivity, tab: Int, id: Int): RecyclerView {
        home.findViewById<TabLayout>(R.id.tab_layout).getTabAt(tab)!!.select()
        AppFlow.idle()
        // FragmentPagerAdapter tags its pages android:switcher:<pager id>:<position>. The tab is
        // selected and idled first so that page's fragment exists.
        return home.supportFragmentManager
            .findFragmentByTag("android:switcher:${R.id.viewpager}:$tab")!!.requireView().findViewById(id)
    }

    private fun logo(home: HomeLandingActivity, position: Int): PortraitEditingActivityNew {
        // Tab 1 is the logo list; the tap lands on the row's logoImage.
        AppFlow.tapRow(list(home, 1, R.id.rvTemplateList), position, R.id.logoImage)
        return AppFlow.next(home, PortraitEditingActivityNew::class.java)
    }

    private fun post(home: HomeLandingActivity, position: Int, size: Int): PortraitEditingActivityNew {
        AppFlow.tapRow(list(home, 2, R.id.rvSMTemplateList), position, R.id.smTemplateImage)
        // The latest dialog is the size dialog; size is one of the tile ids in sizes.
        ShadowDialog.getLatestDialog().findViewById<View>(size).performClick()
        AppFlow.idle()
        return AppFlow.next(home, PortraitEditingActivityNew::class.java)
    }

    /**
     * With the seven rows checked in the first test, Save is at index 6, so Editor.SAVE - 1 must
     * come to 6.
     */
    private fun tap(editor: PortraitEditingActivityNew, row: Int) = Editor.tap(editor.editBinding.rvRightPanelList, row - 1)

    /** The card has the export's shape, and each of its texts lies on it, clear of the others. */
    private fun assertCard(editor: PortraitEditingActivityNew, width: Int, height: Int) {
        val card = editor.clFrontCard
        // The card spans the preview's width.
        assertEquals(editor.editBinding.imgFrontTemplatePreview.width, card.width)
        // Height over width must match the export within 0.01, e.g. 1080×1920 needs about 1.778
        // and 1080×1080 needs 1.
        assertEquals(height.toFloat() / width, card.height.toFloat() / card.width, 0.01f)
        // Only direct TextView children are checked.
        val texts = (0 until card.childCount).map { card.getChildAt(it) }.filterIsInstance<TextView>()
            .map { Rect(it.left, it.top, it.right, it.bottom) }
        for ((i, text) in texts.withIndex()) {
            // Each text must lie inside the card's bounds.
            assertTrue("$text", Rect(0, 0, card.width, card.height).contains(text))
            // Each pair is checked once through drop(i + 1). Rect.intersects needs real overlap,
            // so texts that only touch at an edge pass.
            assertFalse("$text", texts.drop(i + 1).any { Rect.intersects(it, text) })
        }
    }

    private fun draw(view: View, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Scales the view's own size onto the bitmap, e.g. a 540-wide view drawn into 1080 pixels
        // gets a factor of 2.
        canvas.scale(width.toFloat() / view.width, height.toFloat() / view.height)
        view.draw(canvas)
        return bitmap
    }

    /** Saves the card: the one JPEG written has the given size and the card's look, and the toast says so. */
    private fun save(editor: PortraitEditingActivityNew, width: Int, height: Int) {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), editor.getString(R.string.app_name))
        // Deleting the DCIM folder first means the single() below sees only this save's file.
        dir.deleteRecursively()
        tap(editor, Editor.SAVE)
        AppFlow.idle()
        assertEquals(editor.getString(R.string.img_saved), ShadowToast.getTextOfLatestToast())
        // single() fails if the save wrote no file or more than one.
        val saved = BitmapFactory.decodeFile(dir.listFiles()!!.single().path)
        assertEquals(listOf(width, height), listOf(saved.width, saved.height))
        val card = editor.clFrontCard
        // The export is scaled down to the on-screen card so it can be compared pixel by pixel
        // with a drawing of the card.
        val small = Bitmap.createScaledBitmap(saved, card.width, card.height, true)
        val look = draw(card, card.width, card.height)
        val pixels = (0 until card.width * card.height).map { small.getPixel(it % card.width, it / card.width) }
        // More than 100 distinct colours rules out a blank or flat export passing the comparison.
        assertTrue(pixels.toSet().size > 100)
        // Sums absolute red, green and blue differences, at most 765 per pixel. A mean under 15
        // passes, e.g. every channel off by 4 gives 12.
        val difference = pixels.indices.sumOf { i ->
            val a = pixels[i]
            val b = look.getPixel(i % card.width, i / card.width)
            abs(Color.red(a) - Color.red(b)) + abs(Color.green(a) - Color.green(b)) + abs(Color.blue(a) - Color.blue(b))
        }
        assertTrue(difference.toDouble() / pixels.size < 15)
    }

    @Test
    fun logosAndPortraitPostsOpenAsOneCardInTheExportsShape() {
        val home = AppFlow.startHome()
        // Logo positions 0, 14 and 29. For 29, LayoutLogo30Binding.bind also checks that layout's
        // views are on the card.
        for (position in listOf(0, 14, 29)) {
            val editor = logo(home, position)
            assertCard(editor, 1080, 1080)
            val items = (0 until editor.clFrontCard.childCount).map { editor.clFrontCard.getChildAt(it) }
            // The first child is a picture with a drawable, and at least one text is present.
            assertTrue((items[0] as ImageView).drawable != null && items.any { it is TextView })
            val panel = editor.editBinding.rvRightPanelList
            // findViewHolderForAdapterPosition gives null for rows not laid out, so all rows must
            // be on screen.
            val rows = (0 until panel.adapter!!.itemCount).map {
                panel.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvItem).text.toString()
            }
            assertEquals(listOf("Text", "Icon", "Shape", "Logo", "Clean", "Preview", "Save"), rows)
            if (position == 29) LayoutLogo30Binding.bind(editor.clFrontCard)
        }
        // One binding for each social template position 0 to 8; bind fails if the card lacks that
        // layout's views.
        val bindings = listOf<(View) -> Any>(
            LayoutSmTemplate01PortraitBinding::bind, LayoutSmTemplate02PortraitBinding::bind, LayoutSmTemplate03PortraitBinding::bind,
            LayoutSmTemplate04PortraitBinding::bind, LayoutSmTemplate05PortraitBinding::bind, LayoutSmTemplate06PortraitBinding::bind,
            LayoutSmTemplate07PortraitBinding::bind, LayoutSmTemplate08PortraitBinding::bind, LayoutSmTemplate09PortraitBinding::bind
        )
        for ((position, bind) in bindings.withIndex()) {
            for ((size, pixels) in sizes) {
                val editor = post(home, position, size)
                bind(editor.clFrontCard)
                assertCard(editor, pixels.first, pixels.second)
                // An open panel leaves a tall card less height: it keeps its shape, smaller.
                tap(editor, Editor.SHAPE)
                // Lets the Shape panel open before the card is measured again.
                AppFlow.idle()
                assertCard(editor, pixels.first, pixels.second)
            }
        }
    }

    @Test
    fun panelsMoveGridAndCleanWorkOnTheOneCard() {
        val editor = logo(AppFlow.startHome(), 4)
        val b = editor.editBinding
        val card = editor.clFrontCard
        tap(editor, Editor.TEXT)
        Editor.tap(b.rvFormatTextList, 0)
        Editor.enterText("Hello")
        // New text is added as the card's last child.
        assertEquals("Hello", (card.getChildAt(card.childCount - 1) as TextView).text.toString())
        // For each of Icon, Shape and Logo, opens the panel, picks option 0 and taps the first
        // picture, which appends one item each.
        for ((row, options, pictures) in listOf(
            Triple(Editor.ICON, b.rvFormatIconList, b.rvIconList),
            Triple(Editor.SHAPE, b.rvFormatShapeList, b.rvShapeList),
            Triple(Editor.LOGO, b.rvFormatLogoList, b.rvLogoList)
        )) {
            tap(editor, row)
            Editor.tap(options, 0)
            Editor.tap(pictures, 0, R.id.imgIcon)
        }
        // The last three children carry the view-type tags in the order they were added.
        val added = (card.childCount - 3 until card.childCount).map { card.getChildAt(it).tag }
        assertEquals(listOf(CommonConstants.ViewTypeIcon, CommonConstants.ViewTypeShape, CommonConstants.ViewTypeLogo), added)
        val name = card.findViewById<View>(R.id.tvBrandName)
        Editor.select(name)
        val x = name.x
        b.ivMoveText.performClick()
        AppFlow.idle()
        // Move mode shows the grid at exactly the card's size.
        assertEquals(listOf(View.VISIBLE, card.width, card.height), listOf(b.ivGrid.visibility, b.ivGrid.width, b.ivGrid.height))
        b.ivRight.performClick()
        // One tap on ivRight moves the selected text by 2 dp, e.g. 4 px at density 2.
        assertEquals(x + editor.resources.displayMetrics.density * 2, name.x)
        tap(editor, Editor.CLEAN)
        // Clean removes every child only after its confirmation.
        Editor.confirm()
        assertEquals(0, card.childCount)
    }

    @Test
    fun previewShowsTheLogoOrThePostAsItIs() {
        val home = AppFlow.startHome()
        // Logo 29 and a tall post; sameAs needs the preview to match a fresh drawing of the card
        // exactly.
        for (editor in listOf(logo(home, 29), post(home, 2, R.id.instaFbStoriesConstraint))) {
            tap(editor, Editor.PREVIEW)
            val preview = AppFlow.next(editor, PreviewActivity::class.java)
            val image = (preview.findViewById<ImageView>(R.id.ivPreview).drawable as BitmapDrawable).bitmap
            assertTrue(image.sameAs(draw(editor.clFrontCard, editor.clFrontCard.width, editor.clFrontCard.height)))
        }
    }

    @Test
    fun saveExportsTheCardAtItsSizeAfterTheAdOrWithoutOne() {
        val home = AppFlow.startHome()
        // The first save shows the ad, as the AD_DISPLAYED log shows.
        save(logo(home, 29), 1080, 1080)
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { "AD_DISPLAYED" in it.msg })
        // The save still exports when the ad fails to show, and again when it fails to load, here
        // at the tall 1080×1920 size.
        MobileAds.failShows = true
        save(logo(home, 3), 1080, 1080)
        MobileAds.failLoads = true
        save(post(home, 4, R.id.instaFbStoriesConstraint), 1080, 1920)
    }

    @Test
    fun saveThatCannotWriteThePictureSaysSo() {
        val editor = logo(AppFlow.startHome(), 0)
        // A file stands where the pictures' folder goes.
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), editor.getString(R.string.app_name))
            .apply { deleteRecursively(); parentFile!!.mkdirs(); writeText("") }
        // Creating the folder fails, so the save shows the shared error message.
        tap(editor, Editor.SAVE)
        AppFlow.idle()
        assertEquals(CommonConstants.MsgSomethingWrong, ShadowToast.getTextOfLatestToast())
    }
}
