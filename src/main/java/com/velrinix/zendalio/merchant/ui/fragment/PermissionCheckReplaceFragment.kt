/*
 * Hosts two child fragments in one container, a PermissionCheckFragment and the wrapped
 * realFragment, and switches between them. onCreateView adds the current child, which starts as
 * the check fragment; showFragment then swaps children through switchSupportFragment, which hides
 * the old child and adds or shows the new one. currentFragment records which child is on screen,
 * so repeated calls with the same argument do nothing.
 */
package com.velrinix.zendalio.merchant.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.velrinix.zendalio.R

/**
 * 敏感模块的Fragment替换，先添加一个鉴权fragment，再根据需要在鉴权fragment与真正的敏感Fragment之间切换
 * @param realFragment 敏感模块
 */
class PermissionCheckReplaceFragment(private val realFragment: Fragment) : Fragment() {
    private val checkFragment = PermissionCheckFragment()
    private var currentFragment: Fragment = checkFragment

    /**
     * Adds the target on first use and only shows it afterwards, so each child is added at most
     * once; commitAllowingStateLoss lets the swap run even after state was saved, at the cost of
     * that swap not being restored.
     */
    private fun switchSupportFragment(containerViewId: Int, from: Fragment, to: Fragment) {
        val transaction = this.childFragmentManager.beginTransaction()
        if (!to.isAdded) { // 先判断是否被add过
            transaction.hide(from).add(containerViewId,to).commitAllowingStateLoss() // 隐藏当前的fragment，add下一个到容器中
        } else {
            transaction.hide(from).show(to).commitAllowingStateLoss() // 隐藏当前的fragment，显示下一个
        }
        currentFragment = to
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_container, container, false)
        // Adds whichever fragment is current, normally the check fragment. On a second
        // onCreateView it is already added and is left in place.
        if (!currentFragment.isAdded) {
            childFragmentManager.beginTransaction().add(R.id.fragment_container, currentFragment).commit()
        }
        return rootView
    }

    /**
     * 默认显示鉴权fragment，若鉴权通过，显示敏感模块的Fragment
     */
    fun showFragment(visible: Boolean) {
        if (visible) {
            checkFragment.setVisible(View.VISIBLE)
            if (currentFragment != checkFragment) {
                switchSupportFragment(R.id.fragment_container, currentFragment, checkFragment)
            }
        } else {
            if (currentFragment != realFragment) {
                switchSupportFragment(R.id.fragment_container, currentFragment, realFragment)
            }
        }
    }

    /**
     * 设置鉴权fragment的显示或隐藏
     */
    fun setCheckVisible(visible: Int) {
        checkFragment.setVisible(visible)
    }
}
