/*
 * Shows the IM contacts list behind a search box: a fixed header of two entry rows and a divider,
 * followed by the user's friends grouped by letter. initContent builds the header rows and
 * registers an unread-count listener. Each searchData call asks the presenter for friends matching
 * the keywords and restarts unread listening. The presenter answers through
 * getMyFriendListCallback, which rebuilds the whole list, and the unread handler pushes counts
 * into the first header row's badge. Certain bus events only trigger a redraw of the current rows.
 */
package com.velrinix.onecar.message.im.contacts.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.friend.contract.FriendListContract;
import app.engine.di.EngineModule;

import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.constants.RequestCodes;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.contacts.presenter.FriendListPresenter;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.viewmodel.ContactsItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.message.utils.UnReadCountHandler;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * im通讯录
 */
public class ContactsFragment extends BaseSearchListFragment<ViewDataBinding, SearchViewModel, FriendListPresenter>
    implements FriendListContract.FriendListView {

    /**
     * Filled by inject(); the code still checks it for null before each use, so the list still
     * loads when it is absent, just without the unread badge.
     */
    @Inject
    public UnReadCountHandler unReadCountHandler;

    /**
     * First header row; its msgCount holds the total unread count pushed by the handler.
     */
    private MessageTypeItemViewModel newCustomerItem;
    /**
     * Header rows built in initContent and re-added at the top on every list reload.
     */
    private List<BaseViewModel> contactItems = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contacts_main_new;
    }

    @Override
    public void getNewInviteNumCallback(Integer num) {

    }

    @Override
    public void getMyFriendListCallback(List<FriendBean> list) {
        // Clearing the rows and re-adding the headers first keeps the headers above the friends
        // and stops them doubling on each reload; with a null or empty list only the headers
        // remain.
        getAllData().clear();
        addData(contactItems);
        if (list == null || list.isEmpty()) {
            return;
        }
        List<BaseLetterItemViewModel> appendData = new ArrayList<>();
        for (FriendBean bean : list) {
            ContactsItemViewModel item = new ContactsItemViewModel();
            item.friendBean.setValue(bean);
            // The nickname sets the letter used to group this row.
            item.setLetter(bean.getNickName());
            appendData.add(item);
        }
        appendLetterData(appendData);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Each of these three event types only redraws the existing rows; nothing is fetched
        // again.
        if (event.getEventType() == RequestCodes.CODE_17002) {
            notifyDataChange();
        } else if (event.getEventType() == 1008) {
            notifyDataChange();
        } else if (event.getEventType() == RequestCodes.CODE_17012) {
            notifyDataChange();
        }
    }

    @Override
    public void initContent() {
        setEnableRefresh(true);

        viewModel.hint.setValue("请输入车友或车友群名称");
        newCustomerItem = new MessageTypeItemViewModel(R.drawable.ic_im_new_friend, "新的客户", "看看有谁添加你",
            "/modulemessage/contact/new_customer");
        // Clearing first keeps the header from doubling if initContent runs again.
        contactItems.clear();
        contactItems.add(newCustomerItem);
        contactItems.add(new DividerItemViewModel());
        contactItems.add(
            new MessageTypeItemViewModel(R.drawable.ic_phone_book_blue, "手机通讯录好友", "好朋友变车友", "/modulemessage/contact/address_book"));
        // Registered after newCustomerItem is assigned, so the callback always has a row to
        // update.
        if (unReadCountHandler != null) {
            unReadCountHandler.addUnReadCountListener(msgCountCallback);
        }
    }

    @Override
    protected void inject() {
        // Builds the IM component from the app component, UI and dialog modules bound to the host
        // activity, and an engine module holding this view and its lifecycle provider; injecting
        // fills the @Inject fields such as unReadCountHandler.
        DaggerImComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(getActivity()))
            .dialogModule(new DialogModule(getActivity()))
            .imModule(new EngineModule(this, lifecycleProvider))
            .build()
            .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only friend rows react, so header and divider rows do nothing here; the profile opens
        // with the friend's IM id, the homepage source and two empty strings.
        if (item instanceof ContactsItemViewModel) {
            ImChatUtils.startUserInfoActivity(((ContactsItemViewModel)item).friendBean.getValue().getFriendImId(),
                FriendSourceEnum.Homepage, "", "");
        }
    }

    @Override
    public void searchData(int pageNo, int pageSize, String keywords) {
        // Page number and size are ignored; the presenter is asked for the whole list matching the
        // keywords.
        presenter.getMyFriendList(keywords);
        if (unReadCountHandler != null) {
            unReadCountHandler.listen();
        }
    }

    /**
     * Kotlin three-argument callback handed to the unread handler; it only forwards to
     * updateMsgCount.
     */
    private final Function3<Integer, Integer, Integer, Unit> msgCountCallback =
        (unReadFriendCount, unReadCount, total) -> updateMsgCount(unReadFriendCount, unReadCount, total);

    private Unit updateMsgCount(Integer unReadFriendCount, Integer unReadCount, Integer total) {
        // Only the total goes on the badge; the friend and message counts passed in are not used.
        newCustomerItem.msgCount.setValue(total);
        return null;
    }
}
