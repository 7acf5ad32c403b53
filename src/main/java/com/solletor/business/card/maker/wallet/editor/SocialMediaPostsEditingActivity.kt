/*
 * Runs a post editor in which a frame sized to SocialMediaPosts.aspectRatio holds one StickerView
 * with drawable and text stickers. Bottom buttons swap the edit bar for a horizontal list of
 * stickers, backgrounds, effects, filters or fonts, served by ImagesAdapter and FontsAdapter with
 * the shared binding. Text entry uses an inline dialog: opening it removes the current text
 * sticker, and its check or close button adds a new one built from selectedTypeface and
 * selectedColorCode. Saving shows a blocking progress dialog and loads an interstitial ad. The
 * frame is written as a JPEG under DCIM only after the ad is dismissed or fails. Sharing instead
 * inserts the capture into the media store and sends it through a chooser, while Firebase
 * Analytics events are logged at launch and at ad milestones.
 */
package com.solletor.business.card.maker.wallet.editor

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Layout
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonConstants
import com.solletor.business.card.maker.wallet.editor.socialmedia.utils.AnimationTranslate
import com.solletor.business.card.maker.wallet.editor.viewpager.SocialMediaPosts
import com.zenbeno.R
import com.zenbeno.databinding.ActivitySocialMediaPostsEditingBinding
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.OnColorSelectedListener
import com.flask.colorpicker.builder.ColorPickerClickListener
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.firebase.analytics.FirebaseAnalytics
import com.xiaopo.flying.sticker.BitmapStickerIcon
import com.xiaopo.flying.sticker.DeleteIconEvent
import com.xiaopo.flying.sticker.DrawableSticker
import com.xiaopo.flying.sticker.FlipHorizontallyEvent
import com.xiaopo.flying.sticker.Sticker
import com.xiaopo.flying.sticker.StickerView
import com.xiaopo.flying.sticker.TextSticker
import com.xiaopo.flying.sticker.ZoomIconEvent

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

class SocialMediaPostsEditingActivity : AppCompatActivity() {
    //STICKER VIEW
    private lateinit var stickerView: StickerView
    /**
     * Reassigned by every addTextSticker call, so it always refers to the newest text sticker; the
     * remove calls in the double-tap and add-text handlers act on that sticker alone.
     */
    private lateinit var stickerText: TextSticker

    //ADS COMPONENTS
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Replaced with a new dialog on each save by showProgressbarDialog and dismissed only from the
     * ad callbacks, which run before the image is written.
     */
    internal var progressDialog: Dialog? = null
    /**
     * Read by addTextSticker for every new text sticker; starts as black.
     */
    var selectedColorCode = Color.BLACK

    lateinit var selectedTypeface: Typeface
    /**
     * Request code shared by imageChooser and onActivityResult; the result branch matches only
     * when both use this same value.
     */
    var SELECT_PICTURE = 200
    /**
     * Drawable ids listed with the "background" tag when the backgrounds button opens the picker.
     */
    var backgroundImagesArray = arrayOf<Int>(
        R.drawable.digital_app_backgrounds_01,
        R.drawable.digital_app_backgrounds_02,
        R.drawable.digital_app_backgrounds_03,
        R.drawable.digital_app_backgrounds_04,
        R.drawable.digital_app_backgrounds_05,
        R.drawable.digital_app_backgrounds_06,
        R.drawable.digital_app_backgrounds_07,
        R.drawable.digital_app_backgrounds_08,
        R.drawable.digital_app_backgrounds_09,
        R.drawable.digital_app_backgrounds_10,
        R.drawable.digital_app_backgrounds_11,
        R.drawable.digital_app_backgrounds_12,
        R.drawable.digital_app_backgrounds_13,
        R.drawable.digital_app_backgrounds_14,
        R.drawable.digital_app_backgrounds_15,
        R.drawable.digital_app_backgrounds_16,
        R.drawable.digital_app_backgrounds_17,
        R.drawable.digital_app_backgrounds_18,
        R.drawable.digital_app_backgrounds_19,
        R.drawable.digital_app_backgrounds_20
    )

