/*
 * A drop-down menu tab that shows checkable items in a single list and confirms the clicked item
 * at once, with no confirm step. setupBinding lets a custom row layout be chosen for checkable
 * items, and any other item type gets no layout from this class.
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

import lombok.Setter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OneCarListMenuTabView extends OneCarBaseListMenuTabView {

    /**
     * list 条目布局
     */
    @LayoutRes
    @Setter
    private int itemLayoutRes = R.layout.item_checkable_single_onecar;

    public OneCarListMenuTabView(@NonNull Context context) {
        this(context, null);
    }

    public OneCarListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OneCarListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void setupBinding(ViewDataBinding binding) {
        super.setupBinding(binding);
        // Checked against 0 so that clearing the layout leaves the proxy's item binding untouched.
        if(itemLayoutRes!=0){
            itemListProxy.setListItemBinding(new OneCarItemListViewProxy.ListItemBinding() {
                @Override
                public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel dataBean) {
                    // Only checkable items get the row layout; any other item gets null back.
                    if(dataBean instanceof OneCarCheckItemViewModel){
                        return  itemBinding.layoutRes(itemLayoutRes);
                    }
                    return null;
                }

                @Override
                public int getItemSpanSize(int position, BaseViewModel dataBean, int spanCount) {
                    return 0;
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_drop_down_list_onecar;
    }


    @Override
    public void onClick(View view) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Clicks are ignored while the menu is closed.
        if (!isShow()) {
            return;
        }
        // Single choice: the selection is replaced by the clicked item and confirmed immediately,
        // while non-checkable items are ignored.
        if(item instanceof OneCarCheckItemViewModel){
            selectList.clear();
            selectList.add(item);
            notifyConfirm();
        }
    }
}
