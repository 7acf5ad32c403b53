/*
 * Lists the card templates in a vertical list that loads off the main thread. onCreateView
 * inflates the binding and sets the layout manager before it starts LoadTemplateList. That task
 * shows a spinner, builds the template list and its adapter on a worker thread, then hides the
 * spinner and attaches the adapter. A tapped row comes back through onAdapterItemClick and opens
 * the editor with its position.
 */
package com.solletor.business.card.maker.wallet.editor.viewpager

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.EditingActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.SavedCardActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.adapters.TemplateListAdapter
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.AdapterItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.TemplateClass
import com.solletor.business.card.maker.wallet.editor.socialmedia.utils.AnimationTranslate
import com.zenbeno.databinding.FragmentBusinessCardsBinding
import com.google.firebase.analytics.FirebaseAnalytics

class BusinessCards : Fragment(R.layout.fragment_business_cards), AdapterItemCallback {
    private var templateClassArrayList: ArrayList<TemplateClass> = ArrayList()
    private var templateListAdapter: TemplateListAdapter? = null
    /**
     * Assigned first in onCreateView, because initViews and onPostExecute both read it.
     */
    private lateinit var cardsBinding: FragmentBusinessCardsBinding
    private var pDialog: ProgressDialog? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        cardsBinding = FragmentBusinessCardsBinding.inflate(inflater, container, false)
        initViews()
        // execute returns at once, so the view is returned while the templates are still loading.
        LoadTemplateList(requireContext()).execute()
        // Opens the saved cards screen, then calls the shared transition helper.
        cardsBinding.savedCards.setOnClickListener {
            startActivity(Intent(requireActivity(), SavedCardActivity::class.java))
            AnimationTranslate.nextAnimation(requireActivity())
        }
        fireEvent("Business_Cards")
        return cardsBinding.root
    }
    /**
     * Logs "Digital_Cards_" plus the name, so "Business_Cards" becomes
     * "Digital_Cards_Business_Cards"; item id and category carry the same fixed text.
     */
    private fun fireEvent(name: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Digital_cards_")
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Digital_cards_")
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        firebaseAnalytics.logEvent("Digital_Cards_$name", bundle)
    }
    private fun initViews() {
        // Stays empty until the task replaces it.
        templateClassArrayList = ArrayList()
        cardsBinding.rvTemplateList.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
    }

    inner class LoadTemplateList(private val context: Context) : AsyncTask<Void, Void, Void>() {
        override fun onPreExecute() {
            super.onPreExecute()
            showProgress()
        }

        /**
         * Runs on a worker thread. The list and adapter it stores are read only in onPostExecute,
         * on the main thread, after this method returns.
         */
        override fun doInBackground(vararg params: Void?): Void? {
            templateClassArrayList = CommonUtilities.getTemplateList(context)
            for (i in templateClassArrayList.indices) {
                Log.d("TAG", "onCreateView: doInBackground" + templateClassArrayList[i].templateNo)
            }
            // The fragment is passed as the click callback, so taps land in onAdapterItemClick.
            templateListAdapter = TemplateListAdapter(context, templateClassArrayList, this@BusinessCards)
            return null
        }

        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            hideProgress()
            cardsBinding.rvTemplateList.adapter = templateListAdapter
        }
    }

    /**
     * Only a source tag and the row position are sent; the template itself is not put in the
     * intent.
     */
    override fun onAdapterItemClick(mPos: Int) {
        val intent = Intent(requireContext(), EditingActivity::class.java)
        intent.putExtra("IsFrom", "IsFromTemplateList")
        intent.putExtra("ItemPos", mPos)
        startActivity(intent)
    }

    private fun showProgress() {
        try {
            // A new dialog is made on each call. setCancelable(false) keeps back presses from
            // closing it, and any failure is only printed.
            pDialog = ProgressDialog(requireContext())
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
            // The null and isShowing checks make a call without a shown dialog do nothing.
            if (pDialog != null) {
                if (pDialog!!.isShowing) {
                    pDialog!!.dismiss()
                }
            }
        } catch (e: Exception) {

        }

    }
}
