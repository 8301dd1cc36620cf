/*
 * Gives a data-binding MVVM fragment a ready-made list by building a ListViewProxy over its view
 * binding and registering the fragment itself as the proxy's item binder, click listener and data
 * provider. initData2 must run before initData, because initData dereferences the proxy with !! to
 * trigger the first refresh. Most public helpers simply forward to the proxy through safe calls,
 * so they do nothing while the proxy is still null. Subclasses customise items by overriding
 * onListItemBind and getItemSpanSize.
 */
package com.velrinix.onecar.yrycmvvm.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.databinding.proxy.ListViewProxy
import com.velrinix.onecar.databinding.proxy.ListViewProxy.DataProvider
import com.velrinix.onecar.databinding.proxy.ListViewProxy.ListItemBinder
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel
import listeners.ItemClickListener
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * @Description data binding listview
 */
abstract class BaseListViewMvvmFragment<V : ViewDataBinding, VM : BaseActivityViewModel> :
    BaseDataBindingMvvmFragment<V, VM>(), ListItemBinder, ItemClickListener, DataProvider {
    /**
     * Set only in initData2, so it is null until then.
     */
    protected var listViewProxy: ListViewProxy? = null

    /**
     * By default each item keeps the span size it is given, for example 4 stays 4; subclasses
     * override this to widen or narrow particular items in a grid.
     */
    override fun getItemSpanSize(position: Int, itemViewModel: BaseViewModel, spanSize: Int): Int = spanSize

    override fun initBaseView() {
        super.initBaseView()
    }

    /**
     * The first load passes true to the proxy; the !! throws NullPointerException if initData2 has
     * not created the proxy yet.
     */
    override fun initData() {
        listViewProxy!!.refreshData(true)
    }

    override fun initData2() {
        // The proxy wraps this fragment's viewBinding, so the binding must already exist; the four
        // calls after it hand this fragment to the proxy as lifecycle owner, item binder, click
        // listener and data provider.
        listViewProxy = ListViewProxy(viewBinding)
        listViewProxy!!.setLifecycleOwner(this)
        listViewProxy!!.setListItemBinding(this)
        listViewProxy!!.setOnClickListener(this)
        listViewProxy!!.setDataProvide(this)
    }

    override fun onLoadError() {
        super.onLoadError()
    }

    /**
     * Returns null by default; subclasses override it to supply the binding for each item view
     * model.
     */
    override fun onListItemBind(itemBinding: ItemBinding<*>?, position: Int, itemViewModel: BaseViewModel): ItemBinding<*>? = null

    /**
     * Finishes the refresh before checking the list, so a failed load that leaves rows on screen
     * keeps them and only shows the error view when nothing has loaded.
     */
    override fun onLoadErrorView() {
        listViewProxy?.finisRefresh()
        if (listViewProxy!!.allData.isEmpty()) {
            showError()
        }
    }

    fun refreshData() {
        listViewProxy?.refreshData()
    }

    fun refreshDataShowAnim() {
        listViewProxy?.refreshDataShowAnim()
    }

    /**
     * 添加一个详情思数据到列表
     */
    fun addData(data: List<BaseViewModel>?) {
        listViewProxy?.addData(data)
    }

    fun addData(data: List<BaseViewModel>?, position: Int) {
        listViewProxy?.addData(data, position)
    }

    fun addDataByListBean(list: List<*>?, cls: Class<*>?) {
        // A null cls passes null to addData without calling parseListRes.
        addData(if (cls != null) parseListRes(list, cls) else null)
    }

    /**
     * 添加二首字母数据到列表
     */
    fun addLetterData(items: List<BaseLetterItemViewModel<*>>?) {
        listViewProxy?.addLetterData(items)
    }

    fun setEnableLoadMore(enableLoadMore: Boolean) {
        listViewProxy?.setEnableLoadMore(enableLoadMore)
    }

    fun setEnableRefresh(enableRefresh: Boolean) {
        listViewProxy?.setEnableRefresh(enableRefresh)
    }

    fun setEmpty(icon: ListViewProxy.EmptyIcon?, text: String?) {
        listViewProxy?.setEmpty(icon, text)
    }

    fun setEmpty(imageId: Int, emptyText: String?) {
        listViewProxy?.setEmpty(imageId, emptyText)
    }

    /**
     * While the proxy is absent this returns a new empty list instead of null, so callers can
     * iterate it safely.
     */
    val allData: List<BaseViewModel>
        get() = if (listViewProxy != null) {
            listViewProxy!!.allData
        } else {
            java.util.ArrayList()
        }

    fun removeItem(model: BaseViewModel?) {
        listViewProxy?.removeItem(model)
    }

    fun notifyDataChange() {
        listViewProxy?.notifyDataChange()
    }

    fun setItemDecoration(decoration: RecyclerView.ItemDecoration?) {
        listViewProxy?.setItemDecoration(decoration)
    }

    fun addHeaderViewModels(viewModel: BaseViewModel?) {
        listViewProxy?.addHeaderViewModels(viewModel)
    }

    fun setHeaderViewModels(viewModels: List<BaseViewModel>?) {
        listViewProxy?.setHeaderViewModels(viewModels)
    }

    fun clearHeaderViewModel() {
        listViewProxy?.clearHeaderViewModel()
    }

    fun setEmptyListViewModel(emptyListViewModel: EmptyListViewModel?) {
        listViewProxy?.setEmptyListViewModel(emptyListViewModel)
    }

    fun showError() {
        listViewProxy?.showError()
    }

    fun showEmptyOpt(show: Boolean) {
        listViewProxy?.showEmptyOpt(show)
    }

    fun showErrorOpt(show: Boolean) {
        listViewProxy?.showErrorOpt(show)
    }

    fun setSpanCount(spanCount: Int) {
        listViewProxy?.setSpanCount(spanCount)
    }

    fun appendData(list: List<BaseViewModel>?) {
        listViewProxy?.appendData(list)
    }

    fun appendLetterData(list: List<BaseLetterItemViewModel<*>>?) {
        listViewProxy?.appendLetterData(list)
    }

    /**
     * Forwards the page, the list and the code unchanged; how they are combined is decided by the
     * proxy.
     */
    fun addData(pageData: List<BaseViewModel>?, dataList: List<BaseViewModel>?, code: Int) {
        listViewProxy?.addData(pageData, dataList, code)
    }
}
