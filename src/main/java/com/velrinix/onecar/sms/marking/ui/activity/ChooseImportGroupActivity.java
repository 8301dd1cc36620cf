/*
 * Lets the user pick one contact group and then opens the number-import screen for that group.
 * fetchData clears any earlier selection and asks ContactPresenter for the merchant's groups, and
 * queryContactSuccess turns every group whose isDefault is not 1 into a single-choice row. Tapping
 * a row stores its group bean in selected and enables the confirm button, and confirm sends the
 * group id plus its non-empty phone numbers to SmsRouter before closing. The toolbar's right text
 * opens a reusable add-group dialog, and after the presenter reports a change through
 * updateContact the list is reloaded and an RxBus event is posted.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.databinding.ActivityChooseImportGroupBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.ContactPresenter;
import com.velrinix.onecar.sms.marking.ui.view.dialog.AddContactGroupDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.ChooseImportGroupItemViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.ChooseImportGroupViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;
import com.velrinix.onecar.sms.utils.SmsRouter;

import java.util.ArrayList;
import java.util.List;

import app.sms.ContactGroupContract;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择导入分组
 */
@Route(path = "/moudleSms/sms/choose/import/group")
public class ChooseImportGroupActivity extends BaseListViewActivity<ActivityChooseImportGroupBinding, ChooseImportGroupViewModel, ContactPresenter>
        implements ContactGroupContract.View2 {
    /**
     * Created on the first toolbar tap and reused on later taps.
     */
    private AddContactGroupDialog addGroupDialog;
    /**
     * Group bean of the row tapped last; fetchData resets it to null and disables the button on
     * each reload.
     */
    private ContactBean.ListBean selected;
    private List<String> phones;

    /**
     * Callback of the add-group dialog; without stored login info it returns silently, because the
     * merchant id is needed.
     */
    private void createGroup(Integer contactId,String groupName) {
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        if (loginInfo == null)
            return;
        // Only a null contactId leads to a request: with contactId null and groupName "A",
        // createContactGroup(merchantId, "A") is sent, while any non-null id does nothing.
        if (contactId == null) {
            ContactBean.ListBean groupBean = new ContactBean.ListBean();
            ArrayList<ContactBean.UserListBean> userListBeans = new ArrayList<>();
            groupBean.setGroupName(groupName);
            groupBean.setChecked(false);
            groupBean.setIsDefault(0);
            groupBean.setType(100);
            groupBean.setOpen(false);
            groupBean.setCount(0);
            groupBean.setUserList(userListBeans);
            presenter.createContactGroup(loginInfo.getMerchantId(), groupName);
        }
    }
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object obj) {
        // The reloaded rows are new view models, so the previous selection and enabled button must
        // not carry over.
        selected = null;
        viewModel.isBtnEnable.setValue(false);
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        presenter.queryContact(loginInfo.getMerchantId());
    }

    @Override
    protected void initContent() {
        setTitle("选择导入号码的分组");
        addRightText("+新建分组");
        setEmpty(ListViewProxy.EmptyIcon.OWNER_DEF,"暂无分组");
        viewModel.rightTextColor.setValue(R.color.c_blue_4f7afd);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Runs only after onItemClick has set selected, which is also when the button becomes
        // enabled.
        if (view.getId() == R.id.tv_confirm ) {
            List<String> selectedPhones = new ArrayList<>();
            // Members with an empty telephone are dropped; a group of three where one number is
            // empty yields a list of two.
            for (ContactBean.UserListBean bean : selected.getUserList()) {
                if (!TextUtils.isEmpty(bean.getTelephone())) {
                    selectedPhones.add(bean.getTelephone());
                }
            }
            // The group id is cast to long because the router takes a long id.
            SmsRouter.goImportNumber((long) selected.getId(), selectedPhones);
            CommonUtils.delayFinishActivity(this);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof ChooseImportGroupItemViewModel) {
            ChooseImportGroupItemViewModel vm = (ChooseImportGroupItemViewModel) item;
            // The tapped row is given the full row list, and afterwards its contacts value is read
            // as the current selection.
            vm.onClick(getAllData());
            selected = vm.contacts.getValue();
            viewModel.isBtnEnable.setValue(true);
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
    public void onLoadError() {
        super.onLoadError();
        onLoadErrorView();
    }

    @Override
    public void queryContactSuccess(ContactBean response) {
        ArrayList<BaseViewModel> itemViewModels = new ArrayList<>();
        if (response!=null&&response.getList() != null) {
            for (ContactBean.ListBean listBean : response.getList()) {
                // Groups flagged isDefault == 1 are hidden; each other group becomes a
                // single-choice row with a round check icon showing its name and total.
                if(listBean.getIsDefault()!=1){
                    ChooseImportGroupItemViewModel itemViewModel = new ChooseImportGroupItemViewModel(listBean, listBean.getGroupName(), listBean.getTotal());
                    itemViewModel.setLayoutId(R.layout.item_choose_import_grout).setSingle(true);
                    itemViewModel.checkIconTypeRound.setValue(true);
                    itemViewModels.add(itemViewModel);
                }

            }
        }
        // Called even when the response or its list is null, in which case an empty list is added.
        addData(itemViewModels);
    }

    public void showAddGroupDialog() {
        if (addGroupDialog == null) {
            addGroupDialog = SmsDialogFactory.getAddGroupDialog(this, (groupId,contactName)->createGroup(groupId,contactName));
        }
        addGroupDialog.show();
    }

    @Override
    public void updateContact() {
        // Reloads the groups first, so a newly created group shows up, and then tells RxBus
        // subscribers that the groups changed.
        refreshData();
        // notify that the contact groups changed
        RxBus.getInstance().post(new RxEvent(21600));
    }

    @Override
    public void updateContactErr() { }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_import_group;
    }

    @Override
    public void onToolBarRightTxtClick() {
        showAddGroupDialog();
    }
}
