/*
 * Shows fitting categories in a full-width popup list that is only as tall as its content, and
 * reports which one the user picks. The caller passes beans to setData, which wraps each in a
 * FittingCategoryMiniItemViewModel and appends it to the list. A click first goes through the base
 * class. If the clicked item is one of those view models and a listener has been set, the item
 * goes to CategorySelectListener.onSelected. fetchData is empty, so the list only ever holds what
 * setData supplied.
 */
package com.velrinix.onecar.goodsmanager.ui.window;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;

import java.util.ArrayList;
import java.util.List;

public class FittingCategoryWindow extends BaseListPopupWindow<ViewDataBinding, BaseWindowViewModel> {

    /**
     * Stays null until setOnWindowListener is called, and while it is null category clicks are
     * silently dropped.
     */
    private CategorySelectListener listener;

    @Override
    protected void initWindow() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A colour of 0 is fully transparent, so the layout's own background is what shows behind
        // the list.
        setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // The base handling runs before the listener, so the listener sees the item after the base
        // class has reacted to the click.
        super.onItemClick(view, item);


        if (item instanceof FittingCategoryMiniItemViewModel) {
            if (listener != null) {
                listener.onSelected((FittingCategoryMiniItemViewModel) item);
            }
        }

    }

    /**
     * Appends rather than replaces, so calling it twice shows both lists. An empty list adds
     * nothing, and a null list throws NullPointerException in the loop.
     */
    public void setData(List<FittingCategoryBean> list) {
        List<BaseItemViewModel> items = new ArrayList<>();
        FittingCategoryMiniItemViewModel itemViewModel;
        for (FittingCategoryBean fittingCategoryBean :list) {
            itemViewModel = new FittingCategoryMiniItemViewModel();
            itemViewModel.parse(fittingCategoryBean);
            items.add(itemViewModel);
        }
        addData(items);


    }


    public interface CategorySelectListener {

        void onSelected(FittingCategoryMiniItemViewModel viewModel);
    }
    public FittingCategoryWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_fitting_category_list;
    }


    /**
     * Left empty: the window never loads pages itself, and paging or refresh requests from the
     * base list do nothing.
     */
    @Override
    public void fetchData(int size, int page, boolean isRefresh, Object searchInfo) {

    }

    @Override
    protected BaseWindowViewModel getViewModel() {

        return new BaseWindowViewModel();
    }

    /**
     * Replaces any earlier listener. Passing null stops the callbacks.
     */
    public void setOnWindowListener(CategorySelectListener listener1) {
        listener = listener1;
    }
}
