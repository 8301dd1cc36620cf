/*
 * Grid-style list tab built on OneCarBaseListMenuTabView. It supplies a replaceable layout id and
 * a span count, and applies the span count once the item list proxy exists. While the tab is
 * showing, it forwards item clicks to the clicked check item.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.OneCarItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

/**
 * @描述 顶部过滤条网格样式选择
 */
public class GridMenuCommonTabView extends OneCarBaseListMenuTabView {

    /**
     * The default of 4 is applied in setupBinding; setSpanCount can change it before or after the
     * binding is set up.
     */
    private int spanCount = 4;
    private @LayoutRes
    int layoutId = R.layout.layout_drop_down_grid_common;

    public GridMenuCommonTabView(@NonNull Context context) {
        this(context,null);
    }

    public GridMenuCommonTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GridMenuCommonTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return layoutId;
    }

    @Override
    protected void setupBinding(ViewDataBinding binding) {
        super.setupBinding(binding);
        itemListProxy.setSpanCount(spanCount);
    }


    @Override
    public void onClick(View view) {
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Item clicks arriving while the tab is not showing are ignored.
        if (!isShow()){
            return;
        }
        // The clicked item's onClick receives the full item list; nothing is added to selectList
        // here.
        if (viewModel instanceof OneCarCheckItemViewModel){
            ((OneCarCheckItemViewModel) viewModel).onClick(itemListProxy.getAllData());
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
     * 设置布局id
     */
    public void setLayoutId(int layoutId) {
        // Only stores the id that getLayoutId returns; nothing already inflated is rebuilt.
        this.layoutId = layoutId;
    }
}
