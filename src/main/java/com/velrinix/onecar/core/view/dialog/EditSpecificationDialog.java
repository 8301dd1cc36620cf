/*
 * Offers rename, delete and cancel actions for one item. Each click goes to an optional listener
 * together with an extra object the caller attaches beforehand. The dialog itself never dismisses,
 * so the listener decides when to close it, and isShowDelete toggles the delete row.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

/**
 * 自定义属性弹窗
 */
public class EditSpecificationDialog extends ABaseBottomDialog {

    @BindView(7106)
    TextView tvRenamed;
    @BindView(6988)
    TextView tvCancel;
    @BindView(6375)
    LinearLayout llDelete;
    private EditSpecificationListener chooseListener;
    /**
     * Passed back to the listener unchanged; null if setExtraData was never called.
     */
    private Object extraData;

    /**
     * GONE removes the row from the layout instead of leaving a blank gap; the bound view must
     * exist before this call.
     */
    public void isShowDelete(boolean b) {
        if (b) {
            llDelete.setVisibility(View.VISIBLE);
        } else {
            llDelete.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_edit_specification;
    }

    /**
     * The view id decides the action. With no listener set, every click, cancel included, does
     * nothing.
     */
    @OnClick({7106, 6988, 7026})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            if (chooseListener != null) {
                chooseListener.dismissClick();
            }
        } else if (view.getId() == R.id.tv_renamed) {
            if (chooseListener != null) {
                chooseListener.onRenamedClick(extraData);
            }
        } else if (view.getId() == R.id.tv_delete) {
            if (chooseListener != null) {
                chooseListener.onDeleteClick(extraData);
            }
        }
    }

    public void setExtraData(Object data){
        this.extraData = data;
    }

    public void setOnChooseClickListener(EditSpecificationListener listener) {
        this.chooseListener = listener;
    }

    public interface EditSpecificationListener {
        /**
         * 点击重命名
         */
        void onRenamedClick(Object extra);

        /**
         * 点击删除
         */
        void onDeleteClick(Object extra);

        /**
         * 点击取消
         */
        void dismissClick();
    }
    public EditSpecificationDialog(@NonNull Context context) {
        super(context);
    }

}
