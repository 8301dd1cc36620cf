package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.ActivityMyDynamicBinding;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.UnreadBean;
import com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.im.dynamic.presenter.FriendCirclePresenter;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;
import com.velrinix.onecar.message.im.mvvm.ui.activity.DynamicDetailV2Activity;
import com.velrinix.onecar.message.im.mvvm.ui.activity.ReleaseDynamicV2Activity;

import app.dynamic.di.DynamicModule;
import com.velrinix.onecar.message.constants.RequestCodes;

import dynamiccontract.FriendCircleContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * 我的动态：分页列表，长按删除，顶部显示新消息数（点击进入新消息列表）
 */
@Route(path = "/modulemessage/dynamic/my_dynamic")
public class MyDynamicListActivity extends BaseActivity<FriendCirclePresenter> implements FriendCircleContract.View {

    PageInfo pageInfo;
    private ActivityMyDynamicBinding binding;
    private final List<DynamicInfo> dynamicList = new ArrayList<>();
    private SlimAdapter adapter;

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_my_dynamic;
    }

    @Override
    public void setBaseContentView(@LayoutRes int layoutResID) {
        binding = ActivityMyDynamicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initViews() {
        DynamicComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .dynamicModule(new DynamicModule())
                .build().inject(this);
        setStatusBarFillView(binding.fillView);
        binding.titleText.setText("我的动态");
        binding.leftIcon.setOnClickListener(v -> finish());
        binding.commitButton.setOnClickListener(v -> ReleaseDynamicV2Activity.Launcher.startActivity(this, 1));
        binding.newCountText.setOnClickListener(v ->
                ARouter.getInstance().build("/modulemessage/dynamic/new_dynamic_message").navigation());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new ItemDecorationLineHeight(6));
        adapter = SlimAdapter.create().<DynamicInfo>register(R.layout.item_my_dynamic, (data, injector) -> {
            DynamicView dynamicView = (DynamicView) injector.findViewById(R.id.dynamic_single);
            dynamicView.setListener(() -> DynamicDetailV2Activity.Companion.startActivity(this, data));
            dynamicView.setMaxThreeLine(true);
            dynamicView.setDynamicInfo(data);
            dynamicView.setOnLongClickListener(v -> {
                showHintDialog("提示", "确定删除该动态？",
                        view -> presenter.deleteDynamic(String.valueOf(dynamicList.indexOf(data)), data.getDynamicId()));
                return true;
            });
        }).attachTo(binding.recyclerView).updateData(dynamicList);
        binding.smartRefresh.setOnRefreshListener(refreshLayout -> loadFirstPage());
        binding.smartRefresh.setOnLoadMoreListener(refreshLayout -> loadNextPage());
    }

    @Override
    protected void initData() {
        loadFirstPage();
    }

    private void loadFirstPage() {
        pageInfo.setPageNum(1);
        // 首页同时取未读消息数
        presenter.getFriendCircleList(pageInfo.getPageSize(), pageInfo.getPageNum(), false);
    }

    private void loadNextPage() {
        pageInfo.setPageNum(pageInfo.getNextPageIndex());
        presenter.getFriendCircleList(pageInfo.getPageSize(), pageInfo.getPageNum(), true);
    }

    @Override
    public void setFriendCircleList(ListWrapper<DynamicInfo> listWrapper, UnreadBean unreadBean, boolean isLoadMore) {
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        if (!isLoadMore) {
            dynamicList.clear();
            int unread = unreadBean != null && unreadBean.getUnReadNum() != null ? unreadBean.getUnReadNum() : 0;
            binding.newCountText.setText(unread + "条新消息");
            binding.newCountText.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        }
        dynamicList.addAll(listWrapper.getList());
        // 返回不足一页时没有更多
        binding.smartRefresh.setEnableLoadMore(listWrapper.getList().size() == pageInfo.getPageSize());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
        setFriendCircleListError();
    }

    @Override
    public void setFriendCircleListError() {
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
    }

    @Override
    public void deleteDynamicSuccess(String dynamicId) {
        for (int i = 0; i < dynamicList.size(); i++) {
            if (dynamicList.get(i).getDynamicId().equals(dynamicId)) {
                dynamicList.remove(i);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // 发布、删除动态后刷新
            case RequestCodes.CODE_17007:
            case RequestCodes.CODE_17013:
            case RequestCodes.CODE_17016:
                loadFirstPage();
                break;
        }
    }
}
