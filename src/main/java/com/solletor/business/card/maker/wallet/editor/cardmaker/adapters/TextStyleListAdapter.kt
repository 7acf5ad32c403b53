/*
 * Shows a list of font entries in a RecyclerView, drawing each cell's sample text in that entry's
 * typeface and highlighting the entry whose isSelected flag is set. A tap on either the card or
 * its text reads the row index stored in the tapped view's tag and reports it to the callback. It
 * then marks that entry as the only selected one and redraws every row. Selection is kept only in
 * the isSelected flags of the list passed in, so the adapter and the code that supplied the list
 * see the same selection state.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.TextStyleItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.TextStyleClass

class TextStyleListAdapter(
    private val context: Context,
    private val textStyleClassArrayList: ArrayList<TextStyleClass>,
    private val textStyleItemCallback: TextStyleItemCallback
) : RecyclerView.Adapter<TextStyleListAdapter.AdapterViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        return AdapterViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.cell_font_list, parent, false)
        )
    }

    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        val item = textStyleClassArrayList[position]
        holder.tvTextStyle.typeface = item.fontTypeFace
        // Both branches set the background, text colour, elevation and radius, because a recycled
        // holder still carries the previous row's look and would otherwise show a stale highlight.
        if (item.isSelected) {
            holder.tvTextStyle.background = ContextCompat.getDrawable(context, R.drawable.rounded_corner_back_theme_15_dp)
            holder.tvTextStyle.setTextColor(ContextCompat.getColor(context, R.color.colorWhite))

            holder.cvMain.cardElevation = context.resources.getDimension(R.dimen.five_dp)
            holder.cvMain.radius = context.resources.getDimension(R.dimen.fifteen_dp)
        } else {
            holder.tvTextStyle.background = null
            holder.tvTextStyle.setTextColor(ContextCompat.getColor(context, R.color.colorBlack))

            holder.cvMain.cardElevation = context.resources.getDimension(R.dimen.zero_dp)
            holder.cvMain.radius = context.resources.getDimension(R.dimen.zero_dp)
        }
        // The index goes into both tags because onClick reads it back from whichever view was
        // tapped, and it is rewritten on every bind so a recycled holder reports its new row.
        holder.cvMain.tag = position
        holder.tvTextStyle.tag = position
    }

    override fun getItemCount(): Int = textStyleClassArrayList.size

    /**
     * Clearing every flag first keeps at most one entry selected, and notifyDataSetChanged rebinds
     * all rows so the old highlight is removed; position must lie within the list or the indexing
     * throws.
     */
    private fun updateSelectedAndNotify(position: Int) {
        for (i in 0 until textStyleClassArrayList.size) {
            textStyleClassArrayList[i].isSelected = false
        }
        textStyleClassArrayList[position].isSelected = true
        notifyDataSetChanged()
    }

    inner class AdapterViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        val cvMain: CardView = view.findViewById(R.id.cvMain)
        val tvTextStyle: AppCompatTextView = view.findViewById(R.id.tvTextStyle)

        init {
            cvMain.setOnClickListener(this)
            tvTextStyle.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            when (v.id) {
                R.id.cvMain -> {
                    // The callback runs before the flags change, so while it runs the list still
                    // shows the previous selection.
                    val pos = v.tag as Int
                    textStyleItemCallback.onTextStyleItemCallback(pos)

                    updateSelectedAndNotify(pos)
                }

                R.id.tvTextStyle -> {
                    val pos = v.tag as Int
                    textStyleItemCallback.onTextStyleItemCallback(pos)

                    updateSelectedAndNotify(pos)
                }
            }
        }
    }
}
