/*
 * Shows a row of color swatches and marks one of them as selected. Each ColorClass item gives a
 * fill color and an isSelected flag, and onBindViewHolder paints the swatch and a two-ring frame
 * from them. A tap on a row first sends the adapter's viewType string and the row index to
 * ColorItemTypeCallback. It then clears every flag in the shared list, sets the tapped item's flag
 * and rebinds all rows. At most one item is selected after any tap, but the list is used as given
 * until the first tap.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.adapters

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.ColorItemTypeCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.ColorClass

/**
 * The viewType string is sent back unchanged with every click, so one callback can tell lists
 * apart. It is separate from the Int viewType parameter of onCreateViewHolder, which hides it
 * inside that method.
 */
class ColorListAdapter(
    private val context: Context,
    private val colorClassArrayList: ArrayList<ColorClass>,
    private val viewType: String,
    private val colorItemTypeCallback: ColorItemTypeCallback
) :
    RecyclerView.Adapter<ColorListAdapter.AdapterViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.cell_color_list, parent, false)
        return AdapterViewHolder(view)
    }

    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        val item: ColorClass = colorClassArrayList[position]
        (holder.imgColor.background as GradientDrawable).setColor(item.colorValue)
        // The selected row swaps the two ring colors: the outer ring gets colorDefaultCircle and
        // the inner ring white, while every other row has a white outer ring and a
        // colorDefaultCircle inner ring.
        if (item.isSelected) {
            (holder.llMain.background as GradientDrawable).setColor(holder.colorDefaultCircle)
            (holder.llChild.background as GradientDrawable).setColor(holder.colorWhite)
        } else {
            (holder.llMain.background as GradientDrawable).setColor(holder.colorWhite)
            (holder.llChild.background as GradientDrawable).setColor(holder.colorDefaultCircle)
        }
        holder.llMain.tag = position
        holder.llChild.tag = position
        holder.imgColor.tag = position
    }

    override fun getItemCount(): Int {
        return colorClassArrayList.size
    }

    inner class AdapterViewHolder internal constructor(view: View) :
        RecyclerView.ViewHolder(view),
        View.OnClickListener {

        val llMain: LinearLayout = view.findViewById(R.id.llMain)
        val llChild: LinearLayout = view.findViewById(R.id.llChild)
        val imgColor: AppCompatImageView = view.findViewById(R.id.imgColor)
        /**
         * Both colors are looked up once for each holder, not again on every bind.
         */
        val colorDefaultCircle = ContextCompat.getColor(context, R.color.colorDefaultCircle)
        val colorWhite = ContextCompat.getColor(context, R.color.colorWhite)

        init {
            llMain.setOnClickListener(this)
            llChild.setOnClickListener(this)
            imgColor.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // Only the three views registered in init call this handler, so -1 stays only if a
            // view with another id ever calls it.
            var i = -1
            when (v.id) {
                R.id.llMain -> i = v.tag as Int
                R.id.llChild -> i = v.tag as Int
                R.id.imgColor -> i = v.tag as Int
            }
            if (i != -1) {
                colorItemTypeCallback.onColorItemClick(viewType, i)
                updateSelectedAndNotify(i)
            }
        }
    }

    /**
     * With three items where index 0 is selected, a tap on index 2 leaves the flags as false,
     * false, true. notifyDataSetChanged then rebinds every row, so the old ring colors on index 0
     * are cleared as well.
     */
    private fun updateSelectedAndNotify(mPos: Int) {
        val length = colorClassArrayList.size
        for (index in 0 until length) {
            colorClassArrayList[index].isSelected = false
        }
        colorClassArrayList[mPos].isSelected = true
        notifyDataSetChanged()
    }
}
