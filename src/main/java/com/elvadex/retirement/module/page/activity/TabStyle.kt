/*
 * Gives the tab host adapter the content container id, the selected tab color, and per-tab title,
 * normal icon and selected icon resources for three tabs.
 */
package com.elvadex.retirement.module.page.activity

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.elvadex.retirement.R

class TabStyle(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
) : tabhost.TabHostAdapter(
    mTabHost,
    manager,
    mContext,
) {
    val contentId: Int = R.id.realtabcontent

    val selectedColor: Int = Color.parseColor("#FFDCFB8A")

    /**
     * Index i in titleResIds, iconResIds and selectedIconResIds describes the same tab, so the
     * three arrays line up by position.
     */
    val titleResIds: Array<Int> =
        arrayOf(R.string.tab1, R.string.tab2, R.string.tab3)

    val iconResIds: Array<Int> = arrayOf(R.drawable.tab_ic1_n, R.drawable.tab_ic2_n, R.drawable.tab_ic3_n)

    val selectedIconResIds: Array<Int> = arrayOf(R.drawable.tab_ic1_s, R.drawable.tab_ic2_s, R.drawable.tab_ic3_s)
}
