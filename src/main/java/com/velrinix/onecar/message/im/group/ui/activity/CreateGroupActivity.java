/*
 * Screen for creating an ordinary group. initContent sets the title and gives the view model an
 * image-upload builder with a 1:1 ratio and the "common" upload type; initViews injects the
 * activity through the IM Dagger component. Confirm requires the agreement flag in the view model,
 * and then submit has the view model fill a CreateNormalGroupReq and passes it to the presenter.
 * On success a group-list refresh event is posted on the RxBus, and a dialog closes the screen
 * once it is confirmed.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.group.presenter.CreateNormalGroupPresenter;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import im.group.CreateGroupContract;
import app.engine.di.EngineModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.message.constants.RequestCodes;

@Route(path = "/modulemessage/group/create", extras = 9999)
public class CreateGroupActivity extends BaseContentActivity<CreateGroupViewModel, CreateNormalGroupPresenter> implements CreateGroupContract.View2 {


    @Override
    protected void initContent() {
        setTitle(R.string.group_create);
        // Both aspect ratio values are 1, so the requested image shape is square.
        viewModel.build.setValue(new UploadImgBuilder()
                .setContext(this)
                .setCanClick(true)
                .setAspectRatioX(1)
                .setAspectRatioY(1)
                .setUploadType("common"));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The member-count row only explains, by toast, that groups are currently limited to 100
        // members; it has no other effect.
        if (view.getId() == R.id.ll_count) {
            ToastUtils.showShortToast("目前仅支持创建100人的群");
        } else if (view.getId() == R.id.tv_agreement) {//显示协议
            PageNavigator.goPrivacyStatement();
        } else if (view.getId() == R.id.tv_confirm) {
            // Without the privacy agreement ticked, the request is not sent and the user is told
            // to agree first.
            if (!viewModel.agree.getValue()) {
                ToastUtils.showShortToast("请先同意个人信息保护声明");
                return;
            }
            submit();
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
        return R.layout.activity_group_create;
    }

    @Override
    protected void initData() {
        finishRefreshDelayed();
    }

    /**
     * injectBean copies the view model's inputs into the request and may throw ParamException. In
     * that case the exception's message is toasted and the presenter is never called, so nothing
     * is sent.
     */
    private void submit() {
        try {
            CreateNormalGroupReq createNormalGroupReq = new CreateNormalGroupReq();
            viewModel.injectBean(createNormalGroupReq);
            presenter.createNormalGroup(createNormalGroupReq);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getLocalizedMessage());
        }
    }

    @Override
    public void createNormalGroupCallback() {
        // 通知群列表刷新
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17003, ""));
        showHintDialog("提示", "创建成功", "确认", true, true, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }
}
