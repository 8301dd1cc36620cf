/*
 * Screen for choosing how to add a new store. initContent sets the title, ends the refresh at
 * once, preselects the STORE_STAFF settled type and builds an unbind-phone dialog. Tapping the
 * cl_settled_new_store card opens that dialog with the logged-in user's telephone. Dependencies
 * are injected in initViews through ZendaLioComponent.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.bean.enums.SettledNewStoreTypeEnum;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.ui.dialog.UnbindPhoneDialog;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettledNewStoreViewModel;
import com.velrinix.zendalio.merchant.ui.viewmodel.UnbindPhoneViewModel;

import settled.SettledModule;

@Route(path = "/moduleZendaLio/merchant/settled_new_store")
public class SettledNewStoreActivity extends BaseContentActivity<SettledNewStoreViewModel, ViewPresenter> {
    /**
     * Created in initContent; onClick dereferences it, so initContent must have run before the
     * store card is tapped.
     */
    private UnbindPhoneDialog unbindPhoneDialog;

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_new_store;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle(R.string.settled__title_new_store);
        // Refresh ends immediately because initData loads nothing for this screen.
        finisRefresh();
        viewModel.settledType.setValue(SettledNewStoreTypeEnum.STORE_STAFF);

        //解绑手机号弹窗
        unbindPhoneDialog = new UnbindPhoneDialog(this);
        unbindPhoneDialog.setListener(new UnbindPhoneDialog.UnbindPhoneListener() {
            @Override
            public void onConfirm(UnbindPhoneViewModel unbindPhoneViewModel) {
            }

            @Override
            public void onGetVerificationCode() {

            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.cl_settled_new_store) {
            // Takes the telephone from the saved login info, so a login must already be stored
            // when this is clicked.
            unbindPhoneDialog.showUnbindPhoneDialog(AppPrefs.getLoginInfo().getTelephone());
        } else if (v.getId() == R.id.cl_new_account) {
        } else if (v.getId()==R.id.btn_next){
        }
    }

    @Override
    protected void initViews() {
        // Built the same way as in SettledCertificationActivity, with this activity serving as
        // both SettledModule arguments alongside mProvider.
        ZendaLioComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this,mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
