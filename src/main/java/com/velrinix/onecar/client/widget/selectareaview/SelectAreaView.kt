/*
 * Shows a two-pane area picker, with parent areas on the left and their child areas on the right
 * under a select-all header row, and posts the chosen children when the user confirms.
 * Construction loads the top-level list from the merchant API. loadAreaList either replaces
 * areaList with parents or caches one parent's childList, and showProvinceList and showChildAreas
 * rebuild the left and right lists from that cached state. Selection lives in the isSelected flags
 * of the AreaInfoBean objects, so each click changes the beans and then redraws from them. The
 * view is its own lifecycle owner for the two list proxies.
 */
package com.velrinix.onecar.client.widget.selectareaview

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.api.common.CommonModel
import app.api.common.MerchantApi
import app.client.route.BrandSeriesHelper
import com.velrinix.onecar.client.R
import com.velrinix.onecar.client.databinding.ViewSelectAreaBinding
import com.velrinix.onecar.common.bean.net.AreaInfoBean
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap
import com.velrinix.onecar.core.api.AppModule
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppClientManager
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import listeners.ItemClickListener

/**
 * 地区选择控件
 */
class SelectAreaView : LinearLayout, View.OnClickListener, LifecycleOwner, ItemClickListener {

    private var binding: ViewSelectAreaBinding? = null
    private var areaApi: CommonModel? = null
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val viewModel = SelectAreaViewViewModel()
    /**
     * Parent areas shown on the left. Each bean's childList caches its children once loaded, and
     * the flags on these beans are the state that every render reads.
     */
    internal val areaList: MutableList<AreaInfoBean> = ArrayList()
    /**
     * Both proxies are created on first render and reused. reset and onItemClick dereference them
     * with !!, so they rely on a list having been shown first.
     */
    private var leftProxy: ItemListViewProxy? = null
    private var rightProxy: ItemListViewProxy? = null
    private var selectListener: SelectAreaViewListener? = null

    /**
     * Every constructor runs initView, so the first area request starts as soon as the view is
     * built.
     */
    constructor(context: Context) : super(context) {
        initView()
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initView()
    }

    private fun initView() {
        this.binding = ViewSelectAreaBinding.inflate(LayoutInflater.from(context), this, true)
        binding!!.viewModel = viewModel
        binding!!.listener = this
        areaApi = CommonModel(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(MerchantApi::class.java))

        // Outside brand-series mode only the logged-in province is requested, and nothing loads if
        // it is empty. In brand-series mode the code "0" is requested as the top level.
        if (!BrandSeriesHelper.isBrandChooseSeries()) {
            val cityCode = AppPrefs.getLoginInfo().provinceCode
            if (!TextUtils.isEmpty(cityCode)) {
                loadAreaList(cityCode, true)
            }
        } else {
            loadAreaList("0", true)
        }
    }

    /**
     * Handles both levels. With isTopLevel it replaces areaList and preselects one parent;
     * otherwise it stores the response as the childList of the first parent whose districtCode
     * matches.
     */
    @SuppressLint("CheckResult")
    internal fun loadAreaList(districtCode: String?, isTopLevel: Boolean) {
        areaApi!!.getAreaInfoList(districtCode).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe { areaInfoBeans: ListWrapper<AreaInfoBean> ->
                    if (!isTopLevel) { //代表是加载的区级
                        for (areaInfoBean in areaList) {
                            if (areaInfoBean.districtCode == districtCode) {
                                areaInfoBean.childList = areaInfoBeans.list
                                break
                            }
                        }
                        // Called even when no parent matched; then showChildAreas finds nothing
                        // and calls loadAreaList again for the same code. An empty response
                        // only clears the right list.
                        if (areaInfoBeans.list.isNotEmpty()) showChildAreas(districtCode) else rightProxy?.clear()
                    } else {
                        // Outside brand-series mode the left pane keeps at most one parent: the
                        // entry matching the logged-in cityCode. If no entry matches, areaList
                        // stays empty and no children are requested.
                        if (!BrandSeriesHelper.isBrandChooseSeries()) { //加载本地城市
                            val cityCode = AppPrefs.getLoginInfo().cityCode
                            var temp: AreaInfoBean? = null
                            if (!TextUtils.isEmpty(cityCode)) {
                                for (areaInfoBean in areaInfoBeans.list) {
                                    if (areaInfoBean!!.districtCode == cityCode) {
                                        temp = areaInfoBean
                                        break
                                    }
                                }
                            }
                            areaList.clear()
                            if (null != temp) {
                                areaList.add(temp)
                                temp.isSelected = true
                                loadAreaList(temp.districtCode, false)
                            }
                        } else {
                            // In brand-series mode every parent is kept and the first is
                            // preselected. For example, a response of 5 parents selects index 0
                            // and requests its children.
                            areaList.clear()
                            areaList.addAll(areaInfoBeans.list)
                            if (areaList.isNotEmpty()) {
                                areaList[0].isSelected = true
                                loadAreaList(areaList[0].districtCode, false)
                            }
                        }
                        // Runs on every top-level response, even when areaList ended up empty, and
                        // after the children request has been started.
                        showProvinceList()
                    }
                }
    }

