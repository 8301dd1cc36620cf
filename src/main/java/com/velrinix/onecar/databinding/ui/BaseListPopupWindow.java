/*
 * Adds a list to BasePopupWindow through a ListViewProxy built over the popup's own binding. This
 * window serves as the proxy's item click listener, item binder and data provider. The proxy is
 * created in beforeBindingInit, which the superclass constructor reaches before it returns, so it
 * exists once construction finishes. Most public methods forward to the proxy behind a null check.
 * The load callbacks also end the proxy's refresh state, and refreshData triggers the proxy
 * refresh after the base loading step.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseListPopupWindow<VD extends ViewDataBinding, VM extends BaseWindowViewModel>
        extends BasePopupWindow<VD,VM>
        implements ListViewProxy.ListItemBinder, ItemClickListener,ListViewProxy.DataProvider {

    /**
     * Has no field initializer, so the value assigned during the superclass constructor is not
     * overwritten when this class's own field initialization runs afterwards.
     */
    protected ListViewProxy listProxy;

    public void addData(List<? extends BaseItemViewModel> items){
        // Calls the proxy without a null check, so it relies on construction having completed.
        listProxy.addData(items);
    }

    public void clearAll(){
        if (listProxy!=null) {
            listProxy.clearAll();
        }
    }

    public void appendData(List<BaseItemViewModel> items){
        listProxy.appendData(items);
    }

    public List<? extends BaseViewModel> getAllData(){
        return listProxy.getAllData();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }




    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel viewModel, int spanCount) {
        // Returning spanCount gives each item every span, so in a grid each item fills a whole
        // row.
        return spanCount;
    }

    @Override
    protected void beforeBindingInit() {
        super.beforeBindingInit();
        // The binding is already inflated here, and this runs before the layout variables are
        // bound, so the proxy is ready when the view model is attached.
        listProxy = new ListViewProxy(binding);
        listProxy.setOnClickListener(this);
        listProxy.setListItemBinding(this);
        listProxy.setDataProvide(this);
    }

    public BaseListPopupWindow(@NonNull CoreActivity activity) {
        super(activity);

    }

    public void finisRefresh(){
        if (listProxy!=null){
            listProxy.finisRefresh();
        }
    }
    @Override

    public void onLoadError() {
        super.onLoadError();
        if (listProxy!=null){
            listProxy.finisRefresh();
        }
    }

    @Override
    public void onLoadErrorView() {
        // The superclass resets loaded, so the next show reloads; the error view only appears
        // below when the list holds no items, leaving existing items visible.
        super.onLoadErrorView();
        if (listProxy!=null){
            listProxy.finisRefresh();
        }
        if (listProxy.getAllData().isEmpty()) {
            showError();
        }
    }

    @Override
    public void refreshData(){
        // The view model enters its loading state first, then the proxy starts its own refresh.
        super.refreshData();
        if (listProxy!=null){
            listProxy.refreshData();
        }
    }

    public void refreshDataShowAnim(){
        if (listProxy!=null){
            listProxy.refreshDataShowAnim();
        }
    }

    public void setEmpty(int icon, String content){
        if (listProxy!=null) {
            listProxy.setEmpty(icon, content);
        }
    }


    public void setEnableLoadMore(boolean enable){
        if (listProxy!=null) {
            listProxy.setEnableLoadMore(enable);
        }
    }

    public void setEnableRefresh(boolean enable){
        if (listProxy!=null) {
            listProxy.setEnableRefresh(enable);
        }
    }

    public void setOrientation(int orientation){
        if (listProxy!=null) {
            listProxy.getViewModel().setOrientation(orientation);
        }
    }

    public void setSpanCount(int spanCount){
        if (listProxy!=null) {
            listProxy.getViewModel().setSpanCount(spanCount);
        }
    }

    public void showEmpty(){
        if (listProxy!=null) {
            listProxy.showEmptyOpt(true);
        }
    }

    public void showError(){
        if (listProxy!=null) {
            listProxy.showError();
        }
    }

    public void showLoading(){
        if (listProxy!=null) {
            listProxy.showLoading();
        }
    }

   /**
    * Inserts the items at location rather than appending them at the end.
    */
   public void addData(List<? extends BaseViewModel> list,int location){
       if (listProxy!=null) {
           listProxy.addData(list,location);
       }
    }

    public void setEmpty(ListViewProxy.EmptyIcon icon, String content){
        if (listProxy!=null) {
            listProxy.setEmpty(icon,content);
        }
    }
}
