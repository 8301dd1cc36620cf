/*
 * Shows the numbers in one contact group; optionally lets the user tick some of them and pass them
 * back, or edit and delete single entries. The intent wrapper supplies the group id, name, type
 * and an optional flag. Group type 200 is loaded in one go from SmsChooseUserCache's phone
 * contacts, while other types are paged through ContactUserPresenter. On confirm, the ticked
 * numbers go into SmsChooseUserCache, which initContent clears on entry. Edits and deletes record
 * the target row and a pending action code in edit and type before calling the presenter, and
 * updateContact applies that action to the row once the presenter reports success.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.SmsChooseUserInfo;
import com.velrinix.onecar.sms.databinding.ActivityGroupUserListBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.ContactUserPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.GroupUserListViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import java.util.ArrayList;
import java.util.List;

import app.sms.route.SmsChooseUserCache;

import app.sms.ContactUserContract;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 分组内号码列表
 */
@Route(path = "/moudleSms/sms/group/user/list")
public class GroupUserListActivity extends BaseListViewActivity<ActivityGroupUserListBinding, GroupUserListViewModel, ContactUserPresenter>
        implements ContactUserContract.View2{

    private Long groupId;
    private String groupName;
    private Integer groupType;
    /**
     * When true, rows can be ticked and the "本页全选" toolbar action is shown.
     */
    private Boolean optional;

    /**
     * Row waiting for a server result of an edit or delete; updateContact clears it.
     */
    SmsItemContactChildViewModel edit;
    /**
     * Values sent in the last edit, copied into the row by updateContact.
     */
    AddContactUserBean.UserInfosBean editBean;
    ConfirmTipDialog3 tipDialog2;
    private boolean isLocalTest = false;
    /**
     * Pending action: -1 none, 2 edit, 3 delete; updateContact branches on it and resets it to -1.
     */
    int type = -1;
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object obj) {
        // Test branch: builds 20 fake rows whose names start with the page number and skips the
        // presenter.
        if (isLocalTest) {
            ListWrapper<ContactBean.UserListBean> listBean = new ListWrapper<>();
            List<ContactBean.UserListBean> list = new ArrayList<>();
            for (int i = 0; i < 20; i++) {
                ContactBean.UserListBean bean = new ContactBean.UserListBean();
                bean.setUserName(pageNum+"测试" + i);
                bean.setTelephone("13966666666");
                list.add(bean);
            }
            listBean.setList(list);
            getGroupUserListSuccess(listBean);
        } else {
            // Type 200 takes the phone contacts kept in SmsChooseUserCache, without paging, which
            // matches the disabled load-more in initContent.
            if (groupType==200) {
                ListWrapper<ContactBean.UserListBean> listBean = new ListWrapper<>();
                listBean.setList(SmsChooseUserCache.getPhoneContactsList());
                getGroupUserListSuccess(listBean);
            }else {
                // Without a group id no request is made and the list stays as it is.
                if (groupId!=null) {
                    presenter.getGroupUserList(pageNum, pageSize, groupId);

                }
            }
        }
    }

    @Override
    public void getGroupUserListSuccess(ListWrapper<ContactBean.UserListBean> listBean) {
        List<BaseViewModel> list = new ArrayList<>();
        if (listBean != null) {
            for (ContactBean.UserListBean bean : listBean.getList()) {
                SmsItemContactChildViewModel itemViewModel = new SmsItemContactChildViewModel();
                // Each row gets the screen's optional flag and group type next to its parsed data.
                itemViewModel.parse(bean);
                itemViewModel.optional.setValue(optional);
                itemViewModel.type.setValue(groupType);
                list.add(itemViewModel);
            }

            // The wrapper's page number is passed on together with the rows.
            addData(list, listBean.getPageNum());
        }
    }

    @Override
    protected void initContent() {
        // Clears any earlier saved choice, so after a cancel or back press the cache holds nothing
        // from this screen.
        SmsChooseUserCache.removeSmsChooseUserInfo();
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.OWNER_DEF,"暂无号码");
        if (commonIntentWrap!=null) {
            groupId = commonIntentWrap.getLongValue();
            groupName = commonIntentWrap.getStringValue();
            groupType = commonIntentWrap.getIntValue();
            optional=commonIntentWrap.isBooleanValue();
            setTitle(groupName);
            viewModel.optional.setValue(optional);
        }
        if (optional) {
            addRightText("本页全选");

        }
        // Only server-backed groups page; type 200 loads everything at once.
        setEnableLoadMore(groupType==200?false:true);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm ) {
            // save the checked numbers and return
            SmsChooseUserInfo choseUserInfo=new SmsChooseUserInfo();
            choseUserInfo.setGroupId(groupId);
            choseUserInfo.setGroupType(groupType);
            List<String> list = new ArrayList<>();
            // Looks only at rows loaded so far.
            for (BaseViewModel vm :getAllData()) {
                if (vm instanceof SmsItemContactChildViewModel) {
                    SmsItemContactChildViewModel itemViewModel = (SmsItemContactChildViewModel) vm;
                    // Keeps rows that are ticked and have a non-empty telephone; of three ticked
                    // rows, one with an empty number, two numbers are saved.
                    if (itemViewModel.checked.getValue() && !TextUtils.isEmpty(itemViewModel.telephone.getValue())) {
                        list.add(itemViewModel.telephone.getValue());
                    }
                }

            }
            choseUserInfo.setUserList(list);
            // The group id and type are saved with the numbers so that whoever reads the cache
            // knows which group they came from.
            SmsChooseUserCache.saveSmsChooseUserInfo(choseUserInfo);
            finish();
        } else if (view.getId() == R.id.tv_cancel) {
            // Leaves without saving, so the cache stays empty after the clear done in initContent.
            finish();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof SmsItemContactChildViewModel) {
            SmsItemContactChildViewModel itemViewModel = (SmsItemContactChildViewModel) item;
            if (view.getId() == R.id.cl_item) {
                // Outside optional mode a tap on the row body does nothing.
                if(!optional) return;
                itemViewModel.checked.setValue(!itemViewModel.checked.getValue());
            } else if (view.getId() == R.id.tv_edit) {
                // Fills the edit dialog from the row and this group, and stores the row and action
                // code 2 first so that updateContact knows what to patch.
                AddContactUserBean.UserInfosBean bean = new AddContactUserBean.UserInfosBean();
                bean.setTelephone(itemViewModel.telephone.getValue());
                bean.setUserName(itemViewModel.userName.getValue());
                bean.setMobileId(itemViewModel.id.getValue());
                bean.setGroupId(groupId);
                bean.setGroupName(groupName);
                edit = itemViewModel;
                type = 2;
                showAddContactDialog(bean);
            } else if (view.getId() == R.id.tv_delete) {
                Long id = itemViewModel.id.getValue();
                // Delete is offered only for rows with a non-null, nonzero id.
                if (id!=null && id!=0) {
                    edit = itemViewModel;
                    type = 3;
                    showDeleteConfirm(id);
                }
            }
        }
    }
    @Override
    protected void initViews() {
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .smsV3Module(new SmsV3Module())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onToolBarRightTxtClick() {
        if (optional) {
            // Ticks every loaded row, matching the per-page label of the toolbar text.
            for (BaseViewModel viewModel : getAllData()) {
                if (viewModel instanceof SmsItemContactChildViewModel) {
                    SmsItemContactChildViewModel itemViewModel = (SmsItemContactChildViewModel) viewModel;
                    itemViewModel.checked.setValue(true);
                }
            }
        }
    }

    public void showAddContactDialog(AddContactUserBean.UserInfosBean bean) {
        // A new dialog is built for each edit; saving it forwards the edited bean.
        SmsDialogFactory.getAddContactDialog(this,bean,new ArrayList<>(),updateBean->{
            saveContactUser(updateBean);
        }).show();
    }
    private void saveContactUser(AddContactUserBean.UserInfosBean updateBean) {
        presenter.updateContactUser(updateBean);
        // Kept for updateContact, which copies the name and telephone into the row being edited.
        editBean = updateBean;

    }
    private void showDeleteConfirm(Long id) {
        // On confirm, the delete is sent for this id.
        tipDialog2 = new ConfirmTipDialog3(this, "确认", "提示", "确定移除该号码吗?", false, true, v1->{
            confirmDeleteUser(id, v1);
        });
        tipDialog2.show();
    }

    private void confirmDeleteUser(Long id, View v1) {
        // Sends the row id and the group id, then closes the dialog.
        presenter.deleteContactUser(id,groupId);
        tipDialog2.dismiss();
    }


    @Override
    public void updateContact() {
        if (type == 2) {
            // After an edit, the row shows the saved name and number and its swipe menu closes.
            edit.userName.setValue(editBean.getUserName());
            edit.telephone.setValue(editBean.getTelephone());
            edit.swipeMenuLayout.smoothClose();
            edit = null;
            editBean = null;
            type = -1;
        } else if (type == 3) {
            // After a delete, the row is dropped from the loaded data and RxBus subscribers are
            // told the groups changed.
            getAllData().remove(edit);
            edit = null;
            type = -1;
            // notify that the contact groups changed
            RxBus.getInstance().post(new RxEvent(21600));
        }
    }

    @Override
    public void updateContactErr() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_user_list;
    }
}
