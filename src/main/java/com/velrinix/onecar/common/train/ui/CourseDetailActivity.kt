/*
 * Shows the detail screen for one training course, opened through startActivity with a course id
 * and a layout type that initContent reads back. initContent builds the layout and the collect
 * toggle, and initData fetches the course, binds it, and sets the starting collect state and
 * whether tapping evaluate opens EvaluateCourseActivity. The evaluation tab builds its list only
 * the first time it is selected and pages it through loadEvaluateList. That pageNum is shared with
 * the load-more listener and the evaluation event handler. isCollected picks which collect request
 * a tap sends and is flipped inside the response handler.
 */
package com.velrinix.onecar.common.train.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.Html
import com.google.android.material.tabs.TabLayout
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ActivityCourseDetailBinding
import com.velrinix.onecar.common.train.apapter.CourseEvaluateAdapter
import com.velrinix.onecar.common.train.model.TrainCourseApi
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class CourseDetailActivity: BaseTitleMvvmActivity<ActivityCourseDetailBinding, BaseMvvmViewModel>() {

    companion object {
        private const val EXTRA_ID_KEY = "ID_KEY"
        private const val EXTRA_COURSE_TYPE_KEY = "COURSE_TYPE_KEY"
        /**
         * initContent reads both extras back, using 0 for a missing id and 1 for a missing type.
         */
        fun startActivity(context: Context, id: Long, courseType: Int) {
            context.startActivity(Intent(context,CourseDetailActivity::class.java).apply {
                putExtra(EXTRA_ID_KEY, id)
                putExtra(EXTRA_COURSE_TYPE_KEY, courseType)
            })
        }
    }

    /**
     * Sent as merchantCourseId, or as id for the detail query, in every request this screen makes.
     */
    private var courseId: Long = 0

    private var courseType = 1

    /**
     * Page 1 replaces the adapter's items and later pages append to them. Load-more raises it
     * before fetching, and the evaluation event resets it to 1.
     */
    private var pageNum = 1

    /**
     * Stays null until the evaluation tab is first selected, and its null check makes the list
     * setup run only once.
     */
    private var evaluateAdapter: CourseEvaluateAdapter? = null

    /**
     * Starts true until initData overwrites it from isCollection, so a tap before that response
     * sends cancelCollect.
     */
    private var isCollected  = true

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initContent() {
        setTitle("课程详情")
        courseId = intent.getLongExtra(EXTRA_ID_KEY, 0)
        courseType = intent.getIntExtra(EXTRA_COURSE_TYPE_KEY, 1)
        contentBinding.apply {
            // Type 1 gets only the tabs, 2 gets the tabs plus constraintLayout, and 3 gets only constraintLayout. Any other
            // value sets up neither.
            when(courseType){
                 1 ->{
                     setupTabs()
                 }
                2 ->{
                    setupTabs()
                    constraintLayout.show()
                }
                3 ->{
                    constraintLayout.show()
                }
            }
            fourthTextView.setOnClickListener{
                launchUi {
                    handleRequest({
                        // A collected course gets cancelCollect, and any other gets
                        // collectAndApply with type 1.
                        if (isCollected){
                            TrainCourseApi.service.cancelCollect(hashMapOf("merchantCourseId" to courseId))
                        }else{
                            TrainCourseApi.service.collectAndApply(hashMapOf("merchantCourseId" to courseId, "type" to 1L))
                        }

                    }).collect {
                        // isCollected still holds the state from before the request, so true here
                        // means a cancel just went through and the unsaved icon is shown.
                        val drawable :Drawable = if(isCollected){
                            showShortToast("取消成功")
                            resources.getDrawable(R.drawable.train_save)
                        }else{
                            showShortToast("收藏成功")
                            resources.getDrawable(R.drawable.train_saved)
                        }
                        // setCompoundDrawables draws with the drawable's own bounds, so they must
                        // be set first.
                        drawable.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
                        // Flipped after the icon is chosen, so the next tap sends the opposite
                        // request.
                        isCollected  = !isCollected
                        fourthTextView.setCompoundDrawables(null,drawable,null,null)
                    }
                }
            }
        }

    }

    private fun setupTabs() {
        contentBinding.apply {
            // onTabSelected checks these ids, and any tab whose id is not 1 shows the evaluation
            // list.
            tabLayout.addTab(tabLayout.newTab().apply {
                text = "课程内容"
                id = 1
            })
            tabLayout.addTab(tabLayout.newTab().apply {
                text = "课程评价"
                id = 2
            })
            tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    if (tab.id == 1) {
                        scrollView.show()
                        refreshList.hide()
                    } else {
                        scrollView.hide()
                        refreshList.show()
                        // On the first selection this wires the adapter, layout manager and
                        // divider, turns off pull-to-refresh and fetches page 1. Later selections
                        // only swap visibility.
                        if (evaluateAdapter == null) {
                            evaluateAdapter = CourseEvaluateAdapter()
                            refreshList.rvContent.adapter = evaluateAdapter
                            refreshList.rvContent.setLinearLayoutManager(this@CourseDetailActivity)
                            refreshList.rvContent.addItemDecoration(RvDividerItemDecoration(this@CourseDetailActivity))
                            refreshList.setEnableRefresh(false)
                            // For example, pageNum 1 becomes 2 before the fetch, so the next 15
                            // items are appended.
                            refreshList.setOnLoadMoreListener {
                                pageNum++
                                loadEvaluateList()
                            }
                            refreshList.showLoading()
                            loadEvaluateList()
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
        }
    }

    private fun loadEvaluateList() {
        launchUi {
            handleRequest({
                TrainCourseApi.service.queryCourseEvaluationList(hashMapOf("merchantCourseId" to courseId, "pageNum" to pageNum, "pageSize" to 15))
            }).collect {
                // The list's status is updated before the items are set.
                contentBinding.refreshList.handleStatus(it)
                if (pageNum == 1) {
                    // If the evaluation tab was never opened, for example with course type 3, the
                    // adapter is null and the ?. call discards the result.
                    evaluateAdapter?.setData(it.list)
                } else {
                    evaluateAdapter?.addData(it.list)
                }
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        // course evaluated: show the evaluated icon and reload the first page of evaluations
        if (event.eventType == 52003){
            // The bounds must be set here for the same reason as the collect icon.
            val drawable :Drawable = resources.getDrawable(R.drawable.train_evaluated)
            drawable.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
            contentBinding.thirdTextView.setCompoundDrawables(null,drawable,null,null)
            // Resetting to 1 makes the reload replace the list instead of appending to it.
            pageNum = 1
            loadEvaluateList()
        }
    }

    override fun initData() {
        launchUi {
            handleRequest({
                TrainCourseApi.service.queryCourseDetails(hashMapOf("id" to courseId))
            }).collect {
                contentBinding.apply {
                    bean = it
                    // The course content arrives as HTML and is rendered as styled text.
                    secondTextView.text = Html.fromHtml(it.content)

                    // Only the value 1 counts as collected.
                    isCollected = it.isCollection == 1
                    // The listener is attached only when isEvaluation is not 1, so an already
                    // evaluated course leaves thirdTextView without it.
                    if (it.isEvaluation != 1){
                        thirdTextView.setOnClickListener {
                            EvaluateCourseActivity.startActivity(this@CourseDetailActivity,courseId)
                        }
                    }
                }
            }
        }
    }

}
