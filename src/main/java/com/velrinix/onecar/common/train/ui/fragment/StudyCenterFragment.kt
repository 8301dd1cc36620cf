/*
 * Builds a study center screen from four independent requests. Once, on the first resume, each
 * launchUi block calls handleRequest on the TrainCourseApi service and collects the result. The
 * summary info goes into binding.bean, and each of three lists (recent study, live course
 * applications, collections) goes to its own CourseListAdapter, which initContent attaches to a
 * RecyclerView. An empty list hides its section. Otherwise a "more" view gets a click handler that
 * opens CourseListActivity with list code 1, 2 or 3.
 */
package com.velrinix.onecar.common.train.ui.fragment

import android.view.View
import com.velrinix.onecar.common.databinding.FragmentStudyCenterBinding
import com.velrinix.onecar.common.train.apapter.CourseListAdapter
import com.velrinix.onecar.common.train.model.TrainCourseApi
import com.velrinix.onecar.common.train.ui.CourseListActivity
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mvvm.bean.QueryListWrapper
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class StudyCenterFragment : BaseMvvmFragment<FragmentStudyCenterBinding, BaseMvvmViewModel>() {

    /**
     * Set false on the first resume, so the requests run once per fragment instance. Later resumes
     * keep the data already shown.
     */
    private var firstResume = true
    val recentStudyAdapter = CourseListAdapter()
    val collectCourseAdapter = CourseListAdapter()
    val liveCourseApplyAdapter = CourseListAdapter()

    override fun initData() {
    }

    /**
     * Each RecyclerView gets its adapter and a divider. Each addItemDecoration call adds another
     * divider rather than replacing one.
     */
    override fun initContent() {
        binding.rvRecentlyStudy.adapter = recentStudyAdapter
        binding.rvRecentlyStudy.addItemDecoration(RvDividerItemDecoration(requireContext()))

        binding.rvCollectCourse.adapter = collectCourseAdapter
        binding.rvCollectCourse.addItemDecoration(RvDividerItemDecoration(requireContext()))

        binding.rvLiveCourseApply.adapter = liveCourseApplyAdapter
        binding.rvLiveCourseApply.addItemDecoration(RvDividerItemDecoration(requireContext()))

        binding.ivBack.setOnClickListener {
            onBackClick(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Data is only requested on the first resume
        if (firstResume) {
            // The flag is cleared before any request starts, so another resume while requests are
            // still in flight cannot start duplicates.
            firstResume = false

            // The four blocks do not wait on each other. Results can arrive in any order, and each
            // collect touches only its own section of the binding.
            launchUi {
                handleRequest {
                    TrainCourseApi.service.queryStudyCenterInfo()
                }.collect {
                    binding.bean = it
                }
            }

            launchUi {
                handleRequest {
                    TrainCourseApi.service.queryRecentlyStudyList(QueryListWrapper(1, 2))
                }.collect {
                    // Recent study keeps its "more" view visible even for one or two items. Any
                    // non-empty result sets a handler that opens list code 1, for example a size
                    // of 2 picks openRecentStudyList.
                    if (it.list.isEmpty()) {
                        hide(binding.rvRecentlyStudy)
                        hide(binding.tvRecentlyStudyMore)
                    } else {
                        if (it.list.size <= 2) {
                            recentStudyAdapter.setData(it.list)
                            binding.tvRecentlyStudyMore.setOnClickListener(::openRecentStudyList)
                        } else {
                            recentStudyAdapter.setData(it.list)
                            binding.tvRecentlyStudyMore.setOnClickListener(::openRecentStudyListFromMore)
                        }
                    }
                }
            }

            launchUi {
                handleRequest {
                    TrainCourseApi.service.queryApplyList(QueryListWrapper(1, 2))
                }.collect {
                    if (it.list.isEmpty()) {
                        hide(binding.rvLiveCourseApply)
                        hide(binding.tvLiveCourseMore)
                    } else {
                        // With one or two items the "more" view is hidden and gets no listener.
                        // Three or more keep it visible and open list code 2.
                        if (it.list.size <= 2) {
                            hide(binding.tvLiveCourseMore)
                            liveCourseApplyAdapter.setData(it.list)
                        } else {
                            liveCourseApplyAdapter.setData(it.list)
                            binding.tvLiveCourseMore.setOnClickListener(::openLiveCourseApplyList)
                        }
                    }
                }
            }
            launchUi {
                handleRequest {
                    TrainCourseApi.service.queryCollectionList(QueryListWrapper(1, 2))
                }.collect {
                    if (it.list.isEmpty()) {
                        hide(binding.rvCollectCourse)
                        hide(binding.tvCollectCourseMore)
                    } else {
                        // Same rule as the live course section, except the list code is 3.
                        if (it.list.size <= 2) {
                            hide(binding.tvCollectCourseMore)
                            collectCourseAdapter.setData(it.list)
                        } else {
                            collectCourseAdapter.setData(it.list)
                            binding.tvCollectCourseMore.setOnClickListener(::openCollectCourseList)
                        }
                    }
                }
            }
        }
    }

    /**
     * The View parameter goes unused. It is there so the function reference fits
     * setOnClickListener.
     */
    private fun openRecentStudyList(view: View?) {
        CourseListActivity.startActivity(requireContext(), 1)
    }

    private fun openRecentStudyListFromMore(view: View?) {
        CourseListActivity.startActivity(requireContext(), 1)
    }

    private fun openLiveCourseApplyList(view: View?) {
        CourseListActivity.startActivity(requireContext(), 2)
    }

    private fun openCollectCourseList(view: View?) {
        CourseListActivity.startActivity(requireContext(), 3)
    }


    /**
     * Back finishes the whole hosting activity, not just this fragment.
     */
    private fun onBackClick(view: View?) {
        requireActivity().finish()
    }
}
