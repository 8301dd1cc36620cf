/*
 * Shows a paged list of notification messages of one service type, where the type arrives as
 * intent data and becomes the page title. Each page load either queries by that type or, when the
 * search box has text, sends a keyword-only request. The presenter returns a page of
 * NotifyMessageBean entries. queryMessageListsuccess turns each entry into an IM card, a system
 * row or a market row, chosen from the entry's service type and the numeric type in its content
 * map. The collected rows are then handed to the base list with the page number. initContent must
 * find a type before any load, because fetchData reads messageType.value.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.bean.PushRecordListRequestBean;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.utils.GsonFactory;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityListViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.ActivityServiceMessageListBinding;
import com.velrinix.onecar.message.im.bean.bean.ContentPushMessage;
import com.velrinix.onecar.message.im.bean.bean.MessageContentBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.enums.EnumServiceMessageType;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.message.presenter.NotifyListPresenter;
import com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel;
import com.velrinix.onecar.message.im.viewmodel.MarketMessageViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemLeftRightTvViewModel;
import com.velrinix.onecar.message.im.viewmodel.SystemMsgCommonViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.message.EnumMessageBeanType;

import java.util.ArrayList;
import java.util.List;

import message.contract.PushRecordContract;

import app.engine.di.EngineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/message/market")
public class MarketMessageActivity
        extends BaseListViewActivity<ActivityServiceMessageListBinding, BaseActivityListViewModel, NotifyListPresenter>
        implements PushRecordContract.PushRecordView {

    /**
     * Set once in initContent from the intent data and read on every fetch; when it stays null the
     * activity finishes before any list setup.
     */
    private EnumServiceMessageType messageType;

    /**
     * Used three ways: to turn the content map's type into text, to serialize its content, and to
     * parse that JSON back as a ContentPushMessage.
     */
    private Gson gson = GsonFactory.createGson();

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        // The keyword decides the request. With an empty box the list is queried by messageType;
        // with text, the request bean carries only the keyword and paging, not the message type.
        String messageKeyWord = binding.singleSearchBinding.etSearch.getText().toString();
        if (TextUtils.isEmpty(messageKeyWord)) {
            presenter.queryNoticeMessageList(pageNum, pageSize, messageType.value);
        } else {
            PushRecordListRequestBean bean = new PushRecordListRequestBean();
            bean.setMessageKeyWord(messageKeyWord);
            bean.setPageNum(pageNum);
            bean.setPageSize(pageSize);
            presenter.getPushRecordList(bean);
        }
    }

    @Override
    protected void initContent() {
        // The intent payload is cast directly, so data of another type throws ClassCastException
        // here.
        if (intentDataWrap != null) {
            messageType = (EnumServiceMessageType) intentDataWrap.getData();
        }
        // With no type there is nothing to title or query, so the user gets a toast and the
        // activity closes; the return skips the paging and empty-view setup.
        if (messageType == null) {
            showToast("数据有误");
            finish();
            return;
        } else {
            setTitle(messageType.name);
        }

        // Refresh and load-more both call fetchData, which picks the page and the search mode
        // itself.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Msg, "暂无该类型消息");
    }

    @Override
    protected void initViews() {
        // Builds the IM component from the app component plus UI, dialog and engine modules, and
        // fills this activity's injected members.
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this,mProvider))
                .build()
                .inject(this);
    }

    /**
     * Picks a row type for each entry and adds the rows with the page number; an entry of no
     * listed type gets no row.
     */
    @Override
    public void queryMessageListsuccess(PageBean<NotifyMessageBean> pageListData) {
        // A missing page or list adds nothing at all, not even an empty page.
        if (pageListData == null || pageListData.getList() == null) {
            return;
        }

        List<BaseViewModel> list = new ArrayList<>();
        for (NotifyMessageBean body : pageListData.getList()) {
            // contentMap is not checked for null; an entry without one throws here.
            String bodyjson = gson.toJson(body.getContentMap().getContent());
            // The type is read by serializing it to JSON text and parsing that as an integer: a
            // number such as 1000 becomes "1000" and then 1000. Text that isn't a plain integer
            // throws NumberFormatException, which is caught, leaving type at 0, so it matches none
            // of the typed branches.
            int type = 0;
            if (!TextUtils.isEmpty(gson.toJson(body.getContentMap().getType()))) {
                try {
                    type = Integer.valueOf(gson.toJson(body.getContentMap().getType()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            // The rebuilt ContentPushMessage is read only by the system and market branches below;
            // the IM branch reads the content map directly.
            ContentPushMessage push = gson.fromJson(bodyjson, ContentPushMessage.class);
            // Service messages, and move-car messages of any service type, are shown as IM cards.
            // The after-open fields are left unset when afterOpen is missing.
            if (body.getMessageType() == EnumServiceMessageType.SERVICE
                    || type == EnumMessageBeanType.MOVE_CAR_MESSAGE.getSimpleType()) {
                // Title and time come from the content and link fields from afterOpen; each group
                // is skipped when its source is null.
                ImMessageViewModel imMessage = new ImMessageViewModel();
                MessageContentBean contentMap = body.getContentMap();
                if (contentMap.getContent() != null) {
                    imMessage.title.setValue(contentMap.getContent().getTitle());
                    imMessage.createTime.setValue(contentMap.getContent().getCreateTime());
                }
                if (contentMap.getAfterOpen() != null) {
                    imMessage.urlText.setValue(contentMap.getAfterOpen().getUrlText());
                    imMessage.action.setValue(contentMap.getAfterOpen().getAction());
                    imMessage.url.setValue(contentMap.getAfterOpen().getUrl());
                }
                imMessage.type.setValue(contentMap.getType());
                // Each extra-info entry becomes a left/right text row with a colon added to the
                // label, so label "Plate" with value "A1" shows "Plate:" and "A1".
                ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
                itemListViewProxy.setLifecycleOwner(this);
                List<ItemLeftRightTvViewModel> itemViewModels = new ArrayList<>();
                if (contentMap.getContent() != null && contentMap.getContent().getExtraInfo() != null) {
                    for (int j = 0; j < contentMap.getContent().getExtraInfo().size(); j++) {
                        ItemLeftRightTvViewModel messageItemViewModel = new ItemLeftRightTvViewModel(
                                contentMap.getContent().getExtraInfo().get(j).getLabel() + ":",
                                contentMap.getContent().getExtraInfo().get(j).getValue()
                        );
                        itemViewModels.add(messageItemViewModel);
                    }
                }
                // The nested list is attached even when empty, so every IM card carries an item
                // list view model.
                itemListViewProxy.addData(itemViewModels);
                imMessage.itemListViewModel.setValue(itemListViewProxy.getViewModel());
                list.add(imMessage);
            } else if (body.getMessageType() == EnumServiceMessageType.SYSTEM
                    && type == EnumMessageBeanType.CAR_BRAND_ADD_MESSAGE.getSimpleType()) {
                // Reached only for a SYSTEM entry whose type is the brand-add type and which is
                // not a move-car message. The explicit setters run after parse, so these values
                // are what the row holds for title, link text, description and image.
                SystemMsgCommonViewModel systemMsgCommonViewModel = new SystemMsgCommonViewModel();
                systemMsgCommonViewModel.parse(push);
                systemMsgCommonViewModel.title.setValue(push.getTitle());
                // A missing afterOpen gives empty link text instead of null.
                systemMsgCommonViewModel.urlText.setValue(body.getContentMap().getAfterOpen() == null? "":body.getContentMap().getAfterOpen().getUrlText());
                systemMsgCommonViewModel.desc.setValue(push.getDesc());
                systemMsgCommonViewModel.imageUrl.setValue(push.getImageUrl());
                list.add(systemMsgCommonViewModel);
            } else if (body.getMessageType() == EnumServiceMessageType.ACTIVITY || body.getMessageType() == EnumServiceMessageType.SYSTEM) {
                    // Branch order matters. A SYSTEM entry is caught first by the move-car test,
                    // then by the brand-add test, and only otherwise lands here. An entry of any
                    // other service type and type gets no row.
                    MarketMessageViewModel textViewModel = new MarketMessageViewModel();
                    textViewModel.parse(push);
                    textViewModel.urlText.setValue(body.getContentMap().getAfterOpen() == null? "":body.getContentMap().getAfterOpen().getUrlText());
                    textViewModel.title.setValue(push.getTitle());
                    textViewModel.imageUrl.setValue(push.getImageUrl());
                    textViewModel.desc.setValue(push.getDesc());
                    list.add(textViewModel);
            }
        }
        // Passes the page number reported in the response, not the one requested in fetchData.
        addData(list,pageListData.getPageNum());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_message_list;
    }
}
