/*
 * Lists card templates as rows with front and back preview images, and reports the template's
 * position to AdapterItemCallback when any part of a row is tapped. onBindViewHolder loads both
 * images through Glide with disk caching, sets the row's foreground overlay and crown visibility,
 * and writes the position into tags on each clickable view. The view holder's onClick reads the
 * tag of whichever view was tapped. Every tap leads to the same callback with only the position,
 * so the receiver cannot tell which part of the row was touched.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.adapters

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.AdapterItemCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.TemplateClass

import java.util.ArrayList

/**
 * The list is held by reference, so changes to it must be followed by an adapter notify call to
 * keep the count and the bound positions in step.
 */
class TemplateListAdapter(
    private val context : Context,
    private val templateClassArrayList : ArrayList<TemplateClass>,
    private val adapterItemCallback: AdapterItemCallback
) : RecyclerView.Adapter<TemplateListAdapter.AdapterViewHolder>()
{

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder
    {
        val binding = LayoutInflater.from(parent.context).inflate(R.layout.cell_template_list,
            parent, false)
        return AdapterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int)
    {
        val item = templateClassArrayList[position]
        try
        {
            // DiskCacheStrategy.ALL keeps both the source and the resized result on disk, and
            // memory caching stays on, so scrolling back to a template reuses cached data. A null
            // image shows the fallback colour.
            Glide.with(context).load(item.frontImage).apply(RequestOptions()
                .placeholder(R.color.colorBorderVeryLightGrey)
                .fallback(R.color.colorBorderVeryLightGrey)
                .error(R.color.colorBorderVeryLightGrey)
                .diskCacheStrategy(DiskCacheStrategy.ALL)).into(holder.imgFront)

            Glide.with(context).load(item.backImage).apply(RequestOptions()
                .placeholder(R.color.colorBorderVeryLightGrey)
                .fallback(R.color.colorBorderVeryLightGrey)
                .error(R.color.colorBorderVeryLightGrey)
                .diskCacheStrategy(DiskCacheStrategy.ALL)).into(holder.imgBack)
        }
        catch(e: Exception)
        {
            // A load failure is only logged, and the overlay and tags below are still applied to
            // the row.
            e.printStackTrace()
        }
        // Both branches set the foreground and the crown visibility, so a recycled row never keeps
        // the state of the template it showed before.
        if(item.isPremium)
        {
            holder.flMain.setForeground(ColorDrawable(ContextCompat.getColor(context, R.color.colorFullTransparent)))
            holder.ivCrown.visibility=View.GONE
        }
        else
        {
            holder.flMain.setForeground(ColorDrawable(ContextCompat.getColor(context, R.color.colorPremium)))
            holder.ivCrown.visibility=View.VISIBLE
        }
        // The position is stored as a plain tag on the three containers and under keyed tags on
        // the images, using the keys that onClick reads. ivCrown is tagged but has no click
        // listener in this holder, so its taps are not reported here.
        holder.flMain.tag = position
        holder.rlMain.tag = position
        holder.llMain.tag = position
        holder.imgFront.setTag(R.string.saved_card_adapter_front_img, position)
        holder.imgBack.setTag(R.string.saved_card_adapter_back_img, position)
        holder.ivCrown.setTag(position)
    }

    override fun getItemCount(): Int
    {
        return templateClassArrayList.size
    }

    inner class AdapterViewHolder(view: View) : RecyclerView.ViewHolder(view),View.OnClickListener
    {
        val rlMain : RelativeLayout = view.findViewById(R.id.rlMain)
        val flMain : FrameLayout = view.findViewById(R.id.flMain)
        val llMain : LinearLayout = view.findViewById(R.id.llMain)
        val imgFront : AppCompatImageView = view.findViewById(R.id.imgFront)
        val imgBack : AppCompatImageView = view.findViewById(R.id.imgBack)
        val ivCrown : AppCompatImageView = view.findViewById(R.id.ivCrown)

        init
        {
            // All five views share one listener, and each tap is routed by the id of the view that
            // received it.
            rlMain.setOnClickListener(this)
            flMain.setOnClickListener(this)
            llMain.setOnClickListener(this)
            imgFront.setOnClickListener(this)
            imgBack.setOnClickListener(this)
        }
        override fun onClick(v: View?)
        {
            // Every branch calls the same method; the images are read through keyed tags because
            // their plain tag is never set. The !! and Int casts rely on only the five registered
            // views reaching here after a bind.
            when(v!!.id)
            {
                R.id.rlMain -> adapterItemCallback.onAdapterItemClick(v.tag as Int)
                R.id.flMain -> adapterItemCallback.onAdapterItemClick(v.tag as Int)
                R.id.llMain -> adapterItemCallback.onAdapterItemClick(v.tag as Int)
                R.id.imgFront -> adapterItemCallback.onAdapterItemClick(v.getTag(R.string.saved_card_adapter_front_img) as Int)
                R.id.imgBack -> adapterItemCallback.onAdapterItemClick(v.getTag(R.string.saved_card_adapter_back_img) as Int)
            }
        }
    }
}
