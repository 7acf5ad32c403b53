/*
 * Shows a list of formatting options for logos, each as a row with a picture and a name, and
 * reports which row was tapped. onBindViewHolder fills each row from its FormatLogoClass item and
 * stores the row position in the tag of the container, image and label. The holder's click
 * listener reads that tag back and passes it to FormatLogoItemCallback. The adapter never changes
 * its list, so the caller decides what a tap does.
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
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.FormatLogoItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.FormatLogoClass

class FormatLogoAdapter(
        private val context: Context,
        private val formatLogoClassArrayList: ArrayList<FormatLogoClass>,
        private val formatLogoItemCallback: FormatLogoItemCallback
) :
        RecyclerView.Adapter<FormatLogoAdapter.AdapterViewHolder>() {
    /**
     * Passing false as the last argument leaves attaching the inflated row to RecyclerView, which
     * adds it to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        val view =
                LayoutInflater.from(parent.context).inflate(R.layout.cell_format_logo_list, parent, false)
        return AdapterViewHolder(view)
    }

    /**
     * Each bind writes the tags again, so the index a recycled holder reports always matches the
     * item it last showed.
     */
    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        val item: FormatLogoClass = formatLogoClassArrayList[position]
        holder.imgItem.setImageDrawable(item.icon)
        holder.tvItem.text = item.name
        holder.llMain.tag = position
        holder.imgItem.tag = position
        holder.tvItem.tag = position
    }

    override fun getItemCount(): Int {
        return formatLogoClassArrayList.size
    }

    inner class AdapterViewHolder internal constructor(view: View) :
            RecyclerView.ViewHolder(view),
            View.OnClickListener {

        val llMain: LinearLayout = view.findViewById(R.id.llMain)
        val imgItem: AppCompatImageView = view.findViewById(R.id.imgItem)
        val tvItem: AppCompatTextView = view.findViewById(R.id.tvItem)

        /**
         * All three views get a listener, so a tap anywhere on the row reaches onClick.
         */
        init {
            llMain.setOnClickListener(this)
            imgItem.setOnClickListener(this)
            tvItem.setOnClickListener(this)
        }

        /**
         * Each branch sends the same tag, so a tap on the row, image or label of one row gives the
         * same index.
         */
        override fun onClick(v: View) {
            when (v.id) {
                R.id.llMain -> formatLogoItemCallback.onFormatLogoItemCallback(v.tag as Int)
                R.id.imgItem -> formatLogoItemCallback.onFormatLogoItemCallback(v.tag as Int)
                R.id.tvItem -> formatLogoItemCallback.onFormatLogoItemCallback(v.tag as Int)
            }
        }
    }
}
