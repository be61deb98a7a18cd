/*
 * Small page helpers: toggle flips a Boolean LiveData, with null counted as false so the first
 * toggle gives true, and showToast shows a short toast.
 */
package ext

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

object PageUtils {

    fun toggle(data: MutableLiveData<Boolean>) {
        data.value = data.value != true
    }

    fun showToast(page: Fragment, message: String) {
        Toast.makeText(page.requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
