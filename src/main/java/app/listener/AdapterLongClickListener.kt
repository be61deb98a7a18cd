/*
 * Forwards a long press on an item view to the adapter's item long-click listener, passing the
 * view twice and the bound data.
 */
package app.listener

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class AdapterLongClickListener(private val adapter: BaseAdapter, private val holder: BaseViewHolder, private val data: Any?):
    View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.onItemLongClickListener?.let {
            holder.adapterPosition
            it.onItemLongClick(v, v, data)
        }
        // Always returns false, so the long press is not reported as consumed.
        return false
    }
}
