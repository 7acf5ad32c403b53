/*
 * Shows saved business cards in a RecyclerView, one row per SavedCardClass, each with a front
 * thumbnail, a back thumbnail and a more button. Each bind loads both thumbnails with Glide and
 * stores the row position as a tag on the three clickable views. The view holder reads those tags
 * back on click and reports an action name plus the position to AdapterItemTypeCallback. The more
 * button opens a pop-up whose entries report through the same callback, so the receiver tells
 * actions apart only by the string, such as "FrontCard", "BackCard", "Share" or "Delete".
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.interfaces.AdapterItemTypeCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.SavedCardClass

import java.util.ArrayList

/**
 * The adapter keeps the caller's list reference rather than a copy, so after changing that list
 * the owner must notify the adapter to keep the item count and the positions in tags consistent.
 */
class SavedCardAdapter(
    private val context: Context,
    private val savedCardClassArrayList: ArrayList<SavedCardClass>,
    private val adapterItemTypeCallback: AdapterItemTypeCallback
) : RecyclerView.Adapter<SavedCardAdapter.AdapterViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.cell_saved_card, parent, false)
        return AdapterViewHolder(view)
    }

    override fun getItemCount(): Int {
        return savedCardClassArrayList.size
    }

    /**
     * Clicks report the position stored in tags here, so a row bound at index 3 reports 3 until it
     * is bound again.
     */
    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        val item = savedCardClassArrayList[position]
        try {
            // Both the memory and the disk cache are skipped, so each bind reads the thumbnail
            // file again, and a card re-saved at the same path shows its new image rather than a
            // cached one. A null path shows the fallback colour and a failed load shows the error
            // colour.
            Glide.with(context)
                .load(item.frontThumbImagePath)
                .apply(RequestOptions().placeholder(R.color.colorBorderVeryLightGrey)
                    .fallback(R.color.colorBorderVeryLightGrey)
                    .error(R.color.colorBorderVeryLightGrey)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(holder.imgFront)

            Glide.with(context)
                    .load(item.backThumbImagePath)
                    .apply(
                        RequestOptions()
                        .placeholder(R.color.colorBorderVeryLightGrey)
                        .fallback(R.color.colorBorderVeryLightGrey)
                        .error(R.color.colorBorderVeryLightGrey)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE))
                    .into(holder.imgBack)
        }catch (e : Exception)
        {
            // A failure while starting a load is only logged, and the tags below are still set, so
            // the row stays clickable.
            e.printStackTrace()
        }
        // The image views carry the position under keyed tags, and onClick reads them back with
        // the same resource keys, so changing a key here means changing it in onClick too.
        holder.imgFront.setTag(R.string.saved_card_adapter_front_img, position)
        holder.imgBack.setTag(R.string.saved_card_adapter_back_img, position)
        holder.ivMore.tag = position
    }

    inner class AdapterViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        val ivMore: AppCompatImageView = view.findViewById(R.id.ivMore)
        val imgFront: AppCompatImageView = view.findViewById(R.id.imgFront)
        val imgBack: AppCompatImageView = view.findViewById(R.id.imgBack)

        //------------------------------------------------------------------------------------------
        init {
            imgFront.setOnClickListener(this)
            imgBack.setOnClickListener(this)
            ivMore.setOnClickListener(this)
        }

        //------------------------------------------------------------------------------------------
        override fun onClick(v: View?) {
            // The !! and the Int casts rely on only the three views registered in init using this
            // listener, each tagged in onBindViewHolder before it can be tapped.
            when (v!!.id) {
                R.id.imgFront -> adapterItemTypeCallback.onAdapterItemTypeClick("FrontCard", v.getTag(R.string.saved_card_adapter_front_img) as Int)

                R.id.imgBack -> adapterItemTypeCallback.onAdapterItemTypeClick("BackCard", v.getTag(R.string.saved_card_adapter_back_img) as Int)

                // The pop-up is anchored to the tapped more button but built with the adapter's
                // context rather than the view's.
                R.id.ivMore -> showPopupMenu(context, v, v.tag as Int)
            }
        }
    }

    //----------------------------------------------------------------------------------------------
    /**
     * Shows the row's pop-up menu of Save to Gallery, Share, Edit and Delete.
     *
     * @param context Context
     * @param view View
     * @param position Int
     */
    fun showPopupMenu(context: Context, view: View, position: Int) {
        val popup = PopupMenu(context, view)

        // Every menu entry forwards the same position that was captured when the button was
        // tapped, and the listener returns false for every item, matched or not.
        popup.setOnMenuItemClickListener(PopupMenu.OnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.my_col_save -> adapterItemTypeCallback.onAdapterItemTypeClick("Save to Gallery", position)

                R.id.my_col_share -> adapterItemTypeCallback.onAdapterItemTypeClick("Share", position)

                R.id.my_col_edit -> adapterItemTypeCallback.onAdapterItemTypeClick("Edit", position)

                R.id.my_col_delete -> adapterItemTypeCallback.onAdapterItemTypeClick("Delete", position)
            }
            false
        })
        popup.inflate(R.menu.popup_saved_card_click)
        popup.show()
    }
}
