/*
 * Assembles a pull-to-refresh list from a header, a footer and a load-state view that wraps a
 * RecyclerView, all created in code and registered with SmartRefreshLayout. The load view is the
 * refresh content, so the show methods switch it between loading, empty and success states while
 * the RecyclerView stays its child. The getters expose each part, so callers can set adapters and
 * adjust the header or footer.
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
import com.velrinix.onecar.core.view.BaseClassicsFooter
import com.velrinix.onecar.core.view.OneClassicsHeader
import com.velrinix.onecar.core.view.xview.OneCarXLoadView

class OneCarRefreshListLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? =  null) : SmartRefreshLayout(context, attrs){
    private val loadView: OneCarXLoadView
    private val headerView: OneClassicsHeader
    private val footerView: BaseClassicsFooter
    val rvContent: RecyclerView

    fun getFooter(): BaseClassicsFooter {
        return footerView
    }

    fun getHeader(): OneClassicsHeader {
        return headerView
    }

    fun getXLoadView(): OneCarXLoadView {
        return loadView
    }

    fun showContent(){
        loadView.visibleSuccessView()
    }

    fun showEmpty(){
        loadView.visibleEmptyView()
    }

    fun showLoading(){
        loadView.visibleLoadingView()
    }



    init {

        headerView = OneClassicsHeader(context).apply {
            layoutParams = LayoutParams(MATCH_PARENT,WRAP_CONTENT)
        }
        loadView = OneCarXLoadView(context).apply {
            layoutParams = LayoutParams(MATCH_PARENT,MATCH_PARENT)
        }
        rvContent = RecyclerView(context).apply {
            layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            setBackgroundColor(resources.getColor(R.color.transparent))
        }
        footerView = BaseClassicsFooter(context).apply {
            layoutParams = LayoutParams(MATCH_PARENT,WRAP_CONTENT)
        }

        // rvContent is nested in loadView, and loadView, not the list itself, is what gets
        // registered as refresh content below.
        loadView.addView(rvContent)
        setRefreshHeader(headerView)
        setRefreshContent(loadView)
        setRefreshFooter(footerView)
        // This layout and the list both get transparent backgrounds, so whatever lies behind the
        // layout shows through.
        setBackgroundColor(resources.getColor(R.color.transparent))
    }
}
