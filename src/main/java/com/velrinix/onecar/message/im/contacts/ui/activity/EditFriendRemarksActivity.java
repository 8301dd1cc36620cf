/*
 * Edits the remark for one friend. initContent reads the friend's IM id and current remark from
 * the intent wrapper into the view model. The bottom button rejects an empty remark and otherwise
 * asks the presenter to save it. On success, CODE_17012 is posted on RxBus with a FriendDetailBean
 * carrying the IM id and the new remark as nick, and the screen closes.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.contacts.presenter.FriendRemarkPresenter;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.EditFriendRemarksActivityViewModel;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;

import app.engine.di.EngineModule;
import app.friend.contract.FriendRemarkContract;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.message.constants.RequestCodes;

@Route(path = "/modulemessage/contact/friend_edit_remarks")
public class EditFriendRemarksActivity
        extends BaseContentActivity<EditFriendRemarksActivityViewModel, FriendRemarkPresenter>
        implements FriendRemarkContract.FriendRemarkView {

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.bt_bottom) {
            // A null or empty remark is refused with a toast, so no update request is sent.
            if (TextUtils.isEmpty(viewModel.et.getValue())) {
                showToast("备注不能为空");
                return;
            }
            presenter.updateFriendRemark(viewModel.userImId.getValue(),viewModel.et.getValue());
        } else if (i == R.id.bt_cancel) {
            finish();
        } else if (i == R.id.ic_delete) {
            // Clears only the text field. Nothing is saved until the bottom button is pressed.
            viewModel.et.setValue("");
        }
    }

    @Override
    protected void initViews() {
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this, mProvider))
                .build().inject(this);
    }

    /**
     * The list callback from the contract has no use on this screen and is left empty.
     */
    @Override
    public void getListSuccess(ListWrapper<String> string) {

    }

    @Override
    protected void initContent() {
        setTitle("设置备注");
        // The wrapper's first string is the friend's IM id and its second string is the current
        // remark, which pre-fills the field.
        viewModel.userImId.setValue(intentDataWrap.getStringValue());
        viewModel.et.setValue(intentDataWrap.getStringValue2());
    }

    /**
     * 修改备注成功
     */
    @Override
    public void updateFriendRemarkCallback() {
        // The new remark is sent in the userNick field. Listeners for CODE_17012 receive it
        // together with the IM id, and the screen finishes after posting.
        FriendDetailBean bean = new FriendDetailBean();
        bean.setUserImId(viewModel.userImId.getValue());
        bean.setUserNick(viewModel.et.getValue());
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17012,bean));
        finish();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_edit_friend_remarks;
    }

    @Override
    protected void bindContent(ViewDataBinding contentViewBinding) {
        super.bindContent(contentViewBinding);
    }

    @Override
    protected void initData() {
        // Nothing needs to be loaded, so the refresh state is ended at once.
        finisRefresh();
    }
}
