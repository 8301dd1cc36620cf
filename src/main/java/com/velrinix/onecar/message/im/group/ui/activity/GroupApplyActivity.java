/*
 * Paged list of group join applications, with actions to approve, refuse or delete each one.
 * fetchData asks the presenter for a page, and the callback turns each record into a row under a
 * "last three days" or "earlier" header, chosen by creation time. Tapping a row records it in
 * selectedItem; the approve, refuse and delete callbacks then act on that same item, so only one
 * action is tracked at a time. A refusal reason is collected through a reused input dialog, and a
 * CODE_17004 event on the RxBus redraws the list.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.group.presenter.GroupApplyRecordPresenter;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel;
import com.velrinix.onecar.message.window.InputTextDialog;

import im.group.GroupApplyRecordContract;
import app.engine.di.EngineModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.message.constants.RequestCodes;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modulemessage/group/apply",extras = 9999)
public class GroupApplyActivity extends BaseListViewActivity<ViewDataBinding,BaseActivityViewModel,GroupApplyRecordPresenter> implements GroupApplyRecordContract.View2 {

    /**
     * The same two header instances are reused for every page, which lets contains() detect that a
     * header is already in the list.
     */
    private TitleItemViewModel recentTitleItem, earlierTitleItem;
    /**
     * Holds the row of the last tapped action and is read by every presenter callback; delete
     * resets it to null.
     */
    private GroupApplyItemViewModel selectedItem;

    /**
     * Created on the first refusal and then reused; whether it is showing also decides what
     * reportImUserInfoCallback does.
     */
    private InputTextDialog refuseReasonDialog;

    @Override
    protected void initContent() {
        setTitle("申请入群");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无新的申请信息");
        recentTitleItem = new TitleItemViewModel(R.layout.item_title_mini_gray, "近三天");
        earlierTitleItem = new TitleItemViewModel(R.layout.item_title_mini_gray, "三天前");
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof GroupApplyItemViewModel) {
            selectedItem = (GroupApplyItemViewModel) viewModel;
            if (view.getId() == R.id.tv_delete) {  //删除申请
                presenter.deleteJoinGroupApplyRecord(selectedItem.getData().getJoinGroupApplyId());
            } else if (view.getId() == R.id.tv_agree) { //点击通过申请
                presenter.reportImUserInfo(selectedItem.getData().getJoinGroupApplyId(),true,"");
            } else if (view.getId() == R.id.tv_refuse) { //点击拒绝请求
                showRefuseReasonDialog();
            } else {
                // Any other tap on the row opens the approve page, with the record passed as a
                // serializable intent wrapper.
                IntentDataWrap intentDataWrap = new IntentDataWrap<GroupApplyRecordBean>();
                intentDataWrap.setData(selectedItem.getData());
                ARouter.getInstance()
                        .build("/modulemessage/group/approve")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            }
        }
    }

    @Override
    protected void initViews() {
        DaggerImComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this, mProvider))
                .build().inject(this);
    }

    @Override
    public void getJoinGroupApplyRecordListCallback(PageBean<GroupApplyRecordBean> applyRecordBeanPageBean) {
        // A page number of one or lower replaces the list, which also drops the headers, so they
        // are added again.
        if (applyRecordBeanPageBean.getPageNum() <= 1)
            getAllData().clear();
        List<BaseViewModel> itemViewModels = new ArrayList<>();
        GroupApplyItemViewModel itemViewModel;
        // Time is read once, so every record in a page is compared to the same instant. A record
        // is recent when now minus its creation time is at most 259,200,000 ms (3 × 24 × 60 × 60 ×
        // 1000, which fits in an int). A record created two days ago gives 172,800,000 and goes
        // under the recent header with isPass false; one created four days ago gives 345,600,000
        // and goes under the earlier header with isPass true.
        long currentTime = System.currentTimeMillis();
        if (applyRecordBeanPageBean.getList() != null) {
            for (GroupApplyRecordBean bean : applyRecordBeanPageBean.getList()) {
                itemViewModel = new GroupApplyItemViewModel();
                itemViewModel.parse(bean);
                itemViewModel.setData(bean);
                //计算申请时间，三天是259_200_000
                if (currentTime - bean.getCreateTime().getTime() <= 3 * 24 * 60 * 60 * 1000) {
                    // A header is added just before the first row of its section, and only if
                    // neither the shown list nor this batch already has it.
                    itemViewModel.isPass = false;
                    //在近几天列表里面加标题
                    if (!getAllData().contains(recentTitleItem) && !itemViewModels.contains(recentTitleItem))
                        itemViewModels.add(recentTitleItem);
                } else {
                    itemViewModel.isPass = true;
                    //在三天前列表里面加标题
                    if (!getAllData().contains(earlierTitleItem) && !itemViewModels.contains(earlierTitleItem))
                        itemViewModels.add(earlierTitleItem);
                }
                itemViewModels.add(itemViewModel);
            }
        }
        addData(itemViewModels, applyRecordBeanPageBean.getPageNum());
    }

    /**
     * 拒绝请求
     */
    private void showRefuseReasonDialog() {
        // The confirm listener is set once, but it reads selectedItem when confirm is pressed, so
        // it refers to the row tapped last.
        if (refuseReasonDialog == null) {
            refuseReasonDialog = new InputTextDialog(this);
            refuseReasonDialog.setTitle("请填写拒绝理由")
                    .setListener(new InputTextDialog.InputTextConfirmListener() {
                        @Override
                        public void onConfirm(String text) {
                            presenter.reportImUserInfo(selectedItem.getData().getJoinGroupApplyId(),false,text);
                        }
                    });
        }
        // Clearing the content stops a reason typed for an earlier row from being offered again.
        refuseReasonDialog.setContent("");
        refuseReasonDialog.show();
    }

    @Override
    public void reportImUserInfoCallback(boolean isAgree) {
        selectedItem.applyStatus.setValue(isAgree? ApplyStatusEnum.Passed:ApplyStatusEnum.Refuse);
        // If the refuse dialog is still showing it is dismissed; only otherwise is a CODE_17003
        // event posted on the RxBus.
        if(refuseReasonDialog != null && refuseReasonDialog.isShowing()){
            refuseReasonDialog.dismiss();
        }else{
            RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17003));
        }
    }

    @Override
    public void deleteGroupMemberCallback() {
        removeItem(selectedItem);
        selectedItem = null;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // A CODE_17004 event only redraws the current rows; it does not fetch again.
        if(event.getEventType()== RequestCodes.CODE_17004){
            notifyDataChange();
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isGetCache, Object loadMoreParams) {
        presenter.getJoinGroupApplyRecordList(page,pageSize);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }
}
