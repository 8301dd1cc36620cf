/*
 * Shows suggested merchants in a drop-down popup list under an anchor view. setData wraps each
 * SuggestMerchantBean in a SuggestMerchantViewModel that carries the search keyword, then appends
 * the rows through addData. A tap on a row goes to the base list handling first and then, when a
 * listener is set, to OnWindowListener.onSelected. A click on the root view dismisses the window.
 */
package com.velrinix.zendalio.merchant.ui.window;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.databinding.WindowSuggestMerchantListBinding;
import com.velrinix.zendalio.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.zendalio.merchant.ui.viewmodel.SuggestMerchantViewModel;

import java.util.ArrayList;
import java.util.List;

public class SuggestMerchantWindow  extends BaseListPopupWindow<WindowSuggestMerchantListBinding, BaseWindowViewModel> {

    private OnWindowListener listener;

    @Override
    protected int getLayoutId() {
        return R.layout.window_suggest_merchant_list;
    }

    @Override
    protected void initData() {
        super.initData();
        binding.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean showDialog, Object orderBy) {

    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    protected void initWindow() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The window is not focusable, so it does not take key focus from the view it drops under.
        // Outside touches still dismiss it, which needs a background drawable; a transparent one
        // is set here.
        setFocusable(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        super.onItemClick(view, viewModel);
        // Only suggestion rows are forwarded, and the listener stays null until
        // setOnWindowListener is called.
        if (viewModel instanceof SuggestMerchantViewModel && listener != null) {
            listener.onSelected((SuggestMerchantViewModel) viewModel);
        }
    }

    public SuggestMerchantWindow(@NonNull BaseActivity mContext) {
        super(mContext);
    }


    public void setOnWindowListener(OnWindowListener listener) {
        this.listener = listener;
    }

    public void showWindow(View view) {
        showAsDropDown(view);
    }

    public void setData(List<SuggestMerchantBean> data, String lastKeyWord) {
        List<SuggestMerchantViewModel> datas = new ArrayList<>();
        for (SuggestMerchantBean item : data) {
            SuggestMerchantViewModel viewModel = new SuggestMerchantViewModel();
            // Every row gets the same keyword, which is set before parse fills the row from its
            // bean.
            viewModel.lastKeyWord.setValue(lastKeyWord);
            viewModel.parse(item);
            datas.add(viewModel);
        }
        addData(datas);
    }

    public interface OnWindowListener {
        void onSelected(SuggestMerchantViewModel viewModel);
    }
}
