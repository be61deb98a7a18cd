// Stand-in for the com.ahzy framework's HttpLogDismissListener (the framework is not available to this
// build): a click that dismisses the dialog it was given.
package com.ahzy.common.module.mine.httplog

import android.app.Dialog
import android.view.View

class HttpLogDismissListener(private val dialog: Dialog?, private val source: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
