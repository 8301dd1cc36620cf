/*
 * Grid list tab with reset and confirm actions. Item clicks only toggle check state, and the
 * selection is committed when the confirm or reset view is clicked, after which confirm reports it
 * and closes the menu.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownGridBinding;
import com.velrinix.onecar.databinding.utils.DialogSelectItemDecoration;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

/**
 * @描述 顶部过滤条网格样式选择
 */
public class GridMenuTabView extends BaseListMenuTabView {



    public GridMenuTabView(@NonNull Context context) {
        this(context,null);
    }

    public GridMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GridMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_drop_down_grid;
    }

    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        int dimensionPixelOffset = ScreenUtils2.dp2px(6);
        int dimension2PixelOffset = ScreenUtils2.dp2px(10);
        // The cast holds only while getLayoutId returns layout_drop_down_grid. The spacing
        // arguments are 6 dp, 10 dp, 1.5 times 6 dp and 2 times 6 dp; if dp2px(6) returned 18, the
        // last two would be 27 and 36.
        LayoutDropDownGridBinding gridBinding = (LayoutDropDownGridBinding) binding;
        gridBinding.includeList.recyclerView.addItemDecoration(new DialogSelectItemDecoration(gridBinding.includeList.recyclerView
                ,dimensionPixelOffset
                ,dimension2PixelOffset
                ,(int) (dimensionPixelOffset*1.5),dimensionPixelOffset*2));

    }

    @Override
    public void onClick(View view) {
        // Reset empties selectList, so syncCheckedState puts every check item back to its default
        // and listeners receive an empty list; when the title shows the selection, it then returns
        // to defaultText.
        if (view.getId() == R.id.tv_reset){
            selectList.clear();
            syncCheckedState();
            confirm();
        }else if (view.getId() == R.id.tv_confirm){
            selectList.clear();
            // Example: items A, B and C with only B checked give selectList [B], which confirm
            // passes on.
            for (BaseViewModel baseModel : listProxy.getAllData()) {
                if (baseModel instanceof CheckItemViewModel){
                    if (((CheckItemViewModel) baseModel).isChecked.getValue()){
                        selectList.add(baseModel);
                    }
                }
            }
            confirm();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // A tap here leaves selectList unchanged; the next opening of the tab reverts unconfirmed
        // taps through syncCheckedState.
        if (viewModel instanceof CheckItemViewModel){
            ((CheckItemViewModel) viewModel).onClick(listProxy.getAllData());
        }
    }
}
