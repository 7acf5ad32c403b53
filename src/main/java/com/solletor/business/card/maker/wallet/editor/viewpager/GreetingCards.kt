/*
 * Fragment that only shows its fixed layout and logs an analytics event each time its view is
 * created.
 */
package com.solletor.business.card.maker.wallet.editor.viewpager

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solletor.business.card.maker.wallet.editor.R
import com.google.firebase.analytics.FirebaseAnalytics

class GreetingCards : Fragment(R.layout.fragment_greeting_cards) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fireEvent("Greeting_Cards")
    }
    /**
     * Logs "Digital_Cards_Greeting_Cards" with item id and category both set to the same fixed
     * text. requireContext works here because onViewCreated runs while the fragment is attached.
     */
    private fun fireEvent(name: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Digital_cards_")
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Digital_cards_")
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        firebaseAnalytics.logEvent("Digital_Cards_$name", bundle)
    }
}
