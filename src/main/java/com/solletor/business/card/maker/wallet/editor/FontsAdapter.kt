/*
 * Lists font asset paths in a RecyclerView and renders each row's label in its own font. Tapping a
 * row loads that font again, stores it on the editing activity's selectedTypeface and applies it
 * to the ETText field of the shared binding.
 */
package com.solletor.business.card.maker.wallet.editor

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.zenbeno.databinding.ActivitySocialMediaPostsEditingBinding

class FontsAdapter(val socialMediaPostsEditingActivity: SocialMediaPostsEditingActivity, val fontsArray: Array<String>,
    val socialMediaBinding: ActivitySocialMediaPostsEditingBinding) :
    RecyclerView.Adapter<FontsAdapter.FontsVH>() {

    class FontsVH(itemView: View) :RecyclerView.ViewHolder(itemView){

        var textViewFont: TextView = itemView.findViewById(R.id.fontsTV)
        var cardViewFont: ConstraintLayout = itemView.findViewById(R.id.fontsCard)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FontsVH {
        return FontsVH(LayoutInflater.from(socialMediaPostsEditingActivity).inflate(R.layout.font_item, parent, false))
    }

    override fun getItemCount(): Int {
        return fontsArray.size
    }

    override fun onBindViewHolder(holder: FontsVH, position: Int) {

        // Each bind builds a new Typeface from the asset path at this position. A path missing
        // from assets therefore fails while the list is being drawn, not when the row is tapped.
        holder.textViewFont.typeface = Typeface.createFromAsset(socialMediaPostsEditingActivity.assets, fontsArray[position])

        holder.cardViewFont.setOnClickListener {

            // The activity field is written before the binding reads it back, so the text field
            // and selectedTypeface end up with the same font.
            socialMediaPostsEditingActivity.selectedTypeface = Typeface.createFromAsset(socialMediaPostsEditingActivity.assets, fontsArray[position])

            socialMediaBinding.ETText.typeface = socialMediaPostsEditingActivity.selectedTypeface


        }

    }
}
