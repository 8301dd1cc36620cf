/*
 * Base list activity that owns a OneCarListViewProxy. initViewModel builds the proxy from the data
 * binding and registers this activity as its lifecycle owner, item binder, click listener and data
 * provider, and initData starts the first refresh. Most public methods forward to the proxy and do
 * nothing while it is null. Through them subclasses change items, headers and letter data and
 * control refresh, load more, empty, loading and error states. A load failure ends the refresh,
 * and the error view appears only when the list holds no data.
 */
package com.velrinix.onecar.yrycmvvm.base

import androidx.databinding.ViewDataBinding
import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.OneCarBaseLetterItemViewModel
import com.velrinix.onecar.databinding.viewmodel.OneCarEmptyListViewModel
import listeners.ItemClickListener
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 列表基类
 */
abstract class OneCarBaseListViewMvvmActivity<V : ViewDataBinding, VM : BaseActivityViewModel> :
    OneCarBaseDataBindingMvvmActivity<V, VM>(),
    OneCarListViewProxy.ListItemBinder, ItemClickListener, OneCarListViewProxy.DataProvider {
    /**
     * Null until initViewModel runs, so the null-checked wrappers ignore calls made before that.
     */
    protected var listViewProxy: OneCarListViewProxy? = null

    override fun initBaseView() {
        super.initBaseView()
    }

    /**
     * Starts the proxy's first load with true, and does nothing if initViewModel created no proxy.
     */
    protected override fun initData() {
        if (listViewProxy != null) {
            listViewProxy!!.refreshData(true)
        }
    }

    protected override fun initViewModel() {
        // Built from the activity's binding, so viewBinding must already be set. Each setter below
        // passes this activity to the proxy as one of its callbacks.
        listViewProxy = OneCarListViewProxy(viewBinding!!)
        listViewProxy!!.setLifecycleOwner(this)
        listViewProxy!!.setListItemBinding(this)
        listViewProxy!!.setOnClickListener(this)
        listViewProxy!!.setDataProvide(this)
    }

    fun setSpanCount(spanCount: Int) {
        if (listViewProxy != null) {
            // Writes straight into the proxy's view model; getItemSpanSize can then size single
            // items against this count.
            listViewProxy!!.viewModel.spanCount = spanCount
        }
    }

    fun setOrientation(orientation: Int) {
        if (listViewProxy != null) {
            listViewProxy!!.viewModel.setOrientation(orientation)
        }
    }

    fun showAnimator(showAnimator: Boolean) {
        if (listViewProxy != null) {
            listViewProxy!!.showAnimator(showAnimator)
        }
    }

    /**
     * One overload takes the proxy's EmptyIcon, the other an Int icon, and each also takes the
     * text to show for an empty list.
     */
    fun setEmpty(icon: OneCarListViewProxy.EmptyIcon?, text: String?) {
        if (listViewProxy != null) {
            listViewProxy!!.setEmpty(icon, text)
        }
    }

    fun setEmpty(icon: Int, text: String?) {
        if (listViewProxy != null) {
            listViewProxy!!.setEmpty(icon, text)
        }
    }

    fun setEmptyViewModel(viewModel: OneCarEmptyListViewModel?) {
        if (listViewProxy != null) {
            listViewProxy!!.setEmptyViewModel(viewModel)
        }
    }

    fun updateHeader() {
        if (listViewProxy != null) {
            listViewProxy!!.updateHeader()
        }
    }

    fun setHeaderViewModels(list: List<BaseViewModel?>?) {
        if (listViewProxy != null) {
            listViewProxy!!.setHeaderViewModels(list)
        }
    }

    fun addHeaderViewModels(childHeadViewModel: BaseViewModel?) {
        if (listViewProxy != null) {
            listViewProxy!!.addHeaderViewModels(childHeadViewModel)
        }
    }

    fun clearHeaderViewModel() {
        if (listViewProxy != null) {
            listViewProxy!!.clearHeaderViewModel()
        }
    }

    override fun getItemSpanSize(
        position: Int,
        itemViewModel: BaseViewModel,
        defaultSize: Int
    ): Int {
        // By default every item keeps the size the proxy suggests; subclasses override this to
        // vary it per item view model.
        return defaultSize
    }

    fun getAllData(): List<BaseViewModel> {
        // This has no null check, so it needs initViewModel to have run first.
        return listViewProxy!!.allData
    }

    fun refreshData() {
        if (listViewProxy != null) {
            listViewProxy!!.refreshData()
        }
    }

    fun refreshDataShowAnim() {
        if (listViewProxy != null) {
            listViewProxy!!.refreshDataShowAnim()
        }
    }

    override fun onListItemBind(
        itemBinding: ItemBinding<*>?,
        position: Int,
        itemViewModel: BaseViewModel
    ): ItemBinding<*>? {
        // Returns null by default; subclasses override it to choose the item binding for each view
        // model and position.
        return null
    }

    fun setEnableRefresh(enableRefresh: Boolean) {
        if (listViewProxy != null) {
            listViewProxy!!.setEnableRefresh(enableRefresh)
        }
    }

    fun setEnableLoadMore(enableLoadMore: Boolean) {
        if (listViewProxy != null) {
            listViewProxy!!.setEnableLoadMore(enableLoadMore)
        }
    }

    fun addData(list: List<BaseViewModel?>?) {
        if (listViewProxy != null) {
            listViewProxy!!.addData(list)
        }
    }

    fun appendData(list: List<BaseViewModel?>?) {
        if (listViewProxy != null) {
            listViewProxy!!.appendData(list)
        }
    }

    fun addData(list: List<BaseViewModel?>?, index: Int) {
        if (listViewProxy != null) {
            listViewProxy!!.addData(list, index)
        }
    }

    fun addItem(model: BaseViewModel?) {
        if (listViewProxy != null) {
            listViewProxy!!.addItem(model)
        }
    }

    fun addItem(index: Int, model: BaseViewModel?) {
        if (listViewProxy != null) {
            listViewProxy!!.addItem(index, model)
        }
    }

    fun removeList(list: List<BaseViewModel?>?) {
        if (listViewProxy != null) {
            listViewProxy!!.removeList(list)
        }
    }

    fun removeItem(model: BaseViewModel?) {
        if (listViewProxy != null) {
            listViewProxy!!.removeItem(model)
        }
    }

    fun addData(data: List<BaseViewModel?>?, headerData: List<BaseViewModel?>?, index: Int) {
        if (listViewProxy != null) {
            listViewProxy!!.addData(data, headerData, index)
        }
    }

    /**
     * 通过 cls 将 bean 列表解析成数据
     */
    fun addDataByListBean(object1: List<*>?, cls: Class<*>?) {
        // With a null class addData(null) is still called, so the proxy still gets a result call
        // instead of none.
        if (cls != null) {
            addData(parseListRes(object1, cls!!))
        } else {
            addData(null)
        }
    }

    fun appendLetterData(data: List<OneCarBaseLetterItemViewModel<*>?>?) {
        if (listViewProxy != null) {
            listViewProxy!!.appendLetterData(data)
        }
    }

    fun addLetterData(data: List<OneCarBaseLetterItemViewModel<*>?>?) {
        if (listViewProxy != null) {
            listViewProxy!!.addLetterData(data)
        }
    }

    fun finisRefresh() {
        if (listViewProxy != null) {
            listViewProxy!!.finisRefresh()
        }
    }

    fun clearData() {
        if (listViewProxy != null) {
            listViewProxy!!.clearData()
        }
    }

    /**
     * 清除掉所有数据
     */
    fun clearAll() {
        if (listViewProxy != null) {
            listViewProxy!!.clearAll()
        }
    }

    fun notifyDataChange() {
        if (listViewProxy != null) {
            listViewProxy!!.notifyDataChange()
        }
    }

    fun showLoading() {
        if (listViewProxy != null) {
            listViewProxy!!.showLoading()
        }
    }

    fun showError() {
        if (listViewProxy != null) {
            listViewProxy!!.showError()
        }
    }

    override fun onLoadError() {
        // Hides the waiting dialog and stops the refresh, but shows no error view, unlike
        // onLoadErrorView.
        hindWaitingDialog()
        if (listViewProxy != null) {
            listViewProxy!!.finisRefresh()
        }
    }

    override fun onLoadErrorView() {
        // super runs first, so the base activity handles the error before the list state is
        // checked.
        super.onLoadErrorView()
        if (listViewProxy != null) {
            listViewProxy!!.finisRefresh()
        }
        // Needs the proxy to exist. The error view is shown only when allData is empty, so if a
        // later load fails, the items already shown stay visible.
        if (listViewProxy!!.allData.isEmpty()) {
            showError()
        }
    }
}
