/*
 * Plain dialog with a title, content text and cancel/confirm buttons from
 * dialog_title_content_btn. Cancel only dismisses. Confirm dismisses and then passes the clicked
 * view to an optional DataLoadCallback. The create override strips the decor padding and widens
 * the window to full width.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogTitleContentBtnBinding;

public class TitleContentBtnDialog extends Dialog {

    private final DialogTitleContentBtnBinding binding;
    private DataLoadCallback confirmListener;

    public TitleContentBtnDialog(@NonNull Context context) {
        super(context);
        // The decor view supplies layout params, but attachToParent is false, so setContentView is
        // what adds the root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_title_content_btn, (ViewGroup) getWindow().getDecorView(),false);
        setContentView(binding.getRoot());

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback runs; with no callback, confirm
                // behaves like cancel.
                dismiss();
                if (confirmListener != null) {
                    confirmListener.onLoadData(v);
                }
            }
        });
    }

    @Override
    public void create() {
        // These width and padding changes apply only when create() is called; Dialog.show()
        // creates an uncreated dialog without going through this method.
        super.create();
        View view = getWindow().getDecorView();
        view.setPadding(0,0,0,0);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(layoutParams);
    }

    public DialogTitleContentBtnBinding getBinding() {
        return binding;
    }

    public void setOnConfirmListener(DataLoadCallback callback) {
        this.confirmListener = callback;
    }
}
