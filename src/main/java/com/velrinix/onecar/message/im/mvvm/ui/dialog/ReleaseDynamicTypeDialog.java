/*
 * Bottom dialog listing four post kinds. Tapping one opens ReleaseDynamicV2Activity with that
 * kind's number and closes the dialog, while the close icon only closes it. The numbers 1 to 4
 * match the type values of EnumReleaseDynamic.
 */
package com.velrinix.onecar.message.im.mvvm.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.DialogReleaseDynamicTypeBinding;
import com.velrinix.onecar.message.im.mvvm.ui.activity.ReleaseDynamicV2Activity;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailOperateDialogViewModel;

public class ReleaseDynamicTypeDialog extends BaseBtmDialog<DialogReleaseDynamicTypeBinding,BaseWindowViewModel> {

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if(view.getId() ==  R.id.ll_type_img){
            // ll_type_img sends 1, ll_type_video 2, ll_type_question 3 and ll_type_comment 4,
            // matching IMG, VIDEO, QUESTION and COMMENT.
            ReleaseDynamicV2Activity.Launcher.startActivity(getContext(),1);
            dismiss();
        }else if (view.getId() ==   R.id.ll_type_video){
            ReleaseDynamicV2Activity.Launcher.startActivity(getContext(),2);
            dismiss();
        } else if (view.getId() ==   R.id.ll_type_question){
            ReleaseDynamicV2Activity.Launcher.startActivity(getContext(),3);
            dismiss();
        }else if (view.getId() ==   R.id.ll_type_comment){
            ReleaseDynamicV2Activity.Launcher.startActivity(getContext(),4);
            dismiss();
        }else if (view.getId() == R.id.iv_close){
            dismiss();
        }
    }

    public ReleaseDynamicTypeDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_release_dynamic_type;
    }

    /**
     * Supplies DynamicDetailOperateDialogViewModel, the same model type the detail operate dialog
     * uses, as this dialog's window model.
     */
    @Override
    protected DynamicDetailOperateDialogViewModel getViewModel() {
        return new DynamicDetailOperateDialogViewModel();
    }
}
