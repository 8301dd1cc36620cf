/*
 * Shows the user's car-friend groups as one list: groups they created, then groups they joined.
 * The list is headed by a "申请入群" entry that carries a count of pending join applications. Owned
 * groups arrive in one call capped at 100 items, while joined groups come through the base class's
 * paged fetchData. Each callback stores its section in its own field and rebuilds the first page
 * from both, so the result does not depend on which reply lands first. Later joined pages are
 * appended directly, tapping a group opens its chat, and event 17003 reloads everything.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.group.presenter.GroupListPresenter;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.message.window.GroupOptionsWindow;

import im.group.GroupListContract;

import app.engine.di.EngineModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.message.constants.RequestCodes;

/**
 * 车友群列表：我创建的群和我加入的群
 *
 */
@Route(path = "/modulemessage/group/list", extras = 9999)
public class GroupListActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseActivityViewModel, GroupListPresenter>
        implements GroupListContract.View2 {

    private GroupOptionsWindow addMenu;
    private MessageTypeItemViewModel joinApplyItem;
    /**
     * Once filled, each section list holds a gray title row at index 0, so a size above 1 means
     * the section has at least one group.
     */
    private List<BaseViewModel> ownerGroupItems = new ArrayList<>();
    private List<BaseViewModel> joinedGroupItems = new ArrayList<>();

    @Override
    protected void initContent() {
        setTitle(R.string.car_friend_group);
        addToolBarRightIcon(R.drawable.ic_baseline_add_24);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Service, "您还没加入群");
        // Built once here and reused on every rebuild, so the count set by
        // getJoinGroupNewApplyNumCallback survives list refreshes; that callback relies on this
        // field being set first.
        joinApplyItem = new MessageTypeItemViewModel(R.drawable.ic_im_new_friend,
                "申请入群", null, "/modulemessage/group/apply");
    }

    @Override
    protected void initData() {
        // Owned groups are not paged: this is one request for page 1 with up to 100 items.
        presenter.getOwnerGroupList(null,1, 100);
        super.initData();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof GroupItemViewModel){
            GroupItemViewModel groupItemViewModel = (GroupItemViewModel) viewModel;
            ImChatUtils.startRemoteChatActivity(true,
                    groupItemViewModel.imGroupId, groupItemViewModel.groupName.getValue(), this);
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean showDialog,Object extra) {
        // Only the joined section follows the list's paging; page and pageSize pass through, while
        // showDialog and extra are ignored.
        presenter.getJoinGroupList(page,pageSize);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-queried on each resume so the badge reflects applications handled on other screens.
        presenter.getJoinGroupNewApplyNum();
    }

    @Override
    public void onToolBarFirstRightBtnClick() {
        super.onToolBarFirstRightBtnClick();
        if (addMenu == null){
            addMenu = new GroupOptionsWindow(this);
        }
        addMenu.show(binding.commonTitleBar.toolbar);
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
    public void getJoinGroupListCallback(PageBean<GroupBean> beanPageBean) {
        // Page 1 (or lower) restarts the section with its title row; later pages only extend it.
        if (beanPageBean.getPageNum() <= 1) {
            joinedGroupItems.clear();
            joinedGroupItems.add(new TitleItemViewModel(R.layout.item_title_mini_gray, "我加入的群"));
        }
        List pageItems = parseListRes(beanPageBean.getList(), GroupItemViewModel.class);
        joinedGroupItems.addAll(pageItems);
        // The first page rebuilds the whole list so the owned section and the apply entry stay on
        // top. Later pages append only their new group rows; page 2, for example, adds its items
        // after the existing rows with no title.
        if (beanPageBean.getPageNum() <= 1) {
            assembleListData(beanPageBean.getPageNum());
        } else {
            addData(pageItems, beanPageBean.getPageNum());
        }
    }

    @Override
    public void getOwnerGroupListCallback(PageBean<GroupBean> beanPageBean) {
        ownerGroupItems.clear();
        ownerGroupItems.add(new TitleItemViewModel(R.layout.item_title_mini_gray, "我创建的群"));
        ownerGroupItems.addAll(parseListRes(beanPageBean.getList(), GroupItemViewModel.class));
        // Always passes page 1, since the owned section only appears on the first page.
        assembleListData(1);
    }

    @Override
    public void getJoinGroupNewApplyNumCallback(Integer num) {
        joinApplyItem.msgCount.setValue(num);
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Event 17003 repeats the full initial load of both sections.
        if (rxEvent.getEventType() == RequestCodes.CODE_17003){
            initData();
        }
    }

    /**
     * Example: owned = [title, g1, g2] and joined = [title] on page 1 gives [apply entry, title,
     * g1, g2]; the joined title is dropped because its size is 1. If both sections hold only
     * titles, the list stays empty and the apply entry is not added, so the empty state 您还没加入群 can
     * show.
     */
    private void assembleListData(int pageNumber){
        List allListData = new ArrayList();
        if (pageNumber<=1 && ownerGroupItems.size()>1) {
            allListData.addAll(ownerGroupItems);
        }
        if (joinedGroupItems.size()>1) {
            allListData.addAll(joinedGroupItems);
        }
        if (pageNumber <= 1 && !allListData.isEmpty()) {
            allListData.add(0, joinApplyItem);
        }
        addData(allListData,pageNumber);
    }
}
