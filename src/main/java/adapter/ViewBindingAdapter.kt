/*
 * Helpers the binding classes call to set a view's click handling and its visibility.
 */
package adapter

import android.view.View

object ViewBindingAdapter {

    fun setClickAction(view: View, action: (() -> Unit)?) {
        // A null action hands null to the view, which removes its click listener.
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }

    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
