/*
 * Shows a grid or list of images loaded by Glide from each item's path, and reports a tap with
 * this adapter's viewType string and the item's position. The position is kept under a keyed tag
 * on the image view. Because every click carries the viewType string, one callback can tell apart
 * several lists built from this adapter.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.AdapterItemTypeCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.IconShapeLogoClass

class IconShapeLogoListAdapter(
    private val context: Context,
    private val iconShapeLogoClassArrayList: ArrayList<IconShapeLogoClass>,
    private val viewType: String,
    private val adapterItemTypeCallback: AdapterItemTypeCallback
) : RecyclerView.Adapter<IconShapeLogoListAdapter.AdapterViewHolder>() {

    inner class AdapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val imgIcon: AppCompatImageView = itemView.findViewById(R.id.imgIcon)

        init {
            imgIcon.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            if (v.id == R.id.imgIcon) {
                // Here viewType is the constructor's String; inside onCreateViewHolder the same
                // name means RecyclerView's Int parameter instead.
                adapterItemTypeCallback.onAdapterItemTypeClick(viewType, v.getTag(R.string.adapter_key_icon_shape_logo) as Int)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.cell_icon_shape_logo_list, parent, false)
        return AdapterViewHolder(view)
    }

    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        val iconShapeLogoClass = iconShapeLogoClassArrayList[position]
        // Glide loads asynchronously and, when it targets a recycled view, replaces that view's
        // earlier request.
        Glide.with(context).load(iconShapeLogoClass.path).into(holder.imgIcon)
        // Keyed tags need a resource id as key, and using one leaves the view's plain tag
        // untouched.
        holder.imgIcon.setTag(R.string.adapter_key_icon_shape_logo, position)
    }

    override fun getItemCount(): Int = iconShapeLogoClassArrayList.size
}