    /**
     * Drawable ids listed with the "stickers" tag when the add-sticker button opens the picker.
     */
    var stickersImagesArray = arrayOf<Int>(
        R.drawable.stickers_01,
        R.drawable.stickers_02,
        R.drawable.stickers_03,
        R.drawable.stickers_04,
        R.drawable.stickers_05,
        R.drawable.stickers_06,
        R.drawable.stickers_07,
        R.drawable.stickers_08,
        R.drawable.stickers_09,
        R.drawable.stickers_10,
        R.drawable.stickers_11,
        R.drawable.stickers_12,
        R.drawable.stickers_13,
        R.drawable.stickers_14,
        R.drawable.stickers_15,
        R.drawable.stickers_16,
        R.drawable.stickers_17,
        R.drawable.stickers_18,
        R.drawable.stickers_19,
        R.drawable.stickers_20,
        R.drawable.stickers_21,
        R.drawable.stickers_22,
        R.drawable.stickers_23,
        R.drawable.stickers_24,
        R.drawable.stickers_25,
        R.drawable.stickers_26,
        R.drawable.stickers_27,
        R.drawable.stickers_28,
        R.drawable.stickers_29,
        R.drawable.stickers_30
    )

    //effects
    var effectsImagesArray = arrayOf<Int>(
        R.drawable.digital_app_effects_01,
        R.drawable.digital_app_effects_02,
        R.drawable.digital_app_effects_03,
        R.drawable.digital_app_effects_04,
        R.drawable.digital_app_effects_05,
        R.drawable.digital_app_effects_06,
        R.drawable.digital_app_effects_07,
        R.drawable.digital_app_effects_08,
        R.drawable.digital_app_effects_09,
        R.drawable.digital_app_effects_10,
        R.drawable.digital_app_effects_11,
        R.drawable.digital_app_effects_12,
        R.drawable.digital_app_effects_13,
        R.drawable.digital_app_effects_14,
        R.drawable.digital_app_effects_15,
        R.drawable.digital_app_effects_16,
        R.drawable.digital_app_effects_17,
        R.drawable.digital_app_effects_18,
        R.drawable.digital_app_effects_19,
        R.drawable.digital_app_effects_20,
    )
    /**
     * Drawable ids listed with the "filters" tag when the filters button opens the picker.
     */
    var filtersImagesArray = arrayOf<Int>(
        R.drawable.digital_app_filters_02,
        R.drawable.digital_app_filters_02,
        R.drawable.digital_app_filters_03,
        R.drawable.digital_app_filters_04,
        R.drawable.digital_app_filters_05,
        R.drawable.digital_app_filters_06,
        R.drawable.digital_app_filters_07,
        R.drawable.digital_app_filters_08,
        R.drawable.digital_app_filters_09,
        R.drawable.digital_app_filters_10,
    )

