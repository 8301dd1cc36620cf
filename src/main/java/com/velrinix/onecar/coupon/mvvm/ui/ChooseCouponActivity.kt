/*
 * Shows a coupon picker whose layout depends on the app client. For the merchant refuel client it
 * hides the pager and tabs and puts one coupon fragment in a plain container. For any other client
 * it pages between two coupon fragments with tabs. Each fragment is a CouponManageFragment given
 * an IntentDataWrap under the same argument key, and the three differ only in the first int value.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentPagerAdapter
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppClientManager
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.databinding.ActivityChooseCouponBinding
import com.velrinix.onecar.coupon.ui.fragment.CouponManageFragment
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class ChooseCouponActivity : BaseTitleMvvmActivity<ActivityChooseCouponBinding, BaseMvvmViewModel>() {

    companion object {

        private const val REFUEL_KEY_NAME = "IS_REFUEL_KEY"

        @JvmStatic
        fun startActivity(context: Context, isRefuel: Boolean = false) {
            val intent = Intent(context, ChooseCouponActivity::class.java)
            intent.putExtra(REFUEL_KEY_NAME, isRefuel)
            context.startActivity(intent)
        }
    }

    /**
     * These are built on first access only, so the refuel branch never creates them. Index 0
     * carries int value 1 and index 1 carries 2. getItem indexes this array directly, so getCount
     * must stay at its size of two.
     */
    private val fragments by lazy {
        arrayOf(
                CouponManageFragment().apply {
                    arguments = Bundle().apply {
                        putSerializable(
                                "key_common_intent_serializable",
                                IntentDataWrap<java.io.Serializable>().apply {
                                    setIntValue(1)
                                    setIntValue2(1)
                                    setBooleanValue(true)
                                }
                        )
                    }
                }, CouponManageFragment().apply {
            arguments = Bundle().apply {
                putSerializable(
                        "key_common_intent_serializable",
                        IntentDataWrap<java.io.Serializable>().apply {
                            setIntValue(2)
                            setIntValue2(1)
                            setBooleanValue(true)
                        }
                )
            }
        })
    }

    /**
     * The single fragment for the refuel client is built lazily the first time the container is
     * found empty. Its first int value is 3, and its other two values match the pager fragments.
     */
    private val refuelFragment by lazy {
        CouponManageFragment().apply {
            arguments = Bundle().apply {
                putSerializable(
                        "key_common_intent_serializable",
                        IntentDataWrap<java.io.Serializable>().apply {
                            setIntValue(3)
                            setIntValue2(1)
                            setBooleanValue(true)
                        }
                )
            }
        }
    }

    @SuppressLint("CommitTransaction")
    override fun initContent() {
        setTitle("选择优惠券")
        contentBinding.run {
            // The client check picks one layout per initContent call. The two branches touch
            // different views, so in refuel mode the hidden pager never gets an adapter.
            if (AppClientManager.appClient == AppClient.MERCHANT_REFUEL) {
                viewPager.hide()
                tabLayout.hide()
                fragmentContainer.show()
                // The transaction runs only when the container is empty, so a restored fragment
                // is not joined by a second one.
                if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
                    supportFragmentManager.beginTransaction()
                            .add(R.id.fragment_container, refuelFragment).commit()
                }
            } else {
                // FragmentPagerAdapter asks getItem only when no fragment is already attached for
                // a position. After recreation the manager reuses its restored fragments instead
                // of the lazily built ones.
                viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
                    override fun getCount() = 2

                    override fun getItem(position: Int) = fragments[position]

                    override fun getPageTitle(position: Int): CharSequence {
                        // Position 0 gets the first tab title and every other position gets the
                        // second, which matches the page count of two.
                        return if (position == 0) "商品优惠券" else "服务优惠券"
                    }
                }
                // This is called after the adapter is set, so the tab layout can build one tab per
                // page from getPageTitle.
                tabLayout.setupWithViewPager(viewPager)
            }
        }
    }

    override fun initData() {
    }
}
