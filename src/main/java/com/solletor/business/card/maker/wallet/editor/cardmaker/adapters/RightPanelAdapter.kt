/*
 * Shows a side-panel menu in which at most one item is highlighted, driven by each item's
 * isSelected flag. Binding paints a selected row with a light-blue rounded background and blue
 * icon and text, and paints every other row grey with no background. A tap reads the row position
 * from the view tag, calls the callback, and then moves the selection to that row and rebinds the
 * list. The item objects are changed in place, so whoever owns the list sees the new flags.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.AdapterItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.RightPanelClass

class RightPanelAdapter(
    private val context: Context,
    private val rightPanelClassArrayList: ArrayList<RightPanelClass>,
    private val adapterItemCallback: AdapterItemCallback
) : RecyclerView.Adapter<RightPanelAdapter.AdapterViewHolder>() {

    inner class AdapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        /**
         * Colors and the drawable are resolved once per holder, so binding only assigns them.
         */
        val colorGrey: Int = ContextCompat.getColor(context, R.color.colorGrey)
        val colorThemeBlue: Int = ContextCompat.getColor(context, R.color.colorDarkBlue)
        val drawableBackBlue: Drawable? = ContextCompat.getDrawable(context, R.drawable.rounded_corner_back_very_light_blue)

        val llMain: LinearLayout = itemView.findViewById(R.id.llMain)
        val ivItem: AppCompatImageView = itemView.findViewById(R.id.ivItem)
        val tvItem: AppCompatTextView = itemView.findViewById(R.id.tvItem)

        init {
            llMain.setOnClickListener(this)
            ivItem.setOnClickListener(this)
            tvItem.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // -1 marks a click from an unknown view; only the three views registered below use
            // this listener, so it is replaced in practice.
            var pos = -1
            when (v.id) {
                R.id.llMain, R.id.ivItem, R.id.tvItem -> pos = v.tag as Int
            }
            if (pos != -1) {
                // The callback runs before the flags change, so during it the list still marks the
                // previously selected item.
                adapterItemCallback.onAdapterItemClick(pos)
                updateSelectedAndNotify(pos)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.cell_right_panel_list_portrait, parent, false)
        return AdapterViewHolder(view)
    }

    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        val rightPanelClass = rightPanelClassArrayList[position]
        // Both branches set the background, tint and text color, so a recycled holder never keeps
        // the styling of another row.
        if (rightPanelClass.isSelected) {
            holder.llMain.background = holder.drawableBackBlue
            holder.ivItem.setColorFilter(holder.colorThemeBlue)
            holder.tvItem.setTextColor(holder.colorThemeBlue)
        } else {
            holder.llMain.background = null
            holder.ivItem.setColorFilter(holder.colorGrey)
            holder.tvItem.setTextColor(holder.colorGrey)
        }
        holder.tvItem.text = rightPanelClass.name
        holder.ivItem.setImageDrawable(rightPanelClass.icon)
        holder.llMain.tag = position
        holder.ivItem.tag = position
        holder.tvItem.tag = position
    }

    override fun getItemCount(): Int = rightPanelClassArrayList.size

    /**
     * Clears every flag and then sets one. For example, with five items and item 2 selected,
     * tapping item 4 leaves only item 4 true. notifyDataSetChanged rebinds all rows because the
     * old selected index is not stored, so both the old row and the new row need restyling. mPos
     * comes from a bound tag, so it was a valid index when that row was bound.
     */
    private fun updateSelectedAndNotify(mPos: Int) {
        for (i in rightPanelClassArrayList.indices) {
            rightPanelClassArrayList[i].isSelected = false
        }
        rightPanelClassArrayList[mPos].isSelected = true
        notifyDataSetChanged()
    }
}
