/*
 * Searches friends (车友) and friend groups (车友群) by name and shows the results as one list with a
 * section header per kind. The base search activity calls searchData with the keyword. A blank
 * keyword clears the list to an empty item, and any other keyword asks SearchPresenter for
 * results. The presenter answers through searchHomePageListCallback, which turns the friend and
 * group beans into item view models below their headers. Tapping a result opens a remote chat for
 * that friend or group, and the cancel button closes the page.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.engine.di.EngineModule;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.message.presenter.SearchPresenter;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.IMSearchViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

import message.contract.HomePageSearchContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 消息搜索页面
 */
@Route(path = "/modulemessage/search")
public class IMSearchActivity extends BaseSearchListActivity<ViewDataBinding, IMSearchViewModel, SearchPresenter>
        implements HomePageSearchContract.HomePageSearchView {

    /**
     * Both headers are created once in initContent and the same instances are reused in every
     * result list, so they must exist before the first callback arrives.
     */
    private TitleItemViewModel friendTitle;
    private TitleItemViewModel groupTitle;

    @Override
    protected void initContent() {
        // Shown by the list when a search yields nothing.
        setEmpty(ListViewProxy.EmptyIcon.Car, "未搜索到车友和车友群");
        viewModel.hint.setValue("请输入搜索名称");
        friendTitle = new TitleItemViewModel(R.layout.item_search_title, "车友");
        groupTitle = new TitleItemViewModel(R.layout.item_search_title, "车友群");
    }

    @Override
    public void onClick(View v) {
        // The base handling runs first so other views keep their behaviour; only tv_cancel closes
        // the page.
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            finish();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // Friend rows open a one-to-one chat (group flag false) and group rows open a group chat
        // (true). Each passes its IM id and the name currently held in the row. Any other item
        // type, such as a header, does nothing.
        if (item instanceof FriendItemViewModel) {
            FriendItemViewModel f = (FriendItemViewModel) item;
            ImChatUtils.startRemoteChatActivity(false, f.friendImId, f.nickName.getValue(), this);
        } else if (item instanceof GroupItemViewModel) {
            GroupItemViewModel f = (GroupItemViewModel) item;
            ImChatUtils.startRemoteChatActivity(true, f.imGroupId, f.groupName.getValue(), this);
        }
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
    public int getLayoutId() {
        return R.layout.activity_im_search;
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keywordInput) {
        // A null or empty keyword sends no request; the list is cleared and holds a single
        // EmptyItemViewModel instead.
        if (TextUtils.isEmpty(keywordInput)) {
            clearData();
            addItem(new EmptyItemViewModel());
        } else {
            // The paging arguments are not forwarded. The results come back through
            // searchHomePageListCallback.
            presenter.searchHomePageList(keywordInput);
        }
    }

    @Override
    public void searchHomePageListCallback(SearchHomePageListRes searchHomePageListRes) {
        // Each non-empty list adds its header, then one parsed row per bean. For example, two
        // friends and a null group list give friendTitle, friend 1, friend 2. A null or empty list
        // adds neither header nor rows.
        List<BaseViewModel> viewModels = new ArrayList<>();
        if (searchHomePageListRes.getFriendList() != null && !searchHomePageListRes.getFriendList().isEmpty()) {
            viewModels.add(friendTitle);
            for (FriendBean b : searchHomePageListRes.getFriendList()) {
                BaseViewModel f = new FriendItemViewModel();
                f.parse(b);
                viewModels.add(f);
            }
        }
        if (searchHomePageListRes.getGroupInfoList() != null && !searchHomePageListRes.getGroupInfoList().isEmpty()) {
            viewModels.add(groupTitle);
            for (GroupBean b : searchHomePageListRes.getGroupInfoList()) {
                BaseViewModel f = new GroupItemViewModel();
                f.parse(b);
                viewModels.add(f);
            }
        }

        // Both sections are passed in one addData call. If both lists are null or empty, an empty
        // list is passed.
        addData(viewModels);
    }
}
