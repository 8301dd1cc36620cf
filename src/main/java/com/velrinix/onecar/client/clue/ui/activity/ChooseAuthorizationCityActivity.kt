/*
 * A multi-select screen for authorised cities: it loads the list from ClueApi, wraps each entry in
 * an AuthCityItemViewModel and keeps the checked count and the all-select flag in the view model.
 * Single taps and the select-all and reset buttons all finish by recounting through
 * updateSelectCount. On confirm, the checked rows become AreaInfoBean entries that are posted on
 * RxBus as event 3101, and the screen closes. Event 11009 also closes it.
 */
package com.velrinix.onecar.client.clue.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.client.R
import com.velrinix.onecar.client.clue.model.ClueApi
import com.velrinix.onecar.client.clue.ui.viewmodel.AuthCityItemViewModel
import com.velrinix.onecar.client.clue.ui.viewmodel.ChooseAuthCityViewModel
import com.velrinix.onecar.client.databinding.ActivityChooseAuthorizationCityBinding
import com.velrinix.onecar.common.bean.net.AreaInfoBean
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity

class ChooseAuthorizationCityActivity :
    BaseListViewMvvmActivity<ActivityChooseAuthorizationCityBinding, ChooseAuthCityViewModel>() {

    companion object launcher {

        fun startActivity(context: Context) {
            val intent =
                Intent(context, ChooseAuthorizationCityActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        // Event 11009 closes this screen
        if (event.eventType == 11009) {
            finish()
        }
    }

    /**
     * Copies the view model's all-select flag onto every city row and leaves rows of other types
     * alone. It then recounts so the count label matches.
     */
    private fun applyAllSelect() {
        allData.forEach {
            if (it is AuthCityItemViewModel) {
                it.isChecked.value = (viewModel.isAllSelect.value)
            }
        }
        updateSelectCount()
    }

    /**
     * The all-select flag is only raised here, never lowered; callers clear it themselves. It is
     * raised only when the checked count equals allData.size, so any non-city entry in allData
     * keeps it off. For example, 3 entries with all 3 checked gives true.
     */
    private fun updateSelectCount() {
        var count = 0
        allData.forEach {
            if (it is AuthCityItemViewModel && (it.isChecked.value!!)) {
                count++
            }
        }
        if (allData.size == count) {
            viewModel.isAllSelect.value = (true)
        }
        viewModel.count.value = (count)
    }


    override fun initContent() {
        setTitle("区域")
        // Multi-select mode is switched on here, before any data is fetched.
        viewModel.isMultiSelect.value = true
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.ll_choose_all -> {
                // Flips the flag first, so applyAllSelect pushes the new state to every row.
                viewModel.isAllSelect.value = (!viewModel.isAllSelect.value!!)
                applyAllSelect()
            }
            R.id.bt_init -> {
                // Reset always unchecks every row, whatever the flag was before.
                viewModel.isAllSelect.value = (false)
                applyAllSelect()
            }
            R.id.bt_confirm -> {
                // Each checked city row becomes one bean marked as selected, with the city name
                // copied into both city and name.
                val cityList = mutableListOf<AreaInfoBean>()
                allData.forEach {
                    if (it is AuthCityItemViewModel && (it.isChecked.value!!)) {
                        val cityBean =
                            AreaInfoBean().apply {
                                cityCode = it.data.cityCode
                                districtCode = it.data.cityCode
                                city = it.data.cityName
                                name = it.data.cityName
                                isSelected = true
                            }
                        cityList.add(cityBean)
                    }
                }
                // With nothing checked, a toast is shown and the screen stays open, so no event is
                // posted.
                if (cityList.isEmpty()) {
                    showToast("请选择城市")
                } else {
                    // Event 3101 delivers the selected cities
                    RxBus.getInstance().post(RxEvent(3101, SelectCityV3Wrap().apply { selCityList = cityList }))
                    finish()
                }
            }
        }
    }

    override fun onItemClick(view: View?, model: BaseViewModel?) {
        when (model) {
            is AuthCityItemViewModel -> {
                // Unchecking a row always drops all-select. Checking a row leaves it to
                // updateSelectCount to raise the flag once every entry is checked.
                model.isChecked.value = (!model.isChecked.value!!)
                if (!model.isChecked.value!!) {
                    viewModel.isAllSelect.value = (false)
                }
                updateSelectCount()
            }
        }
    }

    private fun getData() {
        launchUi {
            handleRequest {
                // The request always sends aggType 2 and takes no paging values.
                ClueApi.getService().getAuthBrandCityList(hashMapOf("aggType" to 2))
            }.collect {
                // An empty result shows the empty view and returns before clearAll, so rows
                // already shown stay in the list.
                if (it.isEmpty()) {
                    viewBinding.loadView.visibleEmptyView()
                    return@collect
                }
                val list = arrayListOf<AuthCityItemViewModel>()
                it.forEach { item ->
                    list.add(AuthCityItemViewModel().apply {
                        this.data = item
                        // The city name is passed to setLetter for each row before the rows are
                        // handed to addLetterData.
                        this.setLetter(item.cityName)
                    })
                }
                // Clears the old rows first, so a reload replaces the list rather than appending
                // to it.
                clearAll()
                addLetterData(list)
            }.error {
                // On a failed request, only the error view is shown and the current rows are kept.
                viewBinding.loadView.visibleErrorView()
            }
        }
    }

    /**
     * The paging arguments and key are ignored, so every fetch or refresh reloads the full city
     * list.
     */
    override fun fetchData(pageNum: Int, pageSize: Int, isRefresh: Boolean, key: Any?) {
        getData()
    }
}