    /**
     * Only the new-car client shows a count. The header row has null data and is skipped, so with
     * 4 children of which 2 are selected the button reads 已选2个地区.
     */
    private fun updateSelectedCount() {
        if (AppClient.NEW_CAR == AppClientManager.getAppClient() && null != binding) {
            var count = 0
            rightProxy?.allData?.forEach {
                val model = it as SelectAreaViewRightItemViewModel
                if (null != model.data && model.data.isSelected) count++
            }
            binding!!.confirmButton.text = "已选" + count + "个地区"
        }
    }

    /**
     * Renders the right pane from cached children, or fetches them when the parent has none. The
     * fetch callback calls back here once non-empty children arrive.
     */
    internal fun showChildAreas(districtCode: String?) {
        var data: AreaInfoBean ? = null
        // There is no break, so if codes repeat, the last matching parent wins.
        areaList.forEach {
            if (it.districtCode == districtCode) {
                data = it
            }
        }
        if (null != data && data!!.childList.isNotEmpty()) {
            if (rightProxy == null) {
                rightProxy = ItemListViewProxy(0)
                rightProxy!!.setLifecycleOwner(this)
                rightProxy!!.setOnClickListener(this)
            }
            rightProxy?.clear()
            val list: MutableList<BaseViewModel> = ArrayList()
            // The header is marked all-selected only if every child is selected; for example, 3
            // children with 2 selected give false. It is inserted at index 0 after the loop, so it
            // sits above the children.
            var allSelect = true
            data!!.childList.forEach {
                val model = SelectAreaViewRightItemViewModel()
                model.data = it
                model.districtCode.value = districtCode
                list.add(model)
                if (!it.isSelected) allSelect = false
            }
            val model = SelectAreaViewRightItemViewModel()
            model.isAllSelectType.value = true
            model.allSelect.value = allSelect
            model.districtCode.value = districtCode
            list.add(0, model)
            rightProxy?.setData(list)
            viewModel.itemListViewModelRight.value = rightProxy?.viewModel
        } else {
            // An empty cached childList also lands here and triggers a new request.
            loadAreaList(districtCode, false)
        }
        // Runs in both branches, so right after a fetch starts, the count still reflects the
        // previous right list.
        updateSelectedCount()
    }

    internal fun showProvinceList() {
        if (leftProxy == null) {
            leftProxy = ItemListViewProxy(0)
            leftProxy!!.setLifecycleOwner(this)
            leftProxy!!.setOnClickListener(this)
        }
        leftProxy?.clear()
        var list: MutableList<BaseViewModel> = ArrayList()
        areaList.forEach {
            val model = SelectAreaViewLeftItemViewModel()
            model.data = it
            list.add(model)
            model.select.value = it.isSelected
        }
        leftProxy?.setData(list)
        viewModel.itemListViewModelLeft.value = leftProxy?.viewModel
    }

