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

    /**
     * Colour in ARGB form with full alpha.
     */
    val selectedColor: Int = Color.parseColor("#FFDCFB8A")

    /**
     * These three arrays are read by tab position, so they must keep the same length and order.
     */
    val titleResIds: Array<Int> =
        arrayOf(R.string.tab0, R.string.tab1, R.string.tab2)

    val iconResIds: Array<Int> = arrayOf(R.drawable.icon_tab0, R.drawable.icon_tab1, R.drawable.icon_tab2)

    val selectedIconResIds: Array<Int> = arrayOf(R.drawable.icon_tab0_select, R.drawable.icon_tab1_select, R.drawable.icon_tab2_select)
}
