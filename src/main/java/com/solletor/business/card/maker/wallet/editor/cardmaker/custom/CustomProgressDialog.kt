/*
 * Builds, shows and returns a spinner dialog with a fixed wait message, so the caller keeps the
 * reference and dismisses it.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.custom

import android.app.ProgressDialog
import android.content.Context

class CustomProgressDialog {

    companion object {
        fun showDialog(context: Context): ProgressDialog {

            val mProgress = ProgressDialog(context)
            mProgress.setMessage("Please wait...")
            mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            // Back presses cannot close it, so the caller must call dismiss.
            mProgress.setCancelable(false)
            mProgress.show()

            return mProgress
        }

    }

}
