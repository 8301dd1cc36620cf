/*
 * Shows the list of incoming friend invitation records, paged from the presenter, and lets the
 * user accept, refuse or remove each one. fetchData asks the presenter for a page, and the
 * presenter answers through getFriendInviterRecordListCallback, which turns records into row view
 * models split under two shared header rows. Each row action first stores the tapped row in
 * selectedItem, then calls the presenter. The matching callback later updates or removes that same
 * row, so selectedItem is the state that links a click to its result.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.engine.di.EngineModule;
import app.friend.contract.FriendInviterContract;

import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;
import com.velrinix.onecar.message.im.contacts.presenter.InviterRecordPresenter;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.message.window.InputTextDialog;
import com.velrinix.onecar.message.window.InputTextDialogOneButton;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.message.constants.RequestCodes;

/**
 * 新的客户
 *
 *
 */
@Route(extras = 9999, path = "/modulemessage/contact/new_customer")
public class NewFriendActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, InviterRecordPresenter>
        implements FriendInviterContract.FriendInviterView {

    /**
     * Row whose action is in flight; set before every presenter call so the callbacks below know
     * which row to update or remove.
     */
    private NewCustomerItemViewModel selectedItem;
    private InputTextDialog inputDialog;

    /**
     * Page and page size come straight from the base list class; the result arrives asynchronously
     * in getFriendInviterRecordListCallback.
     */
    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        GetFriendInviterRecordListReq req = new GetFriendInviterRecordListReq();
        req.setPageNum(page);
        req.setPageSize(pageSize);
        presenter.getFriendInviterRecordList(req);
    }

    private TitleItemViewModel recentTitleItem;
    private TitleItemViewModel olderTitleItem;

    /**
     * A page number of 1 or less means a fresh load, so existing rows are cleared and headers can
     * be added again.
     */
    @Override
    public void getFriendInviterRecordListCallback(PageBean<FriendInviterRecordBean> pageBean) {
        if(pageBean.getPageNum() <=1) getAllData().clear();
        List<BaseViewModel> list = new ArrayList<>();
        long currentTimeMillis = System.currentTimeMillis();
        if(pageBean.getList()!= null){
            for (FriendInviterRecordBean item : pageBean.getList()) {
                NewCustomerItemViewModel model = new NewCustomerItemViewModel();
                model.parse(item);
                model.setData(item);
                // Records at most three days old go under the recent header. The limit is
                // 1000*60*60*24*3 = 259,200,000 ms, which still fits in an int. For example, a
                // record 2 days old is 172,800,000 ms old, so it counts as recent. getInviterTime
                // must not be null here.
                if(currentTimeMillis - item.getInviterTime().getTime() <= 1000*60*60*24*3){
                    model.isPass.setValue(false);
                    // The header is added only once: not if it is already shown from an earlier
                    // page, and not if it was already added in this batch. It goes just before the
                    // first row that falls in its group.
                    if(!getAllData().contains(recentTitleItem) && !list.contains(recentTitleItem)){
                        list.add(recentTitleItem);
                    }

                }else{
                    model.isPass.setValue(true);
                    if(!getAllData().contains(olderTitleItem) && !list.contains(olderTitleItem)){
                        list.add(olderTitleItem);
                    }
                }
                list.add(model);
            }
        }
        // Page number is passed on so the base class can tell a first page from an appended one.
        addData(list,pageBean.getPageNum());
    }

    /**
     * The two header view models are created here and reused by identity in the list callback,
     * which tests contains on them; they must exist before the first page arrives.
     */
    @Override
    protected void initContent() {
        setTitle("新的客户");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无新的好友信息");

        recentTitleItem = new TitleItemViewModel(R.layout.item_title_mini_gray, "近三天");
        olderTitleItem = new TitleItemViewModel(R.layout.item_title_mini_gray, "三天前");
    }

    /**
     * True marks the selected row agreed and posts a bus event so other screens can react; false
     * marks it refused. Either way, the status observable updates the row in place.
     */
    @Override
    public void isNotAgreeAddFriendCallback(boolean isAgree) {
        if(isAgree) {
            selectedItem.status.setValue(InviteStatusEnum.Agree);
            RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17002,""));
        } else selectedItem.status.setValue(InviteStatusEnum.Refuse);

        if(inputDialog != null && inputDialog.isShowing()) inputDialog.dismiss();
    }

    /**
     * 拒绝
     */
    private void showRefuseReasonDialog() {
        // Reason text is capped at 15 characters by the dialog itself.
        InputTextDialogOneButton inputDialog = new InputTextDialogOneButton(this);
        inputDialog.setTitle("请填写拒绝理由");
        inputDialog.setHint("请输入理由不超过 15 字");
        inputDialog.setMaxLen(15);
        inputDialog.setListener(new InputTextDialogOneButton.OneButtonConfirmListener() {
            @Override
            public void onConfirm(String text) {
                // Sends a refusal (false) with the typed reason for the row chosen before the
                // dialog opened.
                presenter.isNotAgreeAddFriend(selectedItem.getData().getRecordId(),false, text);
            }
        });
        inputDialog.show();
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        // Every branch that calls the presenter stores the row first, because the callbacks act on
        // selectedItem rather than on a passed row.
        if (data instanceof NewCustomerItemViewModel) {
            NewCustomerItemViewModel viewModel = (NewCustomerItemViewModel) data;
            if(v.getId() == R.id.tv_delete){
                selectedItem = viewModel;
                // Removal goes through batchImportContacts; the row is dropped only when
                // batchImportContactsCallback fires.
                presenter.batchImportContacts(viewModel.getData().getRecordId());
            }else if(v.getId() == R.id.tv_agree){
                selectedItem = viewModel;
                // Agreeing needs no reason, so an empty string is sent.
                presenter.isNotAgreeAddFriend(viewModel.getData().getRecordId(), true, "");
            }else if(v.getId() == R.id.tv_refuse){
                selectedItem = viewModel;
                showRefuseReasonDialog();
            }else if(v.getId() == R.id.item){
                // Tapping the row body opens the user's profile only after the invitation is
                // agreed; other states ignore the tap.
                if(viewModel.status.getValue() == InviteStatusEnum.Agree) {
                    ImChatUtils.startUserInfoActivity(viewModel.getData().getImId(), FriendSourceEnum.AddressBook,"","");
                }
            }
        }
    }

    @Override
    protected void initViews() {
        // Builds the Dagger component that injects presenter; this must run before fetchData or
        // any click reaches presenter.
        DaggerImComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this,mProvider))
                .build().inject(this);
    }

    @Override
    public void batchImportContactsCallback() {
        removeItem(selectedItem);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }
}
