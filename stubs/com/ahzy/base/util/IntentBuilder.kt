// Stand-in for the com.ahzy framework's IntentBuilder (the framework is not available to this build):
// collects extras, then starts an activity, or opens a fragment in ParentActivity with the extras as
// its arguments.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

class IntentBuilder(private val context: Context) {
    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val extras = Bundle()

    fun putExtra(key: String, value: Parcelable?): IntentBuilder = apply { extras.putParcelable(key, value) }

    fun putExtra(key: String, value: Serializable?): IntentBuilder = apply { extras.putSerializable(key, value) }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        context.startActivity(Intent(context, cls).putExtras(extras), options)
    }

    fun startFragment(cls: Class<out Fragment>) = startParentActivity(cls)

    fun startParentActivity(cls: Class<out Fragment>) {
        context.startActivity(
            Intent(context, ParentActivity::class.java)
                .putExtra(ParentActivity.FRAGMENT, cls.name)
                .putExtra(ParentActivity.ARGUMENTS, extras)
        )
    }
}
