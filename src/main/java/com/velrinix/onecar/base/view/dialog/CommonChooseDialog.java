/*
 * Bottom-sheet single-choice list. A SlimAdapter renders each CommonChooseInfo as a row and marks
 * as selected the row whose code equals selectedInfo's code. Tapping a row reports it to
 * ItemClickListener and closes the sheet. initView creates the backing list and adapter, so
 * setData and showDialog depend on it having run; the fluent setters return the dialog so calls
 * can be chained before showing.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class CommonChooseDialog extends ABaseBottomDialog {
    @BindView(R2.id.rv_add_description)
    RecyclerView rvAddDescription;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.v_cancel_divider)
    View vCancelDivider;

    /**
     * Matching is by code alone, which lets showDialog(int) use a placeholder with an empty
     * message.
     */
    private CommonChooseInfo selectedInfo;
    private SlimAdapter adapter;
    /**
     * The same list instance is handed to the adapter once in initView and is only cleared and
     * refilled afterwards, so notifyDataSetChanged sees the new rows.
     */
    private List<CommonChooseInfo> data;
    private ItemClickListener listener;

    public CommonChooseDialog(@NonNull Context context) {
        super(context);
    }

    public CommonChooseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void initView() {
        data = new ArrayList<>();
        setCanceledOnTouchOutside(true);
        rvAddDescription.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = SlimAdapter.create()
                .register(R.layout.item_common_choose, new SlimInjector<CommonChooseInfo>() {
                    @Override
                    public void onInject(CommonChooseInfo info, IViewInjector injector) {
                        // For example, if selectedInfo has code 3, only the row with code 3 is
                        // marked selected; with no selectedInfo, no row is.
                        injector.selected(R.id.tv_item_name,
                                selectedInfo != null && selectedInfo.getCode() == info.getCode())
                                .text(R.id.tv_item_name, info.getMsg())
                                .clicked(R.id.ll_father, view -> {
                                    if (listener != null) {
                                        listener.onItemClick(info);
                                    }
                                    // Closes the sheet after every row tap, even when no listener
                                    // is set.
                                    dismiss();
                                });
                    }
                })
                .attachTo(rvAddDescription)
                .updateData(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_choose;
    }

    @OnClick({R2.id.tv_cancel})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * Replaces the rows in place and refreshes them; it is chainable and does not show the dialog.
     */
    public CommonChooseDialog setData(List<CommonChooseInfo> data) {
        this.selectedInfo = selectedInfo;
        this.data.clear();
        this.data.addAll(data);
        adapter.notifyDataSetChanged();
        return this;
    }

    public void setOnDialogListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public CommonChooseDialog setTitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * The divider follows the cancel button so that no stray line is left when cancel is hidden.
     */
    public CommonChooseDialog showCancel(boolean isShow) {
        tvCancel.setVisibility(isShow ? View.VISIBLE : View.GONE);
        vCancelDivider.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Replaces the rows, sets which one is highlighted, refreshes, then shows.
     */
    public void showDialog(List<CommonChooseInfo> data, CommonChooseInfo selectInfo) {
        this.selectedInfo = selectInfo;
        this.data.clear();
        this.data.addAll(data);
        adapter.notifyDataSetChanged();
        show();
    }

    /**
     * Keeps the current rows and only moves the highlight to the given code before showing.
     */
    public void showDialog(int code) {
        this.selectedInfo = new CommonChooseInfo(code, "");
        adapter.notifyDataSetChanged();
        show();
    }

    public CommonChooseDialog showTitle(boolean isShow) {
        this.tvTitle.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    public interface ItemClickListener {
        void onItemClick(CommonChooseInfo info);
    }
}
