/*
 * Base class for activities that show one list. initViewModel builds the list proxy over the
 * binding, ties it to this activity's lifecycle and registers the activity as item binder, click
 * listener and data provider. initData then starts the first load with refreshData(true). The
 * other public methods are thin pass-throughs for headers, items, letter-grouped data, the empty
 * state and layout. Most of them ignore calls while the proxy is null. Raw bean lists can be
 * converted with parseListRes and added in one call.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarBaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarEmptyListViewModel;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import java.util.List;

public abstract class OneCarBaseListViewActivity<V extends ViewDataBinding,VM extends BaseActivityViewModel,T extends RxPresenter>
        extends OneCarBaseDataBindingActivity<V,VM,T> implements OneCarListViewProxy.ListItemBinder,ItemClickListener,OneCarListViewProxy.DataProvider {
    /**
     * Public and null until initViewModel runs; the null-guarded methods below do nothing before
     * then.
     */
    public OneCarListViewProxy listViewProxy;

    @Override
    protected void initViewModel() {
        // The binding must already be set when initViewModel runs, since the proxy wraps it at
        // construction.
        listViewProxy = new OneCarListViewProxy(binding);
        // Passing the activity as lifecycle owner lets the proxy tie its work to this screen's
        // lifecycle.
        listViewProxy.setLifecycleOwner(this);
        listViewProxy.setListItemBinding(this);
        listViewProxy.setOnClickListener(this);
        listViewProxy.setDataProvide(this);
    }

    @Override
    protected void initBaseView() { super.initBaseView(); }

    @Override
    protected void initData() {
        // The first load uses the proxy's refreshData(true), while the public refreshData() below
        // calls the no-argument form.
        if (listViewProxy!=null)
            listViewProxy.refreshData(true);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel data) { return null; }

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int spanSize){ return spanSize;}

    @Override
    public void onLoadError(){
        // Closes the waiting dialog before stopping the refresh indicator, so a failed request
        // does not leave either one spinning.
        hindWaitingDialog();
        if (listViewProxy!=null)
            listViewProxy.finisRefresh();
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        if (listViewProxy!=null)
            listViewProxy.finisRefresh();
        // The error view replaces the list only when no data is held; a failure with rows loaded
        // just ends the refresh.
        if (listViewProxy.getAllData().isEmpty())
            showError();
    }

    public void clearAll() {
        if (listViewProxy!=null)
            listViewProxy.clearAll();
    }

    public void removeList(List<BaseViewModel> list) {
        if (listViewProxy!=null)
            listViewProxy.removeList(list);
    }

    /**
     * Adds a single header view model, while setHeaderViewModels below passes a whole header list
     * to the proxy.
     */
    public void addHeaderViewModels(BaseViewModel viewModels) {
        if (listViewProxy!=null)
            listViewProxy.addHeaderViewModels( viewModels);
    }

    public void setHeaderViewModels(List<? extends BaseViewModel> viewModels) {
        if (listViewProxy!=null)
            listViewProxy.setHeaderViewModels( viewModels);
    }

    public void clearData() {
        if (listViewProxy!=null)
            listViewProxy.clearData();
    }

    public void clearHeaderViewModel() {
        if (listViewProxy!=null)
            listViewProxy.clearHeaderViewModel();
    }


    /**
     * Inserts at the given index; the overload below passes no index, and the proxy chooses the
     * position.
     */
    public void addItem(int index,BaseViewModel viewModel) {
        if (listViewProxy!=null)
            listViewProxy.addItem(index,viewModel);
    }

    public void addItem(BaseViewModel viewModel) {
        if (listViewProxy!=null)
            listViewProxy.addItem(viewModel);
    }

    public void removeItem(BaseViewModel viewModel) {
        if (listViewProxy!=null)
            listViewProxy.removeItem(viewModel);
    }

    public void finisRefresh() {
        if (listViewProxy!=null)
            listViewProxy.finisRefresh();
    }

    public void showLoading() {
        if (listViewProxy!=null)
            listViewProxy.showLoading();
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
     * Letter-grouped data has its own append and add calls, taking items typed
     * OneCarBaseLetterItemViewModel.
     */
    public void appendLetterData(List<? extends OneCarBaseLetterItemViewModel> list) {
        if (listViewProxy!=null)
        listViewProxy.appendLetterData(list);
    }

    public void appendData(List<? extends BaseViewModel> list) {
        if (listViewProxy!=null)
            listViewProxy.appendData(list);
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
            listViewProxy.addData(list,index);
    }

    /**
     * Passes two lists and an index to the proxy together; how they are combined is up to the
     * proxy.
     */
    public void addData(List<? extends BaseViewModel> list,List<? extends BaseViewModel> list1,int index) {
        if (listViewProxy!=null)
            listViewProxy.addData(list,list1,index);
    }

    /**
     * The isHead flag is passed through unchanged to the proxy's addData.
     */
    public void addData(List<? extends BaseViewModel> list,boolean isHead) {
        if (listViewProxy!=null)
            listViewProxy.addData(list,isHead);
    }

    /**
     * Asks the proxy to refresh the shown list after items were changed in place.
     */
    public void notifyDataChange() {
        if (listViewProxy!=null)
        listViewProxy.notifyDataChange();
    }

    /**
     * Unlike the guarded wrappers this dereferences the proxy directly, so it needs initViewModel
     * to have run.
     */
    public List<? extends BaseViewModel> getAllData() { return listViewProxy.getAllData(); }

    public void setEmpty(int iconRes,String text) {
        if (listViewProxy!=null)
            listViewProxy.setEmpty(iconRes,text);
    }

    public void setEmpty(OneCarListViewProxy.EmptyIcon emptyIcon, String text) {
        if (listViewProxy!=null)
            listViewProxy.setEmpty(emptyIcon,text);
    }

    /**
     * Accepts a full OneCarEmptyListViewModel, unlike the setEmpty overloads that take only an
     * icon and text.
     */
    public void setEmptyViewModel(OneCarEmptyListViewModel emptyViewModel) {
        if (listViewProxy!=null)
            listViewProxy.setEmptyViewModel(emptyViewModel);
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
     * Span count and orientation are set on the proxy's view model, not on the proxy.
     */
    public void setSpanCount(int size) {
        if (listViewProxy!=null)
            listViewProxy.getViewModel().setSpanCount(size);
    }

    public void setOrientation(int orientation) {
        if (listViewProxy!=null)
            listViewProxy.getViewModel().setOrientation(orientation);
    }

    public void updateHeader(){
        if (listViewProxy!=null)
            listViewProxy.updateHeader();

    }

    /**
     * Converts the raw list to view models of clazz with parseListRes, then inserts them at index
     * through the guarded addData.
     */
    public void addDataByListBean(List list, Class clazz,int index){
        addData(parseListRes(list,clazz), index);
    }

    public void addDataByListBean(List list, Class clazz){
        addData(parseListRes(list,clazz));
    }

    /**
     * The flag is forwarded to the proxy's showAnimator.
     */
    public void showAnimator(boolean mShowAnimator) {
        if (listViewProxy!=null)
            listViewProxy.showAnimator(mShowAnimator);
    }
}
