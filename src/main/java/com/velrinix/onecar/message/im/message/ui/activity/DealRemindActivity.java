package com.velrinix.onecar.message.im.message.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.engine.di.EngineModule;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.MessageContentBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.enums.EnumServiceMessageType;
import com.velrinix.onecar.message.im.bean.enums.ImMessageTypeEnum;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.message.presenter.NoticePresenter;
import com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemLeftRightTvViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.message.utils.FollowPlanRouter;

import java.util.ArrayList;
import java.util.List;

import message.contract.MessageNoticeContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 消息提示
 *
 */
@Route(path = "/modulemessage/message/deal_remind")
public class DealRemindActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, NoticePresenter> implements MessageNoticeContract.MessageNoticeView {


    /**
     * The three fixed header rows that sit above the paged message list; their counts and titles
     * are refreshed from getNewMessageNoticeSuccess.
     */
    private MessageTypeItemViewModel serviceRemindItem;
    private MessageTypeItemViewModel activeMessageItem;
    private MessageTypeItemViewModel systemMessageItem;

    private List<BaseViewModel> itemViewModels = new ArrayList<>();

    private String keyword = "";


    @Override
    protected void initContent() {
        setTitle(getString(R.string.service_remind));
        listProxy.setBackgroundGray();
        viewModel.hint.setValue("请输入服务名称");
        viewModel.bold.setValue(true);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // Cleared before rebuilding so a repeated initContent does not add the three header rows
        // twice.
        itemViewModels.clear();
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(EnumServiceMessageType.SERVICE);
        // The service and market rows both route to the market page; only the
        // EnumServiceMessageType in the intent data tells them apart.
        serviceRemindItem = new MessageTypeItemViewModel(R.drawable.ic_message_new, "服务提醒", null, "/modulemessage/message/market", intentDataWrap);
        // The listener returns false so the row still handles the tap itself; marking read runs
        // alongside navigation.
        serviceRemindItem.setListener(s -> {
            markServiceRead(s);
            return false;
        });

        IntentDataWrap intentDataWrapActive = new IntentDataWrap();
        intentDataWrapActive.setData(EnumServiceMessageType.ACTIVITY);
        activeMessageItem = new MessageTypeItemViewModel(R.drawable.ic_service_message_white_bg_yellow, getString(R.string.market_message), "", "/modulemessage/message/market", intentDataWrapActive);
        activeMessageItem.setListener(s -> {
            markActiveRead(s);
            return false;
        });

        IntentDataWrap intentDataWrapSystem = new IntentDataWrap();
        intentDataWrapSystem.setData(EnumServiceMessageType.SYSTEM);
        systemMessageItem = new MessageTypeItemViewModel(R.drawable.ic_message_white_bg_blue, getString(R.string.message_system), "", "/modulemessage/message/system", intentDataWrapSystem);
        systemMessageItem.setListener(s -> {
            markSystemRead(s);
            return false;
        });

        // Insertion order fixes the display order: service, then market, then system.
        itemViewModels.add(serviceRemindItem);
        itemViewModels.add(activeMessageItem);
        itemViewModels.add(systemMessageItem);
    }

