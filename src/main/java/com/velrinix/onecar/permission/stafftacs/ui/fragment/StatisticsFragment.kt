/*
 * Hosts the day, week and month statistics pages in a ViewPager2 and keeps three header tabs
 * highlighted to match the shown page. getInstance wraps a ClockInEnum in a CommonIntentWrap
 * inside the arguments. Tab clicks in onClick and swipes through the page callback both end in
 * updataUI, which highlights one tab.
 */
package com.velrinix.onecar.permission.stafftacs.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.FragmentStatisticsBinding
import com.velrinix.onecar.permission.stafftacs.bean.ClockInEnum
import com.velrinix.onecar.permission.stafftacs.viewmodel.ClockInFViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class StatisticsFragment : BaseMvvmFragment<FragmentStatisticsBinding, ClockInFViewModel>() {
    private var pagerAdapter: StatisticsPagerAdapter? = null
    /**
     * Returns prebuilt fragment instances by position rather than creating new ones. getItemCount
     * is the list size, so setFragment must run before the adapter is attached or the pager has no
     * pages.
     */
    private class StatisticsPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        private var fragments: MutableList<Fragment> = mutableListOf()
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }

        /**
         * Appends day, week and month in that order, fixing positions 0, 1 and 2. A second call
         * would append three more, giving six pages.
         */
        fun setFragment() {
            fragments.add(StatisticsDayFragment.getInstance())
            fragments.add(StatisticsWeekFragment.getInstance())
            fragments.add(StatisticsMonthFragment.getInstance())
        }

        fun getFragmentList(): MutableList<Fragment> {
            return fragments
        }

        /**
         * Replaces the list that createFragment and getItemCount read. This method sends no change
         * notification.
         */
        fun setFragmentList(fragmentList: MutableList<Fragment>) {
            fragments = fragmentList
        }
    }

    companion object {

        fun getInstance(clockInEnum: ClockInEnum): StatisticsFragment {
            val fragment = StatisticsFragment()
            val commonIntentWrap = CommonIntentWrap<Any>().apply { setEnumValue(clockInEnum) }
            val bundle = Bundle()
            // The enum travels in the argument Bundle, so it stays with the fragment's arguments.
            bundle.putParcelable("key_common_intent", commonIntentWrap)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initContent() {
        // Pages are hosted by this fragment's child fragment manager.
        pagerAdapter = StatisticsPagerAdapter(this).apply {
            setFragment()
        }
        // -1 is ViewPager2's default value, which leaves off-screen retention to its
        // RecyclerView's own caching.
        binding.pager.offscreenPageLimit = -1
        binding.pager.adapter = pagerAdapter
        binding.pager.isUserInputEnabled = true
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Position 0 maps to the previous tab, 1 to today and any other position to next.
                when (position) {
                    0 -> {
                        updataUI(true, false, false)
                    }
                    1 -> {
                        updataUI(false, true, false)
                    }
                    else -> {
                        updataUI(false, false, true)
                    }
                }
            }

        })
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            // When the page changes, setCurrentItem also fires onPageSelected with the same flags,
            // so the highlight is applied twice to the same state.
            R.id.iv_day -> {
                binding.pager.setCurrentItem(0)
                updataUI(true, false, false)
            }
            R.id.iv_week -> {
                binding.pager.setCurrentItem(1)
                updataUI(false, true, false)
            }
            R.id.iv_month -> {
                binding.pager.setCurrentItem(2)
                updataUI(false, false, true)
            }
            else -> {

            }
        }
    }

    override fun initData() {
    }

    /**
     * Each tab gets the selected drawable when its flag is true and the plain drawable otherwise.
     * Every caller passes exactly one true flag.
     */
    fun updataUI(selectPrevious: Boolean, selectToday: Boolean, selectNext: Boolean) {
        binding.tvPrevious.setBackgroundResource(
            if (selectPrevious) {
                R.drawable.textview_selected_ffcd32_permission
            } else {
                R.drawable.shape_f8f8f8_permission
            }
        )
        binding.tvToday.setBackgroundResource(
            if (selectToday) {
                R.drawable.textview_selected_ffcd32_permission
            } else {
                R.drawable.shape_f8f8f8_permission
            }
        )
        binding.tvNext.setBackgroundResource(
            if (selectNext) {
                R.drawable.textview_selected_ffcd32_permission
            } else {
                R.drawable.shape_f8f8f8_permission
            }
        )
    }
}
