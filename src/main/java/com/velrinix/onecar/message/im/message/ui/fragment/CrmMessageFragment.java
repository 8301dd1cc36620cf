/*
 * Shows the message home list: a data-bound item list of fixed entry rows and one row per default
 * group, above an IM conversation layout. When the presenter delivers the group list, the list is
 * rebuilt and a new-message notice is requested. That notice fills the service-reminder row and
 * ends the pull-to-refresh animation. Refreshing by pull, onResume, fetchData or an owner call
 * looks up and re-initialises the conversation layout and asks for the notice again. Tapping a
 * group row opens a remote group chat. Tapping any conversation but the first opens its chat.
 * Friend info fetched for the conversation ids updates their category names.
 */
package com.velrinix.onecar.message.im.message.ui.fragment;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.action.PopActionClickListener;
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.FragmentMessageMainCrmBinding;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.message.presenter.MessageHomePresenter;
import com.velrinix.onecar.message.im.viewmodel.CrmMessageGroupViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageFragmentViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import app.engine.di.EngineModule;
import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

import message.contract.FriendGroupContract;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import ui.refresh.OnRefreshListener;

/**
 * Acts as the presenter's view for the group, notice and friend callbacks, and as the click
 * listener for rows of the item list it builds.
 */
public class CrmMessageFragment
        extends BaseListViewFragment<FragmentMessageMainCrmBinding, MessageFragmentViewModel, MessageHomePresenter>
        implements FriendGroupContract.FriendGroupView, ItemClickListener {
    /**
     * Looked up again on every initImView call, so it holds the layout found by the latest
     * refresh; it is null until initContent first runs.
     */
    private ConversationLayout conversationLayout;
    private ListView conversationListView;
    private ItemListViewProxy itemListProxy;
    private PopupWindow popMenuWindow;
    private PopDialogAdapter popDialogAdapter;
    /**
     * Created in onGetDefaultGroupListSuccess; the notice callback later writes into
     * serviceRemindItem and skips that write while the item is still null.
     */
    private MessageTypeItemViewModel serviceRemindItem, servedCarOwnerItem;
    /**
     * Filled by buildPopMenuActions with three actions in order: pin, delete, clear messages.
     */
    private List<PopMenuAction> popMenuActions = new ArrayList<>();
    /**
     * Snapshot of the conversation adapter's rows, cleared and refilled on each updateFrendInfo
     * call.
     */
    private List<ConversationInfo> conversations = new ArrayList<>();
    @Override
    protected void initViewModel() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_main_crm;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void inject() {
        // Builds the IM component with this fragment and its lifecycle provider in the engine
        // module, then injects the presenter and other dependencies into this fragment.
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .imModule(new EngineModule(this, lifecycleProvider)).build().inject(this);
    }

    /**
     * Builds the actions in a local list and then swaps them into popMenuActions, so repeated
     * initContent calls leave three entries instead of appending duplicates. Each action casts its
     * data argument to ConversationInfo and forwards it, with the position where needed, to the
     * conversation layout.
     */
    private void buildPopMenuActions() {
        List<PopMenuAction> mActions = new ArrayList<>();
        PopMenuAction action = new PopMenuAction();
        action.setActionName(getResources().getString(R.string.chat_top));
        action.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int position, Object data) {
                conversationLayout.setConversationTop((ConversationInfo) data, new IUIKitCallBack() {

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        // A pin failure is only reported as a long toast, and a success needs no
                        // follow-up.
                        ToastUtil.toastLongMessage(module + ", Error code = " + errCode + ", desc = " + errMsg);
                    }

                    @Override
                    public void onSuccess(Object data) {

                    }
                });

            }
        });
        mActions.add(action);
        PopMenuAction delete = new PopMenuAction();
        delete.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int position, Object data) {
                conversationLayout.deleteConversation(position, (ConversationInfo) data);
            }
        });
        delete.setActionName(getResources().getString(R.string.chat_delete));
        mActions.add(delete);
        PopMenuAction clearMessage = new PopMenuAction();
        clearMessage.setActionName(getResources().getString(R.string.clear_conversation_message));
        clearMessage.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int position, Object data) {
                conversationLayout.clearConversationMessage(position, (ConversationInfo) data);
            }
        });
        mActions.add(clearMessage);
        popMenuActions.clear();
        popMenuActions.addAll(mActions);
    }

    @Override
    public void getNewMessageNoticeSuccess(GetNewMessageNoticeRes res) {
        // The refresh animation is ended first, so it stops even when the response or its service
        // message is null.
        binding.refreshLayout.finishRefresh(true);
        // Skips the update until the group list callback has created the reminder row.
        if (res != null && res.getServiceMessage() != null && serviceRemindItem != null) {
            serviceRemindItem.msgCount.setValue(res.getServiceMessage().getRevServiceRemindNum());
            serviceRemindItem.time.setValue(res.getServiceMessage().getCreateTime());
            serviceRemindItem.subTitle.setValue(res.getServiceMessage().getTitle());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 1005 re-runs setup: initContent looks up the layout again and rebuilds the pop
        // menu actions.
        if (event.getEventType() == 1005) {
            initData();
            initContent();
        }
    }

    @Override
    public void initContent() {
        // Refresh is enabled both through the base fragment and on the binding's refresh layout,
        // whose listener runs a refresh with the skip flag off.
        setEnableRefresh(true);
        initImView();
        buildPopMenuActions();
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Passes false so onRefresh does not take its early return.
                CrmMessageFragment.this.onRefresh(false);

            }
        });
    }

    /**
     * 配置Conversation面板属性和回调
     */
    public void initConversationLayout() {
        conversationLayout.initDefault();

        conversationLayout.getConversationList().getAdapter().setNotifyLater(false);
        conversationLayout.getConversationList().setOnItemClickListener(new ConversationListLayout.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ConversationInfo messageInfo) {
                // The row at position 0 opens nothing; every other row starts a chat for its
                // conversation.
                if (position != 0) {
                    ImChatUtils.startChatActivity(messageInfo, getActivity());
                }
            }
        });
    }

    public void initImView() {
        conversationLayout = (ConversationLayout)findViewById(R.id.conversation_layout);
        initConversationLayout();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the search field is handled here; clicks on other ids go only to the base class.
        if (v.getId() == R.id.et_search) {
            ARouter.getInstance().build("/modulemessage/search").navigation();
        }
    }

    @Override
    public void onGetDefaultGroupListSuccess(List<GroupBean> res) {
        // A new proxy is made on each callback, so the list is replaced rather than appended to.
        itemListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        itemListProxy.setOnClickListener(this);
        serviceRemindItem =
                new MessageTypeItemViewModel(R.drawable.ic_message_new, getString(R.string.service_remind), "新版本发布", "/modulemessage/message/deal_remind");
        servedCarOwnerItem = new MessageTypeItemViewModel(R.drawable.service_car_owner_icon, getString(R.string.serviced_car_owner),
                "服务过的车主", "/modulemessage/message/serviced_car_owner");
        // The two fixed rows are shown only when CommonUtils.isCrm() is false, though both are
        // created either way.
        if (!CommonUtils.isCrm()) {
            itemListProxy.addItem(serviceRemindItem);
            itemListProxy.addItem(servedCarOwnerItem);
        }
        if (!ListUtils.isEmpty(res)) {
            // Adds one group row per GroupBean, carrying its face URL, name, notification and IM
            // group id; null or empty input adds none.
            for (int i = 0; i < res.size(); i++) {
                itemListProxy.addItem(new CrmMessageGroupViewModel(res.get(i).getFaceUrl(), res.get(i).getGroupName(),
                        res.get(i).getNotification(), res.get(i).getImGroupId()));
            }

        }
        // A divider always closes the list, even when no other rows were added.
        itemListProxy.addItem(new DividerItemViewModel());
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
        // Requested only after serviceRemindItem exists, so the notice callback can fill it.
        presenter.getNewMessageNotice();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only group rows react here; the fixed rows and the divider are ignored. A group row's
        // imId and title open the remote chat with the true flag.
        if (viewModel instanceof CrmMessageGroupViewModel) {
            CrmMessageGroupViewModel crmMessageGroupViewModel = (CrmMessageGroupViewModel) viewModel;
            ImChatUtils.startRemoteChatActivity(true, crmMessageGroupViewModel.imId.getValue(), crmMessageGroupViewModel.title.getValue(), context);
        }
    }

    /**
     * Returns without work when isVisible is true; otherwise it re-initialises the conversation
     * layout and requests the new-message notice. For example, HomeMessageSingleFragment passes
     * its own isResumed(), so event 1008 refreshes this list only while that parent is not
     * resumed.
     */
    public void onRefresh(boolean isVisible) {
        if(isVisible){
            return;
        }
        initImView();
        presenter.getNewMessageNotice();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(tag, "消息页onResume");
        // Every resume refreshes, because false is passed.
        onRefresh(false);
    }


    /**
     * Takes the adapter's current conversations, skips empty ids and asks the presenter for friend
     * info on the rest; with no conversations, no request is made. For example, ids "a", "" and
     * "c" request ["a", "c"].
     */
    public void updateFrendInfo() {
        conversations.clear();
        conversations.addAll(conversationLayout.getConversationList().getAdapter().getListData());
        if (conversations == null || conversations.size() == 0) return;
        List<String> userIds = new ArrayList<>();
        for (int i = 0; i < conversations.size(); i++) {
            if (!TextUtils.isEmpty(conversations.get(i).getId())) {
                userIds.add(conversations.get(i).getId());
            }
        }
        presenter.getFriendList(userIds);
    }

    @Override
    public void onFriendListSuccess(List<FriendInfoBean> res) {
        // A null result leaves the category names unchanged.
        if (res == null) {
            return;
        }
        conversationLayout.updateFriendsCategoryName(res);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isReversal, Object object) {
        onRefresh(isReversal);
    }
}
