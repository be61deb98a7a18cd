/*
 * Holds the result page's input list, set by RetireResultFragment during setup.
 */
package com.elvadex.retirement.module.page.retire

import android.app.Application
import com.elvadex.retirement.module.base.MYBaseViewModel

class RetireResultViewModel(app: Application) : MYBaseViewModel(app) {

    var dataList: List<Any>? = null

}
