/*
 * Shows a course screen that fetches course categories, creates one CourseListFragment per
 * category in a tabbed ViewPager, and keeps every page pointed at the shared filter held in
 * viewModel.filter. The search bar and the filter dialog both change that one filter object in
 * place, then call applyFilter, which hands the same reference to each page in the list.
 */
package com.velrinix.onecar.common.train.ui.fragment

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.velrinix.onecar.common.databinding.FragmentCourseBinding
import com.velrinix.onecar.common.train.CourseViewModel
import com.velrinix.onecar.common.train.Dialog.CourseFilterDialog
import com.velrinix.onecar.common.train.model.TrainCourseApi
import com.velrinix.onecar.core.base.ext.initSearch
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

/**
 * 课堂列表
 */
class CourseFragment:BaseMvvmFragment<FragmentCourseBinding, CourseViewModel>() {

    /**
     * 加载子页面
     */
    private val fragments = ArrayList<CourseListFragment>()

    /**
     * 筛选弹窗
     */
    private val filterDialog by lazy {
        CourseFilterDialog(requireContext()).apply {
            // The chosen tag replaces any earlier tags, so the filter holds exactly one tag id.
            // viewModel.filter must already hold a value, or the !! throws.
            filterListener = { type, tagId->
                val filter = viewModel.filter.value!!
                filter.courseType = type
                filter.courseTagIdList.clear()
                filter.courseTagIdList.add(tagId)
                applyFilter()
            }
        }
    }

    override fun initContent() {
        //搜索条
        initSearch(binding.searchLayout.searchEditText, binding.searchLayout.closeImageView) {
            // Only the keyword field changes; the type and tag chosen in the dialog stay in the
            // same shared filter.
            viewModel.filter.value!!.keywork = it
            applyFilter()
        }
        binding.filterText.setOnClickListener { onFilterClick(it) }
        binding.backImage.setOnClickListener { onBackClick(it) }
    }

    override fun initData() {
        launchUi {
            val categories = handleRequest { TrainCourseApi.service.queryTrainCateGory(hashMapOf("type" to 1)) }
            categories.collect {
                // On a null or empty result the pager gets no adapter, so the screen stays without
                // tabs.
                if(it.isNullOrEmpty()) {
                    showShortToast("未获取到类型")
                    return@collect
                }
                // Pages are added in category order, so the index of each page matches the index
                // used for its tab title.
                it.forEach { type->
                    fragments.add(CourseListFragment.newInstance(type.id))
                }
                //应用筛选条件到页面
                applyFilter()
                //配置页面
                binding.viewPager.offscreenPageLimit = 0
                // With this behaviour only the visible page is resumed; the others stay created
                // but not resumed.
                binding.viewPager.adapter = object: FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                    override fun getCount(): Int = fragments.size

                    override fun getItem(position: Int): Fragment = fragments[position]

                    // The fragment manager may hand back a restored page; keep the list pointing at
                    // the instance actually shown.
                    override fun instantiateItem(container: ViewGroup, position: Int): Any {
                        val page = super.instantiateItem(container, position) as CourseListFragment
                        // On restore, the base class can return an instance found in
                        // childFragmentManager instead of calling getItem. Replacing the list
                        // entry lets later applyFilter calls reach the shown page, which also gets
                        // the current filter here.
                        if (fragments[position] !== page) {
                            fragments[position] = page
                            page.filter = viewModel.filter.value
                        }
                        return page
                    }

                    // it is the collected category list, indexed the same way as fragments.
                    override fun getPageTitle(position: Int): CharSequence = it[position].name
                }
                binding.tabLayout.setupWithViewPager(binding.viewPager)
            }
        }
    }


    /**
     * 将筛选条件应用到页面加载
     */
    internal fun applyFilter(){
        //应用到FragmentList中
        fragments.forEach { fm ->
            fm.filter = viewModel.filter.value
        }
    }


    private fun onFilterClick(v: View) {
        filterDialog.show()
    }

    private fun onBackClick(v: View) {
        // Closes the whole host activity, not just this fragment.
        requireActivity().finish()
    }
}
