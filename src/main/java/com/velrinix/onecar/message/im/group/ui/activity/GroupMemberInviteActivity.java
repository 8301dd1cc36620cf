/*
 * Lets a member invite people into a group, in two modes chosen by CommonUtils.isCrm(). Normally
 * it searches the user's friends, skips anyone whose IM id is in existingMemberImIds, and invites
 * the chosen IM ids directly. In CRM mode it searches accounts by department. On confirm it first
 * resolves the chosen user ids to accounts, then sends an invite built from their IM ids. Results
 * appear as letter-indexed check rows below a search bar row. Normal-mode success posts event
 * 17005 so the member grid reloads.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.CrmAccountBean;
import com.velrinix.onecar.message.im.bean.bean.CrmFriendBean;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.CrmAccountListReq;
import com.velrinix.onecar.message.im.bean.req.InviteJoinGroupReq;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.group.presenter.GroupMemberPresenter2;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel;

import im.group.InviteMemberContract;

import app.engine.di.EngineModule;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.message.constants.RequestCodes;

/**
 * 邀请成员
 *
 */
@Route(path = "/modulemessage/group/member_invite",extras = 9999)
public class GroupMemberInviteActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel,GroupMemberPresenter2>
        implements InviteMemberContract.View2 {

    private String groupImId;
    /**
     * Filled by getGroupMemberListCallback and consulted only when friend results are built; while
     * it is empty, no friend is filtered out.
     */
    private HashSet<String> existingMemberImIds = new HashSet<>();

    @Override
    protected void initContent() {
        setTitle("添加成员");
        viewModel.hint.setValue("请输入内容");
        groupImId = intentDataWrap.getStringValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_member_option;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof CheckGroupMemberItemViewModel){
            CheckGroupMemberItemViewModel checkVm = (CheckGroupMemberItemViewModel) viewModel;
            checkVm.check.setValue(!checkVm.check.getValue());
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // The activity's view model is bound as the search bar row, with this activity as its
        // listener; other rows use the base binding.
        if (item == viewModel){
            itemBinding.set(BR.viewModel,R.layout.layout_search_bar)
                    .bindExtra(BR.listener,this);
        }
        return super.onListItemBind(itemBinding, position, item);
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        List<String> imIds = new ArrayList<>();
        ArrayList<Long> userIds=new ArrayList<Long>();
        // Both modes put the IM id in imIds, so the empty check below covers both; CRM mode also
        // collects user ids, which drive the account lookup.
        for (BaseViewModel vm: getAllData()){
            if (vm instanceof CheckGroupMemberItemViewModel){
                CheckGroupMemberItemViewModel checkVm = (CheckGroupMemberItemViewModel) vm;
                if (checkVm.check.getValue()){
                    if (CommonUtils.isCrm()) {
                        userIds.add(checkVm.userId);
                    } else {
                        imIds.add(checkVm.imId);
                    }
                    if (CommonUtils.isCrm()) {
                        imIds.add(checkVm.imId);
                    }
                }
            }
        }
        if (imIds.isEmpty()){
            ToastUtils.showShortToast("请先选择要邀请的好友");
            return;
        }
        // CRM mode needs a lookup first; the invite itself is sent from getAccountListByPageBack.
        if(CommonUtils.isCrm()) {
            CrmAccountListReq req = new CrmAccountListReq();
            req.setUserIdList(userIds);
            presenter.getAccountListByPage(req);
        }else {
            presenter.inviteNewMemberJoinGroup(groupImId, imIds);
        }
    }

    @Override
    protected void initViews() {
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this,mProvider))
                .build().inject(this);
    }

    @Override
    public void searchData(int page, int pageSize, String keyword) {
        // Only the keyword reaches the presenter; page and pageSize are ignored.
        if (CommonUtils.isCrm()) {
            presenter.getListByDept(keyword);
        }else {
            presenter.getMyFriendList(keyword);
        }
    }



    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> list) {
        for (GroupMemberBean bean : list){
            existingMemberImIds.add(bean.getUserImId());
        }
    }

    @Override
    public void getMyFriendListCallback(List<FriendBean> list) {
        // Each result replaces the list: it clears the rows, adds the search bar first, then the
        // rows.
        clearData();
        addItem(viewModel);
        CheckGroupMemberItemViewModel item;
        List<BaseLetterItemViewModel> allData = new ArrayList<>();
        for (FriendBean bean: list){
            if (existingMemberImIds.contains(bean.getFriendImId())){
                continue;
            }
            item = new CheckGroupMemberItemViewModel();
            item.setLetter(bean.getNickName());
            item.imId = bean.getFriendImId();
            item.faceUrl.setValue(bean.getFaceUrl());
            item.nickName.setValue(bean.getNickName());
            allData.add(item);
        }
        appendLetterData(allData);
        finisRefresh();
    }

    /**
     * CRM rows carry the user id and real name, and no existing-member filtering is applied to
     * them.
     */
    @Override
    public void getMyFriendListCallbackCrm(List<CrmFriendBean> list) {
        clearData();
        addItem(viewModel);
        CheckGroupMemberItemViewModel item2;
        List<BaseLetterItemViewModel> allData2 = new ArrayList<>();
        for (CrmFriendBean bean: list){
            item2 = new CheckGroupMemberItemViewModel();
            item2.setLetter(bean.getRealName());
            item2.faceUrl.setValue(bean.getHeadImage());
            item2.userId = bean.getUserId();
            item2.nickName.setValue(bean.getRealName());
            allData2.add(item2);
        }
        appendLetterData(allData2);
        finisRefresh();
    }

    @Override
    public void inviteNewMemberJoinGroupBack() {
        // Normal-mode success posts 17005 for the member grid, then closes after the delay applied
        // by CommonUtils.
        showToast("邀请成功");
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17005,""));
        CommonUtils.delayFinishActivity(this);
    }

    /**
     * This path shows the toast and closes at once, without posting an event.
     */
    @Override
    public void inviteNewMemberJoinGroupCallback() {
        ToastUtils.showShortToast("邀请成功");
        finish();
    }

    @Override
    public void getAccountListByPageBack(ListWrapper<CrmAccountBean> crmAccountBeanListWrapper) {
        // Only a non-empty account list leads to an invite, with each returned account adding one
        // IM id to the request. Otherwise a toast is shown, onLoadSuccess is called, and no invite
        // is sent.
        if (crmAccountBeanListWrapper!=null&&crmAccountBeanListWrapper.getList()!=null&&crmAccountBeanListWrapper.getList().size()>0) {
            InviteJoinGroupReq req = new InviteJoinGroupReq();
            for(CrmAccountBean crmAccountBean : crmAccountBeanListWrapper.getList()){
               req.getMemberImIds().add(crmAccountBean.getUserImId());
            }
            req.setImGroupId(groupImId);
            presenter.inviteNewMemberJoinGroup(req);
        } else {
            showToast("未找到对应imId");
            onLoadSuccess();
        }
    }
}
