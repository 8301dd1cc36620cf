/*
 * Shows a letter-grouped list of authorization brands and opens the series screen for a tapped
 * brand. The base list class calls fetchData, which loads the brand list through ClueApi in a
 * coroutine. An empty result shows the empty view; otherwise each brand is wrapped in an
 * AuthBrandItemViewModel keyed by the first letter of its name. The screen closes when it receives
 * the RxEvent type 11009.
 */
package com.velrinix.onecar.client.clue.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.client.clue.model.ClueApi
import com.velrinix.onecar.client.clue.ui.viewmodel.AuthBrandItemViewModel
import com.velrinix.onecar.client.clue.ui.viewmodel.ChooseCarBrandViewModel
import com.velrinix.onecar.client.databinding.ActivityChooseAuthorizationBrandBinding
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.mvvm.net.handleRequest
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity

/**
 * 选择授权品牌
 */
class ChooseAuthorizationBrandActivity :
    BaseListViewMvvmActivity<ActivityChooseAuthorizationBrandBinding, ChooseCarBrandViewModel>() {
    /**
     * Starts the screen with a plain intent and no extras.
     */
    companion object launcher {
        fun startActivity(context: Context) {
            val intent = Intent(context, ChooseAuthorizationBrandActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        // Only event type 11009 is handled beyond the default handling, and it closes this screen.
        when (event.eventType) {
            11009 -> {
                finish()
            }
        }
    }

    override fun initContent() {
        setTitle("品牌")
        // Multi-select is turned on when the content is initialised.
        viewModel.isMultiSelect.value = true
    }

    override fun onItemClick(itemView: View?, item : BaseViewModel?) {
        when (item) {
            is AuthBrandItemViewModel -> {
                item.data.brandId
                // The brand id is converted to Long before the series screen is started.
                ChooseAuthorizationSeriesActivity.startActivity(item.data.brandId.toLong())
            }
        }
    }

    private fun loadBrandList() {
        requestBrandList("")
    }

    private fun requestBrandList(keyword: String) {
        launchUi {
            val result = handleRequest {
                // The request always sends aggType 1 and nothing else.
                ClueApi.getService().getAuthBrandCityList(hashMapOf("aggType" to 1))
            }
            result.collect {
                if (it.isEmpty()) {
                    viewBinding.loadView.visibleEmptyView()
                } else {
                    val datas = mutableListOf<AuthBrandItemViewModel>()
                    it.forEach { brand ->
                        val item = AuthBrandItemViewModel()
                        item.data = brand
                        item.setLetter(brand.carBrandName)
                        datas.add(item)
                    }
                    // Clearing first makes each load replace the list instead of appending to it.
                    clearAll()
                    addLetterData(datas)
                }
            }.error {
                // On failure the error view is shown and the items already in the list are left as
                // they are.
                viewBinding.loadView.visibleErrorView()
            }
        }
    }

    /**
     * Page, size and extra are ignored, so every fetch reloads the whole brand list.
     */
    override fun fetchData(page: Int, pageSize: Int, initial: Boolean, extra: Any?) {
        loadBrandList()
    }
}
