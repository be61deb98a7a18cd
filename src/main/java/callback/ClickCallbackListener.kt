package callback

import android.view.View

/**
 * Passes a click to its binding with the number of the view that was clicked.
 */
class ClickCallbackListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg: View)
    }

    override fun onClick(callbackArg: View) {
        listener._internalCallbackOnClick(sourceId, callbackArg)
    }
}
