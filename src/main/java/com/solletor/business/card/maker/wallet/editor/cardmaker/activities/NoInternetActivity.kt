/*
 * Offline screen whose only way out is the retry button: a tap shows a spinner that cannot be
 * cancelled, waits 1500 ms, then closes the screen only if CommonUtilities.isOnline reports a
 * connection. showProgress and hideProgress share pDialog, and back presses are ignored.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import com.zenbeno.databinding.ActivityNoInternetBinding

class NoInternetActivity : AppCompatActivity(), View.OnClickListener {
    private var pDialog: ProgressDialog? = null
    private lateinit var noInternetBinding: ActivityNoInternetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        noInternetBinding = ActivityNoInternetBinding.inflate(layoutInflater)
        setContentView(noInternetBinding.root)
        initViews()
    }

    private fun initViews() {
        noInternetBinding.tvRetry.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tvRetry -> checkInternet()
        }
    }

    private fun checkInternet() {
        showProgress()
        // After the delay the spinner is always hidden; if still offline the screen stays, ready
        // for another retry.
        Handler().postDelayed({
            hideProgress()
            if (CommonUtilities.isOnline(this)) {
                finish()
            }
        }, 1500)
    }

    private fun showProgress() {
        try {
            // Each retry builds a new dialog and replaces the reference in pDialog.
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
            // The null check covers the case where showProgress failed before pDialog was set.
            if (pDialog != null && pDialog!!.isShowing) {
                pDialog!!.dismiss()
            }
        } catch (ignored: Exception) {
        }

    }

    /**
     * No super call, so back only logs and the activity stays open.
     */
    override fun onBackPressed() {
        Log.e("<><>", "onBackPressed")
    }
}
