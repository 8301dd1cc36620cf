/*
 * Lets the user pick service items from ChooseServiceFragment. It reuses the goods-picking layout
 * with a new title and search hint. Search text is forwarded to the fragment's searchContent. The
 * fragment is added once under the tag "choose_service" and looked up by that tag after
 * recreation, so the search callback keeps reaching the live instance.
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
import com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments.ChooseServiceFragment
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity

/**
 * 选择服务项目页面
 */
@Route(path = "/moduleGoodService/choose_store_service")
class ChooseServiceActivity : BaseMvvmActivity<ActivityChooseGoodsNewBinding, BaseMvvmViewModel>() {
    private var fragment: ChooseServiceFragment? = null

    @SuppressLint("CommitTransaction")
    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            // Title and hint are set here because the shared layout is also used for the goods
            // screen.
            tvTitle.text = "选择服务项目"
            searchLayout.searchEditText.hint = "输入项目名称"
            ivBack.setOnClickListener(this@ChooseServiceActivity::onBackClicked)
            var etSearch = searchLayout.searchEditText
            this@ChooseServiceActivity.initSearch(etSearch, searchLayout.closeImageView) {
                // Until the fragment field is assigned below, the safe call drops any search text.
                fragment?.searchContent = it
            }
        }
        // The service type defaults to 1 when "CHOOSE_SERVICE_TYPE_KEY" is absent.
        val type = intent.getIntExtra("CHOOSE_SERVICE_TYPE_KEY", 1)
        if (savedInstanceState == null) {
            fragment = ChooseServiceFragment.newInstance(type)
            supportFragmentManager.beginTransaction().add(R.id.fl_container, fragment!!, "choose_service").commit()
        } else {
            // The tag must match the one used when adding, or this cast fails on recreation.
            fragment = supportFragmentManager.findFragmentByTag("choose_service") as ChooseServiceFragment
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
