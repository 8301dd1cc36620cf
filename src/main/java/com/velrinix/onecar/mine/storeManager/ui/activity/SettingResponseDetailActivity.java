/*
 * Edits one auto-reply entry for a reply type passed in through the intent wrapper. initContent
 * reads the type and the switch state from the wrapper, and initData loads the saved replies for
 * that type. The first reply returned fills the form. The switch sends its value with the
 * AutoResponseType mapped from the reply type. Success posts a bus event, and failure inverts the
 * switch. Saving checks question, answer and keyword, then inserts a new reply or edits an
 * existing one, depending on whether the bean has an id.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySettingAutoResponseBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.ReplyType;
import com.velrinix.onecar.mine.storeManager.bean.net.AutoReplyBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.AutoReplyPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel;

import java.util.List;

import merchant.AutoReplyContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.di.MineModule;

/**
 * @Description 回复设置详情
 */
@Route(path = "/moduleMine/mine/store/setting_response_detail")
public class SettingResponseDetailActivity extends BaseDataBindingActivity<ActivitySettingAutoResponseBinding, SettingResponseDetailViewModel, AutoReplyPresenter>
        implements AutoReplyContract.AutoReplyView {

    /**
     * Stays false when no intent wrap was supplied.
     */
    private boolean onlineContactOpen; // 自动回复开关是否开启

    @Override
    protected void initContent() {
        setTitle("回复设置");
        if(commonIntentWrap != null){
            // The wrap's enum value must be a ReplyType or the cast throws ClassCastException; the
            // wrap's boolean carries the switch state.
            viewModel.replyType.setValue((ReplyType) commonIntentWrap.getEnumValue());
            onlineContactOpen = commonIntentWrap.isBooleanValue();
        }
        // Pushed to the view model in every case, so the switch shows false when there was no
        // wrap.
        viewModel.onlineContactOpen.setValue(onlineContactOpen);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_response_detail;
    }

    @Override
    protected void initViews() {
        DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // Relies on replyType having been set from commonIntentWrap in initContent; the server
        // type code comes from that enum.
        presenter.getAutoReply(viewModel.replyType.getValue().type);
    }

    @Override
    public void onlineContactSettingSuccess() {
        // Posts an RxEvent with code 16021 and no payload on the shared RxBus for any subscriber
        // listening for that code.
        RxBus.getInstance().post(new RxEvent(16021, null));
    }

    @Override
    public void onlineContactSettingFail() {
        // 设置失败，恢复开关状态
        viewModel.onlineContactOpen.setValue(!viewModel.onlineContactOpen.getValue());
    }

    @Override
    public void getAutoReplySuccess(List<AutoReplyBean> autoReplyBeans) {
        // Only the first element fills the form; a null or empty list leaves the form blank.
        if (autoReplyBeans != null && autoReplyBeans.size() > 0) {
            viewModel.parse(autoReplyBeans.get(0));
        }
    }

    @Override
    public void insertAutoReplySuccess() {
        showToast("操作成功");

    }

    @Override
    public void editAutoReplySuccess() {
        showToast("操作成功");

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.cb_set) {
            // Maps the reply type to its AutoResponseType and sends the current switch value;
            // onlineContactSettingFail inverts that value if the call fails.
            presenter.onlineContactSetting(viewModel.replyType.getValue().getAutoResponseType(), viewModel.onlineContactOpen.getValue());
        } else if (v.getId() == R.id.tv_confirm) {
            saveAutoReply();
        }
    }

    private void saveAutoReply() {
        // The checks run in the order question, answer, keyword; the first empty field shows its
        // toast and stops the save.
        if (TextUtils.isEmpty(viewModel.question.getValue())) {
            showToast("请输入问题");
            return;
        }
        if (TextUtils.isEmpty(viewModel.answer.getValue())) {
            showToast("请输入问题答案");
            return;
        }

        if (TextUtils.isEmpty(viewModel.keyword.getValue())) {
            showToast("请输入关键词");
            return;
        }

        AutoReplyBean autoReplyBean = new AutoReplyBean();
        // injectBean copies the form into the new bean; a ParamException is rethrown unchecked, so
        // it propagates out of onClick.
        try {
            viewModel.injectBean(autoReplyBean);
        } catch (ParamException e) {
            throw new RuntimeException(e);
        }
        // A null id marks a reply that is not yet stored, so it is inserted; otherwise the
        // existing reply is edited.
        if (autoReplyBean.getId() == null) {
            presenter.insertAutoReply(autoReplyBean);
        } else {
            presenter.editAutoReply(autoReplyBean);
        }
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when the touch lands outside the focused input, then still
        // dispatches the event normally so the touch is not swallowed.
        KeyboardUtils.hideInputWhenTouchOtherView(this,ev,null);
        return super.dispatchTouchEvent(ev);
    }
}
