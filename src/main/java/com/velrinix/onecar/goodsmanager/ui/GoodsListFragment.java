/*
 * Shows one tab of a paged goods list and runs per-item actions through the presenter.
 * initBaseView replaces the default GoodsQueryReq with the one passed in commonIntent, then uses
 * its tab to pick the empty-state text and wire the row buttons, and the client type to pick the
 * adapter class. Every later load reuses that same queryReq object, so setReqParams and
 * setAccessoryTypeEnum only change what the next startRefresh or startLoadMore sends. After a
 * status action the whole list refreshes from page 1, while a deleted draft is removed locally and
 * a reload happens only if the list is then empty.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.goods.GoodsRouter;
import app.goods.GoodsTreeHelper;
import app.network.services.ServiceModule;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseRefreshFragment;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.AccessoryAdapter;
import com.velrinix.onecar.goodsmanager.adapter.GoodsAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.GoodsListPresenter2;
import com.velrinix.onecar.routeAndBase.bean.AccessoryTypeEnum;

import java.util.List;

import goods.mvp.contract.GoodsListContract;

public class GoodsListFragment extends BaseRefreshFragment<GoodsListPresenter2> implements GoodsListContract.View2 {
    /**
     * Default request used when no commonIntent arrives; otherwise replaced in initBaseView, and
     * afterwards the single object that every load mutates and sends.
     */
    private GoodsQueryReq queryReq = new GoodsQueryReq();
    /**
     * Copied from the request's tab in initBaseView only; it selects the adapter's rows and which
     * action the third button sends, and setReqParams does not update it.
     */
    private @GoodsAdapter.GoodsActionType int tabType;
    /**
     * Sent as the request type on every refresh; stays ALL_CAR until setAccessoryTypeEnum is
     * called.
     */
    private AccessoryTypeEnum accessoryType = AccessoryTypeEnum.ALL_CAR;

    public GoodsListFragment() {
      Log.d(tag,"create GoodsListFragment: ");
    }

    /**
     * After a local removal, an empty adapter triggers the loading state and a fresh page-1
     * request instead of leaving a blank list.
     */
    private void reloadIfEmpty() {
        if (adapter.getData().isEmpty()){
            onStartLoad();
            startRefresh();
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        if (commonIntent != null) {
            queryReq = (GoodsQueryReq) commonIntent.getData();
            // Tab 5 always queries with a null sort; every other tab keeps the sort it arrived
            // with.
            queryReq.setSort(queryReq.getTab() == 5 ? null : queryReq.getSort());
            tabType = queryReq.getTab();
            Log.d(tag,"initBaseView: position = "+tabType);
        }
        // Tabs 1 to 4 each get their own empty-state message; any other tab value, including 5,
        // falls through to the final message.
        if (queryReq.getTab() == 1) {
            getStatusView().setEmptyText("暂无在售商品", R.color.c_black_484e5e);
        } else
        if (queryReq.getTab() == 2) {
            getStatusView().setEmptyText("暂无已售完商品", R.color.c_black_484e5e);
        } else
        if (queryReq.getTab() == 3) {
            getStatusView().setEmptyText("暂无已下架商品", R.color.c_black_484e5e);
        } else
        if (queryReq.getTab() == 4) {
            getStatusView().setEmptyText("暂无待审核商品", R.color.c_black_484e5e);
        } else {
            getStatusView().setEmptyText("暂无草稿件", R.color.c_black_484e5e);
        }

        RecyclerView rvContent = (RecyclerView) findViewById(R.id.base_refresh_rv_content);
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rvContent.addItemDecoration(new LineItemDecoration(activity,R.color.line,6f));
        // Both adapter classes receive tabType so their rows match the tab.
        if (GoodsTreeHelper.isAccessoryClient()){
            adapter = new AccessoryAdapter(tabType);
        }else {
            adapter = new GoodsAdapter(tabType);
        }

        rvContent.setAdapter(adapter);
        // Only these three child views produce callbacks below, and position indexes the
        // fragment's adapter data.
        adapter.addChildClickViewIds(R.id.tv_preview,R.id.tv_edit,R.id.tv_three_btn);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads from the fragment's adapter field rather than the callback parameter and
                // casts to GoodsItemInfo, so either adapter must hold GoodsItemInfo items.
                GoodsItemInfo info = (GoodsItemInfo) GoodsListFragment.this.adapter.getData().get(position);
                if (view.getId() == R.id.tv_preview) {
                    // Preview and edit both go through previewGoodsInfo and differ only in the
                    // first argument, 2 for preview and 0 for edit.
                    GoodsRouter.previewGoodsInfo(2, info,accessoryType);
                } else if (view.getId() == R.id.tv_edit) {
                    GoodsRouter.previewGoodsInfo(0, info,accessoryType);
                } else if (view.getId() == R.id.tv_three_btn) {
                    // The third button depends on the tab: tabs 1 and 2 send action code 2, tab 3
                    // sends 1, tab 4 sends 3, and any other tab deletes by draft id instead of
                    // using the spu code.
                    if (tabType == 1 || tabType == 2) {
                        presenter.goodsActions(2, info.getSpuCode());
                    } else if (tabType == 3) {
                        presenter.goodsActions(1, info.getSpuCode());
                    } else if (tabType == 4) {
                        presenter.goodsActions(3, info.getSpuCode());
                    } else {
                        presenter.deleteGoodsDraft(info.getDraftId());
                    }
                }
            }
        });
    }

    @Override
    protected void inject() {
        // Injection fills presenter; startRefresh checks it for null before loading.
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void reloadData() {
        // Shows the loading state first, then requests page 1.
        onStartLoad();
        startRefresh();
    }

    @Override
    public void onDeleteGoodsDraft(boolean result, long goodsId) {
        if (!result)return;
        // Removes only the first row whose draft id matches; breaking right after the removal
        // keeps the for-each loop from continuing over the changed list.
        List<GoodsItemInfo> data = (List<GoodsItemInfo>) adapter.getData();
        for (GoodsItemInfo info : data) {
            if (info.getDraftId() == goodsId) {
                adapter.remove(info);
                break;
            }
        }
        reloadIfEmpty();
    }

    @Override
    public void onGoodsActions(boolean result) {
        Log.d(tag,"onGoodsActions: "+result);
        // Any result, success or failure, refreshes from page 1 so row statuses are reloaded.
        startRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(tag,"onResume: position = "+tabType);
        // Every resume reloads page 1, so returning from the preview or edit screen shows current
        // data.
        onStartLoad();
        startRefresh();
    }

    public void setReqParams(GoodsQueryReq req) {
        Log.d(tag,"setReqParams: "+req);
        queryReq.setCategoryCode(req.getCategoryCode());
        // Compares the tab already stored, before setTab below changes it, so the null-sort rule
        // for tab 5 is judged by the old tab.
        queryReq.setSort(queryReq.getTab() == 5 ? null : req.getSort());
        queryReq.setKeyword(req.getKeyword());
        queryReq.setSaleChannel(req.getSaleChannel());
        // Only resets paging; nothing is fetched until the next startRefresh.
        queryReq.setPageNum(1);
        queryReq.setTab(req.getTab());
    }

    @Override
    public void startLoadMore(int pageNum, int pageSize) {
        super.startLoadMore(pageNum, pageSize);
        // Reuses the shared request, so filters from setReqParams and the type stamped by the last
        // refresh stay in effect for later pages.
        queryReq.setPageNum(pageNum);
        presenter.loadListData(queryReq);
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        queryReq.setPageNum(1);
        // The type is only written here, so a new accessory type takes effect on the next refresh
        // and not on load-more.
        queryReq.setType(accessoryType.getValue());
        if (presenter != null) {
            presenter.loadListData(queryReq);
        }
    }

    @Override
    protected int getLayoutId3() {
        return R.layout.fragment_goods_list;
    }

    @Override
    public ViewGroup getRefreshLayout() {
        return (ViewGroup) findViewById(R.id.smart_refresh);
    }

    @Override
    protected View getContentView() {
        return (ViewGroup) findViewById(R.id.smart_refresh);
    }

    /**
     * Does not trigger a load; the value is sent on the next startRefresh.
     */
    public void setAccessoryTypeEnum(AccessoryTypeEnum accessoryTypeEnum) {
        this.accessoryType = accessoryTypeEnum;
    }
}
