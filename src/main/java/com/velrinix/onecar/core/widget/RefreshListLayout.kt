/*
 * Provides a paged pull-to-refresh list. It builds a header, a footer and a load-state view
 * wrapping a RecyclerView, and handleStatus turns each loaded page into the matching refresh,
 * load-more and no-more-data calls. A ListWrapper carries pageNum, pageSize, totalPage and the
 * page's list. Page 0 or 1 counts as the first page and is also handed to the load view's
 * handleHomePageStatus. The background flag starts true, so the layout turns white during
 * construction.
 */
package com.velrinix.onecar.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.velrinix.common.core.R
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.view.BaseClassicsFooter
import com.velrinix.onecar.core.view.OneClassicsHeader
import com.velrinix.onecar.core.view.xview.XLoadView

class RefreshListLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? =  null) : SmartRefreshLayout(context, attrs){
    private val loadView: XLoadView
    private val headerView: OneClassicsHeader
    private val footerView: BaseClassicsFooter
    val rvContent: RecyclerView
    /**
     * Read by setUseDefaultBgWhiteColor during init, so it must be declared above the init block
     * to hold true there.
     */
    private var useDefaultBgWhite = true
    /**
     * Switches the list from WRAP_CONTENT to MATCH_PARENT height; the cast relies on the
     * FrameLayout.LayoutParams set in init.
     */
    fun setRvFill() {
        val layoutParams = rvContent.layoutParams as FrameLayout.LayoutParams
        layoutParams.height = MATCH_PARENT
        rvContent.layoutParams = layoutParams
    }

    fun setUseDefaultBgWhiteColor(useDefaultBgWhite: Boolean) {
        this.useDefaultBgWhite = useDefaultBgWhite
        if (useDefaultBgWhite) {
            setBackgroundColor(resources.getColor(R.color.white))
        } else {
            setBackgroundColor(resources.getColor(R.color.transparent))
        }
    }

    fun getFooter(): BaseClassicsFooter {
        return footerView
    }

    fun getHeader(): OneClassicsHeader {
        return headerView
    }

    fun getUseDefaultBgColor(): Boolean {
        return useDefaultBgWhite
    }

    /**
     * Only stores the flag; unlike setUseDefaultBgWhiteColor, it does not repaint the background.
     */
    fun setUseDefaultBgColor(useDefaultBgWhite: Boolean) {
        this.useDefaultBgWhite = useDefaultBgWhite
    }

    /**
     * 默认展示为成功界面
     */
    fun showContent(){
        loadView.visibleSuccessView()
    }

    /**
     * 默认空页面
     */
    fun showEmpty(){
        loadView.visibleEmptyView()
    }

    /**
     * 默认加载页面
     */
    fun showLoading(){
        loadView.visibleLoadingView()
    }

    fun getXLoadView(): XLoadView {
        return loadView
    }
    /**
     * Example with pageSize 20. Page 1 with 20 items and totalPage 3 refreshes, resets
     * no-more-data and finishes load-more. Page 2 with 8 items finishes load-more, then marks no
     * more data 500 ms later. Page 1 with too few items marks no more data at once, while page 0
     * with too few takes the delayed path.
     */
    fun handleStatus(listWrapper: ListWrapper<*>) {
        if (listWrapper.pageNum == 1 || listWrapper.pageNum == 0) {
            loadView.handleHomePageStatus(listWrapper)
            setNoMoreData(false)
            finishRefresh()
        }
        if (!handleMoreDataStatus(listWrapper)) {
            // 记载到底
            if (listWrapper.pageNum == 1) setNoMoreData(true) else {
                finishLoadMore()
                // 延迟设置没有更多数据
                this.postDelayed({ this.setNoMoreData(true) }, 500)
            }
        } else {
            // 没有到底
            finishLoadMore()
        }
    }


    /**
     * True only when the page came back full and is not the last. Size 20 with pageSize 20 on page
     * 2 of 5 gives true, while size 20 on page 5 of 5, or size 19, gives false. A pageSize of 0
     * makes every page count as full.
     */
    fun handleMoreDataStatus(listWrapper: ListWrapper<*>): Boolean {
        return listWrapper.list.size >= listWrapper.pageSize && listWrapper.pageNum != listWrapper.totalPage
    }

    fun setRadiusWhiteBg(){
        rvContent.background = resources.getDrawable(R.drawable.shape_cn8_white, null)
    }

    init {

        headerView = OneClassicsHeader(context).apply {
            layoutParams = LayoutParams(MATCH_PARENT,WRAP_CONTENT)
        }
        loadView = XLoadView(context).apply {
            layoutParams = LayoutParams(MATCH_PARENT,WRAP_CONTENT)
        }
        rvContent = RecyclerView(context).apply {
            layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            // Inside apply this resolves to the layout's own method, not to a RecyclerView one, so
            // it paints the layout itself white using the flag's starting true value.
            setUseDefaultBgWhiteColor(useDefaultBgWhite)
            setLinearLayoutManager(context)
        }

        footerView = BaseClassicsFooter(context).apply {
            layoutParams = LayoutParams(MATCH_PARENT,WRAP_CONTENT)
        }

        loadView. addView(rvContent)
        setRefreshHeader(headerView)
        setRefreshContent(loadView)
        setRefreshFooter(footerView)
        loadView.setEmptyBackgroundColor(context.resources.getColor(R.color.transparent))
    }
}
