/*
 * Shows one card image full screen, picking its source from the launching intent's "IsFrom" extra.
 * The source is either a template's front or back drawable, looked up by position, or a bitmap
 * decoded from a file path passed in the intent. The binding must be inflated before initViews and
 * loadDataFromIntent touch its views. An analytics event is logged on each creation.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import com.zenbeno.databinding.ActivityPreviewBinding
import com.google.firebase.analytics.FirebaseAnalytics

import java.io.File
import java.io.FileInputStream

class PreviewActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var previewBinding: ActivityPreviewBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        previewBinding = ActivityPreviewBinding.inflate(layoutInflater)
        setContentView(previewBinding.root)

        // Hides the status bar so the preview fills the whole screen.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        initViews()
        loadDataFromIntent()
        fireEvent("Preview_Activity")
    }

    private fun fireEvent(itemName: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "Digital_cards_")
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Digital_cards_")
        // The event name gets a prefix, so fireEvent("Preview_Activity") logs
        // "Digital_Cards_Preview_Activity". The item id and category both carry the same fixed
        // value.
        FirebaseAnalytics.getInstance(this).logEvent("Digital_Cards_$itemName", params)

    }

    private fun initViews() {
        previewBinding.ivClose.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.ivClose -> {
                finish()
            }
        }
    }

    private fun loadDataFromIntent() {
        // Without an "IsFrom" extra, or with a value other than the two handled below, the preview
        // keeps whatever image the layout defines.
        if (intent != null && intent.hasExtra("IsFrom")) {
            val isFrom = intent.getStringExtra("IsFrom")
            if (isFrom == "IsFromTemplateList") {
                // A missing "ItemPos" falls back to 0, the first template. A missing "IsFrontCard"
                // falls back to true, which shows the front image.
                val itemPos = intent.getIntExtra("ItemPos", 0)
                val templateImagesFromItemPos =
                    CommonUtilities.getTemplateImagesFromItemPos(this, itemPos)
                if (intent.getBooleanExtra("IsFrontCard", true)) {
                    previewBinding.ivPreview.setImageDrawable(templateImagesFromItemPos.frontImage)
                } else {
                    previewBinding.ivPreview.setImageDrawable(templateImagesFromItemPos.backImage)
                }
            } else if (isFrom == "IsFromEditing") {
                val previewPath = intent.getStringExtra("CardPreviewPath")
                val fileInputStream = FileInputStream(File(previewPath))
                // use closes the stream once decoding returns, whether decoding succeeds or
                // throws.
                val bitmap = fileInputStream.use { BitmapFactory.decodeStream(it) }
                previewBinding.ivPreview.setImageBitmap(bitmap)
            }
        }
    }
}
