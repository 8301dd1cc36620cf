/*
 * Bottom dialog that lists customers in a vertical RecyclerView, one row per customer showing the
 * full name and its first character. Callers fill it through setData or showDialog. Both replace
 * the contents of the customers list from a SignCustomerList, and showDialog also notifies the
 * adapter and shows the dialog. Tapping a row passes that customer to the registered
 * CustomerSelectListener, if there is one, and then dismisses. The cancel text only dismisses.
 * Title and cancel-row visibility are set through chainable methods that return the dialog.
 */
package com.velrinix.onecar.client.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * 选择对话框
 **/
public class ChooseCustomerDialog extends ABaseBottomDialog {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_add_description)
    RecyclerView rvAddDescription;
    @BindView(R.id.v_cancel_divider)
    View vCancelDivider;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;

    /**
     * Created in initView and handed to the adapter; setData and showDialog clear and refill this
     * same list rather than replacing it.
     */
    private List<SignCustomerList.SignCustomerBean> customers;

    private SlimAdapter adapter;

    public ChooseCustomerDialog(@NonNull Context context) {
        super(context);
    }

    public ChooseCustomerDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_choose;
    }

    @Override
    protected void initView() {
        // The list must exist before updateData below and before setData or showDialog, which call
        // clear on it.
        customers = new ArrayList<>();
        setCanceledOnTouchOutside(true);
        rvAddDescription.setLayoutManager(new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL, false));
        adapter = SlimAdapter.create().register(R.layout.item_choose_customer,
                new SlimInjector<SignCustomerList.SignCustomerBean>() {

                    @Override
                    public void onInject(SignCustomerList.SignCustomerBean data, IViewInjector viewHolder) {
                        // tv_surname gets the first character of the name, e.g. "Abc" gives "A".
                        // The isEmpty check covers both null and "", so substring never runs on
                        // either.
                        viewHolder.text(R.id.tv_name, StringUtils.getStringNoNull(data.getName()))
                                .text(R.id.tv_surname, TextUtils.isEmpty(data.getName()) ? "" :
                                        data.getName().substring(0, 1))
                                .clicked(R.id.cl_boot, view -> notifySelected(data, view));
                    }

                    // The listener is optional; the dialog dismisses after a row tap whether or
                    // not one is set.
                    private void notifySelected(SignCustomerList.SignCustomerBean address, View v) {
                        if (dialogListener != null) {
                            dialogListener.onItemClick(address);
                        }
                        dismiss();
                    }
                }).attachTo(rvAddDescription).updateData(customers);
    }

    @OnClick(R.id.tv_cancel)
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Only the cancel text is bound to this handler, so the id check admits just that view.
        if (viewId == R.id.tv_cancel) {
            dismiss();
        }
    }

    private CustomerSelectListener dialogListener;

    /**
     * Refills the list without calling notifyDataSetChanged or show; showDialog does all three.
     * Returns this for chaining.
     */
    public ChooseCustomerDialog setData(SignCustomerList data) {
        customers.clear();
        customers.addAll(data.getMerchantCrmCustomerList());
        return this;
    }

    public ChooseCustomerDialog setTitle(String title) {
        tvTitle.setText(title);
        // Making the title visible here means a caller need not also call showTitle(true).
        tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Shows or hides the cancel text and its divider together.
     */
    public ChooseCustomerDialog showCancel(boolean isShow) {
        tvCancel.setVisibility(isShow ? View.VISIBLE : View.GONE);
        vCancelDivider.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    public void setOnDialogListener(CustomerSelectListener listener) {
        this.dialogListener = listener;
    }

    public interface CustomerSelectListener {
        void onItemClick(SignCustomerList.SignCustomerBean data);
    }

    public ChooseCustomerDialog showTitle(boolean isShow){
        tvTitle.setVisibility(isShow?View.VISIBLE:View.GONE);
        return this;
    }

    /**
     * Clears first, so a repeat call replaces the previous customers rather than appending to
     * them.
     */
    public void showDialog(SignCustomerList data) {
        customers.clear();
        customers.addAll(data.getMerchantCrmCustomerList());
        adapter.notifyDataSetChanged();
        show();
    }
}
