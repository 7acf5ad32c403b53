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
import com.solletor.business.card.maker.wallet.editor.logomaker.interfaces.SocialMediaItemClick
import com.solletor.business.card.maker.wallet.editor.viewpager.SocialMediaPosts

class STemplatesListAdapter(
    val context: Context,
    val sTempClassArrayList: ArrayList<SocialMediaPosts>, val socialMediaItemClickListener: SocialMediaItemClick
): RecyclerView.Adapter<STemplatesListAdapter.STemplatesVH>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): STemplatesListAdapter.STemplatesVH {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val itemView = LayoutInflater.from(context).inflate(R.layout.smplate_item, parent, false)
        return STemplatesVH(itemView)
    }

    override fun getItemCount(): Int {
        return sTempClassArrayList.size
    }

    override fun onBindViewHolder(holder: STemplatesVH, position: Int) {
        val templatesClass: SocialMediaPosts = sTempClassArrayList[position]
        Glide.with(context).load(templatesClass.path).into(
            holder.imageTemplate
        )
        // Setting this listener replaces the holder set in init for the card, so a card tap logs
        // the bound post and then goes on to the holder's onClick and the callback, as a tap on
        // the image does.
        holder.templateCard.setOnClickListener {
            Log.d("TAG", "onBindViewHolderlogo: $templatesClass")
            holder.onClick(it)
        }
        // Both tags are reset on each bind, so a recycled view carries its current position;
        // onClick reads them back as Int.
        holder.templateCard.tag = position
        holder.imageTemplate.tag = position

    }


    /**
     * Inner so that onClick can reach socialMediaItemClickListener.
     */
    inner class STemplatesVH(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        val templateCard: ConstraintLayout = itemView.findViewById(R.id.stemplateCard)
        val imageTemplate: ImageView = itemView.findViewById(R.id.smTemplateImage)

        init {
            templateCard.setOnClickListener(this)
            imageTemplate.setOnClickListener(this)
        }


        // The clicked view's tag holds the bound adapter position
        override fun onClick(v: View) {
            when (v.id) {
                R.id.smTemplateImage -> {
                    socialMediaItemClickListener.onSocialMediaItemClickListener(v.tag as Int)
                }
                R.id.stemplateCard -> {
                    socialMediaItemClickListener.onSocialMediaItemClickListener(v.tag as Int)
                }
            }
        }





    }

}
