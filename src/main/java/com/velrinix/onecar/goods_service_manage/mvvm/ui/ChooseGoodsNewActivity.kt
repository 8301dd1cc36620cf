/*
 * Lets the user pick goods from ChooseGoodsNewFragment, placed under a back button and a search
 * bar. Text entered in the search bar is forwarded to the fragment through its searchContent
 * property. The fragment is added under the tag "choose_good". On recreation the existing instance
 * is looked up by that tag instead of adding a second one.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.core.base.ext.initSearch
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ActivityChooseGoodsNewBinding
import com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments.ChooseGoodsNewFragment
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity

/**
 * 用于创建筛选的商品页面
 */
@Route(path = "/moduleGoodService/ACTIVITY_CHOOSE_GOOD_NEW")
class ChooseGoodsNewActivity : BaseMvvmActivity<ActivityChooseGoodsNewBinding, BaseMvvmViewModel>() {
    private var fragment: ChooseGoodsNewFragment? = null

    @SuppressLint("CommitTransaction")
    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            ivBack.setOnClickListener(this@ChooseGoodsNewActivity::onBackClicked)
            var etSearch = searchLayout.searchEditText
            this@ChooseGoodsNewActivity.initSearch(etSearch, searchLayout.closeImageView) {
                // Search callbacks go through the nullable field, so searches made before the
                // fragment is assigned below are ignored.
                fragment?.searchContent = it
            }
        }
        if (savedInstanceState == null) {
            // The goods type comes from "CHOOSE_GOOD_TYPE_KEY" and defaults to 22 when absent.
            fragment = ChooseGoodsNewFragment.newInstance(intent.getIntExtra("CHOOSE_GOOD_TYPE_KEY", 22))
            supportFragmentManager.beginTransaction().add(R.id.fl_container, fragment!!, "choose_good").commit()
        } else {
            // After recreation the restored fragment is found by the same tag it was added under.
            fragment = supportFragmentManager.findFragmentByTag("choose_good") as ChooseGoodsNewFragment
        }

    }

    override fun initData() {

    }

    private fun onBackClicked(v: View) {
        finish()
    }

    override val immersionView: View
        get() = binding.contentLayout
}
