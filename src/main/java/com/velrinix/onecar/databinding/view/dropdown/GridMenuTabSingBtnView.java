/*
 * Grid list tab with one action button whose label comes from btnText. Pressing the tv_confirm
 * view rebuilds selectList from the checked items and calls notifyConfirm. An item click first
 * lets the item update the list, then may commit at once: a single-choice item is selected and
 * confirmed when no button text is set, and an all-items entry of a multi-choice group selects its
 * whole group. Item clicks are passed on to onItemClickListener while the tab is showing.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.OneCarItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

/**
 * @描述 顶部过滤条网格样式(带单个按钮)
 */
public class GridMenuTabSingBtnView extends OneCarBaseListMenuTabView {

    protected String btnText;
    protected int spanCount = 4;
    /**
     * 子项点击监听
     */
    protected ItemClickListener onItemClickListener;

    public GridMenuTabSingBtnView(@NonNull Context context) {
        this(context,null);
    }

    public GridMenuTabSingBtnView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GridMenuTabSingBtnView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_drop_down_grid_single_btn;
    }

    @Override
    protected void setupBinding(ViewDataBinding binding) {
        super.setupBinding(binding);
        itemListProxy.setSpanCount(spanCount);
        // Pushes a button text that was set before the binding existed; with btnText still null,
        // setBtnText returns at once.
        setBtnText(btnText);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm){
            // Example: with items A, B and C where A and C are checked, selectList becomes [A, C].
            selectList.clear();
            for (BaseViewModel baseModel : itemListProxy.getAllData()) {
                if (baseModel instanceof OneCarCheckItemViewModel){
                    if (((OneCarCheckItemViewModel) baseModel).isChecked.getValue()){
                        selectList.add(baseModel);
                    }
                }
            }
            notifyConfirm();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (!isShow()){
            return;
        }
        if (viewModel instanceof OneCarCheckItemViewModel){
            OneCarCheckItemViewModel itemViewModel = (OneCarCheckItemViewModel) viewModel;
            // Runs before the checks below, so isCheck reflects the state after this click.
            itemViewModel.onClick(itemListProxy.getAllData());
            // Without button text, a single-choice tap replaces the selection with that item and
            // confirms it.
            if (TextUtils.isEmpty(btnText) && itemViewModel.isSingle){
                selectList.clear();
                selectList.add(viewModel);
                notifyConfirm();
            }else if (!itemViewModel.isSingle && itemViewModel.isAllItemType.getValue()){
                selectList.clear();
                // Example: group 1 holds All, A and B. Tapping All so that it ends checked makes
                // selectList [All, A, B]; if it ends unchecked, selectList stays empty. Nothing is
                // confirmed here.
                if (itemViewModel.isCheck()){
                    for (BaseViewModel model : itemListProxy.getAllData()) {
                        if (model instanceof OneCarCheckItemViewModel){
                            if (((OneCarCheckItemViewModel) model).group == itemViewModel.group){
                                selectList.add(model);
                            }
                        }
                    }
                }
            }
        }
        // Reached for every item type, including items that are not check items.
        if (onItemClickListener!=null){
            onItemClickListener.onItemClick(this,viewModel);
        }
    }

    public void setBtnText(String btnText) {
        // Null is ignored and the previous text kept; a text set before the binding exists is
        // applied in setupBinding.
        if (btnText==null){
            return;
        }
        this.btnText = btnText;
        if (binding!=null){
            binding.setVariable(BR.btnText,btnText);
        }
    }

    /**
     * 设置行数
     */
    public void setSpanCount(int spanCount){
        this.spanCount = spanCount;
        OneCarItemListViewProxy itemListProxy = this.itemListProxy;
        if (itemListProxy!=null){
            itemListProxy.setSpanCount(spanCount);
        }
    }

    /**
     * 设置项子点击监听
     */
    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
