/*
 * Shows all members of one group as a grid and routes taps. Tapping a member opens the friend
 * detail page tagged with the car-group source, and the two trailing option tiles open the invite
 * or delete pages for the same group. The group id and whether the option tiles appear come from
 * the intent wrapper. The list is fetched whole, not by page. Event 17005, which the invite and
 * delete pages post after a change, triggers a refresh.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.group.presenter.GroupMemberListPresenter;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel;

import im.group.GroupMemberContract;

import app.engine.di.EngineModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.message.constants.RequestCodes;

/**
 * 群成员
 *
 */
@Route(path = "/modulemessage/group/member", extras = 9999)
public class GroupMemberActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, GroupMemberListPresenter>
        implements GroupMemberContract.View2 {

    String groupImId;
    boolean showOptionItems;

    @Override
    protected void initContent() {
        setTitle("群成员");
        // Without a wrapper, groupImId stays null and showOptionItems stays false, so the member
        // request is made with a null id and no option tiles show.
        if (intentDataWrap == null){
            return;
        }
        groupImId = intentDataWrap.getStringValue();
        showOptionItems = intentDataWrap.isBooleanValue();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof GroupMemberItemViewModel){
            GroupMemberItemViewModel data = (GroupMemberItemViewModel) viewModel;
            // Members whose bean is missing are ignored.
            if (data.getData() == null){
                return;
            }
            // The friend page reads the member's IM id from the string value and the source from
            // data, both under the common serializable key.
            IntentDataWrap<FriendSourceEnum> arg = new IntentDataWrap<>();
            arg.setStringValue(data.getData().getUserImId());
            arg.setData(FriendSourceEnum.CarGroup);
            ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                    .withSerializable("key_common_intent_serializable",
                            arg).navigation();
        }else if (viewModel instanceof GroupMemberOptionItemViewModel){
            GroupMemberOptionItemViewModel op = (GroupMemberOptionItemViewModel)viewModel;
            // The tile built with true is the add tile and the one built with false is the remove
            // tile; both pass only the group id.
            if (op.isAdd.getValue()){
                IntentDataWrap<String> arg = new IntentDataWrap<>();
                arg.setStringValue(groupImId);
                ARouter.getInstance().build("/modulemessage/group/member_invite")
                        .withSerializable("key_common_intent_serializable",
                                arg).navigation();
            }else {
                IntentDataWrap<String> arg = new IntentDataWrap<>();
                arg.setStringValue(groupImId);
                ARouter.getInstance().build("/modulemessage/group/member_delete")
                        .withSerializable("key_common_intent_serializable",
                                arg).navigation();
            }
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
    public void fetchData(int page, int pageSize, boolean showDialog,Object extra) {
        // The whole member list is requested each time, whatever the page arguments.
        presenter.getGroupMemberList(groupImId);
    }

    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> beanArrayList) {
        List allListData = new ArrayList<GroupMemberItemViewModel>();
        DataItemViewModel<GroupMemberBean> dataItemViewModel;
        for (GroupMemberBean item : beanArrayList) {
            dataItemViewModel = new GroupMemberItemViewModel();
            dataItemViewModel.setData(item);
            allListData.add(dataItemViewModel);
        }
        // The add tile and then the remove tile go after every member.
        if (showOptionItems) {
            allListData.add(new GroupMemberOptionItemViewModel(true));
            allListData.add(new GroupMemberOptionItemViewModel(false));
        }
        addData(allListData);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_grid;
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        if (rxEvent.getEventType() == RequestCodes.CODE_17005){
            refreshData();
        }
    }
}
