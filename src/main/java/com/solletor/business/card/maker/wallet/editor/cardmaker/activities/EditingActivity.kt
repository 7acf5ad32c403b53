/*
 * Lets the user edit a card made of two ConstraintLayouts, front and back, each inflated into a
 * ViewStub over a preview picture and holding text and image items that can be dragged. onCreate
 * reads where the editor was opened from, builds every panel list and seek bar, then inflates the
 * card. The hasBackSide flag, derived from that origin, decides whether a back exists and whether
 * the right panel keeps its first entry. One field, selectedView, set by touching an item or by
 * adding or duplicating one, is the target of every format option, seek bar and arrow key.
 * Switching side, cleaning, deleting, previewing and saving clear it. Saving shows a blocking
 * dialog and an interstitial ad before handing over to the callback from saveCallback.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.firebase.analytics.FirebaseAnalytics
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.adapters.AlignTextAdapter
import com.solletor.business.card.maker.wallet.editor.cardmaker.adapters.ColorListAdapter
import com.solletor.business.card.maker.wallet.editor.cardmaker.adapters.FormatIconAdapter
import com.solletor.business.card.maker.wallet.editor.cardmaker.adapters.FormatLogoAdapter
import com.solletor.business.card.maker.wallet.editor.cardmaker.adapters.FormatShapeAdapter
import com.solletor.business.card.maker.wallet.editor.cardmaker.adapters.FormatTextAdapter
import com.solletor.business.card.maker.wallet.editor.cardmaker.adapters.IconShapeLogoListAdapter
import com.solletor.business.card.maker.wallet.editor.cardmaker.adapters.RightPanelAdapter
import com.solletor.business.card.maker.wallet.editor.cardmaker.adapters.TextStyleListAdapter
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonConstants
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.AdapterItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.AdapterItemTypeCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.AlignTextItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.ColorItemTypeCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.FormatIconItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.FormatLogoItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.FormatShapeItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.FormatTextItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.TextStyleItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.AlignTextClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.ColorClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.FormatIconClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.FormatLogoClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.FormatShapeClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.FormatTextClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.IconShapeLogoClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.RightPanelClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.TemplateClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.TextStyleClass
import com.solletor.business.card.maker.wallet.editor.viewpager.SocialMediaPosts
import com.zenbeno.databinding.ActivityEditingBinding
import com.zenbeno.databinding.DialogAddTextBinding

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import org.json.JSONArray
import org.json.JSONObject

/**
 * The card editor. It opens a template's front and back, a landscape social media template (front
 * only) or a saved card, and edits the card's texts, icons, shapes and logos through the right
 * panel and the format lists under the card. PortraitEditingActivityNew shares all of it for
 * logos and portrait social media templates.
 */
