/*
 * Adds a list screen to the data-binding activity base. A ListViewProxy is built over the
 * activity's binding, with the activity registered as lifecycle owner, item binder, click listener
 * and data provider. Nearly every public method forwards to the proxy with a null-safe call, so
 * before initViewModel they do nothing. The first load starts in initData, and load errors stop
 * the refresh indicator, showing the error state only when the list holds nothing.
 */
package com.velrinix.onecar.yrycmvvm.base

import androidx.databinding.ViewDataBinding
import com.velrinix.onecar.databinding.proxy.ListViewProxy
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel
import listeners.ItemClickListener
import me.tatarka.bindingcollectionadapter2.ItemBinding

abstract class BaseListViewMvvmActivity<V : ViewDataBinding, VM : BaseActivityViewModel> :
    BaseDataBindingMvvmActivity<V, VM>(), ListViewProxy.ListItemBinder,
    ItemClickListener, ListViewProxy.DataProvider {

    /**
     * Stays null until initViewModel runs.
     */
    protected var listViewProxy: ListViewProxy? = null

    fun setOrientation(orientation: Int) {
        listViewProxy?.let { it.viewModel.setOrientation(orientation) }
    }

    fun setSpanCount(spanCount: Int) {
        listViewProxy?.let { it.viewModel.setSpanCount(spanCount) }
    }

    fun setEnableRefresh(enable: Boolean) {
        listViewProxy?.setEnableRefresh(enable)
    }

    fun setEnableLoadMore(enable: Boolean) {
        listViewProxy?.setEnableLoadMore(enable)
    }

    fun refreshData() {
        listViewProxy?.refreshData()
    }

    fun refreshDataShowAnim() {
        listViewProxy?.refreshDataShowAnim()
    }

    fun addHeaderViewModels(headerViewModels: BaseViewModel?) {
        listViewProxy?.addHeaderViewModels(headerViewModels)
    }

    fun setHeaderViewModels(headerViewModels: List<BaseViewModel>?) {
        listViewProxy?.setHeaderViewModels(headerViewModels)
    }

    fun clearHeaderViewModel() {
        listViewProxy?.clearHeaderViewModel()
    }

    open fun addData(list: List<BaseViewModel>?) {
        listViewProxy?.addData(list)
    }

    fun addData(list: List<BaseViewModel>?, delayed: Int) {
        listViewProxy?.addData(list, delayed)
    }

    fun appendData(list: List<BaseViewModel>?) {
        listViewProxy?.appendData(list)
    }

    fun addItem(model: BaseViewModel?) {
        listViewProxy?.addItem(model)
    }

    fun addItem(i: Int, model: BaseViewModel?) {
        listViewProxy?.addItem(i, model)
    }

    fun removeItem(model: BaseViewModel?) {
        listViewProxy?.removeItem(model)
    }

    fun removeList(list: List<BaseViewModel>?) {
        listViewProxy?.removeList(list)
    }

    fun clearData() {
        listViewProxy?.clearData()
    }

    fun finisRefresh() {
        listViewProxy?.finisRefresh()
    }

    override fun initBaseView() {
        super.initBaseView()
    }

    override fun initViewModel() {
        // The proxy needs the activity to be the item binder and data provider before any refresh,
        // because it calls back into getItemSpanSize, onListItemBind and the data provider
        // methods.
        listViewProxy = ListViewProxy(binding)
        listViewProxy?.run {
            setLifecycleOwner(this@BaseListViewMvvmActivity)
            setListItemBinding(this@BaseListViewMvvmActivity)
            setOnClickListener(this@BaseListViewMvvmActivity)
            setDataProvide(this@BaseListViewMvvmActivity)
        }
    }

    override fun initData() {
        // This is a no-op when initViewModel has not yet created the proxy.
        listViewProxy?.refreshData(true)
    }

    override fun onLoadError() {
        // Dismisses the waiting dialog and stops the refresh indicator, but leaves the list
        // content untouched.
        hindWaitingDialog()
        listViewProxy?.finisRefresh()
    }

    override fun onLoadErrorView() {
        super.onLoadErrorView()
        listViewProxy?.finisRefresh()
        // The error state replaces the list only when nothing is loaded, so a failed refresh over
        // existing items keeps them on screen. The !! requires initViewModel to have run.
        if (listViewProxy!!.allData.isEmpty()) {
            showError()
        }
    }

    fun notifyDataChange() {
        listViewProxy?.notifyDataChange()
    }

    fun clearAll() {
        listViewProxy?.clearAll()
    }

    fun setEmptyViewModel(emptyViewModel: EmptyListViewModel?) {
        listViewProxy?.setEmptyViewModel(emptyViewModel)
    }

    fun setEmpty(imgResId: Int, content: String?) {
        listViewProxy?.setEmpty(imgResId, content)
    }

    fun setEmpty(icon: ListViewProxy.EmptyIcon?, content: String?) {
        listViewProxy?.setEmpty(icon, content)
    }

    fun showLoading() {
        listViewProxy?.showLoading()
    }

    fun showError() {
        listViewProxy?.showError()
    }

    fun showAnimator(enableAnimator: Boolean) {
        listViewProxy?.showAnimator(enableAnimator)
    }

    fun addData(list: List<BaseViewModel>?, letterList: List<BaseViewModel>?, indexType: Int) {
        listViewProxy?.addData(list, letterList, indexType)
    }

    fun addLetterData(list: List<BaseLetterItemViewModel<*>>?) {
        listViewProxy?.addLetterData(list)
    }

    fun appendLetterData(list: List<BaseLetterItemViewModel<*>>?) {
        listViewProxy?.appendLetterData(list)
    }

    fun addDataByListBean(list: List<*>?, itemClass: Class<*>?) {
        var viewModelList: List<BaseViewModel>? = null
        // When itemClass is null, viewModelList stays null, and null is what gets forwarded to
        // addData.
        itemClass?.run {
            viewModelList = parseListRes(list, this)
        }
        addData(viewModelList)
    }

    override fun getItemSpanSize(position: Int, itemViewModel: BaseViewModel, spanSize: Int): Int {
        // By default each item takes exactly the span size the proxy passes in. Subclasses
        // override this for mixed-width grids.
        return spanSize
    }

    override fun onListItemBind(itemBinding: ItemBinding<*>?, position: Int, itemViewModel: BaseViewModel): ItemBinding<*>? {
        // Returning null supplies no custom binding. Subclasses override this to return an
        // ItemBinding for particular items.
        return null
    }

    val allData: List<BaseViewModel>
        get() = listViewProxy!!.allData

    fun updateHeader() {
        listViewProxy?.updateHeader()
    }
}
