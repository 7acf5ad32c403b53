/*
 * Drives the business-card editor: Editor opens a template from the home list and taps rows of the
 * right panel, whose positions it names as constants, and of each panel's option lists. Tests then
 * read the card's front and back layouts to check text formatting, icon, shape and logo items,
 * moving, cleaning, preview and exit. ImagePanel groups the views that differ between the icon,
 * shape and logo panels, so one loop runs the same steps on all three. Each helper that reads the
 * latest dialog must come right after the tap that opened it.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.net.Uri
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.solletor.business.card.maker.wallet.editor.AppFlow
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.EditingActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.PreviewActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonConstants
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Opens a template's editor from the home screen and taps through its panels.
 */
internal object Editor {
    /**
     * Positions of the rows in rvRightPanelList, from the side switch at 0 to save at 7.
     */
    const val SIDE = 0
    const val TEXT = 1
    const val ICON = 2
    const val SHAPE = 3
    const val LOGO = 4
    const val CLEAN = 5
    const val PREVIEW = 6
    const val SAVE = 7

    /**
     * Starts home, clicks imgFront in the template row at position, and returns the
     * EditingActivity that click started.
     */
    fun open(position: Int): EditingActivity {
        val home = AppFlow.startHome()
        AppFlow.tapRow(home.findViewById(R.id.rvTemplateList), position, R.id.imgFront)
        return AppFlow.next(home, EditingActivity::class.java)
    }

    /**
     * Most option rows are clicked on llMain, so that id is the default; the picture, style and
     * template lists pass their own.
     */
    fun tap(list: RecyclerView, position: Int, id: Int = R.id.llMain) = AppFlow.tapRow(list, position, id)

    /**
     * The coordinates are in the view's own space; both the down time and the event time are 0.
     */
    fun touch(view: View, action: Int, x: Float, y: Float) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    }

    /** Selects an item of the card as a finger laid on it does. */
    fun select(view: View) = touch(view, MotionEvent.ACTION_DOWN, 0f, 0f)

    /** The OK of dialog_add_text, with the text typed in. */
    fun enterText(text: String) {
        // Reads the latest dialog, so it must follow the tap that opened the add-text dialog.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etText).setText(text)
        dialog.findViewById<View>(R.id.tvOK).performClick()
        AppFlow.idle()
    }

    /** The positive button of the alert shown. */
    fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppFlow.idle()
    }
}

/** The icon, shape or logo panel: its right-panel row, lists, bars, Done buttons and its Color option. */
private class ImagePanel(
    val row: Int, val options: RecyclerView, val pictures: RecyclerView, val colors: RecyclerView,
    val opacity: SeekBar, val size: SeekBar, val dones: List<View>, val color: Int, val type: String
) {
    /**
     * dones is built in the order select, colour, opacity, size, so done(0) to done(3) closes
     * those four steps.
     */
    fun done(i: Int) = dones[i].performClick()
}

