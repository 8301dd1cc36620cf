/*
 * Shows paged results of a group search by name. initContent reads the search keyword from the
 * intent wrapper. fetchData puts the page number, page size and that keyword into a
 * GetGroupListReq and passes it to the presenter. The presenter answers through
 * getGroupListCallback, which turns the returned page into GroupItemViewModel rows. Tapping a row
 * that has an IM group id opens the group detail screen with that id. initViews builds the Dagger
 * component and injects this activity's dependencies.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.group.presenter.GroupListPresenter2;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;

import im.group.MyGroupListContract;
import app.engine.di.EngineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Registered with ARouter under this path, so other screens can open it by path alone and pass the
 * keyword in an IntentDataWrap.
 */
@Route(extras = 9999, path = "/modulemessage/group/search_result")
public class SearchGroupListActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, GroupListPresenter2>
        implements MyGroupListContract.View2 {

    /**
     * Set once in initContent and reused for every page, so load-more keeps querying the same
     * name; if the wrapper holds no string, requests carry a null group name.
     */
    private String searchKeyword;

    @Override
    public void fetchData(int pageNo, int pageSize, boolean isRefresh, Object arg) {
        GetGroupListReq req = new GetGroupListReq();
        req.setPageNum(pageNo);
        req.setPageSize(pageSize);
        // The keyword filters by group name on every page, not just the first.
        req.setGroupName(searchKeyword);
        presenter.getGroupList(req);

    }

    @Override
    public void getGroupListCallback(PageBean<GroupBean> resultData) {
        List<BaseViewModel> list = new ArrayList<>();
        // Each GroupBean in the page becomes a GroupItemViewModel, so onItemClick and
        // onListItemBind can recognise rows by that type.
        List<BaseViewModel> data = parseListRes(resultData.getList(), GroupItemViewModel.class);
        list.addAll(data);
        // The page number comes from the response rather than the request, so the list is
        // positioned by what the server says it returned.
        addData(list, resultData.getPageNum());
    }

    @Override
    protected void initContent() {
        setTitle(R.string.search_result);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // Shown with the service icon when the search returns no groups; the text reads "group you
        // wanted not found".
        setEmpty(ListViewProxy.EmptyIcon.Service, "未找到你要的群");
        searchKeyword = intentDataWrap.getStringValue();
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof GroupItemViewModel) {
            GroupItemViewModel groupItemViewModel = (GroupItemViewModel) itemViewModel;
            // Rows without an IM group id are ignored, because the detail screen is opened by that
            // id alone.
            if (TextUtils.isEmpty(groupItemViewModel.imGroupId)) {
                return;
            }
            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(((GroupItemViewModel) itemViewModel).imGroupId);
            // The detail screen receives the id wrapped in an IntentDataWrap under the shared
            // serializable key, the same wrapper form this screen reads its keyword from.
            ARouter.getInstance().build("/modulemessage/group/detail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        // Group rows use the access-style item layout; any other view model type falls back to the
        // base class binding.
        if (itemViewModel instanceof GroupItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_group_access);
        }
        return super.onListItemBind(itemBinding, position, itemViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initViews() {
        // The component's IM module slot takes an EngineModule built from this activity and
        // mProvider.
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this, mProvider))
                .build()
                .inject(this);
    }
}
