/*
 * Lets a group manager pick members and remove them from a group. The member list is loaded once
 * by group id and kept in members for local search. Members are shown as letter-indexed check rows
 * under a search bar row, which is the activity's own view model. The toolbar text button gathers
 * checked rows into a delete request. On success the page posts event 17005 so the member grid
 * refreshes, then closes.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.group.presenter.GroupMemberPresenter;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel;

import im.group.GroupMemberManageContract;

import app.engine.di.EngineModule;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.message.constants.RequestCodes;

/**
 * 删除成员
 *
 */
@Route(path = "/modulemessage/group/member_delete",extras = 9999)
public class GroupMemberDeleteActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel,GroupMemberPresenter>
        implements GroupMemberManageContract.View2 {

    private String groupImId;
    /**
     * Set only when the member list arrives; searchData does nothing until then.
     */
    private List<GroupMemberBean> members;

    @Override
    protected void initContent() {
        setTitle("删除成员");
        // Reads the wrapper without a null check, so the caller must pass one; the value is the
        // group's IM id, as the member grid sends it.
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
            // Tapping a row flips its selection.
            checkVm.check.setValue(!checkVm.check.getValue());
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // The search bar is itself a list item. When the item is this activity's view model, it
        // gets the search bar layout and this activity as listener; other items keep the base
        // binding.
        if (item == viewModel){
            itemBinding.set(BR.viewModel,R.layout.layout_search_bar)
                    .bindExtra(BR.listener,this);
        }
        return super.onListItemBind(itemBinding, position, item);
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        DeleteGroupMemberReq req = new DeleteGroupMemberReq();
        req.setImGroupId(groupImId);
        List<String> imIds = new ArrayList<>();
        // Scans all list rows; only checked member rows contribute their IM id.
        for (BaseViewModel vm: getAllData()){
            if (vm instanceof CheckGroupMemberItemViewModel){
                CheckGroupMemberItemViewModel checkVm = (CheckGroupMemberItemViewModel) vm;
                if (checkVm.check.getValue()){
                    imIds.add(checkVm.imId);
                }
            }
        }
        // An empty selection stops here with a toast, so no request is sent.
        if (imIds.isEmpty()){
            ToastUtils.showShortToast("请先选择要删除的成员");
            return;
        }
        req.setDelMemberImIds(imIds);
        presenter.deleteGroupMember(req);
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
    protected void initData() {
        presenter.getGroupMemberList(groupImId);
    }

    @Override
    public void searchData(int page, int pageSize, String keyword) {
        if (members == null) {
            return;
        }
        // Rebuilds from the cached members: clears the rows, re-adds the search bar first, then
        // adds only the matches. An empty keyword keeps everyone; otherwise String.contains does a
        // case-sensitive substring test on the nickname, so keyword "an" keeps "Dan" but not
        // "Ann".
        getAllData().clear();
        addItem(viewModel);
        ArrayList<BaseLetterItemViewModel> list = new ArrayList<>();
        CheckGroupMemberItemViewModel item;
        for (GroupMemberBean bean: members){
            if (TextUtils.isEmpty(keyword) || bean.getNickName().contains(keyword)) {
                item = new CheckGroupMemberItemViewModel();
                item.setLetter(bean.getNickName());
                item.imId = bean.getUserImId();
                item.faceUrl.setValue(bean.getHeadPortraitUrl());
                item.nickName.setValue(bean.getNickName());
                list.add(item);
            }
        }
        appendLetterData(list);
    }

    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> list) {
        members = list;
        addItem(viewModel);
        CheckGroupMemberItemViewModel item;
        List<BaseLetterItemViewModel> allData = new ArrayList<>();
        for (GroupMemberBean bean: list){
            item = new CheckGroupMemberItemViewModel();
            // Rows here use the group nickname for both the name and the index letter, and the
            // owner's row is marked disabled.
            item.setLetter(bean.getGroupNickName());
            item.imId = bean.getUserImId();
            item.faceUrl.setValue(bean.getHeadPortraitUrl());
            item.nickName.setValue(bean.getGroupNickName());
            item.isEnable.setValue(!bean.isOwner());
            allData.add(item);
        }
        appendLetterData(allData);
    }

    @Override
    public void deleteGroupMemberCallback() {
        ToastUtils.showShortToast("删除成功");
        // Event 17005 tells the member grid to reload before this page closes.
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17005,""));
        finish();
    }
}
