/*
 * Lists card templates vertically and opens the editor for the one tapped. onCreate sets up the
 * RecyclerView, then starts an AsyncTask that builds the template list and its adapter off the
 * main thread while a non-cancelable spinner is shown. Back on the main thread, the task hides the
 * spinner and attaches the adapter. A Google or Facebook banner is loaded according to the shared
 * ad settings.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.adapters.TemplateListAdapter
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonConstantAd
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonConstants
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.AdapterItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.TemplateClass
import com.zenbeno.databinding.ActivityTemplateBinding

class TemplateActivity : AppCompatActivity(), View.OnClickListener, AdapterItemCallback {

    private lateinit var templateBinding: ActivityTemplateBinding
    /**
     * Each showProgress call creates a new dialog. hideProgress dismisses only the one created
     * last.
     */
    private var pDialog: ProgressDialog? = null
    private var templateListAdapter: TemplateListAdapter? = null
    /**
     * The background task replaces this list as a whole instead of filling it in place, and the
     * adapter receives the replacement.
     */
    private var templateClassArrayList: ArrayList<TemplateClass> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        templateBinding = ActivityTemplateBinding.inflate(layoutInflater)
        setContentView(templateBinding.root)
        initViews()
        LoadTemplateList(this).execute()
        // A banner loads only when ads are enabled, and only one network is used. Google is used
        // when the ad type equals AD_GOOGLE, Facebook when it equals AD_FACEBOOK, and neither
        // otherwise.
        if (CommonConstants.AD_TYPE_FB_GOOGLE == CommonConstants.AD_GOOGLE &&
            CommonConstants.STATUS_ENABLE_DISABLE == CommonConstants.ENABLE
        ) {
            CommonConstantAd.loadBannerGoogleAd(this, templateBinding.llAdViewTemplate)
        } else if (CommonConstants.AD_TYPE_FB_GOOGLE == CommonConstants.AD_FACEBOOK &&
            CommonConstants.STATUS_ENABLE_DISABLE == CommonConstants.ENABLE
        ) {
            CommonConstantAd.loadBannerFacebookAd(this, templateBinding.llAdViewFacebookTemplate)
        }

    }

    private fun initViews() {
        // Reset to an empty list. The loader later swaps in the full one.
        templateClassArrayList = ArrayList()
        templateBinding.rvTemplateList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        templateBinding.imgBack.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.imgBack -> {
                finish()
            }
        }
    }

    /**
     * The tapped adapter position is forwarded as "ItemPos" together with the tag
     * "IsFromTemplateList". These are the same extras PreviewActivity reads for its template case.
     */
    override fun onAdapterItemClick(mPos: Int) {
        val intent = Intent(this@TemplateActivity, EditingActivity::class.java)
        intent.putExtra("IsFrom", "IsFromTemplateList")
        intent.putExtra("ItemPos", mPos)
        startActivity(intent)
    }

    /**
     * Declared inner so it can reach the activity's fields and dialog helpers. onPreExecute and
     * onPostExecute run on the main thread, and doInBackground runs on a worker thread.
     */
    inner class LoadTemplateList(private val context: Context) :
        AsyncTask<Void, Void, Void>() {
        override fun onPreExecute() {
            super.onPreExecute()
            showProgress()
        }

        override fun doInBackground(vararg voids: Void): Void? {
            // The adapter is only built here, not attached. Setting a RecyclerView adapter has to
            // happen on the main thread, so that step waits for onPostExecute.
            templateClassArrayList = CommonUtilities.getTemplateList(context)
            templateListAdapter = TemplateListAdapter(context, templateClassArrayList, this@TemplateActivity)
            return null
        }

        override fun onPostExecute(aVoid: Void?) {
            super.onPostExecute(aVoid)
            hideProgress()
            templateBinding.rvTemplateList.adapter = templateListAdapter
        }
    }

    private fun showProgress() {
        try {
            // Any exception while building or showing the dialog is printed and swallowed, so
            // loading carries on without a spinner.
            pDialog = ProgressDialog(this)
            pDialog!!.setMessage("Please wait...")
            pDialog!!.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            pDialog!!.setCancelable(false)
            pDialog!!.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun hideProgress() {
        try {
            // The null check covers a showProgress call that failed before assigning the dialog.
            // Any exception from dismiss is ignored.
            if (null != pDialog) {
                if (pDialog!!.isShowing) {
                    pDialog!!.dismiss()
                }
            }
        } catch (ignored: Exception) {
        }
    }
}
