/*
 * Edits the store announcement. initData asks the presenter for the current text, and the query
 * callback puts it into the view model's content. Tapping the save view sends the current content
 * back through the presenter. When the update succeeds, the activity shows a toast, posts RxEvent
 * 16002 and closes. The presenter is supplied by the Dagger injection in initViews.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.databinding.ActivityMerchantNoticeBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.AnnouncementPresenter;
import com.velrinix.onecar.mine.mine.viewmodel.MerchantNoticeViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.MineModule;

import mine.merchant.contract.MerchantInfoContract;

/**
 * 店铺公告
 *
 */
@Route(extras = 9999, path = "/moduleMine/mine/mer/store/notice")
public class MerchantNoticeActivity extends BaseDataBindingActivity<ActivityMerchantNoticeBinding,
        MerchantNoticeViewModel, AnnouncementPresenter> implements MerchantInfoContract.View2 {
    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_notice;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.mer_notice));
    }

    @Override
    protected void initData() {
        presenter.queryAnnouncement("");
    }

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
    public void queryAnnouncementSuccess(AnnouncementBean data) {
        // postValue can be called from a worker thread; observers receive the value on the main
        // thread.
        viewModel.content.postValue(data.getStoreAnnouncement());
    }

    @Override
    public void updateAnnouncementSuccess() {
        ToastUtils.showShortToast("修改成功");
        // Event 16002 makes MerStoreManagerActivity query the announcement again, so its row shows
        // the new text after this page closes.
        RxBus.getInstance().post(new RxEvent(16002));
        // The page closes only after a successful update. If the update does not succeed, the user
        // stays here with their text.
        finish();
    }

    @Override
    public void onClick(View v) {
        // The superclass handles the click first, and then the save button is checked.
        super.onClick(v);
        if (v.getId() == R.id.tv_save) {
            // Sends whatever content holds at tap time as the new announcement. The result comes
            // back through updateAnnouncementSuccess.
            presenter.updateAnnouncement(viewModel.content.getValue());
        }
    }

    @Override
    public void updateMerchantInfoSuccess() {

    }

    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean data) {

    }
}