    /**
     * Paths relative to the assets folder, in the same form as the one passed to createFromAsset
     * in onCreate; the whole array goes to FontsAdapter each time the font picker is tapped.
     */
    var fontsArray = arrayOf(
        "Fonts/Amithen.ttf",
        "Fonts/ArtistRounded.ttf",
        "Fonts/BouldenRegular.otf",
        "Fonts/BouldenShadow.otf",
        "Fonts/Bouquet Typeface.otf",
        "Fonts/BROTHER-Bold.ttf",
        "Fonts/Buffalo-Regular.otf",
        "Fonts/Cheese Sauce.ttf",
        "Fonts/CherieBomb-Regular.ttf",
        "Fonts/ChronographSlab.ttf",
        "Fonts/Claist.ttf",
        "Fonts/CornerOne-Bold-Regular.ttf",
        "Fonts/CornerOne-Regular.ttf",
        "Fonts/Devant Horgen.otf",
        "Fonts/Eduka.ttf",
        "Fonts/EXTRADIONARY - V1.ttf",
        "Fonts/EXTRADIONARY - V2.ttf",
        "Fonts/Fonseca-Medium.otf",
        "Fonts/Frank-Bold.otf",
        "Fonts/Gatsby.ttf",
        "Fonts/Gineva-Regular.ttf",
        "Fonts/Greatly Clean.ttf",
        "Fonts/GROCHES.ttf",
        "Fonts/Hanover-Bold.ttf",
        "Fonts/Helios Regular.otf",
        "Fonts/Helios Rounded.otf",
        "Fonts/KOVER.ttf",
        "Fonts/Leah Gaviota Double.otf",
        "Fonts/Lemonade font.ttf",
        "Fonts/LittleWonder-Regular.otf",
        "Fonts/MIGHTY.ttf",
        "Fonts/Modeka.otf",
        "Fonts/Mr.BlueSky-Regular.ttf",
        "Fonts/MriyaGrotesk-Regular.ttf",
        "Fonts/Murray Grunge.otf",
        "Fonts/Murray regular.otf",
        "Fonts/NORTHDEN.ttf",
        "Fonts/Paladise Script.ttf",
        "Fonts/Paladise  Bonus.ttf",
        "Fonts/Pathout Bold.ttf",
        "Fonts/Raleway-Black.ttf",
        "Fonts/Raleway-SemiBold.ttf",
        "Fonts/Ring of Kerry.otf",
        "Fonts/Roboto-Regular.ttf",
        "Fonts/Rockinsoda.ttf",
        "Fonts/RustlingTrees-Regular.otf",
        "Fonts/Spicy Tuna.ttf",
        "Fonts/Spot-Normal.ttf",
        "Fonts/Stickler-Pro.ttf",
        "Fonts/Story Dream.ttf",
        "Fonts/Story Dream Script.ttf",
        "Fonts/SwashingtonCP.otf",
        "Fonts/The Historia.ttf",
        "Fonts/Traveler.ttf",
        "Fonts/Walter-Bold.ttf",
        "Fonts/YAHIKO.ttf",
        "Fonts/ZenzeroGroteskSans.otf",
        "Fonts/ZenzeroGroteskSans-Round.otf"
    )

