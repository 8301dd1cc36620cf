/*
 * Shows fitting search results in a popup that fills the screen, and lets the user enter the store
 * that owns a result. setData wraps each FittingQueryBean in a FittingQueryItemViewModel and
 * appends it to the list. On a click, the base class handles it first. Then, only when the clicked
 * view is the tv_enter button of a query item, the window routes to the fittings store for that
 * item's merchant id and closes. fetchData is empty, so nothing loads on its own.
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
import com.velrinix.onecar.goodsmanager.bean.bean.FittingQueryBean;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingQueryItemViewModel;

import java.util.ArrayList;
import java.util.List;

import app.goods.GoodsRouter;

public class FittingQueryWindow extends BaseListPopupWindow<ViewDataBinding, BaseWindowViewModel> {

    @Override
    protected void initWindow() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Unlike a content-sized window, this one takes the full height of the screen.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        super.onItemClick(view, item);


        if (item instanceof FittingQueryItemViewModel) {
            // Only the enter button navigates. Taps elsewhere on the row reach the base class and
            // nothing more.
            if(view.getId()== R.id.tv_enter){
                GoodsRouter.goFittingsStoreActivity(((FittingQueryItemViewModel) item).getData().getMerchantId());
                // Closed after routing, so the popup is not left over the screen that opens.
                dismiss();
            }

        }

    }

    /**
     * Appends to what is already shown. A null list throws NullPointerException in the loop.
     */
    public void setData(List<FittingQueryBean> list) {
        List<BaseItemViewModel> items = new ArrayList<>();
        FittingQueryItemViewModel itemViewModel;
        for (FittingQueryBean fittingQueryBean :list) {
            itemViewModel = new FittingQueryItemViewModel();
            itemViewModel.setData(fittingQueryBean);
            items.add(itemViewModel);

        }
        addData(items);


    }


    public FittingQueryWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_fitting_query_list;
    }


    /**
     * Left empty: results only arrive through setData, so paging and refresh requests have no
     * effect.
     */
    @Override
    public void fetchData(int size, int page, boolean isRefresh, Object searchInfo) {

    }

    @Override
    protected BaseWindowViewModel getViewModel() {

        return new BaseWindowViewModel();
    }

}
