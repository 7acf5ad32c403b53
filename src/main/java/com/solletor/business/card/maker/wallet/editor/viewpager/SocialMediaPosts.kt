/*
 * Shows a set of social media post sizes and a three-column grid of ready templates, then opens an
 * editor at the chosen output size. onCreateView wires six size tiles that go straight to
 * SocialMediaPostsEditingActivity. It also starts a background load that fills the grid with an
 * STemplatesListAdapter, which reports taps back through onSocialMediaItemClickListener. A tapped
 * template opens a full-screen size dialog, and the size picked there opens a portrait or
 * landscape editor with the template's position. Every route writes the chosen ratio and pixel
 * size into the companion fields before starting the activity.
 */
package com.solletor.business.card.maker.wallet.editor.viewpager

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.AsyncTask
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.SocialMediaPostsEditingActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.EditingActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.PortraitEditingActivityNew
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import com.solletor.business.card.maker.wallet.editor.logomaker.adapter.STemplatesListAdapter
import com.solletor.business.card.maker.wallet.editor.logomaker.interfaces.SocialMediaItemClick
import com.solletor.business.card.maker.wallet.editor.socialmedia.utils.AnimationTranslate
import com.zenbeno.databinding.FragmentSocialMediaPostsBinding
import com.google.firebase.analytics.FirebaseAnalytics

class SocialMediaPosts : Fragment(), SocialMediaItemClick {

    var path = ""
    private lateinit var socialMediaPostsBinding: FragmentSocialMediaPostsBinding
    private lateinit var dialog: Dialog
    private var sTempNo: String? = null
    private var sTempListAdapter: STemplatesListAdapter? = null
    /**
     * Entries are instances of this same class, used only to hold a template number and image
     * through the getter and setter pairs below. Each load replaces the whole list rather than
     * appending to it.
     */
    private var sTempClassArrayList: ArrayList<SocialMediaPosts> = ArrayList()
    private var sTempImage: Drawable? = null


    /**
     * Kept so that hideProgress, and through it onDestroyView, can dismiss the spinner that
     * showProgress put up; each showProgress call replaces this reference.
     */
    private var pDialog: ProgressDialog? = null
    var isPremium = false

    /**
     * These values belong to the whole process, not to one fragment, and no Intent extra carries
     * them. Each launch path overwrites all three just before startActivity, so the most recent
     * choice is what any later reader sees.
     */
    companion object {
        /**
         * Uses ConstraintLayout's dimension-ratio form, where the leading H or W names the side
         * that is sized from the ratio.
         */
        var aspectRatio: String = "H,1:1" //Default aspect ratio
        /**
         * Pairs with the ratio's first term: for "H,1.91:1", length 1200 and width 630 give 1200 /
         * 630 ≈ 1.905.
         */
        var outputImageLength: Int = 0
        var outputImageWidth: Int = 0
    }

    fun getSTempImage(): Drawable? {
        return sTempImage
    }

    fun setSTempImage(sTempImage: Drawable?) {
        this.sTempImage = sTempImage
    }

    fun getSTempNo(): String? {
        return sTempNo
    }

