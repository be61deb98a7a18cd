// Stand-in for the com.ahzy framework's list adapter and view holder (the framework is not available to
// this build): just the item click and long-click listeners that this app's listeners call.
package com.ahzy.base.arch.list.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseAdapter {
    fun interface OnItemClickListener {
        fun onItemClick(view: View, itemView: View, data: Any?)
    }

    fun interface OnItemLongClickListener {
        fun onItemLongClick(view: View, itemView: View, data: Any?)
    }

    var onItemClickListener: OnItemClickListener? = null
    var onItemLongClickListener: OnItemLongClickListener? = null
}

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
