/*
 * Shows two pages, courses and the study center, in a ViewPager kept in step with a bottom
 * navigation bar. Picking a nav item moves the pager, and swiping the pager checks the matching
 * menu item, so menu index and page index must agree. The adapter always hands out the two
 * fragment instances held as fields. A filler view at the top is sized to the status bar height
 * once, after the first layout pass.
 */
package com.velrinix.onecar.common.train.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewTreeObserver

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ActivityMerchantTrainMainBinding
import com.velrinix.onecar.common.train.ui.fragment.CourseFragment
import com.velrinix.onecar.common.train.ui.fragment.StudyCenterFragment
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity

/**
 * 商户培训课程
 */
class MerchantTrainMainActivity : BaseMvvmActivity<ActivityMerchantTrainMainBinding, BaseMvvmViewModel>() {

    companion object {
        fun startActivity(context: Context){
            val intent = Intent(context,MerchantTrainMainActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Built once with the activity, and getItem returns these same objects each time.
     */
    private val courseFragment = CourseFragment()
    private val studyCenterFragment = StudyCenterFragment()

    override fun initView(savedInstanceState: Bundle?) {
        binding.bottomNav.setOnNavigationItemSelectedListener {
            // Every item other than item_course leads to page 1.
            if (it.itemId == R.id.item_course) {
                binding.viewPager.currentItem = 0
            } else {
                binding.viewPager.currentItem = 1
            }
            return@setOnNavigationItemSelectedListener true
        }
        // A null tint list makes the bar draw icons in their own colors instead of tinting them.
        binding.bottomNav.itemIconTintList = null
        // With this behavior only the page on screen reaches RESUMED, and the other page stays at
        // most STARTED.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return 2
            }

            override fun getItem(position: Int): Fragment {
                return if (position == 0) courseFragment else studyCenterFragment
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return ""
            }
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // Uses the page position directly as the menu index, so menu order must match
                // getItem order.
                binding.bottomNav.menu.getItem(position).isChecked = true
            }
        })
        // ViewPager raises values below 1 to 1, so both pages still stay loaded.
        binding.viewPager.offscreenPageLimit = 0

        binding.fillStatusView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val height = StatusBarUtils.getStatusBarHeight(this@MerchantTrainMainActivity)
                binding.fillStatusView.layoutParams.height = height
                binding.fillStatusView.requestLayout()
                // 只调用一次
                binding.fillStatusView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    override fun initData() {
    }
}
