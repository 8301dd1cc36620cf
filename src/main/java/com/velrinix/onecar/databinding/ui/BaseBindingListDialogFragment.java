/*
 * Adds a list to the binding dialog. initView wraps the binding in a ListViewProxy and makes this
 * fragment its lifecycle owner, item binder and click listener, then calls the subclass's
 * initContent. By default every item spans the full maxSpan.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import java.util.List;

/**
 * @Description 带有列表的 dialog
 */
public abstract class BaseBindingListDialogFragment<T extends ViewDataBinding,
        VM extends BaseViewModel> extends BaseBindingDialogFragment<T,VM> implements ListViewProxy.ListItemBinder, ItemClickListener {

    protected ListViewProxy listProxy;

    /**
     * Implicitly calls the no-argument super constructor, which passes false for bottom.
     */
    public BaseBindingListDialogFragment() {
    }

    public BaseBindingListDialogFragment(boolean bottom) {
        super(bottom);
    }

    @Override
    public void initView() {
        listProxy = new ListViewProxy(binding);
        listProxy.setLifecycleOwner(this);
        listProxy.setListItemBinding(this);
        listProxy.setOnClickListener(this);
        initContent();
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel baseViewModel) {
        return null;
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int maxSpan) {
        return maxSpan;
    }

    public abstract void initContent();

    /**
     * Before initView has created listProxy, the given data is dropped.
     */
    public void addData(List<? extends BaseViewModel> list){
        if (listProxy!=null){
            listProxy.addData(list);
        }
    }
}