    fun setSTempNo(sTempNo: String?) {
        this.sTempNo = sTempNo
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        socialMediaPostsBinding = FragmentSocialMediaPostsBinding.inflate(inflater, container, false)

        socialMediaPostsBinding.instapostConstraint.setOnClickListener {
            // Each tile launches the blank editor with a fixed preset. For example, the stories
            // tile stores "W,9:16", 1080 and 1920, and 1080 / 1920 = 0.5625 = 9 / 16.
            sendToMediaEditIntent("H,1:1", 1080, 1080)
        }

        socialMediaPostsBinding.instaFbStoriesConstraint.setOnClickListener {
            sendToMediaEditIntent("W,9:16", 1080, 1920)
        }

        socialMediaPostsBinding.fbapostConstraint.setOnClickListener {
            sendToMediaEditIntent("H,1.91:1", 1200, 630)
        }

        socialMediaPostsBinding.fbCarouselConstraint.setOnClickListener {
            sendToMediaEditIntent("H,1:1", 1200, 1200)
        }

        socialMediaPostsBinding.fbLinkConstraint.setOnClickListener {
            sendToMediaEditIntent("H,1.91:1", 1200, 628)
        }

        socialMediaPostsBinding.twitterPostConstraint.setOnClickListener {
            sendToMediaEditIntent("H,1.6:1", 1080, 675)
        }


        sTempClassArrayList = ArrayList()
        socialMediaPostsBinding.rvSMTemplateList.layoutManager = GridLayoutManager(requireContext(), 3)
        // Fills the list on the main thread so its size can be logged; the task below loads it
        // again and builds the adapter from that second copy.
        sTempClassArrayList = CommonUtilities.getSocialMediaTemplatesMakerList(requireContext())

        Log.d("TAG", "doInBackground sTempClassArrayList: " + sTempClassArrayList.size)

        // The grid stays empty until onPostExecute assigns the adapter on the main thread.
        LoadSMTemplateList(requireContext()).execute()




        // With this argument the logged event name becomes "Digital_Cards_Social_Media_Posts".
        fireEvent("Social_Media_Posts")
        return socialMediaPostsBinding.root
    }

    private fun fireEvent(eventName: String) {
        val params = Bundle()
        params.putString("item_id", "Digital_cards_")
        params.putString("item_category", "Digital_cards_")
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        mFirebaseAnalytics.logEvent("Digital_Cards_$eventName", params)
    }

    /**
     * Sets the three shared fields before the activity is created; unlike the template routes, it
     * adds no extras.
     */
    private fun sendToMediaEditIntent(ratio: String, length: Int, width: Int) {
        aspectRatio = ratio
        outputImageLength = length
        outputImageWidth = width
        val intent = Intent(requireContext(), SocialMediaPostsEditingActivity::class.java)
        startActivity(intent)
        AnimationTranslate.nextAnimation(requireActivity())
    }

