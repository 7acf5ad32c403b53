/*
 * Binds a list of Logos to RecyclerView rows: each row inflates logo_item, loads the item's path
 * into its image with Glide, and tags both the card and the image with the row position. A tap on
 * either view reaches the holder's onClick, which reads that tag and passes the position to the
 * LogoItemClick callback.
 */
package com.solletor.business.card.maker.wallet.editor.logomaker.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.logomaker.interfaces.LogoItemClick
import com.solletor.business.card.maker.wallet.editor.viewpager.Logos

class LogoListAdapter(
    val context: Context,val logosClassArrayList: ArrayList<Logos>, val logoItemClick: LogoItemClick
) : RecyclerView.Adapter<LogoListAdapter.LogoItemVH>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LogoListAdapter.LogoItemVH {
        // Passing false for attachToRoot leaves adding the row to the RecyclerView.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.logo_item, parent, false)
        return LogoItemVH(itemView)
    }

    override fun getItemCount(): Int {
        return logosClassArrayList.size
    }

    override fun onBindViewHolder(
        holder: LogoListAdapter.LogoItemVH, position: Int
    ) {




        // Positions run from zero to getItemCount minus one, so indexing the list here stays in
        // range while the list matches what the adapter last reported.
        val logoClass: Logos = logosClassArrayList[position]
        Glide.with(context).load(logoClass.path).into(
            holder.imageLogo
        )
        // Setting this listener replaces the holder set in init for the card, so a card tap logs
        // the bound item and then goes on to the holder's onClick, as a tap on the image does.
        holder.constraintCard.setOnClickListener {
            Log.d("TAG", "onBindViewHolderlogo: $logoClass")
            holder.onClick(it)
        }
        // Tags are set again on every bind because holders are recycled, and a stale tag would
        // send the previous row's position to the callback.
        holder.constraintCard.tag = position
        holder.imageLogo.tag = position

    }


    /**
     * Inner so that onClick can reach logoItemClick.
     */
    inner class LogoItemVH(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        val constraintCard: ConstraintLayout = itemView.findViewById(R.id.logoCard)
        val imageLogo: ImageView = itemView.findViewById(R.id.logoImage)

        init {
            constraintCard.setOnClickListener(this)
            imageLogo.setOnClickListener(this)
        }


        // The clicked view's tag holds the bound adapter position
        override fun onClick(v: View) {
            when (v.id) {
                R.id.logoImage -> {
                    // Both branches send the same position, so image and card taps act alike; any
                    // other view id is ignored.
                    logoItemClick.onLogoItemClick(v.tag as Int)
                }
                R.id.logoCard -> {
                    logoItemClick.onLogoItemClick(v.tag as Int)
                }
            }
        }





    }

}
