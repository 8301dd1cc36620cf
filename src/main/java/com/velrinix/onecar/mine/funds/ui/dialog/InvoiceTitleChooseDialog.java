/*
 * Presents a bottom popup list of invoice titles supplied by the caller and hands the tapped entry
 * to an InvoiceTitleSelectListener. The caller passes ready-made InvoiceTitleItemViewModel objects
 * to showDialog, or to setData when the list should change without showing the popup. fetchData is
 * left empty because no paging request is made here. The close icon dismisses the popup, but an
 * item tap does not.
 */
package com.velrinix.onecar.mine.funds.ui.dialog;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogChooseInvoiceTitleBinding;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleItemViewModel;

import java.util.List;

public class InvoiceTitleChooseDialog extends BaseListPopupWindow<DialogChooseInvoiceTitleBinding, BaseWindowViewModel> {

    private InvoiceTitleSelectListener listener;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        super.onItemClick(v, viewModel);
        // Only InvoiceTitleItemViewModel entries reach the listener; other item types, or a null
        // listener, make the tap a no-op here.
        if (viewModel instanceof InvoiceTitleItemViewModel) {
            if (listener != null) {
                listener.onSelected((InvoiceTitleItemViewModel) viewModel);
            }
        }
    }

    public void showDialog(List<InvoiceTitleItemViewModel> list) {
        addData(list);
        showBottomPop();
    }

    public InvoiceTitleChooseDialog(@NonNull BaseActivity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_choose_invoice_title;
    }

    @Override
    protected void initData() {
        // A ColorDrawable built from the int 0 is fully transparent, so the popup window draws no
        // background of its own behind the layout.
        setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object listener) {

    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    public void setData(List<InvoiceTitleItemViewModel> list){
        addData(list);
    }

    public void setOnWindowListener(InvoiceTitleSelectListener listener) {
        this.listener = listener;
    }

    public interface InvoiceTitleSelectListener {
        void onSelected(InvoiceTitleItemViewModel titleItemViewModel);
    }
}
