/*
 * Shows a group's details for a group id passed as the intent string, with one button that opens
 * the group add screen and one that opens the group chat. initData asks the presenter for group
 * info, and getGroupInfoCallback parses it into the view model and ends the refresh state. Both
 * buttons check the id again before they navigate.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.group.presenter.GroupDetailPresenter;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import app.engine.di.EngineModule;

import im.group.GroupInfoContract;

@Route(extras = 9999, path = "/modulemessage/group/detail")
public class GroupDetailActivity extends BaseContentActivity<GroupDetailViewModel, GroupDetailPresenter>
        implements GroupInfoContract.View2 {

    @Override
    protected int getContentId() {
        return R.layout.activity_group_detail;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.group_detail);
        viewModel.imGroupId = intentDataWrap.getStringValue();
        // An empty id leaves nothing to load, so the user is told and the screen closes.
        if (TextUtils.isEmpty(viewModel.imGroupId)) {
            ToastUtils.showShortToast("群ID丢失");
            finish();
        }
    }

    @Override
    protected void initData() {
        presenter.getGroupInfo(viewModel.imGroupId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The add screen receives only the group id.
        if (v.getId() == R.id.tv_add) {
            if (TextUtils.isEmpty(viewModel.imGroupId)) {
                ToastUtils.showShortToast("群ID丢失");
                return;
            }
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(viewModel.imGroupId);
            ARouter.getInstance().build("/modulemessage/group/add")
                    .withSerializable("key_common_intent_serializable",
                            intentDataWrap).navigation();
        } else if (v.getId() == R.id.tv_chat) {
            if (TextUtils.isEmpty(viewModel.imGroupId)) {
                ToastUtils.showShortToast("群ID丢失");
                return;
            }
            // The chat is opened by group id and titled with the group name from the last parsed
            // info.
            ImChatUtils.startRemoteChatActivity(true, viewModel.imGroupId, viewModel.groupName.getValue(), this);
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
    public void getGroupInfoCallback(GroupBean info) {
        // parse fills the name that the chat button later uses as the chat title.
        viewModel.parse(info);
        finisRefresh();
    }
}
