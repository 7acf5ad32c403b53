/*
 * Shows logo designs in a three-column grid that loads off the main thread. onCreateView inflates
 * the binding and sets up the grid before it starts LoadTemplateList. That task shows a spinner,
 * builds the logo list and its adapter on a worker thread, then hides the spinner and attaches the
 * adapter. A tapped cell comes back through onLogoItemClick and opens the portrait editor with its
 * position. onDestroyView closes any spinner that is still showing.
 */
package com.solletor.business.card.maker.wallet.editor.viewpager

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.AsyncTask
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.PortraitEditingActivityNew
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import com.solletor.business.card.maker.wallet.editor.logomaker.adapter.LogoListAdapter
import com.solletor.business.card.maker.wallet.editor.logomaker.interfaces.LogoItemClick
import com.zenbeno.databinding.FragmentLogosBinding
import com.google.firebase.analytics.FirebaseAnalytics

class Logos : Fragment(R.layout.fragment_logos), LogoItemClick {
    private var logosClassArrayList: ArrayList<Logos> = ArrayList()
    private var logoListAdapter: LogoListAdapter? = null
    /**
     * Set first in onCreateView; onPostExecute reads it after the task finishes.
     */
    private lateinit var logosBinding: FragmentLogosBinding
    var logoNo: String? = null
    var isPremium = false
    var path = ""
    private var pDialog: ProgressDialog? = null
    var logoImage: Drawable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        logosBinding = FragmentLogosBinding.inflate(inflater, container, false)

        logosClassArrayList = ArrayList()

        // Three columns per row, so 10 logos fill three full rows and put one logo in the fourth.
        logosBinding.rvTemplateList.setLayoutManager(GridLayoutManager(requireContext(), 3))
        LoadTemplateList(requireContext()).execute()
        // execute does not wait for the task, so this log normally shows the list before the task
        // has replaced it.
        Log.d("TAG", "doInBackground logos: $logosClassArrayList")

        // Logged as "Digital_Cards_Logos".
        fireEvent("Logos")
        return logosBinding.root
    }
    private fun fireEvent(name: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Digital_cards_")
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Digital_cards_")
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        firebaseAnalytics.logEvent("Digital_Cards_$name", bundle)
    }
    /**
     * onPreExecute and onPostExecute run on the main thread and doInBackground on a worker thread.
     * As an inner class, it writes the fragment's fields directly.
     */
    inner class LoadTemplateList(private val context: Context) : AsyncTask<Void, Void, Void>() {
        override fun onPreExecute() {
            super.onPreExecute()
            showProgress()
        }

        override fun doInBackground(vararg params: Void?): Void? {
            Log.d("TAG", "doInBackground logos: executed")
            // Replaces the list reference. Item clicks index this list. The context was taken on
            // the main thread, so a fragment detached meanwhile doesn't matter here.
            logosClassArrayList =
                CommonUtilities.getLogoMakerList(context)
            for (i in logosClassArrayList.indices) {
                Log.d(
                    "TAG",
                    "onCreateView: doInBackground images " + logosClassArrayList[i].path
                )
            }
            // The fragment is the click listener, so taps reach onLogoItemClick.
            logoListAdapter = LogoListAdapter(context, logosClassArrayList, this@Logos)
            return null
        }

        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            // Closes the spinner, then attaches the adapter on the main thread, where RecyclerView
            // changes are made.
            hideProgress()
            logosBinding.rvTemplateList.adapter = logoListAdapter
        }
    }


    /**
     * Each call makes a new non-cancelable dialog. If building or showing it fails, the error is
     * printed and the task still goes on to load the list.
     */
    private fun showProgress() {
        try {
            pDialog = ProgressDialog(requireContext())
            pDialog!!.setMessage("Please wait...")
            pDialog!!.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            pDialog!!.setCancelable(false)
            pDialog!!.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called from both onPostExecute and onDestroyView; the isShowing check makes whichever call
     * comes second do nothing.
     */
    private fun hideProgress() {
        try {
            if (pDialog != null) {
                if (pDialog!!.isShowing) {
                    pDialog!!.dismiss()
                }
            }
        } catch (e: Exception) {

        }

    }

    // A view that goes before the list has loaded takes its progress dialog with it.
    override fun onDestroyView() {
        super.onDestroyView()
        hideProgress()
    }

    /**
     * Sends only a source tag and the cell position; the editor gets no logo data in the intent.
     */
    override fun onLogoItemClick(mPos: Int) {
        val intent = Intent(requireContext(), PortraitEditingActivityNew::class.java)
        intent.putExtra("IsFrom", "IsFromLogosList")
        intent.putExtra("ItemPos", mPos)
        startActivity(intent)
    }
}
