/*
 * Offers rename, delete and cancel for one item in a bottom action sheet. Each tap goes to the
 * SpecificationActionListener, and rename and delete also receive the object from setExtraData. No
 * handler here dismisses the dialog, so the listener must close it, including on cancel.
 * isShowDelete can hide the delete row.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

public class EditSpecificationDialog extends ABaseBottomDialog {
    @BindView(R2.id.tv_renamed)
    TextView tvRenamed;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.ll_delete)
    LinearLayout llDelete;
    private SpecificationActionListener listener;
    private Object extraData;

    public EditSpecificationDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_edit_specification;
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden delete row takes no space.
     */
    public void isShowDelete(boolean flag){
        if(flag){
            llDelete.setVisibility(View.VISIBLE);
        }else{
            llDelete.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.tv_renamed, R2.id.tv_cancel, R2.id.tv_delete})
    public void onViewClicked(View view) {
        // Without a listener, every tap here does nothing, including cancel.
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            if(listener!=null) {
                listener.dismissClick();
            }
        } else if (i == R.id.tv_renamed) {
            if(listener!=null) {
                listener.onRenamedClick(extraData);
            }
        } else if (i == R.id.tv_delete) {
            if(listener!=null) {
                listener.onDeleteClick(extraData);
            }
        }
    }

    /**
     * Stored by reference and passed unchanged to the rename and delete callbacks; null if never
     * set.
     */
    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void setOnChooseClickListener(SpecificationActionListener listener) {
        this.listener = listener;
    }


    public interface SpecificationActionListener {
        void dismissClick();

        void onRenamedClick(Object extra);
        void onDeleteClick(Object extra);

    }
}