@RunWith(RobolectricTestRunner::class)
class CardEditorTest {
    @Test
    fun templateOpensWithItsFrontAndSwitchesSides() {
        val editor = Editor.open(4)
        assertEquals(4, editor.templateItemPos)
        assertTrue(editor.clFrontCard.width > 0)
        // The front layout takes the preview image's width.
        assertEquals(editor.editBinding.imgFrontTemplatePreview.width, editor.clFrontCard.width)
        assertEquals(View.INVISIBLE, editor.clBackCard.visibility)
        val panel = editor.editBinding.rvRightPanelList
        Editor.tap(panel, Editor.SIDE)
        assertEquals(View.VISIBLE, editor.clBackCard.visibility)
        assertEquals(View.INVISIBLE, editor.clFrontCard.visibility)
        assertEquals(editor.clFrontCard.width, editor.clBackCard.width)
        // While the back is shown, the side row's label reads LabelBackSide.
        assertEquals(CommonConstants.LabelBackSide, panel.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvItem).text)
        Editor.tap(panel, Editor.SIDE)
        assertEquals(View.VISIBLE, editor.clFrontCard.visibility)
    }

    @Test
    fun textPanelAddsEditsAndFormatsText() {
        val editor = Editor.open(4)
        val b = editor.editBinding
        Editor.tap(b.rvRightPanelList, Editor.TEXT)
        Editor.tap(b.rvFormatTextList, 0)
        // A text of only spaces is refused with MsgPleaseEnterText; "Hello" then becomes the
        // front's last child.
        Editor.enterText("  ")
        assertEquals(CommonConstants.MsgPleaseEnterText, ShadowToast.getTextOfLatestToast())
        Editor.enterText("Hello")
        val text = editor.clFrontCard.getChildAt(editor.clFrontCard.childCount - 1) as TextView
        assertEquals("Hello", text.text.toString())
        // Row 0 with that text selected edits it in place: the same view turns to "Hi" and nothing
        // new is added.
        Editor.tap(b.rvFormatTextList, 0)
        Editor.enterText("Hi")
        assertEquals("Hi", text.text.toString())

        Editor.tap(b.rvFormatTextList, 1)
        b.seekBarTextSize.progress = 30
        // Progress is read as sp: 30 gives 30 × scaledDensity px, e.g. 30 px at a scaled density
        // of 1.
        assertEquals(30f * editor.resources.displayMetrics.scaledDensity, text.textSize)
        Editor.tap(b.rvFormatTextList, 2)
        Editor.tap(b.rvTextStyleList, 1, R.id.cvMain)
        val font = CommonUtilities.textStyleClassArrayList[1]
        assertEquals(font.name, text.contentDescription)
        assertEquals(font.fontTypeFace, text.typeface)
        Editor.tap(b.rvFormatTextList, 3)
        // Alignment rows 2 to 8 are each tapped once; together they must give end gravity, bold
        // italic, underline, strike-through and extra line and letter spacing.
        for (align in listOf(2, 3, 4, 5, 6, 7, 8)) Editor.tap(b.rvTextAlignList, align)
        assertEquals(Gravity.END or Gravity.CENTER_VERTICAL, text.gravity)
        assertEquals(Typeface.BOLD_ITALIC, text.typeface.style)
        assertTrue(text.paint.isUnderlineText && text.paint.isStrikeThruText)
        assertTrue(text.lineSpacingExtra > 0 && text.letterSpacing > 0)
        Editor.tap(b.rvFormatTextList, 4)
        b.seekBarTextOpacity.progress = 40
        // Opacity progress 40 gives alpha 0.4, so the bar is read as a percentage.
        assertEquals(0.4f, text.alpha)
        Editor.tap(b.rvFormatTextList, 5)
        Editor.tap(b.rvTextColorList, 3)
        assertEquals(editor.resources.getIntArray(R.array.colors_array)[3], text.currentTextColor)
        b.llDoneTextColor.root.performClick()
        assertEquals(View.GONE, b.rvTextColorList.visibility)
        Editor.tap(b.rvFormatTextList, 6)
        // Row 6 removes the text from the card, leaving it with no parent.
        assertNull(text.parent)
    }

    @Test
    fun textSizeBarLeavesASelectedIconAsItIs() {
        val editor = Editor.open(4)
        val b = editor.editBinding
        Editor.tap(b.rvRightPanelList, Editor.ICON)
        Editor.tap(b.rvFormatIconList, 0)
        Editor.tap(b.rvIconList, 0, R.id.imgIcon)
        val icon = editor.clFrontCard.getChildAt(editor.clFrontCard.childCount - 1)
        val name = editor.clFrontCard.findViewById<TextView>(R.id.tvName)
        Editor.tap(b.rvRightPanelList, Editor.TEXT)
        Editor.select(name)
        // The size option is opened for the text, then the icon is selected; moving the bar must
        // leave the icon's width, height and scale unchanged.
        Editor.tap(b.rvFormatTextList, 1)
        Editor.select(icon)
        val before = listOf(icon.width, icon.height, icon.scaleX)
        b.seekBarTextSize.progress = 30
        AppFlow.idle()
        assertEquals(before, listOf(icon.width, icon.height, icon.scaleX))
        Editor.select(name)
        b.seekBarTextSize.progress = 20
        assertEquals(20f * editor.resources.displayMetrics.scaledDensity, name.textSize)
    }

    @Test
    fun iconShapeAndLogoPanelsAddAndFormatItems() {
        val editor = Editor.open(4)
        val b = editor.editBinding
        // Index 2 of colors_array, the row tapped in each colour list below.
        val color = editor.resources.getIntArray(R.array.colors_array)[2]
        for (p in listOf(
            ImagePanel(Editor.ICON, b.rvFormatIconList, b.rvIconList, b.rvIconColorList, b.seekBarIconOpacity, b.seekBarIconSize,
                listOf(b.llDoneIconSelect, b.llDoneIconColor, b.llDoneIconOpacity, b.llDoneIconSize).map { it.root }, 1, CommonConstants.ViewTypeIcon),
            ImagePanel(Editor.SHAPE, b.rvFormatShapeList, b.rvShapeList, b.rvShapeColorList, b.seekBarShapeOpacity, b.seekBarShapeSize,
                listOf(b.llDoneShapeSelect, b.llDoneShapeColor, b.llDoneShapeOpacity, b.llDoneShapeSize).map { it.root }, 1, CommonConstants.ViewTypeShape),
            ImagePanel(Editor.LOGO, b.rvFormatLogoList, b.rvLogoList, b.rvLogoColorList, b.seekBarLogoOpacity, b.seekBarLogoSize,
                listOf(b.llDoneLogoSelect, b.llDoneLogoColor, b.llDoneLogoOpacity, b.llDoneLogoSize).map { it.root }, 2, CommonConstants.ViewTypeLogo)
        )) {
            Editor.tap(b.rvRightPanelList, p.row)
            // With nothing selected, Color only toasts; the rows after it are opacity (+1), size
            // (+2), copy (+3) and delete (+4), as the steps below use them.
            Editor.tap(p.options, p.color)
            assertEquals(CommonConstants.MsgPleaseSelectItem, ShadowToast.getTextOfLatestToast())
            val count = editor.clFrontCard.childCount
            Editor.tap(p.options, 0)
            Editor.tap(p.pictures, 0, R.id.imgIcon)
            p.done(0)
            // The Done of the picture list hides that list and shows the options again; the new
            // item sits at index count, the earlier child count.
            assertEquals(listOf(View.GONE, View.VISIBLE), listOf(p.pictures.visibility, p.options.visibility))
            val item = editor.clFrontCard.getChildAt(count) as AppCompatImageView
            assertEquals(p.type, item.tag)
            Editor.tap(p.options, p.color)
            Editor.tap(p.colors, 2)
            p.done(1)
            assertEquals(color.toString(), item.contentDescription)
            // The colour is kept as its int in contentDescription and applied as a SRC_ATOP tint.
            assertEquals(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP), item.colorFilter)
            Editor.tap(p.options, p.color + 1)
            p.opacity.progress = 50
            p.done(2)
            Editor.tap(p.options, p.color + 2)
            p.size.progress = 150
            p.done(3)
            // Opacity 50 gives alpha 0.5 and size 150 gives scale 1.5, so both bars are read as
            // percentages.
            assertEquals(listOf(0.5f, 1.5f), listOf(item.alpha, item.scaleX))
            Editor.tap(p.options, p.color + 3)
            // Copy puts a duplicate right after the item with the same tag, colour, alpha and
            // scale; delete then leaves count + 1 children.
            val copy = editor.clFrontCard.getChildAt(count + 1)
            assertEquals(listOf(item.tag, item.contentDescription, 0.5f, 1.5f), listOf(copy.tag, copy.contentDescription, copy.alpha, copy.scaleX))
            Editor.tap(p.options, p.color + 4)
            assertEquals(count + 1, editor.clFrontCard.childCount)
        }
        // A 30x20 PNG in the cache folder answers the chooser that logo row 1 starts; the new
        // logo's bitmap must be 30 px wide.
        val picture = File(editor.cacheDir, "picked.png")
        picture.outputStream().use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        Editor.tap(b.rvFormatLogoList, 1)
        val chooser = shadowOf(editor).nextStartedActivityForResult
        shadowOf(editor).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        val logo = editor.clFrontCard.getChildAt(editor.clFrontCard.childCount - 1) as AppCompatImageView
        assertEquals(CommonConstants.ViewTypeLogo, logo.tag)
        assertEquals(30, (logo.drawable as android.graphics.drawable.BitmapDrawable).bitmap.width)
    }

    @Test
    fun itemMovesByTouchAndByArrowsOverTheGrid() {
        val editor = Editor.open(4)
        val b = editor.editBinding
        val name = editor.clFrontCard.findViewById<View>(R.id.tvName)
        val x = name.x
        val y = name.y
        // The move from (100,100) to (90,130) must shift the view by the same delta, -10 in x and
        // +30 in y.
        Editor.touch(name, MotionEvent.ACTION_DOWN, 100f, 100f)
        Editor.touch(name, MotionEvent.ACTION_MOVE, 90f, 130f)
        assertEquals(listOf(x - 10, y + 30), listOf(name.x, name.y))
        b.ivMoveText.performClick()
        AppFlow.idle()
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(b.rlMove.visibility, b.ivGrid.visibility))
        assertEquals(editor.clFrontCard.width, b.ivGrid.width)
        // Each arrow click moves 2 dp, density × 2 px: up, right, right gives (+2 step, −step),
        // then down and left cancel one step each.
        val step = editor.resources.displayMetrics.density * 2
        b.ivTop.performClick()
        b.ivRight.performClick()
        b.ivRight.performClick()
        assertEquals(listOf(x - 10 + 2 * step, y + 30 - step), listOf(name.x, name.y))
        b.ivBottom.performClick()
        b.ivLeft.performClick()
        assertEquals(listOf(x - 10 + step, y + 30), listOf(name.x, name.y))
        b.ivMoveText.performClick()
        assertEquals(listOf(View.GONE, View.GONE), listOf(b.rlMove.visibility, b.ivGrid.visibility))
    }

    @Test
    fun cleanEmptiesTheSideShownAfterConfirming() {
        val editor = Editor.open(4)
        // Clean acts on the side shown, the front here, so the back's child count must not change.
        val backItems = editor.clBackCard.childCount
        Editor.tap(editor.editBinding.rvRightPanelList, Editor.CLEAN)
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals(CommonConstants.MsgDoYouWantToClean, message.text.toString())
        Editor.confirm()
        assertEquals(0, editor.clFrontCard.childCount)
        assertEquals(backItems, editor.clBackCard.childCount)
    }

    @Test
    fun previewShowsTheCardsImage() {
        val editor = Editor.open(4)
        Editor.tap(editor.editBinding.rvRightPanelList, Editor.PREVIEW)
        val preview = AppFlow.next(editor, PreviewActivity::class.java)
        val image = preview.findViewById<android.widget.ImageView>(R.id.ivPreview).drawable as android.graphics.drawable.BitmapDrawable
        // The preview bitmap has the front layout's exact width and height.
        assertEquals(editor.clFrontCard.width, image.bitmap.width)
        assertEquals(editor.clFrontCard.height, image.bitmap.height)
    }

    @Test
    fun exitAsksThenFinishesWithIsDataUpdated() {
        val editor = Editor.open(4)
        editor.editBinding.llExitBack.performClick()
        Editor.confirm()
        assertTrue(editor.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
        // With true as the default, a missing KeyIsDataUpdated extra also fails this assert.
        assertFalse(shadowOf(editor).resultIntent.getBooleanExtra(CommonConstants.KeyIsDataUpdated, true))
    }
}
