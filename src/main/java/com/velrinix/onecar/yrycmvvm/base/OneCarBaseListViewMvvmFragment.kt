/*
 * Gives list screens a base fragment that hands all list work to one OneCarListViewProxy built on
 * the fragment's binding. initViewData creates the proxy and registers the fragment as its item
 * binder, click listener and data provider, so the proxy calls back into getItemSpanSize and
 * onListItemBind; initData then asks it for a first refresh. Almost every public method forwards
 * to the proxy through ?., so calls made before initViewData are dropped without effect. initData
 * and onLoadErrorView dereference it with !!, so initViewData must run before them.
 */
package com.velrinix.onecar.yrycmvvm.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.OneCarBaseLetterItemViewModel
import com.velrinix.onecar.databinding.viewmodel.OneCarEmptyListViewModel
import listeners.ItemClickListener
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 一般列表界面基类
 */
abstract class OneCarBaseListViewMvvmFragment<V : ViewDataBinding, VM : BaseActivityViewModel>
    : OneCarBaseDataBindingMvvmFragment<V, VM>(), OneCarListViewProxy.ListItemBinder, ItemClickListener, OneCarListViewProxy.DataProvider {

    /**
     * Null until initViewData runs; subclasses can reach the proxy directly for features that have
     * no wrapper here.
     */
    protected var listViewProxy: OneCarListViewProxy? = null
    override fun initViewData() {
        // The proxy is built around this fragment's list binding, then this fragment is
        // registered as its item binder, click listener and data provider.
        listViewProxy = OneCarListViewProxy(viewBinding)
        listViewProxy!!.setLifecycleOwner(this)
        listViewProxy!!.setListItemBinding(this)
        listViewProxy!!.setOnClickListener(this)
        listViewProxy!!.setDataProvide(this)
    }

    fun setSpanCount(spanCount: Int) {
        listViewProxy?.setSpanCount(spanCount)
    }

    fun setItemDecoration(itemDecoration: RecyclerView.ItemDecoration?) {
        listViewProxy?.setItemDecoration(itemDecoration)
    }

    fun setEnableRefresh(enableRefresh: Boolean) {
        listViewProxy?.setEnableRefresh(enableRefresh)
    }

    fun setEnableLoadMore(enableLoadMore: Boolean) {
        listViewProxy?.setEnableLoadMore(enableLoadMore)
    }

    fun setEmpty(iconId: Int, text: String?) {
        listViewProxy?.setEmpty(iconId, text)
    }

    fun setEmpty(emptyIcon: OneCarListViewProxy.EmptyIcon?, text: String?) {
        listViewProxy?.setEmpty(emptyIcon, text)
    }

    /**
     * The default returns the span size the proxy passes in, unchanged; subclasses override it to
     * give chosen items a different span in a grid.
     */
    override fun getItemSpanSize(position: Int, itemViewModel: BaseViewModel, spanSize: Int): Int {
        return spanSize
    }

    /**
     * The default supplies no binding; subclasses return an ItemBinding to choose the layout for
     * the item at this position.
     */
    override fun onListItemBind(itemBinding: ItemBinding<*>?, position: Int, itemViewModel: BaseViewModel): ItemBinding<*>? {
        return null
    }

    /**
     * 添加自定义数据
     */
    fun addData(data: List<BaseViewModel>?) {
        listViewProxy?.addData(data)
    }

    fun addData(data: List<BaseViewModel>?, notExistModels: List<BaseViewModel>?, position: Int) {
        listViewProxy?.addData(data, notExistModels, position)
    }

    fun appendData(data: List<BaseViewModel>?) {
        listViewProxy?.appendData(data)
    }

    fun removeItem(baseViewModel: BaseViewModel?) {
        listViewProxy?.removeItem(baseViewModel)
    }

    fun addData(data: List<BaseViewModel>?, index: Int) {
        listViewProxy?.addData(data, index)
    }

    /**
     * 添加自定义数据列表
     *
     * @param data  数据列表
     * @param clazz 数据bean
     */
    fun addDataByListBean(data: List<*>?, clazz: Class<*>?) {
        // With no class nothing is parsed and addData receives null; with one, parseListRes turns
        // the raw list into the List<BaseViewModel> that addData takes.
        val itemViewModels = if (clazz != null) parseListRes(data, clazz) else null

        addData(itemViewModels)
    }

    fun addLetterData(data: List<OneCarBaseLetterItemViewModel<*>>?) {
        listViewProxy?.addLetterData(data)
    }

    fun appendLetterData(data: List<OneCarBaseLetterItemViewModel<*>>?) {
        listViewProxy?.appendLetterData(data)
    }

    fun getAllData(): List<BaseViewModel> {
        // Returns a new empty list rather than null when the proxy does not exist yet, so callers
        // can iterate without checking.
        return if (listViewProxy != null) {
            listViewProxy!!.getAllData()
        } else ArrayList()
    }

    fun setHeaderViewModels(headerViewModels: List<BaseViewModel>?) {
        listViewProxy?.setHeaderViewModels(headerViewModels)
    }

    fun addHeaderViewModels(headerViewModels: BaseViewModel?) {
        listViewProxy?.addHeaderViewModels(headerViewModels)
    }

    fun clearHeaderViewModel() {
        listViewProxy?.clearHeaderViewModel()
    }

    fun setEmptyListViewModel(emptyViewModel: OneCarEmptyListViewModel?) {
        listViewProxy?.setEmptyViewModel(emptyViewModel)
    }

    fun showEmptyOpt(notUpdateHeaderAndFooter: Boolean) {
        listViewProxy?.showEmptyOpt(notUpdateHeaderAndFooter)
    }

    fun showErrorOpt(notUpdateHeaderAndFooter: Boolean) {
        listViewProxy?.showErrorOpt(notUpdateHeaderAndFooter)
    }

    override fun initBaseView() {
        super.initBaseView()
    }

    override fun initData() {
        // First load of the list; the !! means this must follow initViewData. The true argument
        // sets this call apart from the no-argument refreshData below, and its meaning is defined
        // by the proxy.
        listViewProxy!!.refreshData(true)
    }

    override fun onLoadError() {
        super.onLoadError()
    }

    override fun onLoadErrorView() {
        // Stops the refresh indicator first, then shows the error view only when the list is
        // empty, so a failed later load keeps the items already on screen.
        listViewProxy?.finisRefresh()
        if (listViewProxy!!.getAllData().isEmpty()) {
            showError()
        }
    }

    fun showError() {
        listViewProxy?.showError()
    }

    fun refreshDataShowAnim() {
        listViewProxy?.refreshDataShowAnim()
    }

    fun notifyDataChange() {
        listViewProxy?.notifyDataChange()
    }

    fun refreshData() {
        listViewProxy?.refreshData()
    }
}
