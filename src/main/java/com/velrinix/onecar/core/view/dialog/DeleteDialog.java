/*
 * Shows a dialog asking the user to confirm a delete. One click handler calls an optional listener
 * and then closes the dialog; the other only closes it. The companion binding class wires both
 * handlers, and the listener is set through the setter before the user clicks.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

public class DeleteDialog extends ABaseBottomDialog {

    private DeleteClickListener chooseListener;

    @Override
    protected void initView() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_delete;
    }

    @OnClick({6988})
    public void onCancelClicked(View view) {
        dismiss();
    }

    @OnClick({7026})
    public void onTakePhotoClicked(View view) {
        if (chooseListener != null) {
            // The listener is optional; when none is set the click still dismisses the dialog.
            chooseListener.deleteDialogclickDelete();
        }
        dismiss();
    }
    public void setOnChooseClickLisener(DeleteClickListener listener){
        chooseListener = listener;
    }

    public interface DeleteClickListener {
        /**
         * 点击删除
         */
        void deleteDialogclickDelete();
    }
    public DeleteDialog(@NonNull Context context) {
        super(context);
    }

}