    /**
     * Declared inner so it can write the fragment's list and adapter fields, call the progress
     * helpers, and pass the outer fragment as the adapter's click listener.
     */
    inner class LoadSMTemplateList(private val context: Context) :
        AsyncTask<Void?, Void?, Void?>() {

        override fun onPreExecute() {
            super.onPreExecute()
            showProgress()
        }

        /**
         * Uses the context taken on the main thread, so a fragment detached meanwhile doesn't
         * matter here.
         */
        override fun doInBackground(vararg params: Void?): Void? {
            Log.d("TAG", "doInBackground logos: executed")
            sTempClassArrayList = CommonUtilities.getSocialMediaTemplatesMakerList(context)
            sTempListAdapter = STemplatesListAdapter(context, sTempClassArrayList, this@SocialMediaPosts)
            return null
        }

        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            hideProgress()
            socialMediaPostsBinding.rvSMTemplateList.adapter = sTempListAdapter
        }
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached; the catch
     * prints it and no new spinner appears. setCancelable(false) means only hideProgress closes
     * the spinner, not the back button.
     */
    private fun showProgress() {
        try {
            pDialog = ProgressDialog(requireContext())
            pDialog?.setMessage("Please wait...")
            pDialog?.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            pDialog?.setCancelable(false)
            pDialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Can be called repeatedly or with nothing shown: the null check covers a failed showProgress,
     * isShowing skips an already dismissed spinner, and any error from dismiss is swallowed.
     */
    private fun hideProgress() {
        try {
            pDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
        } catch (ignored: Exception) {
        }
    }


    // A view that goes before the list has loaded takes its progress dialog with it.
    override fun onDestroyView() {
        super.onDestroyView()
        hideProgress()
    }

    /**
     * Sends the tapped template's adapter position as "ItemPos" with a fixed "IsFrom" marker. It
     * then dismisses the size dialog, so showMediaSizeDialog must have run first; otherwise the
     * lateinit dialog throws UninitializedPropertyAccessException.
     */
    fun sendToPortraitEditActivity(
        activityName: Class<PortraitEditingActivityNew>,
        ratio: String,
        length: Int,
        width: Int,
        mPos: Int
    ) {
        aspectRatio = ratio
        outputImageLength = length
        outputImageWidth = width
        val intent = Intent(requireContext(), activityName)
        intent.putExtra("IsFrom", "IsFromSocialTemplateList")
        intent.putExtra("ItemPos", mPos)
        startActivity(intent)
        AnimationTranslate.nextAnimation(requireActivity())
        dialog.dismiss()
    }

    /**
     * Follows the same steps as sendToPortraitEditActivity but targets EditingActivity, which the
     * dialog uses for the three landscape presets.
     */
    fun sendToEditActivity(
        activityName: Class<EditingActivity>,
        ratio: String,
        length: Int,
        width: Int,
        mPos: Int
    ) {
        aspectRatio = ratio
        outputImageLength = length
        outputImageWidth = width
        val intent = Intent(requireContext(), activityName)
        intent.putExtra("IsFrom", "IsFromSocialTemplateList")
        intent.putExtra("ItemPos", mPos)
        startActivity(intent)
        AnimationTranslate.nextAnimation(requireActivity())
        dialog.dismiss()
    }


    /**
     * mPos is the position reported by STemplatesListAdapter; it is only carried through to
     * whichever editor is chosen.
     */
    override fun onSocialMediaItemClickListener(mPos: Int) {
        showMediaSizeDialog(mPos)
    }

    /**
     * Builds a new Dialog on each tap and stores it in the shared field, which the close button
     * and both launch helpers dismiss.
     */
    private fun showMediaSizeDialog(mPos: Int) {
        dialog = Dialog(requireContext(), R.style.mytheme)

        val window = dialog.window
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.social_media_sizes_item)
        // This second setLayout, called after setContentView, is the one that stays in effect, so
        // the dialog fills the screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window.setFormat(PixelFormat.TRANSLUCENT)
        // Because the dialog is not cancelable, it closes only through the close image or a size
        // tile.
        dialog.setCancelable(false)
        val instapost = dialog.findViewById<ConstraintLayout>(R.id.instapostConstraint)
        val instaFbStoriesConstraint = dialog.findViewById<ConstraintLayout>(R.id.instaFbStoriesConstraint)
        val fbapost = dialog.findViewById<ConstraintLayout>(R.id.fbapostConstraint)
        val fbCarouselPost = dialog.findViewById<ConstraintLayout>(R.id.fbCarouselConstraint)
        val fbLinkPost = dialog.findViewById<ConstraintLayout>(R.id.fbLinkConstraint)
        val twitterPost = dialog.findViewById<ConstraintLayout>(R.id.twitterPostConstraint)
        val mCloseImage = dialog.findViewById<ImageView>(R.id.closeSizesDialog)

        mCloseImage.setOnClickListener {
            dialog.dismiss()
        }

        // The square and 9:16 presets go to PortraitEditingActivityNew with a "W," ratio, while
        // the 1.91:1 and 1.6:1 presets go to EditingActivity with an "H," ratio.
        instapost.setOnClickListener {
            sendToPortraitEditActivity(PortraitEditingActivityNew::class.java, "W,1:1", 1080, 1080, mPos)
        }

        instaFbStoriesConstraint.setOnClickListener {
            sendToPortraitEditActivity(PortraitEditingActivityNew::class.java, "W,9:16", 1080, 1920, mPos)
        }

        fbapost.setOnClickListener {
            sendToEditActivity(EditingActivity::class.java, "H,1.91:1", 1200, 630, mPos)
        }

        fbCarouselPost.setOnClickListener {
            sendToPortraitEditActivity(PortraitEditingActivityNew::class.java, "W,1:1", 1200, 1200, mPos)
        }

        fbLinkPost.setOnClickListener {
            sendToEditActivity(EditingActivity::class.java, "H,1.91:1", 1200, 628, mPos)
        }

        twitterPost.setOnClickListener {
            sendToEditActivity(EditingActivity::class.java, "H,1.6:1", 1080, 675, mPos)
        }
        dialog.show()
    }
}
