/*
 * Filter activity base whose main content also holds a paged list. When a binding is bound, a
 * OneCarListViewProxy is built on it with this activity as item binder, click listener and data
 * provider. Each page request goes to the abstract fetchData together with the filter items last
 * confirmed in the drawer. Confirming a new filter stores the selection and reloads the list with
 * animation. initData starts the first load, and the list helpers forward to the proxy only when
 * it exists.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel;

import listeners.ItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import java.util.List;

/**
 * @describe 侧拉筛选界面 带分页的筛选列表界面
 */
public abstract class BaseFilterListActivity<VM extends OneCarSearchViewModel, T extends RxPresenter>
        extends OneCarBaseFilterActivity<VM, T> implements OneCarListViewProxy.ListItemBinder, ItemClickListener,OneCarListViewProxy.DataProvider {

    /**
     * Built in bindVariables and null before that, which is why most helpers check it.
     */
    protected OneCarListViewProxy listViewProxy;
    /**
     * Null until the first confirm; afterwards it is passed unchanged to every page fetch,
     * load-more included.
     */
    protected List<? extends OneCarCheckItemViewModel> selectedFilterItems;

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        // Each call of this hook builds a new proxy that replaces the previous one.
        listViewProxy = new OneCarListViewProxy(binding);
        listViewProxy.setLifecycleOwner(this);
        listViewProxy.setListItemBinding(this);
        listViewProxy.setOnClickListener(this);
        listViewProxy.setDataProvide(this);
    }

    public void addData(List<? extends BaseViewModel> datas) {
        if(listViewProxy!=null) listViewProxy.addData(datas);
    }

    public void addHeaderViewModel(BaseViewModel viewModel){
        if(listViewProxy!=null) listViewProxy.addHeaderViewModels(viewModel);
    }

    public void addItem(BaseViewModel viewModel){
        if(listViewProxy!=null) listViewProxy.addItem(viewModel);
    }

    public void notifyDataChange() {
        if(listViewProxy!=null) listViewProxy.notifyDataChange();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The close icon clears the search text to an empty string.
        if(v.getId() == R.id.iv_close){
            viewModel.search.setValue("");
        }
    }

    @Override
    public void onFilter(List<? extends OneCarCheckItemViewModel> datas) {
        selectedFilterItems = datas;
        refreshDataShowAnim();
    }

    @Override
    public void onLoadError() {
        // Hides the waiting dialog and ends the refresh indicator without showing the error view;
        // onLoadErrorView below also shows it.
        hindWaitingDialog();
        if(listViewProxy!=null) listViewProxy.finisRefresh();
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        if(listViewProxy!=null) listViewProxy.finisRefresh();
        showError();
    }

    public void refreshData(){
        if(listViewProxy!=null) listViewProxy.refreshData();
    }

    public void setEmpty(int icon, String tips){
        if(listViewProxy!=null) listViewProxy.setEmpty(icon,tips);
    }

    public void setEnableLoadMore(boolean enable) {
        if(listViewProxy!=null) listViewProxy.setEnableLoadMore(enable);
    }

    public void setEnableRefresh(boolean enable) {
        if(listViewProxy!=null) listViewProxy.setEnableRefresh(enable);
    }

    public void setOrientation(int orientation) {
        if(listViewProxy!=null) listViewProxy.getViewModel().setOrientation(orientation);
    }

    public void setShowAnimator(boolean show){
        if(listViewProxy!=null) listViewProxy.showAnimator(show);
    }

    public void setSpanCount(int spanCount) {
        if(listViewProxy!=null) listViewProxy.getViewModel().setSpanCount(spanCount);
    }

    public void showError(){
        if(listViewProxy!=null) listViewProxy.showError();
    }

    public void addData(List<? extends BaseViewModel> datas, int insertPosition) {
        if(listViewProxy!=null) listViewProxy.addData(datas,insertPosition);
    }

    public void setEmpty(OneCarListViewProxy.EmptyIcon icon, String tips) {
        if(listViewProxy!=null) listViewProxy.setEmpty(icon,tips);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isMore, Object obj) {
        // Page number and size pass through; obj is dropped in favour of the current filter
        // selection.
        fetchData(pageNum,pageSize,selectedFilterItems);
    }

    public abstract void fetchData(int pageNum, int pageSize,List<? extends OneCarCheckItemViewModel> selectedFilterItems);

    public List<? extends BaseViewModel> getAllData(){
        // Unlike the helpers above there is no null check here or in refreshDataShowAnim, so both
        // need the proxy to have been built.
        return listViewProxy.getAllData();
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int itemType, BaseViewModel viewModel) {
        // Subclasses override this to choose the item layout for each view model.
        return null;
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel vm, int spanCount) {
        // Every item takes the full span, so with spanCount 3 each item fills a whole row.
        return spanCount;
    }

    @Override
    protected void initData() {
        // Initial page load once the screen is set up.
        refreshData();
    }

    public void refreshDataShowAnim() {
        listViewProxy.refreshDataShowAnim();
    }
}