    /**
     * Assigned first thing in onCreate, before any other member reads it; both adapters also
     * receive it, so they work on the same views as this activity.
     */
    lateinit var socialMediaBinding: ActivitySocialMediaPostsEditingBinding
    private val TAG = "EditingActivityPro"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        socialMediaBinding = ActivitySocialMediaPostsEditingBinding.inflate(layoutInflater)
        setContentView(socialMediaBinding.root)
        fireEvent("CUSTOME_EDITING_ACTIVITY")
        // The cast holds only while the frame's parent in the layout is a ConstraintLayout; the
        // ratio string then fixes the frame's shape, which the saved capture is later scaled from.
        val param: ConstraintLayout.LayoutParams =
            socialMediaBinding.parentAspectFrameLayout.layoutParams as ConstraintLayout.LayoutParams
        param.dimensionRatio = SocialMediaPosts.aspectRatio
        socialMediaBinding.parentAspectFrameLayout.layoutParams = param
        //one stickerView
        stickerView = StickerView(this)
        val viewParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )

        socialMediaBinding.parentAspectFrameLayout.addView(stickerView, viewParams)
        // This must run before addTextSticker on the next line, which reads the lateinit selectedTypeface
        // and would throw if it were unassigned. The asset path must exist or createFromAsset
        // throws.
        selectedTypeface = Typeface.createFromAsset(assets, "Fonts/Raleway-Black.ttf")
        // Placeholder that the user replaces through the double-tap text dialog.
        val trimText = "Double tap here to edit text"
        addTextSticker(stickerView, trimText)
        loadFonts()
        // Apart from logging, only clicks and double taps change state in this listener.
        stickerView.setOnStickerOperationListener(object : StickerView.OnStickerOperationListener {
            override fun onStickerAdded(sticker: Sticker) {
                Log.d(TAG, "onStickerAdded")
            }

            override fun onStickerClicked(sticker: Sticker) {
                if (sticker is TextSticker) {
                    stickerView.replace(sticker)
                }

                // Each tap on a sticker flips border and icons together, starting from the visible
                // state. For example, border shown → tap hides it → next tap shows it again;
                // addStickersView resets the flag to visible.
                if (!isStickerBorderVisible) {
                    stickerView.showBorder = true
                    stickerView.showIcons = true
                    isStickerBorderVisible = true
                }
                else{
                    stickerView.showBorder = false
                    stickerView.showIcons = false
                    isStickerBorderVisible = false
                }
                Log.d(TAG, "onStickerClicked")
            }

            override fun onStickerDeleted(sticker: Sticker) {
                Log.d(TAG, "onStickerDeleted")
            }

            override fun onStickerDragFinished(sticker: Sticker) {
                Log.d(TAG, "onStickerDragFinished")
            }

            override fun onStickerTouchedDown(sticker: Sticker) {
                Log.d(TAG, "onStickerTouchedDown")
            }

            override fun onStickerZoomFinished(sticker: Sticker) {
                Log.d(TAG, "onStickerZoomFinished")
            }

            override fun onStickerFlipped(sticker: Sticker) {
                Log.d(TAG, "onStickerFlipped")
            }

            // stickerText is the newest text sticker, whatever sticker was tapped; it is removed
            // now, and the dialog's check or close button adds its replacement, so the text
            // appears edited in place.
            override fun onStickerDoubleTapped(sticker: Sticker) {
                Log.d(TAG, "onDoubleTapped: double tap will be with two click")
                socialMediaBinding.textEditDialog.visibility = View.VISIBLE
                stickerView.remove(stickerText)
            }
        })


        editingUIActions(param)
        // Opening the dialog removed the text sticker, so closing without confirming puts the
        // placeholder text back instead of restoring the old text.
        socialMediaBinding.closeTextDialog.setOnClickListener {
            socialMediaBinding.textEditDialog.visibility = View.GONE
            val trimText = "Double tap here to edit text"
            addTextSticker(stickerView, trimText)
        }

        // Whitespace-only input is trimmed to length 0, shows a toast and adds no sticker; other
        // input is trimmed and added with the current typeface and color. The keyboard is hidden
        // in both cases.
        socialMediaBinding.checkTextDialog.setOnClickListener {
            socialMediaBinding.textEditDialog.visibility = View.GONE
            if (socialMediaBinding.ETText.text.trim().toString().length == 0) {
                Toast.makeText(
                    applicationContext, "Text field is empty", Toast.LENGTH_SHORT
                ).show()
            } else {
                val trimText: String = socialMediaBinding.ETText.text.trim().toString()
                addTextSticker(stickerView, trimText)
            }
            hideSoftKeyboard(this)
        }
        socialMediaBinding.socialMediaBackButton.setOnClickListener {
            onBackPressed()
        }
        // The ad load below is asynchronous, so the capture happens in a later callback; by then
        // the border and icons set off here are hidden and do not appear in the saved image.
        socialMediaBinding.socialMediaSaveButton.setOnClickListener {
            showProgressbarDialog()
            displayInAppInterstitial()
            stickerView.showIcons = false
            stickerView.showBorder = false
        }
        socialMediaBinding.socialMediaShareButton.setOnClickListener{
            // Captures the frame as drawn at this moment, including any visible sticker border.
            // outputImageLength goes in as the width argument and outputImageWidth as the height.
            val image = getScreenShot(socialMediaBinding.parentAspectFrameLayout,SocialMediaPosts.outputImageLength, SocialMediaPosts.outputImageWidth)
            val path = MediaStore.Images.Media.insertImage(contentResolver, image, "Title", null)
            // insertImage gives null when the media store refuses the picture.
            if (path == null) {
                Toast.makeText(applicationContext, CommonConstants.MsgSomethingWrong, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The media store path string is parsed back into a URI and attached as the shared
            // stream, so the receiving app reads the image through the media store entry.
            val uri = Uri.parse(path)
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "image/jpeg"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            startActivity(Intent.createChooser(intent,"Select"))
        }

        // The picked image is shown in galleryImage by onActivityResult, not added to the sticker
        // view.
        socialMediaBinding.addImageRL.setOnClickListener{
          imageChooser()
        }

        // Does the same as a double tap: it drops the newest text sticker and shows the dialog
        // whose buttons add its replacement.
        socialMediaBinding.addTextRL.setOnClickListener {
            stickerView.remove(stickerText)
            socialMediaBinding.textEditDialog.visibility = View.VISIBLE
        }

    }

    /**
     * The saved image is written from only two places: after the interstitial is dismissed (or
     * fails to show), or when it fails to load. In both, the progress dialog is dismissed first,
     * then the frame is captured and written.
     */
    private fun displayInAppInterstitial() {
        Log.d("TAG", "displayInAppInterstitial: executed")
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this) { }
        val adRequest = AdRequest.Builder().build()
        // Each save makes a fresh load request; a loaded ad is shown at once and not kept for a
        // later save.
        InterstitialAd.load(this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    Log.d("TAG", "displayInAppInterstitial loaded")
                    fireAnEvent("AD_LOADED")
                    mInterstitialAd!!.show(this@SocialMediaPostsEditingActivity)
                    // This callback is attached after show is called; its dismiss handler is what
                    // triggers the save when an ad loads.
                    mInterstitialAd!!.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent()
                                fireAnEvent("AD_DISPLAYED")
                                Log.d(
                                    "mInterstitialAd",
                                    "onAdShowedFullScreenContent: "
                                )
                            }

                            override fun onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent()
                                progressDialog?.dismiss()
                                createImageFromBitmap(socialMediaBinding.parentAspectFrameLayout, SocialMediaPosts.outputImageLength, SocialMediaPosts.outputImageWidth)
                            }

                            // Routes a failed show through the dismiss handler, so the dialog is
                            // still closed and the image still saved.
                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                super.onAdFailedToShowFullScreenContent(adError)
                                onAdDismissedFullScreenContent()
                            }
                        }
                }

                // Without an ad the image is saved at once; the event name carries the numeric
                // load error code, so code 3 logs FAILED_TO_LOAD_SPLASH_ERROR_3.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d(
                        "mInterstitialAd",
                        "onAdFailedToLoad: "
                    )
                    mInterstitialAd = null
                    fireAnEvent("FAILED_TO_LOAD_SPLASH_ERROR_" + loadAdError.code)
                    progressDialog?.dismiss()
                    createImageFromBitmap(socialMediaBinding.parentAspectFrameLayout, SocialMediaPosts.outputImageLength, SocialMediaPosts.outputImageWidth)
                }
            })
    }


    /**
     * Logs a Screens_Tracking event that carries the given name under Opened_Screens, with a fixed
     * content_type value.
     */
    fun firebaseCustomScreen(screenName: String?) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        val bundle = Bundle()
        bundle.putString("content_type", "Screen_tracking")
        bundle.putString("Opened_Screens", screenName)
        firebaseAnalytics.logEvent("Screens_Tracking", bundle)
    }

    /**
     * Only the Ok button changes state: it stores the color for text stickers added afterwards and
     * tints the input field to match. Live selection and Cancel do nothing. The wheel starts at
     * 0xff0000ff on every opening, not at the last choice; toInt is needed because that literal is
     * out of Int range.
     */
    private fun loadColorPalette() {
        ColorPickerDialogBuilder.with(this).setTitle("Choose color")
            .initialColor(0xff0000ff.toInt()).wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
            .density(12).setOnColorSelectedListener(object : OnColorSelectedListener {
                override fun onColorSelected(selectedColor: Int) {}
            })
            .setPositiveButton("Ok", object : ColorPickerClickListener {
                override fun onClick(
                    dialog: DialogInterface?, selectedColor: Int, allColors: Array<Int>?
                ) {
                    selectedColorCode = selectedColor
                    socialMediaBinding.ETText.setTextColor(selectedColorCode)
                }
            }).setNegativeButton("Cancel",
                DialogInterface.OnClickListener { d, i -> })
            .build().show()
    }


    /**
     * Builds a new full-screen, non-cancelable dialog, so neither a back press nor an outside tap
     * closes it; it stays up until an ad callback dismisses it.
     */
    private fun showProgressbarDialog() {
        progressDialog = Dialog(this, R.style.mytheme)
        progressDialog?.getWindow()
            ?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        progressDialog?.getWindow()?.setGravity(Gravity.CENTER)
        progressDialog?.setContentView(R.layout.saving_image_layout)
        progressDialog?.setCancelable(false)
        progressDialog?.show()
    }

    /**
     * Logs the event name exactly as given, with the same fixed item_id and item_category as
     * fireEvent.
     */
    internal fun fireAnEvent(eventName: String) {
        val bundle = Bundle()
        bundle.putString("item_id", "Digital_cards_")
        bundle.putString("item_category", "Digital_cards_")
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.logEvent(eventName, bundle)
    }

    /**
     * Prefixes the name with Digital_Cards_, so the launch call logs
     * Digital_Cards_CUSTOME_EDITING_ACTIVITY.
     */
    private fun fireEvent(eventName: String) {
        val bundle = Bundle()
        bundle.putString("item_id", "Digital_cards_")
        bundle.putString("item_category", "Digital_cards_")
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.logEvent("Digital_Cards_$eventName", bundle)
    }

    /**
     * Only wires the listeners; each tap on the font picker shows the list and builds a new
     * adapter over the full font array.
     */
    private fun loadFonts() {
        socialMediaBinding.fontsRecyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        socialMediaBinding.fontPicker.setOnClickListener {
            socialMediaBinding.fontsRecyclerView.visibility = View.VISIBLE
            val mChoiceAdapter = FontsAdapter(
                this,
                fontsArray,
                socialMediaBinding
            )
            socialMediaBinding.fontsRecyclerView.adapter = mChoiceAdapter
        }

        socialMediaBinding.colorPicker.setOnClickListener {
            loadColorPalette()
        }
    }

    /**
     * All four image buttons share one RecyclerView and one layout manager; each tap replaces its
     * adapter with one built for that button's array and tag.
     */
    private fun editingUIActions(param: ConstraintLayout.LayoutParams) {

        socialMediaBinding.recylerviewPhotos.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        socialMediaBinding.addStickerRL.setOnClickListener {
            showRecyclerViewImages(stickersImagesArray, "stickers")
        }

        socialMediaBinding.backgroundsRL.setOnClickListener {
            showRecyclerViewImages(backgroundImagesArray, "background")
        }

        socialMediaBinding.addEffetcRL.setOnClickListener {
            showRecyclerViewImages(effectsImagesArray, "effects")
        }
        socialMediaBinding.addFiltersRL.setOnClickListener {
            showRecyclerViewImages(filtersImagesArray, "filters")
        }

        // Locking stops the sticker view from handling touches until addStickersView unlocks it;
        // Close below only swaps the panels and leaves the lock as it is.
        socialMediaBinding.actionDone.setOnClickListener {
            stickerView.setLocked(true)
            socialMediaBinding.recyclerConstraintView.visibility = View.GONE
            socialMediaBinding.bottomEditConstraint.visibility = View.VISIBLE
        }
        socialMediaBinding.actionClose.setOnClickListener {
            socialMediaBinding.recyclerConstraintView.visibility = View.GONE
            socialMediaBinding.bottomEditConstraint.visibility = View.VISIBLE
        }
    }

    /**
     * The parameter shadows the field of the same name, so whichever array the caller passes is
     * the one listed, tagged with selectedView.
     */
    private fun showRecyclerViewImages(backgroundImagesArray: Array<Int>, selectedView: String) {
        socialMediaBinding.bottomEditConstraint.visibility = View.GONE
        socialMediaBinding.recyclerConstraintView.visibility = View.VISIBLE
        val mChoiceAdapter = ImagesAdapter(
            this,
            backgroundImagesArray,
            selectedView,
            socialMediaBinding
        )
        socialMediaBinding.recylerviewPhotos.adapter = mChoiceAdapter
    }


    /**
     * Mirrors whether borders and icons are shown; onStickerClicked flips it, and addStickersView
     * sets it to true.
     */
    private var isStickerBorderVisible : Boolean = true
    /**
     * Replaces the view's whole icon list with delete, zoom and flip handles on every call, adds
     * the drawable with position flag 1, and unlocks the view so that a lock set by Done does not
     * block moving the new sticker.
     */
    fun addStickersView(sticker: Int) {
        stickerView.showBorder = true
        isStickerBorderVisible = true
        val deleteIcon = BitmapStickerIcon(
            ContextCompat.getDrawable(this, R.drawable.ic_close_icon),
            BitmapStickerIcon.LEFT_TOP
        )
        deleteIcon.iconEvent = DeleteIconEvent()

        val zoomIcon = BitmapStickerIcon(
            ContextCompat.getDrawable(this, R.drawable.zoominout),
            BitmapStickerIcon.RIGHT_BOTOM
        )
        zoomIcon.iconEvent = ZoomIconEvent()

        val flipIcon = BitmapStickerIcon(
            ContextCompat.getDrawable(this, R.drawable.flip),
            BitmapStickerIcon.RIGHT_TOP
        )
        flipIcon.iconEvent = FlipHorizontallyEvent()



        stickerView.setIcons(listOf(deleteIcon, zoomIcon, flipIcon))
        val drawable = ContextCompat.getDrawable(this, sticker)
        stickerView.addSticker(DrawableSticker(drawable), 1)
        stickerView.setLocked(false)
    }


    /**
     * The typeface and color are read at the time of the call, so changing either affects only
     * stickers added afterwards. resizeText runs after the text and typeface are set, because it
     * measures with them.
     */
    fun addTextSticker(stickerView: StickerView, text: String) {
        stickerText = TextSticker(this)
        stickerText.setText(text)
        stickerText.setTypeface(selectedTypeface)
        stickerText.setTextAlign(Layout.Alignment.ALIGN_CENTER)
        stickerText.resizeText()
        stickerText.setTextColor(selectedColorCode)
        stickerView.addSticker(stickerText)
    }

    /**
     * When no view has focus, currentFocus is null, the !! throws, and the catch logs it; in that
     * case the keyboard is left as it is.
     */
    fun hideSoftKeyboard(activity: Activity) {
        try {
            val inputMethodManager = activity.getSystemService(
                INPUT_METHOD_SERVICE
            ) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                activity.currentFocus!!.windowToken, 0
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * The default back handling runs first, then AnimationTranslate.previewAnimation is called
     * with this activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }

    /**
     * Measuring with UNSPECIFIED lets the view report its own content size rather than its
     * on-screen size. Laying it out at 0,0 with that size before drawing fills the bitmap exactly,
     * but it also resets the view's position in its parent.
     */
    fun getBitmapFromView(view: View): Bitmap {
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        //Define a bitmap with the same size as the view
        val returnedBitmap =
            Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        //Bind a canvas to it
        val canvas = Canvas(returnedBitmap)
        //Draw the view inside the canvas
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.draw(canvas)
        return returnedBitmap
    }


    /**
     * Returns null if both allocations fail or any other exception is thrown, and the drawing
     * cache is disabled in the finally block either way. A new width × height ARGB_8888 bitmap is
     * the normal result. Only after an OutOfMemoryError does it fall back to a copy of the cache
     * at the view's own size.
     */
    fun getBitmapOfView(view: View, width: Int, height: Int): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            view.setDrawingCacheEnabled(true)
            view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH)
            try {
                view.buildDrawingCache()
                try {
                    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                } catch (outOfMemoryError: OutOfMemoryError) {
                    outOfMemoryError.printStackTrace()
                    System.gc()
                    try {
                        bitmap = Bitmap.createBitmap(view.getDrawingCache())
                    } catch (secondOutOfMemoryError: OutOfMemoryError) {
                        bitmap = null
                        secondOutOfMemoryError.printStackTrace()
                    }
                }
            } finally {
                view.setDrawingCacheEnabled(false)
            }
        } catch (e: Exception) {
        }
        return bitmap
    }
    /**
     * Reads the view's drawing cache and scales it to width × height with filtering, then disables
     * the cache again. For example, a 720×720 frame with width 1080 and height 1080 is scaled up
     * by 1.5×, and unequal targets stretch the image.
     */
    fun getScreenShot(view: View, width: Int, height: Int): Bitmap {
        view.isDrawingCacheEnabled = true
        val bmp = Bitmap.createScaledBitmap(
            view.drawingCache, width, height, true
        )
        view.isDrawingCacheEnabled = false
        return bmp
    }
    /**
     * Output goes to DCIM/<app_name>/Cards<timestamp>.jpeg. Returns false, and tells the user,
     * when the file can't be written, as when the folder could not be created.
     */
    internal fun createImageFromBitmap(container: FrameLayout, width: Int, height: Int) : Boolean {
        val bitmap = getScreenShot(container, width, height)
        val dir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + resources.getString(
                R.string.app_name
            )
        )
        try {
            // mkdirs reports failure by returning false rather than throwing; a folder that still
            // doesn't exist shows up as the FileOutputStream exception below.
            if (!dir.exists()) {
                dir.mkdirs()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The name has second resolution (day, month, year, then hour, minute, second); two saves
        // in the same second get the same name, and FileOutputStream overwrites the earlier file.
        val timeStamp = SimpleDateFormat("ddMMyyyy_HHmmss").format(Date())
        val name = "Cards$timeStamp.jpeg"
        val destination = File(dir.absolutePath + "/" + name)
        Log.e("path...", "" + destination.getAbsolutePath())
        try {
            val output = FileOutputStream(destination)
            // Quality 100 is the highest JPEG setting, giving the largest file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(applicationContext, CommonConstants.MsgSomethingWrong, Toast.LENGTH_SHORT).show()
            return false
        }
        // Scanning registers the new file so gallery apps list it. The callback only logs the path
        // and URI, and the success toast below does not wait for the scan to finish.
        MediaScannerConnection.scanFile(
            this, arrayOf(destination.toString()),
            null
        ) { path, uri ->
            Log.i("ExternalStorage", "Scanned $path:")
            Log.i("ExternalStorage", "-> uri=$uri")
        }
        Toast.makeText(applicationContext,  resources.getString(R.string.img_saved), Toast.LENGTH_SHORT)
            .show()
        return true
    }

    fun imageChooser() {
        // create an instance of the
        // intent of the type image
        val intent = Intent()
        intent.setType("image/*")
        intent.setAction(Intent.ACTION_GET_CONTENT)
        // pass the constant to compare it
        // with the returned requestCode
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), SELECT_PICTURE)
    }

    /**
     * Only an OK result for SELECT_PICTURE with a non-null URI is applied; a cancelled pick or
     * missing data leaves galleryImage unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // checking for valid request code
        // and our request code match
        if (resultCode == RESULT_OK && requestCode == SELECT_PICTURE) {
            val selectedImageUri: Uri? = data?.data
            if (null != selectedImageUri) {
                // update the preview image in the layout
                socialMediaBinding.galleryImage.setImageURI(selectedImageUri)
            }
        }
    }
}
