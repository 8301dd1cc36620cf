/*
 * A drop-down menu tab that lists checkable items in a grid and confirms a selection through reset
 * and confirm buttons or, when the buttons are hidden, on each item click. Span count and button
 * visibility are kept in fields and pushed into the list proxy and binding by their setters and
 * again in setupBinding, so values set before the binding exists still apply. Confirmed items are
 * gathered in selectList before notifyConfirm.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import lombok.Setter;

public class OneCarGridMenuTabView extends OneCarBaseListMenuTabView {

    /**
     * True shows the bottom buttons and defers confirmation to them; false confirms each item
     * click at once.
     */
    private boolean showBottomButton = true;

    /**
     * Grid columns; the default of 4 applies unless setSpanCount changes it.
     */
    private int spanCount = 4;

    @LayoutRes
    @Setter
    private int layoutId = R.layout.layout_drop_down_grid_onecar;

    public OneCarGridMenuTabView(@NonNull Context context) {
        this(context, null);
    }

    @Override
    protected void setupBinding(ViewDataBinding binding) {
        super.setupBinding(binding);
        itemListProxy.setSpanCount(spanCount);
        showBtmBtn(showBottomButton);
    }

    @Override
    protected int getLayoutId() {
        return layoutId;
    }


    @Override
    public void onClick(View view) {
        // Reset empties the selection, restores the items' check states and confirms, so listeners
        // receive an empty selection.
        if (view.getId() == R.id.tv_reset) {
            selectList.clear();
            restoreCheckStates();
            notifyConfirm();
        } else if (view.getId() == R.id.tv_confirm) {
            selectList.clear();
            for (BaseViewModel allDatum : itemListProxy.getAllData()) {
                if(allDatum instanceof OneCarCheckItemViewModel){
                    if(((OneCarCheckItemViewModel) allDatum).isChecked.getValue()){
                        selectList.add(allDatum);
                    }
                }
            }
            notifyConfirm();
        }
    }

    /**
     * @param item 条目实际携带的数据
     */
    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Clicks are ignored while the menu is closed.
        if (!isShow()) {
            return;
        }
        if(item instanceof OneCarCheckItemViewModel){
            OneCarCheckItemViewModel checkBoxItem = (OneCarCheckItemViewModel) item;
            checkBoxItem.onClick(itemListProxy.getAllData());
            // Without the bottom buttons the grid acts as a one-tap picker: the clicked item alone
            // is selected and confirmed.
            if (showBottomButton == false) {
                selectList.clear();
                selectList.add(checkBoxItem);
                notifyConfirm();
            }
        }

    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        // The proxy may not exist yet; setupBinding then applies the stored value.
        if (itemListProxy != null) {
            itemListProxy.setSpanCount(spanCount);
        }
    }

    public void showBtmBtn(boolean showBtmBtn) {
        this.showBottomButton = showBtmBtn;
        // Before the binding exists only the field is set; setupBinding pushes it later.
        if(binding!=null){
            binding.setVariable(BindingIds.showBtmBtn, showBtmBtn);
        }

    }

    public OneCarGridMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OneCarGridMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
