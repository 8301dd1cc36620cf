/*
 * Shows one join-group application passed in through the intent and lets the group owner accept or
 * reject it. Accepting sends the application id to the presenter with true and an empty reason.
 * Rejecting first collects a reason in a text dialog, then sends it with false. When the presenter
 * calls back, two bus events carrying the applied-to group id are posted and the screen closes.
 * Injection in initViews supplies the presenter that the click and dialog paths call.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.group.presenter.ReportImUserInfoPresenter;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel;
import com.velrinix.onecar.message.window.InputTextDialog;

import app.engine.di.EngineModule;
import com.velrinix.onecar.message.constants.RequestCodes;

import im.group.ImUserInfoContract;

@Route(extras = 9999, path = "/modulemessage/group/approve")
public class GroupApproveActivity extends BaseContentActivity<GroupApproveViewModel, ReportImUserInfoPresenter>
        implements ImUserInfoContract.View2 {

    /**
     * Created on the first refusal and reused afterwards, so the confirm listener is attached only
     * once.
     */
    private InputTextDialog rejectDialog;
    private void showRefuseDialog() {
        if (rejectDialog==null){
            rejectDialog = new InputTextDialog(this);
            rejectDialog.setTitle("请填写拒绝理由").setListener(new InputTextDialog.InputTextConfirmListener() {
                @Override
                public void onConfirm(String content) {
                    presenter.reportImUserInfo(viewModel.data.get().getJoinGroupApplyId(),false,content);
                }
            });
        }
        // Cleared on every show so text typed during an earlier opening does not reappear.
        rejectDialog.setContent("");
        rejectDialog.show();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_group_approve;
    }

    @Override
    protected void initContent() {
        setTitle("申请入群");
        // Without the application record there is nothing to approve, so the screen closes; the
        // return keeps parse from running on null.
        if (intentDataWrap.getData()==null){
            ToastUtils.showShortToast("入群信息丢失");
            finish();
            return;
        }
        GroupApplyRecordBean data = (GroupApplyRecordBean) intentDataWrap.getData();
        // The record is stored in the observable field as well as parsed, because the agree,
        // refuse and callback paths later read the application id and group id from it.
        viewModel.data.set(data);
        viewModel.parse(data);
    }

    @Override
    protected void initData() {
        // Nothing is fetched here, since all content came with the intent; this only ends the
        // refresh state.
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_agree){
            presenter.reportImUserInfo(viewModel.data.get().getJoinGroupApplyId(),true,"");
        }else if (v.getId() == R.id.tv_refuse){
            showRefuseDialog();
        }
    }

    @Override
    protected void initViews() {
        DaggerImComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this, mProvider))
                .build().inject(this);
    }

    @Override
    public void reportImUserInfoCallback() {
        // Two events with different codes are posted, and both carry the group id taken from the
        // application.
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17004,
                viewModel.data.get().getBeApplyGroupId()));
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17003,
                viewModel.data.get().getBeApplyGroupId()));
        ToastUtils.showShortToast("操作成功");
        finish();
    }
}
