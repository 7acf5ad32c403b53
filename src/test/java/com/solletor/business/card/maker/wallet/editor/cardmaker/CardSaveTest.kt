/*
 * Robolectric tests, drawn with native graphics, that save a card from EditingActivity into
 * SavedCardActivity and open it again through a saved row's Edit item in a second EditingActivity.
 * The helpers chain in a fixed order. save taps Save and returns the activity that starts next.
 * edit grants storage and fires Edit from the latest popup. reopen does both. items turns every
 * visible child of a card into plain values, so two equal snapshots taken before and after a round
 * trip mean the user sees the same card. Pictures are compared by one real centre pixel.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker

import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.MobileAds
import com.solletor.business.card.maker.wallet.editor.AppFlow
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.EditingActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.SavedCardActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonConstants
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/**
 * Saving a card, and reopening it from Saved Cards' Edit. Real pixels tell the saved pictures
 * apart.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardSaveTest {
    /**
     * Only for saves expected to succeed, because AppFlow.next needs a SavedCardActivity to have
     * started; the failing-config test taps Save directly instead.
     */
    private fun save(editor: EditingActivity): SavedCardActivity {
        Editor.tap(editor.editBinding.rvRightPanelList, Editor.SAVE)
        return AppFlow.next(editor, SavedCardActivity::class.java)
    }

    /**
     * Always reopens adapter row 0, so it relies on the card just saved sitting first in the Saved
     * Cards list.
     */
    private fun edit(saved: SavedCardActivity): EditingActivity {
        shadowOf(saved.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppFlow.tapRow(saved.findViewById(R.id.rvSavedCardsList), 0, R.id.ivMore)
        // The popup is read back from ShadowPopupMenu and its listener is called with the
        // my_col_edit item directly, so no menu view has to be laid out or clicked.
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.my_col_edit))
        return AppFlow.next(saved, EditingActivity::class.java)
    }

    /**
     * Calling it on its own result, as reopen(reopen(editor)) does, saves the card that was loaded
     * from its config a second time.
     */
    private fun reopen(editor: EditingActivity) = edit(save(editor))

    /**
     * Reads the colour at the integer centre of the bitmap, e.g. (50, 50) for 100×100. A view that
     * is not an ImageView with a BitmapDrawable throws a ClassCastException.
     */
    private fun pixel(view: View) = ((view as ImageView).drawable as BitmapDrawable).bitmap.let { it.getPixel(it.width / 2, it.height / 2) }

    /**
     * Direct children only, in child order; GONE and INVISIBLE items are left out of every
     * comparison.
     */
    private fun shown(card: ViewGroup) = (0 until card.childCount).map { card.getChildAt(it) }.filter { it.visibility == View.VISIBLE }

    /** What a user sees of each item of a card. */
    private fun items(card: ViewGroup) = shown(card).map {
        // The first six values are shared by all items. Texts add their text and paint settings,
        // and every other item is cast to ImageView and adds its size, colour filter and centre
        // pixel. Because the result is a list of lists, a reopened card must also keep its
        // children in the same order.
        listOf(it.tag, it.x, it.y, it.scaleX, it.alpha, it.contentDescription?.toString().orEmpty()) + if (it is TextView) listOf(
            it.text.toString(), it.textSize, it.typeface.style, it.currentTextColor, it.gravity, it.paint.isUnderlineText,
            it.paint.isStrikeThruText, it.lineSpacingExtra, it.lineSpacingMultiplier, it.letterSpacing
        ) else listOf(it.width, it.height, (it as ImageView).colorFilter, pixel(it))
    }

    /** Selects the card's view with that id and taps these rows of the text panel's Align list. */
    private fun align(editor: EditingActivity, id: Int, vararg rows: Int) {
        Editor.select(editor.clFrontCard.findViewById(id))
        Editor.tap(editor.editBinding.rvRightPanelList, Editor.TEXT)
        // Row 3 of the format list opens the list whose rows the loop taps. Rows are tapped in the
        // order given, so a row listed twice, as with 7, 7 below, is tapped twice.
        Editor.tap(editor.editBinding.rvFormatTextList, 3)
        for (row in rows) Editor.tap(editor.editBinding.rvTextAlignList, row)
    }

    @Test
    fun saveRunsTheAdThenSavesAndEditFromSavedCardsUpdatesThatCard() {
        // Template position 4, which every test here uses except the two noted with their own
        // templates.
        val editor = Editor.open(4)
        val saved = save(editor)
        // The ad is proven shown by an analytics log line containing AD_DISPLAYED, not by any
        // view.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { "AD_DISPLAYED" in it.msg })
        assertTrue(editor.isFinishing)
        // The folder is CardMakerPro/<savedDirName> under the cache directory. File.length() is 0
        // for a missing file, so each check proves the file exists and is non-empty.
        val dir = File(editor.cacheDir, "CardMakerPro/" + editor.savedDirName)
        for (name in listOf("SavedViewConfig.json", "FrontCardThumb.png", "BackCardThumb.png", "FrontCardOriginal.png", "BackCardOriginal.png")) {
            assertTrue(name, File(dir, name).length() > 0)
        }
        assertEquals(1, saved.findViewById<RecyclerView>(R.id.rvSavedCardsList).adapter!!.itemCount)
        val again = edit(saved)
        // The reopened editor keeps the same folder name, which is why the second save below
        // replaces the card instead of adding one.
        assertEquals(editor.savedDirName, again.savedDirName)
        Editor.tap(again.editBinding.rvRightPanelList, Editor.TEXT)
        // Format row 0 followed by enterText adds a new text item with that content.
        Editor.tap(again.editBinding.rvFormatTextList, 0)
        Editor.enterText("Added later")
        save(again)
        // After the second save CardMakerPro still holds only this one folder, and its config
        // carries the added text.
        assertEquals(listOf(dir.name), dir.parentFile!!.list()!!.toList())
        assertTrue(File(dir, "SavedViewConfig.json").readText().contains("Added later"))
    }

    @Test
    fun reopenedCardHasEveryItemAsSaved() {
        val editor = Editor.open(4)
        val b = editor.editBinding
        val name = editor.clFrontCard.findViewById<View>(R.id.tvName)
        // A touch down and a move through Editor.touch drag tvName, so its saved x and y differ
        // from the layout's.
        Editor.touch(name, MotionEvent.ACTION_DOWN, 0f, 0f)
        Editor.touch(name, MotionEvent.ACTION_MOVE, -12f, 9f)
        align(editor, R.id.tvName, 1, 4, 5, 7, 8)
        Editor.tap(b.rvFormatTextList, 1)
        // Progress is set directly on each seek bar rather than by dragging.
        b.seekBarTextSize.progress = 21
        Editor.tap(b.rvFormatTextList, 2)
        Editor.tap(b.rvTextStyleList, 3, R.id.cvMain)
        Editor.tap(b.rvFormatTextList, 5)
        Editor.tap(b.rvTextColorList, 4)
        Editor.tap(b.rvFormatTextList, 4)
        b.seekBarTextOpacity.progress = 70
        // In a new process generated view ids count from 1, so the icon gets a one-digit id;
        // Robolectric's count goes on across tests.
        ReflectionHelpers.getStaticField<AtomicInteger>(View::class.java, "sNextGeneratedId").set(1)
        Editor.tap(b.rvRightPanelList, Editor.ICON)
        Editor.tap(b.rvFormatIconList, 0)
        Editor.tap(b.rvIconList, 1, R.id.imgIcon)
        Editor.tap(b.rvFormatIconList, 1)
        Editor.tap(b.rvIconColorList, 2)
        Editor.tap(b.rvFormatIconList, 2)
        b.seekBarIconOpacity.progress = 60
        Editor.tap(b.rvFormatIconList, 3)
        b.seekBarIconSize.progress = 130
        // Lets pending work finish, so the seek-bar changes and the added icon are in place before
        // the snapshots.
        AppFlow.idle()
        val front = items(editor.clFrontCard)
        val back = items(editor.clBackCard)
        val reopened = reopen(editor)
        assertEquals(front, items(reopened.clFrontCard))
        assertEquals(back, items(reopened.clBackCard))
    }

    // Faults of the save and the reopening.

    @Test
    fun saveGoesOnWhenTheAdFailsToShow() {
        val editor = Editor.open(4)
        // failShows is a static flag, so finally clears it even if save throws and later tests are
        // not affected.
        MobileAds.failShows = true
        try {
            save(editor)
        } finally {
            MobileAds.failShows = false
        }
        // The config exists, so the save went on after the ad failed.
        assertTrue(File(editor.cacheDir, "CardMakerPro/" + editor.savedDirName + "/SavedViewConfig.json").length() > 0)
    }

    @Test
    fun saveWhoseConfigCannotBeWrittenSaysSoAndStaysInTheEditor() {
        val editor = Editor.open(4)
        // A folder stands where the config file goes, so writing it fails.
        File(editor.cacheDir, "CardMakerPro/" + editor.savedDirName + "/SavedViewConfig.json/x").apply { parentFile!!.mkdirs(); writeText("") }
        Editor.tap(editor.editBinding.rvRightPanelList, Editor.SAVE)
        // The editor not finishing shows that no SavedCardActivity was moved to after the failure.
        assertEquals(CommonConstants.MsgSomethingWrong, ShadowToast.getTextOfLatestToast())
        assertFalse(editor.isFinishing)
    }

    @Test
    fun lineSpacingComesBackAsSaved() {
        val editor = Editor.open(4)
        align(editor, R.id.tvName, 7, 7)
        val text = editor.clFrontCard.findViewById<TextView>(R.id.tvName)
        val reopened = reopen(editor).clFrontCard.findViewById<TextView>(R.id.tvName)
        // Both spacing values are compared, because the extra and the multiplier can each change
        // on their own.
        assertEquals(listOf(text.lineSpacingExtra, text.lineSpacingMultiplier), listOf(reopened.lineSpacingExtra, reopened.lineSpacingMultiplier))
    }

    @Test
    @Config(fontScale = 1.5f)
    fun textSizeComesBackAsSavedWhenFontsAreScaled() {
        val editor = Editor.open(4)
        // With fontScale 1.5 an sp size is 1.5 times as many pixels, and textSize reports pixels.
        // Reloading a stored pixel size as sp would grow the text by that factor and fail this
        // equality.
        val size = editor.clFrontCard.findViewById<TextView>(R.id.tvName).textSize
        assertEquals(size, reopen(editor).clFrontCard.findViewById<TextView>(R.id.tvName).textSize)
    }

    @Test
    fun underlinedAndStruckTextKeepsBoth() {
        val editor = Editor.open(4)
        // After these two Align rows, the reopened paint must have both underline and
        // strike-through set at once.
        align(editor, R.id.tvName, 5, 6)
        val reopened = reopen(editor).clFrontCard.findViewById<TextView>(R.id.tvName)
        assertEquals(listOf(true, true), listOf(reopened.paint.isUnderlineText, reopened.paint.isStrikeThruText))
    }

    @Test
    fun frontAndBackPicturesWithOneIdKeepTheirOwnImages() {
        // Template 36: ivBackground and ivLogo on both sides.
        val editor = Editor.open(35)
        // Keeps only picture items, each reduced to its centre pixel. front != back checks that
        // the sides start out different, so swapped images would be caught.
        val pictures = { card: ViewGroup -> shown(card).filter { it is ImageView }.map { pixel(it) } }
        val front = pictures(editor.clFrontCard)
        val back = pictures(editor.clBackCard)
        assertTrue(front.isNotEmpty() && front != back)
        val reopened = reopen(editor)
        assertEquals(front, pictures(reopened.clFrontCard))
        assertEquals(back, pictures(reopened.clBackCard))
    }

    @Test
    fun reopenedCardSavedAgainKeepsFontAndImageColour() {
        val editor = Editor.open(4)
        val b = editor.editBinding
        Editor.select(editor.clFrontCard.findViewById(R.id.tvName))
        Editor.tap(b.rvRightPanelList, Editor.TEXT)
        Editor.tap(b.rvFormatTextList, 2)
        Editor.tap(b.rvTextStyleList, 3, R.id.cvMain)
        Editor.tap(b.rvRightPanelList, Editor.ICON)
        Editor.tap(b.rvFormatIconList, 0)
        Editor.tap(b.rvIconList, 1, R.id.imgIcon)
        Editor.tap(b.rvFormatIconList, 1)
        Editor.tap(b.rvIconColorList, 2)
        AppFlow.idle()
        val front = items(editor.clFrontCard)
        // The card is saved, loaded, saved again and loaded again, and must still match the first
        // snapshot.
        assertEquals(front, items(reopen(reopen(editor)).clFrontCard))
    }

    @Test
    fun template35OpensItsFrontWhoseRootHasTheBacksIdAndSaves() {
        // layout_template_35_front, at position 34.
        val editor = Editor.open(34)
        // The front root's id equals R.id.clBackCard, yet the editor must still treat it as
        // clFrontCard and lay it out with a non-zero width.
        assertEquals(R.id.clBackCard, editor.clFrontCard.id)
        assertTrue(editor.clFrontCard.width > 0)
        val front = items(editor.clFrontCard)
        assertEquals(front, items(reopen(editor).clFrontCard))
    }
}
