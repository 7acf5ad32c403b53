/*
 * Shows a list of text alignment options, each as a row with an icon and a name, and reports which
 * row the user tapped. onBindViewHolder fills each row from the matching AlignTextClass item and
 * stores the row position in the tag of the container, icon and label. The holder listens for
 * clicks on those three views and passes the stored position to AlignTextItemCallback. The adapter
 * never changes the list itself, so the caller decides what a tap does.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.AlignTextItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.AlignTextClass

class AlignTextAdapter(
        private val context: Context,
        private val alignTextClassArrayList: ArrayList<AlignTextClass>,
        private val alignTextItemCallback: AlignTextItemCallback
) :
        RecyclerView.Adapter<AlignTextAdapter.AdapterViewHolder>() {
    /**
     * Passing false as the last argument leaves attaching the inflated row to RecyclerView, which
     * adds it to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        val view =
                LayoutInflater.from(parent.context).inflate(R.layout.cell_align_text_list, parent, false)
        return AdapterViewHolder(view)
    }

    /**
     * Each bind writes the current position into the tags again, so a recycled holder reports the
     * row it now shows, not the row it showed before.
     */
    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        val item: AlignTextClass = alignTextClassArrayList[position]
        holder.imgItem.setImageDrawable(item.icon)
        holder.tvItem.text = item.name
        holder.llMain.tag = position
        holder.imgItem.tag = position
        holder.tvItem.tag = position
    }

    override fun getItemCount(): Int {
        return alignTextClassArrayList.size
    }

    inner class AdapterViewHolder internal constructor(view: View) :
            RecyclerView.ViewHolder(view),
            View.OnClickListener {

        val llMain: LinearLayout = view.findViewById(R.id.llMain)
        val imgItem: AppCompatImageView = view.findViewById(R.id.imgItem)
        val tvItem: AppCompatTextView = view.findViewById(R.id.tvItem)

        /**
         * The container and both children get their own listener, so a tap on any part of the row
         * reaches onClick.
         */
        init {
            llMain.setOnClickListener(this)
            imgItem.setOnClickListener(this)
            tvItem.setOnClickListener(this)
        }

        /**
         * All three branches send the same tag value, so a tap on the row, icon or label of one
         * row gives the same index.
         */
        override fun onClick(v: View) {
            when (v.id) {
                R.id.llMain -> alignTextItemCallback.onAlignTextItemCallback(v.tag as Int)
                R.id.imgItem -> alignTextItemCallback.onAlignTextItemCallback(v.tag as Int)
                R.id.tvItem -> alignTextItemCallback.onAlignTextItemCallback(v.tag as Int)
            }
        }
    }
}
