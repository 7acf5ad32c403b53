/*
 * Lists the business cards stored in folders under the app's cache directory, in a single column,
 * and carries out the action a list item asks for: edit, delete, save to the public Pictures
 * folder, share, or a full-screen preview of one side. LoadCardsFromStorage scans each card folder
 * on a background thread into savedCardClassArrayList, and its onPostExecute builds a new
 * SavedCardAdapter over that list. deleteCardFiles and the editor's returned result later change
 * or reload the same list. Item clicks arrive through onAdapterItemTypeClick, which checks
 * permissions first; when they are missing it records mPos and isEditCard so
 * onRequestPermissionsResult can resume an Edit or Delete. Save and Share first copy both original
 * images through SavedCardToGallery, then report or share the copies.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.adapters.SavedCardAdapter
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonConstantAd
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonConstants
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import com.solletor.business.card.maker.wallet.editor.cardmaker.custom.TouchImageView
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.AdapterItemTypeCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.SavedCardClass
import com.solletor.business.card.maker.wallet.editor.socialmedia.utils.AnimationTranslate
import com.zenbeno.databinding.ActivitySavedCardBinding
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Receives list-item actions from SavedCardAdapter through AdapterItemTypeCallback, and
 * back-button taps through View.OnClickListener.
 */
class SavedCardActivity : AppCompatActivity(), AdapterItemTypeCallback, View.OnClickListener {

    private lateinit var savedCardBinding: ActivitySavedCardBinding
    /**
     * initViews and LoadCardsFromStorage.onPreExecute replace this list with a new instance rather
     * than clearing it. An adapter built earlier keeps the old instance, so every place that
     * reloads builds a new adapter over the current list.
     */
    private var savedCardClassArrayList: ArrayList<SavedCardClass> = ArrayList()
    /**
     * Set in initViews before any item can be clicked, and rebuilt whenever the list is shown
     * again.
     */
    private lateinit var savedCardAdapter: SavedCardAdapter

    /**
     * mPos and isEditCard hold the pending action while the permission request is answered;
     * isEditCard is null when that action is neither Edit nor Delete.
     */
    private var mPos = 0
    private var isEditCard: Boolean? = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        savedCardBinding = ActivitySavedCardBinding.inflate(layoutInflater)
        setContentView(savedCardBinding.root)

