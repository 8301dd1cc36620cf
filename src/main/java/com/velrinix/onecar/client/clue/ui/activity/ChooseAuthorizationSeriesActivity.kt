/*
 * Shows one brand's car series as a multi-select list and hands the chosen series back over RxBus.
 * initContent reads the brand id from the common intent, and fetchData calls getContact, which
 * requests the series for that brand and city, keeps the entries with subState 1 and fills the
 * list with AuthSeriesItemViewModel rows. Row taps, select-all and reset each change the rows'
 * isChecked values, then updateSelectionState recounts them into the view model's count and
 * isAllSelect. Confirm gathers the checked rows, posts them with the brand id and closes the
 * screen.
 */
package com.velrinix.onecar.client.clue.ui.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.client.R
import com.velrinix.onecar.client.clue.bean.CarSeriesBean
import com.velrinix.onecar.client.clue.bean.ChooseAuthorizationBack
import com.velrinix.onecar.client.clue.model.ClueApi
import com.velrinix.onecar.client.clue.ui.viewmodel.AuthSeriesItemViewModel
import com.velrinix.onecar.client.clue.ui.viewmodel.ChooseCarServicesViewModel
import com.velrinix.onecar.client.databinding.ActivityChooseAuthorizationServicesBinding
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel
import com.velrinix.onecar.mvvm.net.handleRequest
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleClient/claim/clue/chooseAuthorizationSeries")
class ChooseAuthorizationSeriesActivity : BaseListViewMvvmActivity<ActivityChooseAuthorizationServicesBinding, ChooseCarServicesViewModel>() {
    /**
     * Zero means no brand was passed, and getContact then shows the error view instead of sending
     * a request.
     */
    var brandId = 0L

    private fun getContact() {
        if (brandId == 0L) {
            viewBinding.loadView.visibleErrorView()
            showToast("品牌id为空")
            return
        }
        // The city code comes from the saved login info, so the list depends on the logged-in
        // account's city as well as on brandId.
        launchUi {
            handleRequest {
                ClueApi.getService()
                    .getCarSeriesList(hashMapOf("categoryCode" to "CLUEO0101", "idxKey" to "all_count", "cityCode" to AppPrefs.getLoginInfo().cityCode, "brandId" to brandId))
            }.collect {

                // Only series whose subState is 1 are listed; if none are left, the empty view is
                // shown and the rows already in the list stay as they are.
                val carSeries = it.list.filter { car ->
                    car.subState == 1
                }

                if (carSeries.isEmpty()) {
                    viewBinding.loadView.visibleEmptyView()
                } else {
                    // allCount is the filtered size, not the server's size: 5 returned series with
                    // 3 at subState 1 give 3.
                    viewModel.allCount.value = carSeries.size
                    val ret = ArrayList<DataItemViewModel<CarSeriesBean>>()
                    carSeries.forEach {
                        val dataItemViewModel = AuthSeriesItemViewModel()
                        dataItemViewModel.setData(it)
                        ret.add(dataItemViewModel)
                    }
                    // Clearing before adding makes a refetch replace the rows instead of appending
                    // a second copy.
                    clearAll()
                    addData(ret)
                }
            }.error {
                viewBinding.loadView.visibleErrorView()
            }
        }
    }


    override fun initContent() {
        setTitle("车系")
        viewModel.isMultiSelect.value = true
        commonIntent?.let {
            // This runs before fetchData can use brandId; with no common intent the id stays 0 and
            // the load fails early.
            brandId = it.longValue
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.ll_all_select -> {
                // Flips the flag, then copies the new value to every row.
                viewModel.isAllSelect.value = !viewModel.isAllSelect.value!!
                applyAllSelect()
            }
            R.id.bt_init -> {
                viewModel.isAllSelect.value = false
                applyAllSelect()
            }
            R.id.bt_confirm -> {
                val list = ArrayList<CarSeriesBean>()
                // Only AuthSeriesItemViewModel entries count; any other list items are skipped.
                allData.forEach {
                    if (it is AuthSeriesItemViewModel) {
                        if (it.isChecked.value!!) {
                            list.add(it.data)
                        }
                    }
                }

                if (list.isEmpty()) {
                    showToast("请选择车系")
                } else {
                    val back = ChooseAuthorizationBack(brandId, list)
                    // Event code 11009 carries the brand id and the checked series to whatever is
                    // subscribed on RxBus.
                    RxBus.getInstance().post(RxEvent(11009, back))
                    finish()
                }
            }
        }
    }

    override fun onItemClick(v: View?, model: BaseViewModel?) {
        if (model is AuthSeriesItemViewModel) {
            // Unchecking a row always clears isAllSelect; checking one leaves it to
            // updateSelectionState to raise the flag when every row is checked.
            model.isChecked.value = !model.isChecked.value!!

            if (!model.isChecked.value!!) {
                viewModel.isAllSelect.value = false
            }
            updateSelectionState()
        }
    }


    private fun applyAllSelect() {
        allData.forEach {
            if (it is AuthSeriesItemViewModel) {
                // Each row copies the current flag, so afterwards the rows are either all checked
                // or all unchecked.
                it.isChecked.value = viewModel.isAllSelect.value
            }
        }
        updateSelectionState()
    }


    private fun updateSelectionState() {
        val selectCount = allData.filterIsInstance<AuthSeriesItemViewModel>().filter {
            it.isChecked.value!!
        }.size
        // With 4 rows and 4 checked this sets isAllSelect to true; it never sets it to false,
        // which onItemClick and the reset button do instead.
        if (allData.size == selectCount) {
            viewModel.isAllSelect.value = true
        }
        viewModel.count.value = selectCount
    }

    override fun fetchData(page: Int, pageSize: Int, isLoadMore: Boolean, arg: Any?) {
        // The page arguments are ignored, so every fetch reloads the full list.
        getContact()
    }

    companion object Navigator {
        fun startActivity(brandId: Long) {
            val commonIntent = CommonIntentWrap<Any>()
            commonIntent.longValue = brandId
            ARouter.getInstance().build("/moduleClient/claim/clue/chooseAuthorizationSeries").withParcelable("key_common_intent", commonIntent).navigation()
        }
    }
}
