/*
 * Shows a paged list of training courses for one category whose id arrives through the fragment
 * arguments. The first query runs on the first onResume. After that, setting filter copies its
 * criteria into the shared queryBean, resets to page 1 and queries again, while load-more advances
 * the page. queryData sends queryBean, clears the adapter when the page is 1 and appends the
 * returned items, so every path that changes the request goes through that one object.
 */
package com.velrinix.onecar.common.train.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.train.CourseViewModel
import com.velrinix.onecar.common.train.apapter.CourseListAdapter
import com.velrinix.onecar.common.train.bean.CourseListQueryBean
import com.velrinix.onecar.common.train.model.TrainCourseApi
import com.velrinix.onecar.common.train.ui.CourseDetailActivity
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.widget.RefreshListLayout

/**
 * 课程列表
 */
class CourseListFragment constructor():Fragment() {


    private lateinit var refreshLayout:RefreshListLayout
    private val viewModel:CourseViewModel by activityViewModels()
    //当前第一次加载完成状态
    private var isFirstComplete = true
    private lateinit var typeId:String
    
    val adapter = CourseListAdapter().apply {
        setOnItemClickListener { item, _ ->
            CourseDetailActivity.startActivity(requireActivity(),item.id,item.courseType)
        }
    }
    val queryBean by lazy {
        CourseListQueryBean()
    }



    var filter: CourseListQueryBean? = null
        set(value) {
            // A null filter leaves the query untouched; pageNum goes back to 1 so the next
            // response replaces the list instead of appending.
            value?.let {
                with(queryBean){
                    courseType = value.courseType
                    courseTagIdList = value.courseTagIdList
                    keywork = value.keywork
                    pageNum = 1
                }
                if (!isFirstComplete) queryData()
            }
            field = value
        }

    private fun onLoadMore(){
        // The page is advanced before querying, so page 1 becomes 2 and queryData appends that
        // page.
        queryBean.pageNum++
        queryData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_common_service_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.let {
            // The category reaches queryBean before any request, since the first query only runs
            // in onResume, after onViewCreated.
            typeId = it.getString(typeKey,"")
            queryBean.courseCategoryId = typeId
        }

        refreshLayout = view.findViewById(R.id.refresh_layout)!!
        refreshLayout.rvContent.setLinearLayoutManager(requireContext())
        refreshLayout.rvContent.adapter = adapter
        // Pull-to-refresh is off, so only load-more and filter changes send requests.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener {
            onLoadMore()
        }
    }

    /**
     * The first page replaces the adapter contents; a load-more call appends the next page to
     * the items already shown.
     */
    private fun queryData(){
        refreshLayout.showLoading()
        launchUi {
            handleRequest {
                TrainCourseApi.service.queryTrainCourseList(queryBean)
            }.collect {
                if (queryBean.pageNum == 1) adapter.clearAllData()
                refreshLayout.handleStatus(it)
                adapter.addData(it.list)

            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (isFirstComplete){
            isFirstComplete = false
            queryData()
        }
    }


    companion object{
        private const val typeKey = "TYPE_KEY"

        fun newInstance(id:String):CourseListFragment{
            val bundle = Bundle()
            // Stored under the key that onViewCreated reads back as the category id.
            bundle.putString(typeKey,id)
            val fragment = CourseListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