        // initViews sets the layout manager before the load task attaches an adapter in
        // onPostExecute.
        initViews()
        // Runs the folder scan off the main thread; the list appears only when the task's
        // onPostExecute attaches an adapter.
        LoadCardsFromStorage(this@SavedCardActivity).execute()
        fireEvent("Saved_Cards")
        // Chooses one banner: a Google banner into llAdViewSaved when the ad type is Google and
        // ads are enabled, or a Facebook banner into llAdViewFacebookSaved when the type is
        // Facebook and ads are enabled. Any other combination shows no banner.
        if (CommonConstants.AD_TYPE_FB_GOOGLE == CommonConstants.AD_GOOGLE && CommonConstants.STATUS_ENABLE_DISABLE == CommonConstants.ENABLE) {
            CommonConstantAd.loadBannerGoogleAd(this@SavedCardActivity, savedCardBinding.llAdViewSaved)
        } else if (CommonConstants.AD_TYPE_FB_GOOGLE == CommonConstants.AD_FACEBOOK && CommonConstants.STATUS_ENABLE_DISABLE == CommonConstants.ENABLE) {
            CommonConstantAd.loadBannerFacebookAd(this@SavedCardActivity, savedCardBinding.llAdViewFacebookSaved)
        }
    }

    /**
     * Prefixes eventNames with "Digital_Cards_", so "Saved_Cards" is logged as
     * "Digital_Cards_Saved_Cards". The item id and category parameters are fixed strings.
     */
    private fun fireEvent(eventNames: String) {
        val bundle = Bundle()
        bundle.putString(
            FirebaseAnalytics.Param.ITEM_ID,
            "Digital_cards_"
        )
        bundle.putString(
            FirebaseAnalytics.Param.ITEM_CATEGORY,
            "Digital_cards_"
        )
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this@SavedCardActivity)
        mFirebaseAnalytics.logEvent(
            "Digital_Cards_" + eventNames,
            bundle
        )
    }


    override fun onBackPressed() {
        super.onBackPressed()
        // Runs the exit transition after the activity has started finishing.
        AnimationTranslate.previewAnimation(this@SavedCardActivity)
    }

    /**
     * Creates the adapter over an empty list without attaching it, so the recycler shows nothing
     * until LoadCardsFromStorage finishes.
     */
    private fun initViews() {
        savedCardClassArrayList = ArrayList()
        savedCardAdapter = SavedCardAdapter(this@SavedCardActivity, savedCardClassArrayList, this@SavedCardActivity)
        // A span count of 1 makes the grid a single vertical column.
        savedCardBinding.rvSavedCardsList.layoutManager = GridLayoutManager(this@SavedCardActivity, 1, GridLayoutManager.VERTICAL, false)
        savedCardBinding.imgBack.setOnClickListener(this@SavedCardActivity)
    }

    /**
     * Only imgBack is registered with this listener, so only its id is handled.
     */
    override fun onClick(v: View) {
        when (v.id) {

            R.id.imgBack -> {
                onBackPressed()
            }
        }
    }

    /**
     * mType must match one of these strings exactly; any other value does nothing once permission
     * is granted. mPos is stored before the check so the permission result can act on the same
     * item.
     */
    override fun onAdapterItemTypeClick(mType: String, mPos: Int) {
        this.mPos = mPos
        if (CommonUtilities.checkRequiredPermission(this@SavedCardActivity)) {
            when (mType) {

                "Edit" -> {
                    isEditCard = true
                    startEditingActivity(mPos)
                }
                "Delete" -> {
                    isEditCard = false
                    deleteConfirmDialog(this@SavedCardActivity, mPos)
                }
                "Save to Gallery" -> {
                    // Copies both original images of the card into Pictures/SavedCard and shows a
                    // toast when both copies exist.
                    SavedCardToGallery(this@SavedCardActivity, "Save to Gallery", savedCardClassArrayList[mPos]).execute()
                }
                "Share" -> {
                    SavedCardToGallery(this@SavedCardActivity, "Share", savedCardClassArrayList[mPos]).execute()
                }
                "FrontCard" -> {
                    // The preview uses the full-size original image, not the thumbnail shown in
                    // the list.
                    showPreviewDialog(this@SavedCardActivity, savedCardClassArrayList[mPos].frontOriginalImagePath)
                }
                "BackCard" -> {
                    showPreviewDialog(this@SavedCardActivity, savedCardClassArrayList[mPos].backOriginalImagePath)
                }
            }
        } else {
            // Only Edit and Delete are resumed after a grant. Every other action sets isEditCard
            // to null, and onRequestPermissionsResult does nothing for null.
            when (mType) {
                "Edit" -> isEditCard = true
                "Delete" -> isEditCard = false
                else -> isEditCard = null
            }
            // onRequestPermissionsResult acts only on answers that carry
            // CommonConstants.RequestCodePermission.
            CommonUtilities.requestRequiredPermission(this@SavedCardActivity)
        }
    }

    /**
     * Passes only the card's folder name along with an "IsFrom" marker, not the image paths.
     */
    private fun startEditingActivity(mPos: Int) {
        val savedCard = savedCardClassArrayList[mPos]
        Intent(this@SavedCardActivity, EditingActivity::class.java).also {
            it.putExtra("IsFrom", "IsFromSavedCardList")
            it.putExtra("SavedDirName", savedCard.savedDirName)
            // ReqCodeDataUpdated is matched in onActivityResult to decide on a reload.
            startActivityForResult(it, CommonConstants.ReqCodeDataUpdated)
        }
    }

    /**
     * The dialog cannot be cancelled, so only its two buttons close it, and files are removed only
     * through the Delete button.
     */
    private fun deleteConfirmDialog(context: Context, mPos: Int) {
        var mDialog: AlertDialog? = null
        try {
            AlertDialog.Builder(context).also {
                it.setTitle("Confirm")
                it.setMessage("Are you sure do you want to delete this template?")
                it.setPositiveButton("Delete") { dialog, _ ->
                    dialog.dismiss()
                    deleteCardFiles(context, mPos)
                }
                it.setNegativeButton("Cancel") { dialog, _ ->
                    dialog.dismiss()
                }
                it.setCancelable(false)
                mDialog = it.create()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The dialog is shown only if it is not already showing.
        mDialog!!.also {
            if (!it.isShowing) it.show()
        }
    }

    /**
     * Works on cacheDir/CardMakerPro/<savedDirName>, the same path the loader builds. If that path
     * is not a directory, nothing is changed and no toast is shown.
     */
    private fun deleteCardFiles(context: Context, mPos: Int) {
        val savedCard = savedCardClassArrayList[mPos]
        try {
            val mDir = File(context.cacheDir.toString() + File.separator + "CardMakerPro" + File.separator + savedCard.savedDirName)
            if (mDir.isDirectory) {
                val fileList = mDir.list()
                try {
                    // Deletes the top-level entries one by one. File.delete fails on a non-empty
                    // subfolder, which leaves the card folder non-empty.
                    for (mFile in fileList!!) {
                        File(mDir, mFile).also {
                            it.delete()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // The folder is removed only once it is empty, because File.delete cannot remove a
                // directory that still has contents.
                val innerFileList = mDir.list()
                try {
                    if (innerFileList!!.isEmpty()) {
                        mDir.delete()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                try {
                    // The item leaves the list only when its folder is really gone; otherwise an
                    // error toast shows and the card stays listed.
                    if (!mDir.exists()) {
                        savedCardClassArrayList.removeAt(mPos)
                        // notifyItemRangeChanged rebinds the rows that shifted up. For example,
                        // removing position 2 from five cards leaves four, and rows from position
                        // 2 onward are refreshed.
                        savedCardAdapter.notifyItemRemoved(mPos)
                        savedCardAdapter.notifyItemRangeChanged(mPos, savedCardClassArrayList.size)
                        CommonUtilities.showToast(context, "Template deleted successfully..")
                    } else {
                        CommonUtilities.showToast(context, "Something went wrong. Please try again!")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Builds a fresh adapter over the shortened list, or shows the "no card" text once
                // the last card is deleted.
                val size = savedCardClassArrayList.size
                if (size > 0) {
                    savedCardBinding.rvSavedCardsList.visibility = View.VISIBLE
                    savedCardBinding.tvNoCardFound.visibility = View.GONE
                    savedCardAdapter = SavedCardAdapter(context, savedCardClassArrayList, this@SavedCardActivity)
                    savedCardBinding.rvSavedCardsList.adapter = savedCardAdapter
                } else {
                    savedCardBinding.rvSavedCardsList.visibility = View.GONE
                    savedCardBinding.tvNoCardFound.visibility = View.VISIBLE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            CommonConstants.RequestCodePermission -> {
                // Resumes only when the first two results are granted. isEditCard false reopens
                // the delete dialog, true starts the editor, and null resumes nothing.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    if (isEditCard == false) deleteConfirmDialog(this@SavedCardActivity, mPos) else if (isEditCard == true) startEditingActivity(mPos)
                } else {
                    // Any refusal, or an empty result array, shows the permission explanation
                    // dialog instead.
                    CommonUtilities.showPermissionConfirmDialog(this@SavedCardActivity)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // ReqCodeDataUpdated is the request code used by startEditingActivity. Cards are reloaded
        // only when the editor returns IsDataUpdated as true.
        if (requestCode == CommonConstants.ReqCodeDataUpdated) {
            // Without a returned Intent, the list is never reloaded, even if the editor changed
            // the card.
            if (data != null) {
                try {
                    val isUpdated = data.getBooleanExtra("IsDataUpdated", false)
                    if (isUpdated) LoadCardsFromStorage(this@SavedCardActivity).execute()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Declared inner so it can write the activity's list, binding and adapter fields directly.
     */
    private inner class LoadCardsFromStorage(private val context: Context) : AsyncTask<Void, Void, Void>() {
        private var mProgressDialog: ProgressDialog? = null

        override fun onPreExecute() {
            super.onPreExecute()
            // The progress dialog cannot be cancelled, so the list cannot be tapped while the
            // background scan fills it.
            mProgressDialog = ProgressDialog(context).also {
                it.setCancelable(false)
                it.setMessage("Please wait...")
                it.show()
            }

            // A new list is created on the main thread before doInBackground starts adding to it.
            savedCardClassArrayList = ArrayList()
        }

        override fun doInBackground(vararg params: Void?): Void? {
            try {
                val mainDir = File(context.cacheDir.toString() + File.separator + "CardMakerPro")
                // listFiles returns null when the folder is missing or unreadable, and then the
                // list stays empty.
                val contentList = mainDir.listFiles()

                if (contentList != null) {
                    // File.listFiles promises no particular order, so reversing only flips
                    // whatever order the file system returned.
                    contentList.reverse()

                    for (mFile in contentList) {
                        val dirName = mFile.name
                        val frontThumbImagePath = mFile.absolutePath + File.separator + "FrontCardThumb.png"
                        val frontThumbFile = File(frontThumbImagePath)
                        val frontOriginalImagePath = mFile.absolutePath + File.separator + "FrontCardOriginal.png"
                        val frontOriginalFile = File(frontOriginalImagePath)
                        val backThumbImagePath = mFile.absolutePath + File.separator + "BackCardThumb.png"
                        val backThumbFile = File(backThumbImagePath)
                        val backOriginalImagePath = mFile.absolutePath + File.separator + "BackCardOriginal.png"
                        val backOriginalFile = File(backOriginalImagePath)

                        try {
                            // A folder is listed only when all four PNG files exist as regular
                            // files. A folder missing, say, BackCardThumb.png is skipped without
                            // any message.
                            if (frontThumbFile.exists() && frontThumbFile.isFile && backThumbFile.exists() && backThumbFile.isFile
                                    && frontOriginalFile.exists() && frontOriginalFile.isFile && backOriginalFile.exists() && backOriginalFile.isFile) {
                                SavedCardClass().also {

                                    it.frontThumbImagePath = frontThumbImagePath
                                    it.backThumbImagePath = backThumbImagePath
                                    it.frontOriginalImagePath = frontOriginalImagePath
                                    it.backOriginalImagePath = backOriginalImagePath
                                    it.savedDirName = dirName

                                    // Written from the background thread; the main thread reads
                                    // the list only after onPostExecute runs.
                                    savedCardClassArrayList.add(it)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            try {
                // Dismisses the dialog, then shows the list, or the "no card" text when no folder
                // qualified.
                mProgressDialog.also {
                    it!!.dismiss()
                }

                val size = savedCardClassArrayList.size
                if (size > 0) {
                    savedCardBinding.rvSavedCardsList.visibility = View.VISIBLE
                    savedCardBinding.tvNoCardFound.visibility = View.GONE
                    savedCardAdapter = SavedCardAdapter(context, savedCardClassArrayList, this@SavedCardActivity)
                    savedCardBinding.rvSavedCardsList.adapter = savedCardAdapter
                } else {
                    savedCardBinding.rvSavedCardsList.visibility = View.GONE
                    savedCardBinding.tvNoCardFound.visibility = View.VISIBLE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * The copy targets are computed when the task is constructed, on the main thread inside
     * onAdapterItemTypeClick. The names look like <millis>_FrontCard.png and <millis>_BackCard.png
     * under Pictures/SavedCard in public external storage. The two currentTimeMillis calls are
     * separate, so the front and back prefixes can differ.
     */
    private inner class SavedCardToGallery(private val context: Context, private val actionType: String, private val savedCard: SavedCardClass) : AsyncTask<Void, Void, Void>() {
        private var mProgressDialog: ProgressDialog? = null

        val dirPath = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + File.separator + "SavedCard")
        val frontCardImgPath = File(dirPath.absolutePath + File.separator + System.currentTimeMillis() + "_FrontCard.png")
        val backCardImgPath = File(dirPath.absolutePath + File.separator + System.currentTimeMillis() + "_BackCard.png")

        init {
            // mkdirs is tried only when the folder is missing, and its result is not checked. If
            // the folder cannot be made, the FileOutputStream fails and the catch removes any
            // partial copies.
            if (!dirPath.exists()) {
                dirPath.mkdirs()
            }
        }


        override fun onPreExecute() {
            super.onPreExecute()
            mProgressDialog = ProgressDialog(context).also {
                it.setCancelable(false)
                it.setMessage("Please wait...")
                it.show()
            }
        }

        override fun doInBackground(vararg params: Void?): Void? {
            try {
                // use closes each stream, whether the copy ends or throws.
                FileInputStream(savedCard.frontOriginalImagePath).use { fFront ->
                FileOutputStream(frontCardImgPath).use { foFront ->
                // copy only the bytes actually read in each chunk
                val bFront = ByteArray(1024)
                var frontLength: Int
                // read returns -1 at end of stream, which ends the loop. A 2500-byte image, for
                // example, is written as chunks of 1024, 1024 and 452 bytes.
                while (fFront.read(bFront).also { frontLength = it } > 0) {
                    foFront.write(bFront, 0, frontLength)
                }
                } }

                // The back image is copied only after the front copy completes. If the front copy
                // throws, the back copy is never attempted.
                FileInputStream(savedCard.backOriginalImagePath).use { fBack ->
                FileOutputStream(backCardImgPath).use { foBack ->
                val bBack = ByteArray(1024)
                var backLength: Int
                while (fBack.read(bBack).also { backLength = it } > 0) {
                    foBack.write(bBack, 0, backLength)
                }
                } }
            } catch (e: Exception) {
                e.printStackTrace()
                // A failed copy leaves no partial file, so onPostExecute neither reports nor
                // shares it.
                frontCardImgPath.delete()
                backCardImgPath.delete()
            }
            return null
        }

        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            try {
                // The dialog is dismissed first, so a failed share still closes the progress
                // dialog.
                mProgressDialog!!.dismiss()
                // Success is judged by both copies existing: a copy that threw deleted both.
                if (frontCardImgPath.exists() && frontCardImgPath.isFile && backCardImgPath.exists() && backCardImgPath.isFile) {
                    // Save to Gallery only reports success; the files are already in place by
                    // then.
                    if (actionType == "Save to Gallery") {
                        CommonUtilities.showToast(context, "Card downloaded successfully..")
                    } else if (actionType == "Share") {
                        try {
                            // FileProvider.getUriForFile throws when no provider with this
                            // authority covers the file. The inner catch then drops the share
                            // without any message.
                            val imgFrontUri = FileProvider.getUriForFile(context, context.packageName + ".file_provider", frontCardImgPath)
                            val imgBackUri = FileProvider.getUriForFile(context, context.packageName + ".file_provider", backCardImgPath)
                            if (imgFrontUri != null && imgBackUri != null) {
                                Intent().also {
                                    // ACTION_SEND_MULTIPLE carries the front and back images
                                    // together as one share.
                                    it.action = Intent.ACTION_SEND_MULTIPLE
                                    it.type = "image/*"
                                    // The flag lets the app the user picks read the content URIs
                                    // without holding storage permission.
                                    it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                    it.putExtra(Intent.EXTRA_TITLE, context.resources.getString(R.string.app_name))
                                    it.putExtra(Intent.EXTRA_SUBJECT, context.resources.getString(R.string.app_name))
                                    it.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.packageName)

                                    val uriList = ArrayList<Uri>()
                                    uriList.add(imgFrontUri)
                                    uriList.add(imgBackUri)

                                    // The EXTRA_STREAM list holds the front image first, then the
                                    // back image.
                                    it.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList)
                                    context.startActivity(Intent.createChooser(it, "Choose an app"))
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun showPreviewDialog(context: Context, path: String) {
        try {
            // The black no-title fullscreen theme fills the screen, and setLayout keeps the window
            // at full width and height.
            Dialog(this@SavedCardActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).also { mDialog ->
                mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                // Being cancelable, the preview also closes with the back key, in addition to
                // ivClose.
                mDialog.setCancelable(true)
                val mWindow = mDialog.window
                if (mWindow != null) {
                    val lp = mWindow.attributes
                    lp.gravity = Gravity.CENTER
                    mWindow.attributes = lp
                    mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }

                val view = LayoutInflater.from(context).inflate(R.layout.dialog_template_preview, null)
                mDialog.setContentView(view)

                val touchImageView = view.findViewById<TouchImageView>(R.id.touchImageView)
                val imgClose = view.findViewById<AppCompatImageView>(R.id.ivClose)

                try {
                    // Memory and disk caching are both off, so a card image rewritten under the
                    // same path is always read fresh from the file. A missing or unreadable file
                    // shows the light grey colour instead.
                    Glide.with(context).load(path)
                        .apply(
                            RequestOptions().placeholder(R.color.colorBorderVeryLightGrey)
                                .fallback(R.color.colorBorderVeryLightGrey)
                                .error(R.color.colorBorderVeryLightGrey)
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                        )
                        .into(touchImageView)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                imgClose.setOnClickListener {
                    mDialog.dismiss()
                }

                mDialog.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
