/*
 * Builds the merchant message tab. A header list holds the service reminder entry and the
 * merchant's default groups, above the IM conversation list. Pull-to-refresh, onResume and
 * fetchData all go through onRefresh, which requests the default groups and friend info for the
 * current conversations. The group result rebuilds the header and then requests the unread notice,
 * which fills the reminder entry. serviceRemindItem links these two callbacks.
 */
package com.velrinix.onecar.message.im.message.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.FragmentMessageMainNewBinding;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.message.presenter.MerchantMessagePresenter;
import com.velrinix.onecar.message.im.viewmodel.MessageFragmentViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageGroupViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

import app.engine.di.EngineModule;
import message.contract.ContactContract;
import ui.refresh.OnRefreshListener;

/**
 * 商户版消息页（HomeMessageFragment 的第一页）：服务提醒入口、商户默认群列表和 IM 会话列表，
 * 下拉刷新和 onResume 时重新拉取
 */
public class MessageFragment
        extends BaseListViewFragment<FragmentMessageMainNewBinding, MessageFragmentViewModel, MerchantMessagePresenter>
        implements ContactContract.ContactView {
    /**
     * Set in initContent. updateFriendInfo does nothing while it is still null.
     */
    private ConversationLayout conversationLayout;
    private ItemListViewProxy itemListProxy;
    /**
     * Recreated on every group list result, and getNewMessageNoticeSuccess writes into whichever
     * instance is current.
     */
    private MessageTypeItemViewModel serviceRemindItem;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_main_new;
    }

    @Override
    protected void inject() {
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .imModule(new EngineModule(this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void initContent() {
        setEnableRefresh(true);
        conversationLayout = binding.conversationLayout;
        conversationLayout.initDefault();
        conversationLayout.getConversationList().setOnItemClickListener(new ConversationListLayout.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ConversationInfo messageInfo) {
                ImChatUtils.startChatActivity(messageInfo, getActivity());
            }
        });
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Passes false, which per onRefresh means reload.
                MessageFragment.this.onRefresh(false);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // After the base handling, the search box opens the search page through ARouter.
        if (v.getId() == R.id.et_search) {
            ARouter.getInstance().build("/modulemessage/search").navigation();
        }
    }

    @Override
    public void onGetDefaultGroupListSuccess(List<GroupBean> res) {
        // A fresh proxy each time, so repeated refreshes do not stack duplicate items.
        itemListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        itemListProxy.setOnClickListener(this);
        serviceRemindItem =
                new MessageTypeItemViewModel(R.drawable.ic_message_new, getString(R.string.service_remind), "新版本发布", "/modulemessage/message/deal_remind");
        itemListProxy.addItem(serviceRemindItem);
        // A null or empty group list still yields the reminder entry and the divider.
        if (!ListUtils.isEmpty(res)) {
            for (GroupBean group : res) {
                itemListProxy.addItem(new MessageGroupViewModel(group.getFaceUrl(), group.getGroupName(),
                        group.getNotification(), group.getImGroupId()));
            }
        }
        itemListProxy.addItem(new DividerItemViewModel());
        // Publishing the proxy's view model replaces the whole header list at once.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
        // 服务提醒的条目建好后再取未读数
        presenter.getNewMessageNotice();
    }

    @Override
    public void getNewMessageNoticeSuccess(GetNewMessageNoticeRes res) {
        // Stops the refresh spinner on every call, even when res carries nothing.
        binding.refreshLayout.finishRefresh(true);
        // Needs both a notice and the reminder item, so a notice arriving before any group list
        // result is dropped.
        if (res != null && res.getServiceMessage() != null && serviceRemindItem != null) {
            serviceRemindItem.msgCount.setValue(res.getServiceMessage().getRevServiceRemindNum());
            serviceRemindItem.time.setValue(res.getServiceMessage().getCreateTime());
            serviceRemindItem.subTitle.setValue(res.getServiceMessage().getTitle());
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only group rows open a chat; the reminder entry and the divider fall through.
        if (viewModel instanceof MessageGroupViewModel) {
            MessageGroupViewModel group = (MessageGroupViewModel) viewModel;
            // The group's IM id and title are read from its LiveData at tap time.
            ImChatUtils.startRemoteChatActivity(true, group.imId.getValue(), group.title.getValue(), context);
        }
    }

    /**
     * 传 true 时不刷新（与 CrmMessageFragment 相同）
     */
    public void onRefresh(boolean isVisible) {
        if (isVisible) {
            return;
        }
        // Groups come first, and their callback then chains the unread notice request.
        presenter.getMerchantDefaultGroupList();
        updateFriendInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads, so coming back from a chat refreshes both the groups and the
        // friend names.
        onRefresh(false);
    }

    /**
     * 取会话列表里的用户 id，拉取好友信息（备注名、分组）
     */
    private void updateFriendInfo() {
        // Before initContent there is no conversation list to read.
        if (conversationLayout == null) return;
        List<String> userIds = new ArrayList<>();
        // Reads ids only from the conversations the adapter holds at this moment.
        for (ConversationInfo info : conversationLayout.getConversationList().getAdapter().getListData()) {
            if (!TextUtils.isEmpty(info.getId())) {
                userIds.add(info.getId());
            }
        }
        // No request is sent when there are no usable ids, for example an empty conversation list.
        if (userIds.size() == 0) return;
        presenter.getFriendList(userIds);
    }

    @Override
    public void onFriendListSuccess(List<FriendInfoBean> res) {
        // A null result leaves the shown names unchanged.
        if (res == null) {
            return;
        }
        conversationLayout.updateFriendsCategoryName(res);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isReversal, Object object) {
        // isReversal becomes onRefresh's flag, so true skips reloading. fetchData(1, 20, false,
        // null) reloads, and pageNum and pageSize go unused.
        onRefresh(isReversal);
    }
}
