/*
 * Shows drawable resource IDs as tappable thumbnails and applies the chosen image according to
 * selectedView, which stays fixed for the adapter's life. "background" swaps the backgroundImage
 * of the shared binding, "filters" and "effects" stack a new full-size view on
 * parentAspectFrameLayout, and "stickers" passes the ID to the activity's addStickersView. Taps do
 * nothing for any other value.
 */
package com.solletor.business.card.maker.wallet.editor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.zenbeno.databinding.ActivitySocialMediaPostsEditingBinding

class ImagesAdapter(
    val socialMediaPostsEditingActivity: SocialMediaPostsEditingActivity, val backgroundImagesArray: Array<Int>,
    val selectedView: String,
    val socialMediaBinding: ActivitySocialMediaPostsEditingBinding

    ) :
    RecyclerView.Adapter<ImagesAdapter.ImagesVH>() {


    class ImagesVH(itemView: View) : RecyclerView.ViewHolder(itemView){

        val imageViewBg: ImageView = itemView.findViewById(R.id.imageLayout)
        val imageCard: CardView = itemView.findViewById(R.id.imageCard)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImagesVH {
        return ImagesVH(LayoutInflater.from(socialMediaPostsEditingActivity).inflate(R.layout.image_item, parent, false))
    }

    override fun getItemCount(): Int {
        return backgroundImagesArray.size
    }

    override fun onBindViewHolder(holder: ImagesVH, position: Int) {

        // The thumbnail and the image applied on tap come from the same resource ID at this
        // position.
        holder.imageViewBg.setImageResource(backgroundImagesArray[position])

        holder.imageCard.setOnClickListener {
            if (selectedView == "background") {
                socialMediaBinding.backgroundImage.setImageResource(backgroundImagesArray[position])
            } else if (selectedView == "filters" || selectedView == "effects") {
                // Each tap adds another view on top and removes none of the earlier ones, so
                // repeated taps layer several overlays. CENTER_CROP with MATCH_PARENT params makes
                // each overlay fill the frame.
                val imageView = ImageView(socialMediaPostsEditingActivity)
                imageView.setImageResource(backgroundImagesArray[position])
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP

                val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )

                socialMediaBinding.parentAspectFrameLayout.addView(imageView, layoutParams)
            } else if (selectedView == "stickers") {
                socialMediaPostsEditingActivity.addStickersView(backgroundImagesArray[position])
            }
        }
    }
}