open class EditingActivity : AppCompatActivity(), AdapterItemCallback, FormatTextItemCallback,
    TextStyleItemCallback, AlignTextItemCallback, ColorItemTypeCallback, FormatIconItemCallback,
    FormatShapeItemCallback, FormatLogoItemCallback, AdapterItemTypeCallback {

    /**
     * Set first in onCreate, and the lazy panelViews and every panel setup read it, so they must
     * run after that.
     */
    lateinit var editBinding: ActivityEditingBinding
    /**
     * Assigned by loadCard from a ViewStub's inflated root; reading it before loadCard runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clFrontCard: ConstraintLayout
    /**
     * Only the loadCard branches that inflate a back assign it, so when hasBackSide is false it
     * stays unassigned and any read of it throws.
     */
    lateinit var clBackCard: ConstraintLayout
    /**
     * Made and shown by saveCard and kept on a field so that it outlives that method.
     */
    var progressDialog: Dialog? = null
    /**
     * The origin key from the starting intent; it is empty when the extra is missing, and loadCard
     * then takes the template branch.
     */
    var isFrom = ""
    /**
     * Template index from the intent, defaulting to 0; for a saved card loadCard replaces it with
     * the index stored in the card's JSON.
     */
    var templateItemPos = 0
    /**
     * Filled by showTemplatePreviews; social media templates keep this empty instance.
     */
    var templateClass = TemplateClass()
    /**
     * For a new card this is the current date in database format, and for a reopened card the
     * directory name from the extra.
     */
    var savedDirName = ""

    /**
     * Becomes true on the first save and stays true, and onBackPressed passes it on to the exit
     * prompt.
     */
    private var isDataUpdated = false
    /**
     * Flipped by switchSide; currentCard reads it to choose where new items go and what Clean
     * empties.
     */
    private var isFrontSide = true
    /**
     * The one item the panels act on, or null; switchSide clears it, so it never belongs to the
     * hidden side.
     */
    private var selectedView: View? = null
    private var rightPanelList = ArrayList<RightPanelClass>()
    private var formatTextList = ArrayList<FormatTextClass>()
    private var textStyleList = ArrayList<TextStyleClass>()
    private var alignTextList = ArrayList<AlignTextClass>()
    private var formatIconList = ArrayList<FormatIconClass>()
    private var formatShapeList = ArrayList<FormatShapeClass>()
    private var formatLogoList = ArrayList<FormatLogoClass>()
    /**
     * Picture lists for the icon, shape and logo pickers, keyed by view type; initPanels fills
     * them before any adapter reads them with !!.
     */
    private val itemLists = HashMap<String, ArrayList<IconShapeLogoClass>>()
    /**
     * Colour lists keyed by the right-panel label of each kind, so onColorItemClick can find the
     * list from the adapter's type alone.
     */
    private val colorLists = HashMap<String, ArrayList<ColorClass>>()

    /**
     * Only templates and saved cards have a back side.
     */
    private val hasBackSide: Boolean
        get() = isFrom != CommonConstants.KeyIsFromSocialTemplateList && isFrom != CommonConstants.KeyIsFromLogosList

    /**
     * Every view that showPanel may hide; a view not listed here is never hidden by it. It is lazy
     * because the binding does not exist when the activity is constructed.
     */
    private val panelViews: List<View> by lazy {
        with(editBinding) {
            listOf(
                rvFormatTextList, rvTextStyleList, llDoneTextStyle.root, rvTextAlignList,
                llDoneTextAlign.root, rvTextColorList, llDoneTextColor.root, rlTextSize,
                llDoneTextSize.root, rlTextOpacity, llDoneTextOpacity.root,
                rvFormatIconList, rvIconList, llDoneIconSelect.root, rvIconColorList,
                llDoneIconColor.root, rlIconSize, llDoneIconSize.root, rlIconOpacity,
                llDoneIconOpacity.root,
                rvFormatShapeList, rvShapeList, llDoneShapeSelect.root, rvShapeColorList,
                llDoneShapeColor.root, rlShapeSize, llDoneShapeSize.root, rlShapeOpacity,
                llDoneShapeOpacity.root,
                rvFormatLogoList, rvLogoList, llDoneLogoSelect.root, rvLogoColorList,
                llDoneLogoColor.root, rlLogoSize, llDoneLogoSize.root, rlLogoOpacity,
                llDoneLogoOpacity.root
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A subclass may override inflateEditBinding to supply the binding.
        editBinding = inflateEditBinding()
        setContentView(editBinding.root)
        isFrom = intent.getStringExtra(CommonConstants.KeyIsFrom) ?: ""
        templateItemPos = intent.getIntExtra(CommonConstants.KeyItemPos, 0)
        // The fonts load before a saved card is rebuilt, since its texts look their fonts up there.
        initPanels()
        loadCard()
        editBinding.imgFrontTemplatePreview.viewTreeObserver.addOnGlobalLayoutListener(
            FrontCardLayoutListener(editBinding.imgFrontTemplatePreview, this)
        )
        // Only when a back exists is clBackCard assigned, so its listener and visibility are set
        // up only then, and the back starts hidden because the editor opens on the front.
        if (hasBackSide) {
            clBackCard.visibility = View.INVISIBLE
            editBinding.imgBackTemplatePreview.viewTreeObserver.addOnGlobalLayoutListener(
                BackCardLayoutListener(editBinding.imgBackTemplatePreview, this)
            )
        }
    }

    protected open fun inflateEditBinding(): ActivityEditingBinding =
        ActivityEditingBinding.inflate(layoutInflater)

    /**
     * Inflates the card from the starter's extras. The picture under each card gives the card its
     * size, through FrontCardLayoutListener and BackCardLayoutListener.
     */
    protected open fun loadCard() {
        when (isFrom) {
            CommonConstants.KeyIsFromSocialTemplateList -> {
                // This branch inflates only the front, so clBackCard stays unassigned.
                showBlankPreview(SocialMediaPosts.outputImageLength, SocialMediaPosts.outputImageWidth)
                clFrontCard = inflateCard(
                    editBinding.vsMainFront,
                    CommonUtilities.getSocialMediaTemplatesFromPosition(templateItemPos)
                )
                // A new card gets the current date as its save directory name.
                savedDirName = CommonUtilities.currentDateInDatabaseFormat
            }
            CommonConstants.KeyIsFromSavedCardList -> {
                savedDirName = intent.getStringExtra(CommonConstants.KeySavedDirName) ?: ""
                // A missing saved file gives the empty object, so the index falls back to 0 and
                // both sides come up empty instead of failing.
                val json = JSONObject(
                    CommonUtilities.getStringDataFromSavedViewJsonFile(this, savedDirName) ?: "{}"
                )
                templateItemPos = json.optInt(CommonConstants.SVTemplateItemPos)
                showTemplatePreviews()
                // The saved front and back are fixed empty layouts; the items come from the JSON
                // arrays, and templateItemPos only supplies the preview pictures.
                clFrontCard = inflateCard(editBinding.vsMainFront, R.layout.layout_template_saved_front)
                clBackCard = inflateCard(editBinding.vsMainBack, R.layout.layout_template_saved_back)
                CommonUtilities.addSavedViewToLayout(
                    this, json.optJSONArray(CommonConstants.SVFrontCardSavedViews) ?: JSONArray(), clFrontCard
                )
                CommonUtilities.addSavedViewToLayout(
                    this, json.optJSONArray(CommonConstants.SVBackCardSavedViews) ?: JSONArray(), clBackCard
                )
            }
            else -> {
                showTemplatePreviews()
                clFrontCard = inflateCard(
                    editBinding.vsMainFront,
                    CommonUtilities.getFrontTemplateViewFromPosition(templateItemPos)
                )
                clBackCard = inflateCard(
                    editBinding.vsMainBack,
                    CommonUtilities.getBackTemplateViewFromPosition(templateItemPos)
                )
                savedDirName = CommonUtilities.currentDateInDatabaseFormat
            }
        }
    }

    /**
     * Both the template and saved-card branches use it, and it reads templateItemPos, so that
     * index must be set first.
     */
    private fun showTemplatePreviews() {
        templateClass = CommonUtilities.getTemplateImagesFromItemPos(this, templateItemPos)
        editBinding.imgFrontTemplatePreview.setImageDrawable(templateClass.frontImage)
        editBinding.imgBackTemplatePreview.setImageDrawable(templateClass.backImage)
    }

    /**
     * A blank picture in the shape of the exported image sizes the card, as a template's picture
     * does.
     */
    protected fun showBlankPreview(width: Int, height: Int) {
        // Each side is divided by 4 with integer division, so 1080 by 1350 gives a 270 by 337
        // bitmap.
        val bitmap = Bitmap.createBitmap(width / 4, height / 4, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        editBinding.imgFrontTemplatePreview.setImageBitmap(bitmap)
    }

    /**
     * The inflated root is the card, whatever its id: layout_template_35_front's root has the
     * back's id.
     */
    protected fun inflateCard(viewStub: ViewStub, layout: Int): ConstraintLayout {
        // A ViewStub inflates only once and then replaces itself, so each stub takes one layout
        // per activity.
        viewStub.layoutResource = layout
        val card = viewStub.inflate() as ConstraintLayout
        // Only the card's direct children get the drag listener; views nested deeper in a template
        // cannot be dragged or selected.
        for (i in 0 until card.childCount) {
            card.getChildAt(i).setOnTouchListener(MultiTouch())
        }
        return card
    }

    private fun initPanels() {
        rightPanelList = CommonUtilities.getRightPanelList(this)
        // Drops the first entry when there is no back; onAdapterItemClick dispatches on each
        // entry's name, not its position, so the other entries still work after the shift.
        if (!hasBackSide) {
            rightPanelList.removeAt(0)
        }
        editBinding.rvRightPanelList.layoutManager = LinearLayoutManager(this)
        editBinding.rvRightPanelList.adapter = RightPanelAdapter(this, rightPanelList, this)

        formatTextList = CommonUtilities.getFormatTextList(this)
        showList(editBinding.rvFormatTextList, FormatTextAdapter(this, formatTextList, this))
        textStyleList = CommonUtilities.getTextStyleList(this)
        showList(editBinding.rvTextStyleList, TextStyleListAdapter(this, textStyleList, this))
        alignTextList = CommonUtilities.getAlignTextIconList(this)
        showList(editBinding.rvTextAlignList, AlignTextAdapter(this, alignTextList, this))
        formatIconList = CommonUtilities.getFormatIconList(this)
        showList(editBinding.rvFormatIconList, FormatIconAdapter(this, formatIconList, this))
        formatShapeList = CommonUtilities.getFormatShapeList(this)
        showList(editBinding.rvFormatShapeList, FormatShapeAdapter(this, formatShapeList, this))
        formatLogoList = CommonUtilities.getFormatLogoList(this)
        showList(editBinding.rvFormatLogoList, FormatLogoAdapter(this, formatLogoList, this))

        // These maps must be filled before itemAdapter and colorAdapter run below, since both read
        // them with !!.
        itemLists[CommonConstants.ViewTypeIcon] = CommonUtilities.getIconList(this)
        itemLists[CommonConstants.ViewTypeShape] = CommonUtilities.getShapeList(this)
        itemLists[CommonConstants.ViewTypeLogo] = CommonUtilities.getLogoList(this)
        colorLists[CommonConstants.LabelText] = CommonUtilities.getTextColorList(this)
        colorLists[CommonConstants.LabelIcon] = CommonUtilities.getIconColorList(this)
        colorLists[CommonConstants.LabelShape] = CommonUtilities.getShapeColorList(this)
        colorLists[CommonConstants.LabelLogo] = CommonUtilities.getLogoColorList(this)
        with(editBinding) {
            showList(rvIconList, itemAdapter(CommonConstants.ViewTypeIcon))
            showList(rvShapeList, itemAdapter(CommonConstants.ViewTypeShape))
            showList(rvLogoList, itemAdapter(CommonConstants.ViewTypeLogo))
            showList(rvTextColorList, colorAdapter(CommonConstants.LabelText))
            showList(rvIconColorList, colorAdapter(CommonConstants.LabelIcon))
            showList(rvShapeColorList, colorAdapter(CommonConstants.LabelShape))
            showList(rvLogoColorList, colorAdapter(CommonConstants.LabelLogo))

            // Each Done closes its panel and goes back to the format list it came from.
            for (done in listOf(llDoneTextStyle, llDoneTextAlign, llDoneTextColor, llDoneTextSize, llDoneTextOpacity)) {
                done.root.setOnClickListener { showPanel(rvFormatTextList) }
            }
            for (done in listOf(llDoneIconSelect, llDoneIconColor, llDoneIconSize, llDoneIconOpacity)) {
                done.root.setOnClickListener { showPanel(rvFormatIconList) }
            }
            for (done in listOf(llDoneShapeSelect, llDoneShapeColor, llDoneShapeSize, llDoneShapeOpacity)) {
                done.root.setOnClickListener { showPanel(rvFormatShapeList) }
            }
            for (done in listOf(llDoneLogoSelect, llDoneLogoColor, llDoneLogoSize, llDoneLogoOpacity)) {
                done.root.setOnClickListener { showPanel(rvFormatLogoList) }
            }

            // Text size is in sp, from 6 to 60, and a progress below 6, such as 2, still sets 6.
            onSeek(seekBarTextSize, 60, tvTextSizeCount) { view, progress ->
                (view as? TextView)?.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress.coerceAtLeast(6).toFloat())
            }
            // Size bars map progress to a scale factor: 150 gives 1.5, and anything under 10 is
            // held at 0.1. Both axes take the same value, so items keep their proportions.
            val scale: (View, Int) -> Unit = { view, progress ->
                view.scaleX = progress.coerceAtLeast(10) / 100f
                view.scaleY = view.scaleX
            }
            onSeek(seekBarIconSize, 200, tvIconSizeCount, scale)
            onSeek(seekBarShapeSize, 200, tvShapeSizeCount, scale)
            onSeek(seekBarLogoSize, 200, tvLogoSizeCount, scale)
            // Progress 0 to 100 becomes alpha 0 to 1, so 40 gives 0.4; at 0 the item is invisible
            // but stays on the card and still takes touches.
            val opacity: (View, Int) -> Unit = { view, progress -> view.alpha = progress / 100f }
            onSeek(seekBarTextOpacity, 100, tvTextOpacityCount, opacity)
            onSeek(seekBarIconOpacity, 100, tvIconOpacityCount, opacity)
            onSeek(seekBarShapeOpacity, 100, tvShapeOpacityCount, opacity)
            onSeek(seekBarLogoOpacity, 100, tvLogoOpacityCount, opacity)

            ivTop.setOnClickListener { moveView(CommonConstants.MoveViewTop) }
            ivBottom.setOnClickListener { moveView(CommonConstants.MoveViewBottom) }
            ivLeft.setOnClickListener { moveView(CommonConstants.MoveViewLeft) }
            ivRight.setOnClickListener { moveView(CommonConstants.MoveViewRight) }
            // The move key shows the arrows and the grid together, and hides both again.
            ivMoveText.setOnClickListener {
                val show = rlMove.visibility != View.VISIBLE
                rlMove.visibility = if (show) View.VISIBLE else View.GONE
                ivGrid.visibility = rlMove.visibility
                ivMoveText.setImageResource(if (show) R.drawable.ic_controll_sel else R.drawable.ic_controll)
            }
            // Sends the exit key through onBackPressed, so both reach the same exit prompt.
            llExitBack.setOnClickListener { onBackPressed() }
        }
    }

    private fun showList(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        // Every list under the card scrolls horizontally.
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
    }

    private fun itemAdapter(viewType: String) =
        IconShapeLogoListAdapter(this, itemLists[viewType]!!, viewType, this)

    private fun colorAdapter(type: String) = ColorListAdapter(this, colorLists[type]!!, type, this)

    /**
     * Applies a seek bar's value to the selected item, and shows the value beside the bar.
     */
    private fun onSeek(seekBar: SeekBar, max: Int, count: TextView, apply: (View, Int) -> Unit) {
        // Max is set before any progress is written, because SeekBar clamps progress to its max.
        seekBar.max = max
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // This also runs when code sets progress, as the format callbacks do before opening a
            // panel, so the value is written back to the selected item. With nothing selected,
            // only the counter changes.
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                count.text = progress.toString()
                selectedView?.let { apply(it, progress) }
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
    }

    /**
     * Shows the given panel views and hides every other one.
     */
    private fun showPanel(vararg views: View) {
        // Called with no views, it hides every panel, as switchSide does.
        for (view in panelViews) {
            view.visibility = View.GONE
        }
        for (view in views) {
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Until switchSide is first used, this is the front.
     */
    private fun currentCard(): ConstraintLayout = if (isFrontSide) clFrontCard else clBackCard

    /**
     * The selected item if it is of the given view type; otherwise says so and gives null.
     */
    private fun selected(viewType: String): View? {
        val view = selectedView
        // Items are told apart by their tag, the view-type string such as the one addItem sets,
        // and a selected item of another type counts as none.
        if (view == null || view.tag != viewType) {
            CommonUtilities.showToast(this, CommonConstants.MsgPleaseSelectItem)
            return null
        }
        return view
    }

    override fun onAdapterItemClick(mPos: Int) {
        // Dispatches on the entry's label, not its index, because the list is one shorter without
        // a back side and switchSide renames the side entry.
        when (rightPanelList[mPos].name) {
            CommonConstants.LabelFrontSide, CommonConstants.LabelBackSide -> switchSide(mPos)
            CommonConstants.LabelText -> showPanel(editBinding.rvFormatTextList)
            CommonConstants.LabelIcon -> showPanel(editBinding.rvFormatIconList)
            CommonConstants.LabelShape -> showPanel(editBinding.rvFormatShapeList)
            CommonConstants.LabelLogo -> showPanel(editBinding.rvFormatLogoList)
            CommonConstants.LabelClean -> confirmClean()
            CommonConstants.LabelPreview -> previewCard()
            CommonConstants.LabelSave -> saveCard()
        }
    }

    private fun switchSide(mPos: Int) {
        // The selection is dropped so the panels never act on an item on the hidden side, and
        // every panel is closed.
        isFrontSide = !isFrontSide
        selectedView = null
        showPanel()
        val front = if (isFrontSide) View.VISIBLE else View.INVISIBLE
        val back = if (isFrontSide) View.INVISIBLE else View.VISIBLE
        editBinding.imgFrontTemplatePreview.visibility = front
        clFrontCard.visibility = front
        editBinding.imgBackTemplatePreview.visibility = back
        clBackCard.visibility = back
        // Only the label stored in the tapped entry changes, and it now names the side being
        // shown.
        rightPanelList[mPos].name =
            if (isFrontSide) CommonConstants.LabelFrontSide else CommonConstants.LabelBackSide
    }

    private fun confirmClean() {
        AlertDialog.Builder(this)
            .setTitle(CommonConstants.CapConfirm)
            .setMessage(CommonConstants.MsgDoYouWantToClean)
            .setPositiveButton(CommonConstants.CapClean) { dialog, _ ->
                dialog.dismiss()
                // Only the shown side is emptied, and the other side keeps its items.
                currentCard().removeAllViews()
                selectedView = null
            }
            .setNegativeButton(CommonConstants.CapCancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    private fun previewCard() {
        selectedView = null
        // Logo and social media cards have no back, so only the front goes to their preview tasks,
        // while templates and saved cards pass both sides.
        when (isFrom) {
            CommonConstants.KeyIsFromLogosList -> CommonUtilities.GenerateLogoCardPreview(
                this, clFrontCard, CommonConstants.LabelPreview
            ).execute()
            CommonConstants.KeyIsFromSocialTemplateList -> CommonUtilities.GenerateMediaTemplateCardPreview(
                this, clFrontCard, CommonConstants.LabelPreview
            ).execute()
            else -> CommonUtilities.GenerateCardPreview(
                this, clFrontCard, clBackCard, CommonConstants.LabelPreview
            ).execute()
        }
    }

    /**
     * The interstitial runs first; the save itself is the callback's, once the ad is dismissed or
     * when none loads.
     */
    private fun saveCard() {
        selectedView = null
        // Set before the ad, so leaving during or after it still counts as an update.
        isDataUpdated = true
        // Saved Cards reloads its rows when the editor it started reports an update.
        setResult(RESULT_OK, Intent().putExtra(CommonConstants.KeyIsDataUpdated, true))
        // Not cancelable, so the user cannot back out while the ad and the save are pending.
        progressDialog = Dialog(this, R.style.mytheme)
        progressDialog?.setContentView(R.layout.saving_image_layout)
        progressDialog?.setCancelable(false)
        progressDialog?.show()
        // Made once, so the same callback serves both the shown ad and the path with no ad.
        val callback = saveCallback()
        // Initialization is requested on every save, and the load below does not wait for it.
        MobileAds.initialize(this) { }
        InterstitialAd.load(this, CommonConstants.GOOGLE_INTERSTITIAL_ID, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    fireAnEvent("AD_LOADED")
                    // The callback is attached before show, so its dismissal hook runs when the
                    // user closes the ad.
                    interstitialAd.fullScreenContentCallback = callback
                    interstitialAd.show(this@EditingActivity)
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // The numeric error code is appended to the event name, so error 3 gives
                    // FAILED_TO_LOAD_EDITING_ERROR_3.
                    fireAnEvent("FAILED_TO_LOAD_EDITING_ERROR_" + loadAdError.code)
                    callback.onAdDismissedFullScreenContent()
                }
            })
    }

    /**
     * Subclasses override this to change what runs after the ad, and the default is an
     * InterstitialFullScreenCallback for this activity.
     */
    protected open fun saveCallback(): FullScreenContentCallback = InterstitialFullScreenCallback(this)

    /**
     * Logs a Firebase Analytics event under the given name, with the same fixed item id and
     * category each time.
     */
    fun fireAnEvent(eventName: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "Digital_cards_")
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Digital_cards_")
        FirebaseAnalytics.getInstance(this).logEvent(eventName, params)
    }

    /**
     * Draws the view at width x height and saves it as a JPEG in DCIM/<app name>, where the
     * gallery finds it.
     */
    fun createImageFromBitmap(view: View, width: Int, height: Int) {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Scales the drawing so the view fills the bitmap: a view 270 px wide drawn at a width of
        // 1080 is scaled by 4.
        canvas.scale(width.toFloat() / view.width, height.toFloat() / view.height)
        view.draw(canvas)
        val dir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            getString(R.string.app_name)
        )
        dir.mkdirs()
        // The date string makes the file name, and FileOutputStream replaces any file that already
        // has that name.
        val file = File(dir, "Cards" + CommonUtilities.currentDateInDatabaseFormat + ".jpeg")
        try {
            // Quality 100 is the highest JPEG quality, and use closes the stream even if compress
            // throws.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        } catch (e: IOException) {
            // As when the folder could not be made: no picture, and the user is told so.
            e.printStackTrace()
            CommonUtilities.showToast(this, CommonConstants.MsgSomethingWrong)
            return
        }
        // The media scanner indexes the new file, so the gallery lists it without waiting for a
        // full rescan.
        MediaScannerConnection.scanFile(this, arrayOf(file.toString()), null, null)
        CommonUtilities.showToast(this, getString(R.string.img_saved))
    }

    override fun onFormatTextItemCallback(mPos: Int) {
        with(editBinding) {
            // Dispatches on the label of the tapped format entry; every option but Edit needs a
            // selected text and otherwise shows the select-item toast.
            when (formatTextList[mPos].name) {
                CommonConstants.LabelEdit -> showAddTextDialog()
                CommonConstants.LabelSize -> selected(CommonConstants.ViewTypeText)?.let {
                    // textSize is in pixels, and dividing by scaledDensity gives sp, the unit of
                    // the size bar, so 48 px at a scaledDensity of 3 shows 16.
                    seekBarTextSize.progress = (it as TextView).textSize.div(resources.displayMetrics.scaledDensity).toInt()
                    showPanel(rlTextSize, llDoneTextSize.root)
                }
                CommonConstants.LabelStyle -> selected(CommonConstants.ViewTypeText)?.let {
                    showPanel(rvTextStyleList, llDoneTextStyle.root)
                }
                CommonConstants.LabelAlign -> selected(CommonConstants.ViewTypeText)?.let {
                    showPanel(rvTextAlignList, llDoneTextAlign.root)
                }
                CommonConstants.LabelOpacity -> selected(CommonConstants.ViewTypeText)?.let {
                    // Alpha 0.75 shows as 75 on the bar.
                    seekBarTextOpacity.progress = (it.alpha * 100).toInt()
                    showPanel(rlTextOpacity, llDoneTextOpacity.root)
                }
                CommonConstants.LabelColor -> selected(CommonConstants.ViewTypeText)?.let {
                    showPanel(rvTextColorList, llDoneTextColor.root)
                }
                CommonConstants.LabelDelete -> selected(CommonConstants.ViewTypeText)?.let { deleteView(it) }
            }
        }
    }

    /**
     * Edits the selected text, or adds a new one when no text is selected.
     */
    private fun showAddTextDialog() {
        // A selection that is not a text counts as none, so OK then adds a new text and leaves the
        // image alone.
        val textView = selectedView?.takeIf { it.tag == CommonConstants.ViewTypeText } as TextView?
        val dialogBinding = DialogAddTextBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.etText.setText(textView?.text)
        dialogBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.tvOK.setOnClickListener {
            // The text is trimmed, so input of only spaces counts as empty, and the dialog stays
            // open until it gets valid text or Cancel.
            val text = dialogBinding.etText.text.toString().trim()
            if (text.isEmpty()) {
                CommonUtilities.showToast(this, CommonConstants.MsgPleaseEnterText)
            } else {
                if (textView != null) textView.text = text else addTextView(text)
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    private fun addTextView(text: String) {
        val textView = AppCompatTextView(this)
        textView.text = text
        // New texts start at 16 sp in black, and the size bar reads them back as 16.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        textView.setTextColor(Color.BLACK)
        addItem(textView, CommonConstants.ViewTypeText, ConstraintLayout.LayoutParams.WRAP_CONTENT)
    }

    private fun addImageView(bitmap: Bitmap?, viewType: String) {
        val imageView = AppCompatImageView(this)
        imageView.setImageBitmap(bitmap)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        // Images come in as a 60 dp square, for example 180 px at density 3.
        addItem(imageView, viewType, (resources.displayMetrics.density * 60).toInt())
    }

    /**
     * Adds a new item in the middle of the card that is shown, and selects it.
     */
    private fun addItem(view: View, viewType: String, size: Int) {
        // generateViewId never returns an id that clashes with resource ids from the layouts, so
        // new items cannot collide with template children.
        view.id = View.generateViewId()
        view.tag = viewType
        val params = ConstraintLayout.LayoutParams(size, size)
        // Constraining all four sides to the parent at a fixed size centres the item. Later drags
        // move it by translation and leave these constraints as they are.
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        view.layoutParams = params
        view.setOnTouchListener(MultiTouch())
        currentCard().addView(view)
        selectedView = view
    }

    private fun deleteView(view: View) {
        (view.parent as ViewGroup).removeView(view)
        selectedView = null
    }

    /**
     * A copy of the item, a little below and to the right of it, becomes the selected item.
     */
    private fun duplicateView(view: View) {
        val copy: View
        if (view is TextView) {
            val textView = AppCompatTextView(this)
            textView.text = view.text
            // textSize is in pixels, so the copy takes it in px to match exactly.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.textSize)
            textView.typeface = view.typeface
            textView.setTextColor(view.currentTextColor)
            textView.paintFlags = view.paintFlags
            textView.gravity = view.gravity
            textView.setLineSpacing(view.lineSpacingExtra, view.lineSpacingMultiplier)
            textView.letterSpacing = view.letterSpacing
            textView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            copy = textView
        } else {
            val imageView = AppCompatImageView(this)
            val source = view as AppCompatImageView
            // Builds a new drawable from the source's constant state, so the two views do not
            // share one drawable object, and a source with no drawable gives an empty copy.
            imageView.setImageDrawable(source.drawable?.constantState?.newDrawable())
            imageView.colorFilter = source.colorFilter
            imageView.scaleType = source.scaleType
            // Set to the source's laid-out pixel size; the scale is copied separately below, so
            // the copy appears the same size.
            imageView.layoutParams = ViewGroup.LayoutParams(view.width, view.height)
            copy = imageView
        }
        copy.id = View.generateViewId()
        copy.tag = view.tag
        // contentDescription carries the font name or tint colour that a save reads, so the copy
        // keeps them.
        copy.contentDescription = view.contentDescription
        copy.alpha = view.alpha
        copy.scaleX = view.scaleX
        copy.scaleY = view.scaleY
        // Offset by 20 px each way, so a source at (100, 40) puts the copy at (120, 60).
        copy.x = view.x + 20
        copy.y = view.y + 20
        copy.setOnTouchListener(MultiTouch())
        (view.parent as ViewGroup).addView(copy)
        selectedView = copy
    }

    private fun moveView(direction: String) {
        // With nothing selected it shows the toast and returns, which type-checks because
        // showToast returns Unit like this method.
        val view = selectedView ?: return CommonUtilities.showToast(this, CommonConstants.MsgPleaseSelectItem)
        // Each tap moves 2 dp, which is 6 px at density 3, and y grows downward, so Top subtracts.
        val step = resources.displayMetrics.density * 2
        when (direction) {
            CommonConstants.MoveViewTop -> view.y -= step
            CommonConstants.MoveViewBottom -> view.y += step
            CommonConstants.MoveViewLeft -> view.x -= step
            CommonConstants.MoveViewRight -> view.x += step
        }
    }

    override fun onTextStyleItemCallback(mPos: Int) {
        // An image selection is ignored here, without the toast that selected() would show.
        val textView = selectedView as? TextView ?: return
        // The new font keeps the current bold or italic style, and a null typeface counts as
        // normal.
        textView.setTypeface(textStyleList[mPos].fontTypeFace, textView.typeface?.style ?: Typeface.NORMAL)
        // The font's file name goes with the text, so that a saved card finds it again.
        textView.contentDescription = textStyleList[mPos].name
    }

    override fun onAlignTextItemCallback(mPos: Int) {
        val textView = selectedView as? TextView ?: return
        // Read before any change, so the bold and italic toggles each flip one bit of the existing
        // style.
        val style = textView.typeface?.style ?: Typeface.NORMAL
        when (alignTextList[mPos].name) {
            CommonConstants.LabelCenter -> textView.gravity = Gravity.CENTER
            CommonConstants.LabelLeft -> textView.gravity = Gravity.START or Gravity.CENTER_VERTICAL
            CommonConstants.LabelRight -> textView.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            // Typeface.create with NORMAL strips the style from the font before the flipped style
            // is applied; for example, bold italic xor bold leaves italic.
            CommonConstants.LabelBold -> textView.setTypeface(
                Typeface.create(textView.typeface, Typeface.NORMAL), style xor Typeface.BOLD
            )
            CommonConstants.LabelItalic -> textView.setTypeface(
                Typeface.create(textView.typeface, Typeface.NORMAL), style xor Typeface.ITALIC
            )
            // xor toggles the flag, so a second tap removes the underline again.
            CommonConstants.LabelUnderlined -> textView.paintFlags = textView.paintFlags xor Paint.UNDERLINE_TEXT_FLAG
            CommonConstants.LabelStrike -> textView.paintFlags = textView.paintFlags xor Paint.STRIKE_THRU_TEXT_FLAG
            // Each tap widens the spacing a step, and past the widest it starts again from none.
            CommonConstants.LabelLineSpace -> textView.setLineSpacing(
                (textView.lineSpacingExtra + resources.displayMetrics.density * 2) % (resources.displayMetrics.density * 10),
                textView.lineSpacingMultiplier
            )
            // Letter spacing is in ems and grows in steps of 0.05.
            CommonConstants.LabelTextSpace -> textView.letterSpacing = (textView.letterSpacing + 0.05f) % 0.3f
        }
    }

    override fun onColorItemClick(mType: String, mPos: Int) {
        // mType picks the colour list and mPos the entry in it, and both come from the
        // ColorListAdapter built with that type.
        val color = colorLists[mType]!![mPos].colorValue
        if (mType == CommonConstants.LabelText) {
            (selectedView as? TextView)?.setTextColor(color)
        } else {
            val imageView = selectedView as? AppCompatImageView ?: return
            // A plain colour filter uses SRC_ATOP, so the image's opaque pixels are painted in
            // that colour; the value is stored as the decimal colour int, for example -16777216
            // for Color.BLACK.
            imageView.setColorFilter(color)
            // The colour goes with the image, so that a saved card tints it again.
            imageView.contentDescription = color.toString()
        }
    }

    override fun onFormatIconItemCallback(mPos: Int) {
        with(editBinding) {
            imageOption(
                formatIconList[mPos].name, CommonConstants.ViewTypeIcon, CommonConstants.LabelIcon,
                arrayOf(rvIconList, llDoneIconSelect.root), arrayOf(rvIconColorList, llDoneIconColor.root),
                arrayOf(rlIconSize, llDoneIconSize.root), arrayOf(rlIconOpacity, llDoneIconOpacity.root),
                seekBarIconSize, seekBarIconOpacity
            )
        }
    }

    override fun onFormatShapeItemCallback(mPos: Int) {
        with(editBinding) {
            imageOption(
                formatShapeList[mPos].name, CommonConstants.ViewTypeShape, CommonConstants.LabelShape,
                arrayOf(rvShapeList, llDoneShapeSelect.root), arrayOf(rvShapeColorList, llDoneShapeColor.root),
                arrayOf(rlShapeSize, llDoneShapeSize.root), arrayOf(rlShapeOpacity, llDoneShapeOpacity.root),
                seekBarShapeSize, seekBarShapeOpacity
            )
        }
    }

    override fun onFormatLogoItemCallback(mPos: Int) {
        // Replace is handled before imageOption because it needs no selection, and the picked
        // image arrives in onActivityResult.
        val name = formatLogoList[mPos].name
        if (name == CommonConstants.LabelReplace) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_PICK_IMAGE)
            return
        }
        with(editBinding) {
            imageOption(
                name, CommonConstants.ViewTypeLogo, CommonConstants.LabelLogo,
                arrayOf(rvLogoList, llDoneLogoSelect.root), arrayOf(rvLogoColorList, llDoneLogoColor.root),
                arrayOf(rlLogoSize, llDoneLogoSize.root), arrayOf(rlLogoOpacity, llDoneLogoOpacity.root),
                seekBarLogoSize, seekBarLogoOpacity
            )
        }
    }

    /**
     * The icon, shape and logo lists have the same options; the first one (named after the list)
     * opens the pictures to add, the others work on the selected item of that type.
     */
    private fun imageOption(
        name: String, viewType: String, label: String, pick: Array<View>, colors: Array<View>,
        size: Array<View>, opacity: Array<View>, sizeBar: SeekBar, opacityBar: SeekBar
    ) {
        if (name == label) {
            showPanel(*pick)
            return
        }
        // Every remaining option needs a selected item of this view type; otherwise selected() has
        // already shown the toast.
        val view = selected(viewType) ?: return
        when (name) {
            CommonConstants.LabelColor -> showPanel(*colors)
            CommonConstants.LabelOpacity -> {
                // The bars start from the item's current values, so alpha 0.5 shows 50 and scale
                // 1.2 shows 120.
                opacityBar.progress = (view.alpha * 100).toInt()
                showPanel(*opacity)
            }
            CommonConstants.LabelSize -> {
                sizeBar.progress = (view.scaleX * 100).toInt()
                showPanel(*size)
            }
            CommonConstants.LabelDuplicate -> duplicateView(view)
            CommonConstants.LabelDelete -> deleteView(view)
        }
    }

    /**
     * A picture tapped in the icon, shape or logo list is added to the card.
     */
    override fun onAdapterItemTypeClick(mType: String, mPos: Int) {
        // Stored paths carry the assets folder prefix, but AssetManager.open takes a path relative
        // to the assets root, so the prefix is removed; a path without it is used as it stands.
        val path = itemLists[mType]!![mPos].path.removePrefix(CommonConstants.AssetsFolderPath)
        addImageView(assets.open(path).use { BitmapFactory.decodeStream(it) }, mType)
    }

    /**
     * The picture that the user chose replaces the selected logo's, or else comes in as a new logo.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Returns early for other request codes, a cancelled pick or a result with no uri.
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != RESULT_OK || uri == null) return
        // A provider that gives no stream ends the method with nothing changed.
        val bitmap = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return
        // A selected logo gets the picked image, and any other selection leads to a new logo.
        val logo = selectedView?.takeIf { it.tag == CommonConstants.ViewTypeLogo } as AppCompatImageView?
        if (logo != null) logo.setImageBitmap(bitmap) else addImageView(bitmap, CommonConstants.ViewTypeLogo)
    }

    override fun onBackPressed() {
        // Back never calls super, so leaving is up to the exit prompt, which is told whether a
        // save happened.
        CommonUtilities.showAlertFinishOnClick(this, isDataUpdated)
    }

    /**
     * Selects the touched item for the panels, and moves it with the finger.
     */
    inner class MultiTouch : View.OnTouchListener {
        /**
         * The offset from finger to item at the last ACTION_DOWN; each view gets its own listener,
         * so each keeps its own offset.
         */
        private var dX = 0f
        private var dY = 0f

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    selectedView = view
                    // rawX and rawY are screen coordinates, so the offset holds while the item
                    // moves under the finger: a touch at raw 500 on an item at x 300 gives dX
                    // -200, and a move to 560 puts the item at 360.
                    dX = view.x - event.rawX
                    dY = view.y - event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    view.x = event.rawX + dX
                    view.y = event.rawY + dY
                }
            }
            // Consuming every event keeps the following moves coming to this view and keeps the
            // card from handling the touch.
            return true
        }
    }

    companion object {
        /**
         * The request code that onActivityResult checks to tell the image picker's result from
         * others.
         */
        private const val REQUEST_PICK_IMAGE = 333
    }
}
