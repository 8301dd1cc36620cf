/*
 * Shows one paged course list, chosen by the type int in the start intent. A type of 1 shows
 * recent study, 2 shows applied live courses, and any other value shows collections. initContent
 * reads the type and wires the list, then initData requests a page and appends the results.
 */
package com.velrinix.onecar.common.train.ui

import android.content.Context
import android.content.Intent
import com.velrinix.onecar.common.databinding.ActivityCourseListBinding
import com.velrinix.onecar.common.train.apapter.CourseListAdapter
import com.velrinix.onecar.common.train.model.TrainCourseApi
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mvvm.bean.QueryListWrapper
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class CourseListActivity : BaseTitleMvvmActivity<ActivityCourseListBinding, BaseMvvmViewModel>() {
    companion object {
        private const val typeKey = "TYPE_KEY"
        /**
         * A type other than 1, 2 or 3 leaves the title untouched but still loads the collection
         * list.
         */
        fun startActivity(context: Context, type: Int) {
            val intent = Intent(context, CourseListActivity::class.java)
            intent.putExtra(typeKey, type)
            context.startActivity(intent)
        }
    }

    private var pageIndex = 1
    var type = 1
    /**
     * The same object is sent with every request, and load-more changes its pageNum in place.
     */
    val queryWrapper = QueryListWrapper(1, 15)

    /**
     * The adapter is lazy so that it is built only after initContent has read type. If it were
     * built earlier, the type == 3 flag would come from the default value of 1.
     */
    private val courseAdapter: CourseListAdapter by lazy {
        CourseListAdapter(type == 3)
    }

    override fun initContent() {
        type = intent.getIntExtra(typeKey, this.type)
        when (type) {
            1 -> {
                title = "最近学习"
            }
            2 -> {
                title = "已报名的直播课"
            }
            3 -> {
                title = "收藏"
            }
        }

        val refreshListLayout = contentBinding.refreshListLayout
        refreshListLayout.rvContent.adapter = courseAdapter
        refreshListLayout.rvContent.setLinearLayoutManager(this)
        // With refresh disabled, nothing resets pageNum or clears the adapter, so the list only
        // grows.
        refreshListLayout.setEnableRefresh(false)
        // load the next page
        refreshListLayout.setOnLoadMoreListener {
            // The page number goes up before the request is made, for example from 1 to 2 on the
            // first load-more.
            queryWrapper.pageNum++
            initData()
        }
        contentBinding.refreshListLayout.showLoading()
    }

    override fun initData() {
        launchUi {
            handleRequest {
                when (type) {
                    1 -> {
                        TrainCourseApi.service.queryRecentlyStudyList(queryWrapper)
                    }
                    2 -> {
                        TrainCourseApi.service.queryApplyList(queryWrapper)
                    }
                    else -> {
                        TrainCourseApi.service.queryCollectionList(queryWrapper)
                    }
                }
            }.collect {
                contentBinding.refreshListLayout.handleStatus(it)
                // New items are appended instead of replacing the old ones, which matches loading
                // one page at a time.
                courseAdapter.addData(it.list)
            }
        }
    }
}
