/*
 * Resets paging and the views, then reloads the goods list for the current category and sort
 * filter.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show

internal fun GoodsListFragment.reloadCategoryCode(){
    pageNum = 1
    emptyView.hide()
    refreshLayout.show()
    refreshLayout.showLoading()
    // Cancelling first keeps an older in-flight response from arriving after this reload starts.
    viewModel.cancelAllRequest()
    viewModel.queryGoodList(tabIndex, categoryCode = getCategoryCode(), sortFilter = getSortFilter())
}
