/*
 * Shows a paged list of system notifications, always queried with the fixed system message type.
 * queryMessageListsuccess builds one row per usable entry and skips entries with no content map or
 * no content. Entries whose content-map type is 1000 become text-only system rows with a title and
 * description. All other entries become market rows that also show an image. The rows go to the
 * base list through the addData overload without a page number.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityListViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.ContentPushMessage;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.enums.ImMessageTypeEnum;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.message.presenter.NoticeListPresenter;
import com.velrinix.onecar.message.im.viewmodel.MarketMessageViewModel;
import com.velrinix.onecar.message.im.viewmodel.SystemMsgCommonViewModel;

import java.util.ArrayList;
import java.util.List;

import message.contract.NoticeMessageContract;

import app.engine.di.EngineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/message/system")
public class SystemMessageActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityListViewModel, NoticeListPresenter>
        implements NoticeMessageContract.NoticeMessageView {

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        // Paging comes from the base list; the message type sent with each page is always the
        // system type.
        presenter.queryNoticeMessageList(pageNum, pageSize, ImMessageTypeEnum.MESSAGE_SYSTEM_TYPE.type);
    }

    @Override
    protected void initContent() {
        // Title comes from a string resource, and refresh and load-more are both enabled.
        viewModel.setTitle(getString(R.string.message_system));
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    protected void initViews() {
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this,mProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list_gray_bg;
    }

    @Override
    public void queryMessageListsuccess(PageBean<NotifyMessageBean> pageListData) {
        // A missing page or list adds no rows.
        if (pageListData == null || pageListData.getList() == null) {
            return;
        }
        List<BaseViewModel> viewModelList = new ArrayList<>();
        for (int i = 0; i < pageListData.getList().size(); i++) {
            // An entry without a content map or content is skipped, so the rest of the page still
            // shows.
            if (pageListData.getList().get(i).getContentMap() == null || pageListData.getList().get(i).getContentMap().getContent() == null) {
                continue;
            }
            ContentPushMessage pushMessage = pageListData.getList().get(i).getContentMap().getContent();
            // The type value alone picks the row layout; any value other than 1000 gets the image
            // row.
            if (pageListData.getList().get(i).getContentMap().getType() == 1000) {
                SystemMsgCommonViewModel viewModel = new SystemMsgCommonViewModel();
                viewModel.title.setValue(pushMessage.getTitle());
                viewModel.desc.setValue(pushMessage.getDesc());
                viewModelList.add(viewModel);
            } else {
                MarketMessageViewModel dataViewModel = new MarketMessageViewModel();
                dataViewModel.title.setValue(pushMessage.getTitle());
                dataViewModel.imageUrl.setValue(pushMessage.getImageUrl());
                dataViewModel.desc.setValue(pushMessage.getDesc());
                viewModelList.add(dataViewModel);
            }
        }
        // Uses the addData overload that takes no page number.
        addData(viewModelList);
    }
}