    @Override
    public void getNewMessageNoticeSuccess(GetNewMessageNoticeRes noticeMessageRes) {
        // A null response leaves the header rows showing their previous values.
        if (noticeMessageRes == null) {
            return;
        }
        // Each section is optional; a missing one keeps that row's old time, count and subtitle.
        if (noticeMessageRes.getServiceMessage() != null) {
            serviceRemindItem.time.setValue(noticeMessageRes.getServiceMessage().getCreateTime());
            serviceRemindItem.msgCount.setValue(noticeMessageRes.getServiceMessage().getRevServiceRemindNum());
            serviceRemindItem.subTitle.setValue(noticeMessageRes.getServiceMessage().getTitle());
        }

        if (noticeMessageRes.getActiveMessage() != null) {
            activeMessageItem.time.setValue(noticeMessageRes.getActiveMessage().getCreateTime());
            activeMessageItem.msgCount.setValue(noticeMessageRes.getActiveMessage().getRevActiveMessageNum());
            activeMessageItem.subTitle.setValue(noticeMessageRes.getActiveMessage().getTitle());
        }

        if (noticeMessageRes.getSystemMessage() != null) {
            systemMessageItem.time.setValue(noticeMessageRes.getSystemMessage().getCreateTime());
            systemMessageItem.msgCount.setValue(noticeMessageRes.getSystemMessage().getRevSystemMessageNum());
            systemMessageItem.subTitle.setValue(noticeMessageRes.getSystemMessage().getTitle());
        }

        // The returned array is discarded, so this line has no effect on the rows.
        listProxy.getAllData().toArray();
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof ImMessageViewModel) {
            FollowPlanRouter.route((ImMessageViewModel) item);
        }
    }

    /**
     * Counts are reloaded on every resume so they reflect messages read on the pages these rows
     * open.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.getNewMessageNotice();
    }

    @Override
    protected void initViews() {
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this, mProvider))
                .build().inject(this);
    }

    @Override
    public void queryMessageListsuccess(PageBean<NotifyMessageBean> pageBean) {
        // Only entries with a content map become rows; entries whose content map is null are
        // skipped, so a page can yield fewer rows than it returned.
        List<BaseViewModel> viewModelList = new ArrayList();

        if (pageBean != null && pageBean.getList() != null) {
            for (int i = 0; i < pageBean.getList().size(); i++) {
                ImMessageViewModel messageViewModel =
                        new ImMessageViewModel();
                if (pageBean.getList().get(i).getContentMap() != null) {
                    MessageContentBean messageContentBean = pageBean.getList().get(i).getContentMap();
                    if (messageContentBean.getContent() != null) {
                        messageViewModel.title.setValue(messageContentBean.getContent().getTitle());
                        messageViewModel.createTime.setValue(messageContentBean.getContent().getCreateTime());
                    }
                    messageViewModel.type
                            .setValue(messageContentBean.getType());
                    if (messageContentBean.getAfterOpen() != null) {
                        messageViewModel.urlText.setValue(messageContentBean.getAfterOpen().getUrlText());
                        messageViewModel.action
                                .setValue(messageContentBean.getAfterOpen().getAction());
                        messageViewModel.url
                                .setValue(messageContentBean.getAfterOpen().getUrl());
                    }

                    // Each message gets its own nested list proxy for its label/value pairs, bound
                    // to this activity's lifecycle.
                    ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
                    listViewProxy.setLifecycleOwner(this);
                    List<BaseViewModel> itemList = new ArrayList<>();
                    if (messageContentBean.getContent() != null && messageContentBean.getContent().getExtraInfo() != null) {
                        for (int k = 0; k < messageContentBean.getContent().getExtraInfo().size(); k++) {
                            // Each extra-info pair shows as "label:" and value, e.g. label "Plate"
                            // becomes "Plate:".
                            itemList.add(
                                    new ItemLeftRightTvViewModel(
                                            messageContentBean.getContent()
                                                    .getExtraInfo()
                                                    .get(k)
                                                    .getLabel() + ":",
                                            messageContentBean.getContent()
                                                    .getExtraInfo()
                                                    .get(k)
                                                    .getValue()));
                        }
                    }
                    listViewProxy.addData(itemList);
                    messageViewModel.itemListViewModel.setValue(listViewProxy.getViewModel());
                    viewModelList.add(messageViewModel);
                }
            }
            // The header rows are passed with every page; a null page or list adds nothing,
            // including no headers.
            addData(itemViewModels, viewModelList, pageBean.getPageNum());
        }
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keywordInput) {

        // A new non-empty keyword restarts paging at page 1; clearing the keyword does not reset
        // the page here.
        if (!TextUtils.isEmpty(keywordInput) && !keyword.equals(keywordInput)) {
            listProxy.setPageNum(1);
        }
        keyword = keywordInput;
        // Null input is stored as "" so the equals call on the next search cannot throw.
        if (keyword == null) {
            keyword = "";
        }
        // Empty input lists deal-remind notices; any keyword switches to the push-record search
        // instead.
        if (TextUtils.isEmpty(keywordInput)) {
            presenter.queryNoticeMessageList(ImMessageTypeEnum.DEAL_REMIND_TYPE.type, pageNum, pageSize);
        } else {
            presenter.getPushRecordList(keywordInput, pageNum, pageSize);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_search_list;
    }

    @Override
    public void messageAsReadSuccess(Integer s) {
        // After marking read, the header counts are reloaded from the server.
        presenter.getNewMessageNotice();
    }

    private boolean markServiceRead(String s) {
        // The codes 1, 2 and 3 go to messageAsRead for the service, market and system rows
        // respectively.
        presenter.messageAsRead(1);
        return false;
    }

    private boolean markActiveRead(String s) {
        presenter.messageAsRead(2);
        return false;
    }

    private boolean markSystemRead(String s) {
        presenter.messageAsRead(3);
        return false;
    }
}
