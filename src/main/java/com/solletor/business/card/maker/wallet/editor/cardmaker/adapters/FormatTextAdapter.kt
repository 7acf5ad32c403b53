/*
 * Shows a list of text-format choices as icon-and-label rows from cell_format_text_list and
 * reports taps by position. Each bind stores the row's position in the tag of the row, icon and
 * label. A click on any of the three reads that tag and passes it to the callback, which decides
 * what the position means.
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
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.FormatTextItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.FormatTextClass

class FormatTextAdapter(
    private val context: Context,
    private val formatTextClassArrayList: ArrayList<FormatTextClass>,
    private val formatTextItemCallback: FormatTextItemCallback
) : RecyclerView.Adapter<FormatTextAdapter.AdapterViewHolder>() {

    /**
     * The same listener serves all three views, so the row, its icon and its label act as one tap
     * target.
     */
    inner class AdapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val llMain: LinearLayout = itemView.findViewById(R.id.llMain)
        val imgItem: AppCompatImageView = itemView.findViewById(R.id.imgItem)
        val tvItem: AppCompatTextView = itemView.findViewById(R.id.tvItem)

        init {
            llMain.setOnClickListener(this)
            imgItem.setOnClickListener(this)
            tvItem.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            when (v.id) {
                // Works only after a bind has set the tag, since the tag is cast straight to Int.
                R.id.llMain, R.id.imgItem, R.id.tvItem ->
                    formatTextItemCallback.onFormatTextItemCallback(v.tag as Int)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.cell_format_text_list, parent, false)
        return AdapterViewHolder(view)
    }

    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        val formatTextClass = formatTextClassArrayList[position]
        holder.imgItem.setImageDrawable(formatTextClass.icon)
        holder.tvItem.text = formatTextClass.name
        // The position is copied to each clickable view because whichever view gets the tap
        // supplies the tag.
        holder.llMain.tag = position
        holder.imgItem.tag = position
        holder.tvItem.tag = position
    }

    override fun getItemCount(): Int = formatTextClassArrayList.size
}