    /**
     * The lifecycle moves to created on attach and to destroyed on detach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_reset -> {//重置
                reset()
            }
            // Sends every selected child across all cached parents on the bus, then notifies the
            // listener if one is set.
            R.id.bt_bottom -> {//确定
                val wrap: SelectCityV3Wrap = SelectCityV3Wrap()
                wrap.selCityList.addAll(getSelectList())
                RxBus.getInstance().post(RxEvent(3101, wrap))

                if(null != selectListener) selectListener!!.clickConfirm()
            }
        }
    }

    /**
     * Each click changes the beans first and then re-renders, because the rows are rebuilt from
     * the bean flags.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        if (itemViewModel is SelectAreaViewLeftItemViewModel) {
            // Exactly the clicked parent ends up selected, and every other parent's bean is
            // cleared.
            leftProxy!!.allData.forEach {
                val model = it as SelectAreaViewLeftItemViewModel
                model.data.isSelected = model.data.districtCode == itemViewModel.data.districtCode
            }
            showProvinceList()
            showChildAreas(itemViewModel.data.districtCode)
        }
        if (itemViewModel is SelectAreaViewRightItemViewModel) {
            // The header toggles its own flag and pushes the new value into every data row.
            if (itemViewModel.isAllSelectType.value!!) {
                itemViewModel.allSelect.value = !itemViewModel.allSelect.value!!
                //全选、反选
                rightProxy!!.allData.forEach {
                    val model = it as SelectAreaViewRightItemViewModel
                    if (null != model.data) {
                        model.data.isSelected = itemViewModel.allSelect.value!!
                    }
                }
            } else {
                rightProxy!!.allData.forEach {
                    val model = it as SelectAreaViewRightItemViewModel
                    if (itemViewModel === model) {
                        model.data.isSelected = !model.data.isSelected
                    }
                }
            }
            // Re-rendering recomputes the header, so selecting the last unselected child turns
            // select-all on.
            showChildAreas(itemViewModel.districtCode.value)
        }
    }

    /**
     * Clears child selections under every parent, not only the visible one, then redraws the right
     * pane for the selected left row. Parent flags are left unchanged.
     */
    fun reset() {
        areaList.forEach {
            it.childList.forEach {
                it.isSelected = false
            }
        }
        leftProxy!!.allData.forEach {
            val model = it as SelectAreaViewLeftItemViewModel
            if (model.select.value!!) {
                showChildAreas(model.data.districtCode)
            }
        }
    }

    private fun refreshData() {}

    fun setData() = refreshData()

    /**
     * Children selected under parents that are not currently shown stay in the result, because
     * every cached childList is walked.
     */
    private fun getSelectList(): List<AreaInfoBean> {
        val selectList: MutableList<AreaInfoBean> = ArrayList()
        // Every cached child of every parent whose isSelected flag is set is added.
        areaList.forEach { areaInfoBean -> areaInfoBean.childList.forEach { if (it.isSelected) selectList.add(it as AreaInfoBean) } }
        return selectList
    }

    /**
     * Unselects children named city under every parent. isSelectPart stays true if another child
     * of that parent is still selected.
     */
    fun clearCity(city: String) {
        areaList.forEach {areaInfoBean ->
            var isSet = false
            areaInfoBean.childList.forEach {
                if(city == it.name) {
                    it.isSelected = false
                    isSet = true
                }
            }
            if(isSet) {
                areaInfoBean.isSelectAll = false
                areaInfoBean.isSelectPart = null != areaInfoBean.childList.find { it.isSelected }
            }
        }
        var data : BaseViewModel ? = null
        // A matching visible row is set to selected and then passed to onItemClick, which toggles
        // it back to unselected and redraws the right pane and count. The TextView only fills the
        // view parameter.
        rightProxy?.allData?.forEach {
            val model = it as SelectAreaViewRightItemViewModel
            if(city == model.data?.name) {
                model.data.isSelected = true
                data = it
            }
        }
        if(null != data) {
            onItemClick(TextView(context), data!!)
        }
    }

    /**
     * Passing null removes the listener, and confirm then only posts the bus event.
     */
    fun setSelectAreaViewListener(listener : SelectAreaViewListener?) {
        selectListener = listener
    }

    interface SelectAreaViewListener {
        fun clickConfirm()
    }
}
