/*
 * Shows text-formatting options, each as an icon with a name, and reports the tapped option's
 * position to FormatTextItemCallback. onBindViewHolder copies the option's drawable and label into
 * the row and tags the container, icon and label with the position. The view holder's onClick
 * reads the tapped view's tag back, so a tap on any of the three gives the same result.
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

import java.util.ArrayList

/**
 * The option list is held by reference, so the caller must notify the adapter after changing it to
 * keep the positions valid.
 */
class TextAlignAdapter(private val context: Context , private val formatTextClassArrayList : ArrayList<FormatTextClass>, private val formatTextItemCallback: FormatTextItemCallback) : RecyclerView.Adapter<TextAlignAdapter.AdapterViewHolder>()
{

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder
    {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.cell_format_text_list,parent, false)
        return AdapterViewHolder(view)
    }

    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int)
    {
        val item : FormatTextClass = formatTextClassArrayList[position]
        holder.imgItem.setImageDrawable(item.icon)
        holder.tvItem.text = item.name
        // All three views need the tag because each has its own click listener, and onClick reads
        // the tag of the view that was tapped.
        holder.llMain.tag = position
        holder.imgItem.tag = position
        holder.tvItem.tag = position
    }

    override fun getItemCount(): Int
    {
        return formatTextClassArrayList.size
    }

    inner class AdapterViewHolder(view: View) : RecyclerView.ViewHolder(view),View.OnClickListener
    {
        val llMain : LinearLayout = view.findViewById(R.id.llMain)
        val imgItem : AppCompatImageView = view.findViewById(R.id.imgItem)
        val tvItem : AppCompatTextView = view.findViewById(R.id.tvItem)

        init
        {
            llMain.setOnClickListener(this)
            imgItem.setOnClickListener(this)
            tvItem.setOnClickListener(this)
        }

        override fun onClick(v: View?)
        {
            // The !! and the Int casts rely on only these three views being registered, each
            // tagged in onBindViewHolder before it can be clicked.
            when(v!!.id)
            {
                R.id.llMain -> formatTextItemCallback.onFormatTextItemCallback(v.tag as Int)
                R.id.imgItem -> formatTextItemCallback.onFormatTextItemCallback(v.tag as Int)
                R.id.tvItem -> formatTextItemCallback.onFormatTextItemCallback(v.tag as Int)
            }



        }


    }
}
