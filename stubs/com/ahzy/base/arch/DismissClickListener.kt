// Stand-in for the com.ahzy framework's DismissClickListener (the framework is not available to this
// build): a click that dismisses the dialog it was given.
package com.ahzy.base.arch

import android.app.Dialog
import android.view.View

class DismissClickListener(private val dialog: Dialog?, private val source: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
