/*
 * Holds fragments and their titles for a ViewPager, and only the current page is resumed. Pages
 * are appended through addFragment. The pager is captured in startUpdate, and from then on each
 * addition refreshes the adapter. The offscreen page limit follows the lazy-mode flag, and
 * setPrimaryItem records the fragment being shown.
 */
package com.velrinix.onecar.business.newcar.ui.activity.main

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * description : FragmentPager帮助类
 */
class FragmentPagerHelper<F : Fragment> : FragmentPagerAdapter {
    /**
     * Kept index-aligned with titles, since each add appends to both, so position i gives a
     * fragment and its title.
     */
    private val fragments = mutableListOf<F>()
    private val titles = mutableListOf<CharSequence>()
    private var viewPager: ViewPager? = null

    var showFragment: F? = null
        private set
    private var lazyMode = true

    constructor(activity: FragmentActivity) : this(activity.supportFragmentManager)

    constructor(fragment: Fragment) : this(fragment.childFragmentManager)

    constructor(manager: FragmentManager) : super(
        manager,
        BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    )

    @JvmOverloads
    fun addFragment(fragment: F, title: CharSequence? = null) {
        fragments.add(fragment)
        titles.add(title ?: "")
        // Until startUpdate has captured a pager, additions only fill the lists and send no
        // notification.
        viewPager?.let {
            notifyDataSetChanged()
            updateOffscreenPageLimit()
        }
    }

    fun getFragmentIndex(fragmentClass: Class<out Fragment>?): Int {
        if (fragmentClass == null)
            return -1
        val className = fragmentClass.name
        for (i in fragments.indices) {
            val fragment = fragments[i]
            if (className == fragment.javaClass.name)
                return i
        }
        return -1
    }

    /**
     * lazy mode determines whether fragment can update from other fragment or activity instantly
     * enabled, every page is kept offscreen; disabled, the offscreen page limit is kept to 1
     */
    fun setLazyMode(lazy: Boolean) {
        lazyMode = lazy
        updateOffscreenPageLimit()
    }

    private fun updateOffscreenPageLimit() {
        viewPager?.let {
            // With lazy mode on and five pages, the limit becomes 5, so every page stays alive.
            // With it off, only one page on each side is kept.
            it.offscreenPageLimit = if (lazyMode) count else 1
        }
    }

    override fun getItem(position: Int) = fragments[position]

    override fun getItemId(position: Int): Long {
        // Ids come from the fragment's hash code, so the base adapter keys each page to the
        // fragment instance rather than to its position.
        return getItem(position).hashCode().toLong()
    }

    override fun getCount() = fragments.size

    override fun getPageTitle(position: Int) = titles[position]

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        super.setPrimaryItem(container, position, obj)
        if (showFragment != obj) {
            showFragment = obj as F
        }
    }

    override fun startUpdate(container: ViewGroup) {
        super.startUpdate(container)
        if (container is ViewPager) {
            viewPager = container
            updateOffscreenPageLimit()
        }
    }
}
