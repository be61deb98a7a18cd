/*
 * Handles a click in one of two ways chosen by mode. Mode 0 forwards an item click to an adapter's
 * listener. Any other mode reads year, month and day from a birth-date picker binding, gives them
 * to a callback and dismisses the dialog. What first, second and third hold depends on mode, so
 * callers must pass matching types or the casts fail.
 */
package app.listener

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.elvadex.retirement.databinding.DialogSelectBirthDateBinding
import datepicker.BirthDate

class MultiClickListener(private val mode: Int, private val first: Any?, private val second: Any?, private val third: Any?):
    View.OnClickListener
{
    override fun onClick(v: View) {
        when(mode) {
            0 -> {
                val adapter = first as BaseAdapter
                val holder = third as BaseViewHolder
                adapter.onItemClickListener?.let {
                    holder.adapterPosition
                    // The clicked view fills both view arguments, and second is passed as the item
                    // data.
                    it.onItemClick(v, v, second)
                }
            }
            else -> {
                (first as ((birthDate: BirthDate?) -> Unit))(
                    BirthDate(
                        (second as DialogSelectBirthDateBinding).datePickerActions.getSelectedYear(),
                        second.datePickerActions.getSelectedMonth(),
                        second.datePickerActions.getSelectedDay())
                )

                (third as Dialog?)?.dismiss()
            }
        }
    }
}
