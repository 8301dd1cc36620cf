/*
 * Lets the user pick CRM contacts, name a group and create it. Tapping a row toggles its check and
 * rebuilds the selected ids and beans from every row. The confirm button starts a chain of
 * presenter calls, each started by the previous callback: account lookup for the selected user
 * ids, group creation with the entered name, then inviting the collected IM ids into the new
 * group. The invite request built in the first callback is kept in a field so the group-creation
 * callback can add the group id and send it; on success a toast shows and the activity finishes.
 */
package com.velrinix.onecar.message.im.contacts.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.friend.contract.CrmGroupContract;
import app.engine.di.EngineModule;

import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.CrmAccountBean;
import com.velrinix.onecar.message.im.bean.bean.CrmFriendBean;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;
import com.velrinix.onecar.message.im.bean.req.CrmAccountListReq;
import com.velrinix.onecar.message.im.bean.req.InviteJoinGroupReq;
import com.velrinix.onecar.message.im.contacts.presenter.CrmGroupPresenter;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.CrmCreateGroupFragViewModel;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.viewmodel.CrmContactsItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建crm群聊
 */
public class CrmCreateGroupFragment extends BaseSearchListFragment<ViewDataBinding, CrmCreateGroupFragViewModel, CrmGroupPresenter>
    implements CrmGroupContract.CrmGroupView {

    private MessageTypeItemViewModel messageTypeItem;
    private List<BaseViewModel> baseItems = new ArrayList<>();
    /**
     * Rows of the last non-empty contact list; onItemClick reads check states from here, so it
     * must hold the rows on screen.
     */
    private List<CrmContactsItemViewModel> contactItems = new ArrayList<>();
    /**
     * User ids of checked rows, rebuilt on every toggle and sent when confirm is pressed.
     */
    private ArrayList<Long> selectedUserIds = new ArrayList<>();
    private ArrayList<Long> pendingUserIds = new ArrayList<>();
    /**
     * Set in getAccountListByPageBack and read in createNormalGroupBack, so the account callback
     * must arrive before the group id does.
     */
    private InviteJoinGroupReq inviteJoinGroupReq;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_crm_create_group;
    }

    @Override
    public void getMyFriendListCallback(List<CrmFriendBean> list) {
        // Clears rows and ends the loading and refresh states before the empty check, so an empty
        // result still stops the loading indicator.
        getAllData().clear();
        onLoadSuccess();
        finisRefreshCommon();
        if (list == null || list.isEmpty()) {
            return;
        }
        // A fresh list replaces the old one; earlier check states are not carried over.
        contactItems = new ArrayList<>();
        for (CrmFriendBean bean : list) {
            CrmContactsItemViewModel item = new CrmContactsItemViewModel();
            item.friendBean.setValue(bean);
            // The real name decides the letter group for this row.
            item.setLetter(bean.getRealName());
            contactItems.add(item);
        }
        appendLetterData(contactItems);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
    }

    @Override
    public void initContent() {
        // Pull-to-refresh is off and confirm starts disabled until a contact is checked and a name
        // entered.
        setEnableRefresh(false);
        viewModel.isEnable.setValue(false);
    }

    @Override
    protected void inject() {
        DaggerImComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(getActivity()))
            .dialogModule(new DialogModule(getActivity()))
            .imModule(new EngineModule(this, lifecycleProvider))
            .build()
            .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the confirm button starts the creation chain; every click first goes to the base
        // class.
        if (v.getId() == R.id.tv_confirm) {
            CrmAccountListReq crmAccountListReq = new CrmAccountListReq();
            crmAccountListReq.setUserIdList(selectedUserIds);
            presenter.getAccountListByPage(crmAccountListReq);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof CrmContactsItemViewModel) {
            MutableLiveData<Boolean> isCheck = ((CrmContactsItemViewModel)item).isCheck;
            // Flips the check, then derives the selection from all rows rather than patching it,
            // so it always matches the check states; with three rows and the first and third
            // checked, selectedUserIds becomes their two user ids in row order.
            isCheck.setValue(!isCheck.getValue());
            List<CrmFriendBean> list = new ArrayList<>();
            selectedUserIds.clear();
            // The loop variable shadows the viewModel field only inside the loop; the lines after
            // it use the fragment's view model again.
            for (CrmContactsItemViewModel viewModel : contactItems) {
                if (viewModel.isCheck.getValue()) {
                    list.add(viewModel.friendBean.getValue());
                    selectedUserIds.add(viewModel.friendBean.getValue().getUserId());
                }
            }
            // selectList is observable, so replacing its contents updates any binding on it.
            viewModel.selectList.clear();
            viewModel.selectList.addAll(list);
            // This sets the button state from the selection count and the group name, so the
            // name stays required.
            viewModel.isEnable.setValue(list.size() > 0 && !TextUtils.isEmpty(viewModel.groupName.getValue()));
        }
    }

    @Override
    public void searchData(int pageNo, int pageSize, String keywords) {
        // Page arguments are unused; contacts are loaded by department, filtered by the keywords.
        presenter.getListByDept(keywords);
    }

    @Override
    public void getAccountListByPageBack(ListWrapper<CrmAccountBean> data) {
        // A null or empty account list leaves the member list empty, but the group is still
        // created.
        InviteJoinGroupReq inviteJoinGroupReq = new InviteJoinGroupReq();
        if (data != null && data.getList() != null && data.getList().size() > 0) {
            for (CrmAccountBean crmAccountBean : data.getList()) {
                inviteJoinGroupReq.getMemberImIds().add(crmAccountBean.getUserImId());
            }
        }
        this.inviteJoinGroupReq = inviteJoinGroupReq;
        // 创建群聊
        CreateNormalGroupReq createNormalGroupReq = new CreateNormalGroupReq();
        // The group name comes from the input; the brand id and name passed next are fixed values.
        createNormalGroupReq.setGroupName(viewModel.groupName.getValue());
        createNormalGroupReq.setCarBrandId(-1000L);
        createNormalGroupReq.setCarBrandName("销售");
        presenter.createNormalGroup(createNormalGroupReq);
    }

    @Override
    public void createNormalGroupBack(String groupId) {
        // An empty group id ends the chain: no invite is sent and the screen stays open.
        if (!TextUtils.isEmpty(groupId)) {
            inviteJoinGroupReq.setImGroupId(groupId);
            presenter.inviteNewMemberJoinGroup(inviteJoinGroupReq);
        }
    }

    @Override
    public void inviteNewMemberJoinGroupBack() {
        showToast("创建群成功");
        // Runs only after the invite succeeds, so the screen closes once the group exists with its
        // members.
        CommonUtils.delayFinishActivity(activity);
    }
}
