/*
 * Changes the login password, or sets a first one when the account has none. initData calls
 * presenter.hadPwd, and hadPwdCallback stores the inverse of res.isValid() in hadOldPsw, so a
 * valid result leads to the first-set form. The confirm button routes to submitEditPsw, which
 * needs the old, new and repeated new passwords, or to submitFirstSetPsw, which needs only a new
 * one. Each validates locally, stops at the first failing check with a toast, and both success
 * callbacks show the same toast and close the screen.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.EditPswPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import mine.security.contract.PasswordContract;
import mine.MineModule;

/**
 * 修改登录密码
 */
@Route(path = "/moduleMine/account/edit_psw", extras = 9999)
public class EditPswActivity extends BaseContentActivity<EditPswViewModel, EditPswPresenter> implements
        PasswordContract.View2 {

    @Override
    protected void initViews() {

        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_edit_psw;
    }

    @Override
    protected void initContent() {
        setTitle("修改密码");
    }

    @Override
    protected void initData() {
        presenter.hadPwd();
    }

    @Override
    public void editPswCallback() {
        ToastUtils.showShortToast("密码修改成功");
        finish();
    }

    @Override
    public void firstSetPwdCallback() {
        ToastUtils.showShortToast("密码修改成功");
        finish();
    }

    @Override
    public void hadPwdCallback(CheckCommonRes res) {
        // For example isValid true gives hadOldPsw false, so confirm runs submitFirstSetPsw.
        viewModel.hadOldPsw.setValue(!res.isValid());
        finisRefresh();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
            // The form is chosen from the hadPwd result stored in hadOldPsw.
            if (viewModel.hadOldPsw.getValue()) {
                submitEditPsw();
            }else{
                submitFirstSetPsw();
            }
        }
    }

    private void submitEditPsw() {
        if (TextUtils.isEmpty(viewModel.oldPsw.getValue())){
            ToastUtils.showShortToast("请输入旧密码");
            return;
        }
        // Both new fields must be filled before the format is checked.
        if (TextUtils.isEmpty(viewModel.newPsw.getValue()) || TextUtils.isEmpty(viewModel.newPsw2.getValue())){
            ToastUtils.showShortToast("请输入新密码");
            return;
        }
        // Format is checked on the first new field only; the repeat must then equal it, checked
        // below.
        if (!StringUtils.isPwdValid(viewModel.newPsw.getValue())){
            ToastUtils.showShortToast("新密码格式有误");
            return;
        }
        // A new password equal to the old one is refused; for example old "abc123" with new
        // "abc123" stops here.
        if (viewModel.oldPsw.getValue().equals(viewModel.newPsw.getValue())){
            ToastUtils.showShortToast("新密码与原密码不能相同");
            return;
        }
        if (!viewModel.newPsw.getValue().equals(viewModel.newPsw2.getValue())){
            ToastUtils.showShortToast("新密码与确认密码不一致");
            return;
        }
        presenter.editPsw(viewModel.oldPsw.getValue(),viewModel.newPsw.getValue());
    }

    /**
     * The first-set form has no old password and no repeat field, so only presence and format are
     * checked.
     */
    private void submitFirstSetPsw() {
        if (TextUtils.isEmpty(viewModel.newPsw.getValue())){
            ToastUtils.showShortToast("请输入密码");
            return;
        }
        if (!StringUtils.isPwdValid(viewModel.newPsw.getValue())){
            ToastUtils.showShortToast("密码格式有误");
            return;
        }
        presenter.firstSetPwd(viewModel.newPsw.getValue());
    }
}
