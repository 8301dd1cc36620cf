/*
 * Screen for sending a request to join a group. initContent stores the target group id from the
 * intent wrapper in the view model, and initViews injects the activity's dependencies through the
 * IM Dagger component. The confirm button sends the typed reason through the presenter's
 * joinGroupApply. When the presenter reports success, a hint dialog is shown, and confirming it
 * closes the screen.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.group.presenter.JoinGroupApplyPresenter;
import com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel;

import im.group.GroupApplyContract;
import app.engine.di.EngineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/group/add", extras = 9999)
public class AddGroupActivity extends BaseContentActivity<AddGroupViewModel,JoinGroupApplyPresenter> implements GroupApplyContract.View2 {


    @Override
    protected void initContent() {
        setTitle(R.string.verify_message);
        // The group id comes from the intent wrapper's string value and is read back when confirm
        // is tapped.
        viewModel.beApplyImGroupId = intentDataWrap.getStringValue();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() ==  R.id.tv_confirm) {
            // TextUtils.isEmpty is true for both null and an empty string, so an untouched field
            // also blocks the request with a toast asking for a reason.
            if(TextUtils.isEmpty(viewModel.applierContent.getValue())){
                ToastUtils.showShortToast("请输入申请理由");
                return;
            }
            presenter.joinGroupApply(viewModel.beApplyImGroupId,viewModel.applierContent.getValue(), "");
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
    protected int getContentId() {
        return R.layout.activity_group_add;
    }

    @Override
    protected void initData() {
        finishRefreshDelayed();
    }

    @Override
    public void joinGroupApplyCallback() {
        showHintDialog("提示", "发送成功", "确认", true, true, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
