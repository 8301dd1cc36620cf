/*
 * Base class for fragments that show one list. Here the proxy is created in showLoadingState
 * rather than in a view-model hook. initData calls refreshData(true) on it with no null check, so
 * showLoadingState must run before initData. getAllData returns an empty ArrayList while there is
 * no proxy, which keeps the emptiness check in onLoadErrorView working early. inject and
 * initContent stay abstract, so every concrete fragment supplies them.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarBaseLetterItemViewModel;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class OneCarBaseListViewFragment<V extends ViewDataBinding,VM extends BaseViewModel,T extends RxPresenter>
        extends OneCarBaseDataBindingFragment<V,VM,T>
        implements OneCarListViewProxy.ListItemBinder,ItemClickListener,OneCarListViewProxy.DataProvider {
    /**
     * Null until showLoadingState creates it.
     */
    protected OneCarListViewProxy listViewProxy;
    @Override
    protected abstract void inject();

    @Override
    public abstract void initContent();

    @Override
    protected void initData() { listViewProxy.refreshData(true); }

    @Override
    protected void showLoadingState() {
        // Each call to showLoadingState builds and wires a new proxy, replacing the previous one
        // in the field.
        listViewProxy = new OneCarListViewProxy(binding);
        listViewProxy.setLifecycleOwner(this);
        listViewProxy.setListItemBinding(this);
        listViewProxy.setOnClickListener(this);
        listViewProxy.setDataProvide(this);
    }

    @Override
    protected void initBaseView() { super.initBaseView(); }

    /**
     * Default returns null; subclasses override it to supply the binding for the item at position.
     */
    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel data) { return null; }

    /**
     * Passes the span straight back, so every item keeps the span the proxy proposes.
     */
    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int spanSize){ return spanSize;}

    @Override
    public void onLoadError(){
        // Closes the waiting dialog first, then stops the refresh indicator if the proxy exists.
        hindWaitingDialog();
        if (listViewProxy!=null)
            listViewProxy.finisRefresh();
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        // The refresh indicator is stopped before the emptiness check decides whether to swap in
        // the error view.
        if (listViewProxy!=null)
            listViewProxy.finisRefresh();
        // Shows the error view only when the list is empty.
        if (getAllData().isEmpty())
            showError();
    }

    public void finisRefresh() {
        if (listViewProxy!=null)
            listViewProxy.finisRefresh();
    }

    public void showError() {
        if (listViewProxy!=null)
            listViewProxy.showError();
    }

    public void refreshDataShowAnim() {
        if (listViewProxy!=null)
            listViewProxy.refreshDataShowAnim();
    }

    public void refreshData() {
        if (listViewProxy!=null)
            listViewProxy.refreshData();
    }

    /**
     * Letter-grouped items go through their own append and add methods, typed
     * OneCarBaseLetterItemViewModel.
     */
    public void appendLetterData(List<? extends OneCarBaseLetterItemViewModel> list) {
        if (listViewProxy!=null)
            listViewProxy.appendLetterData(list);
    }

    /**
     * Adds a single header, while setHeaderViewModels passes a whole header list to the proxy.
     */
    public void addHeaderViewModels(BaseViewModel viewModels) {
        if (listViewProxy!=null)
            listViewProxy.addHeaderViewModels( viewModels);
    }

    public void clearHeaderViewModel() {
        if (listViewProxy!=null)
            listViewProxy.clearHeaderViewModel();
    }

    public void setHeaderViewModels(List<? extends BaseViewModel> viewModels) {
        if (listViewProxy!=null)
            listViewProxy.setHeaderViewModels( viewModels);
    }

    public void addLetterData(List<? extends OneCarBaseLetterItemViewModel> list){
        if (listViewProxy!=null)
            listViewProxy.addLetterData(list);
    }

    public void addData(List<? extends BaseViewModel> list) {
        if (listViewProxy!=null)
            listViewProxy.addData(list);
    }

    public void addData(List<? extends BaseViewModel> list,int index) {
        if (listViewProxy!=null)
            listViewProxy.addData(list, index);
    }

    /**
     * Forwards two lists and an index together; the proxy decides how they are merged.
     */
    public void addData(List<? extends BaseViewModel> list,List<? extends BaseViewModel> list1,int index) {
        if (listViewProxy!=null)
            listViewProxy.addData(list,list1,index);
    }

    public void notifyDataChange() {
        if (listViewProxy!=null)
            listViewProxy.notifyDataChange();
    }

    /**
     * Never returns null: without a proxy it returns a new empty list, so changes to that list are
     * not kept.
     */
    public List<? extends BaseViewModel> getAllData() {
        if (listViewProxy!=null)
            return listViewProxy.getAllData();
        return new ArrayList<>();
    }

    public void setEmpty(int iconRes,String text) {
        if (listViewProxy!=null)
            listViewProxy.setEmpty(iconRes, text);
    }

    /**
     * Takes a CharSequence, so styled text can be given, and the icon as an EmptyIcon value.
     */
    public void setEmpty(OneCarListViewProxy.EmptyIcon iconRes, CharSequence text) {
        if (listViewProxy!=null)
            listViewProxy.setEmpty(iconRes, text);
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        if (listViewProxy!=null)
            listViewProxy.setEnableLoadMore(enableLoadMore);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        if (listViewProxy!=null)
            listViewProxy.setEnableRefresh(enableRefresh);
    }

    /**
     * The span count goes to the proxy's own setSpanCount, not through its view model.
     */
    public void setSpanCount(int spanCount){
        if (listViewProxy!=null)
            listViewProxy.setSpanCount(spanCount);
    }

    /**
     * Converts the raw beans to view models of clazz via parseListRes and adds them through the
     * guarded addData.
     */
    public void addDataByListBean(List list,Class clazz){
        addData(parseListRes(list,clazz));
    }
}
