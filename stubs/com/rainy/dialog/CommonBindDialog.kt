// Stand-in for the com.rainy.dialog library (not served to this build): a DialogFragment that inflates
// layoutId with data binding, hands the binding and its dialog to the listeners, and places the window
// by gravity and by percentW/percentH, the shares of the screen's width and height it takes.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

fun <T : ViewDataBinding> bindDialog(init: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(init)

class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var gravity = 0
    var percentW = 1.0f
    var percentH = 1.0f
    private val listeners = mutableListOf<(T, Dialog?) -> Unit>()

    fun addOnBindingLoadedListener(listener: (binding: T, dialog: Dialog?) -> Unit) {
        listeners.add(listener)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        listeners.forEach { it(binding, dialog) }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val metrics = resources.displayMetrics
        dialog?.window?.apply {
            setGravity(gravity)
            setLayout((metrics.widthPixels * percentW).toInt(), (metrics.heightPixels * percentH).toInt())
        }
    }
}
