/*
 * Shows a refreshable list of dynamic posts in one of two modes: the general feed, with header
 * actions to open the user's own posts and to publish a new one, or, when opened with a car
 * friend's IM id, that person's posts with the header hidden. The injected presenter loads pages
 * and calls back reflashFriendCircleList, loadMoreFriendCircleList or getFriendCircleListError,
 * which replace, extend or leave the dynamicList that the adapter displays. RxBus events from
 * other screens patch posts in that list in place, so likes, comments, follows, collects and
 * deletions show up without reloading; two events trigger a full refresh instead.
 */
package com.velrinix.onecar.message.im.dynamic.ui.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.view.baseFragment.BaseReflashRecycleViewFragment;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;
import com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.im.dynamic.presenter.DynamicListPresenter;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;
import com.velrinix.onecar.message.im.mvvm.ui.activity.DynamicDetailV2Activity;
import com.velrinix.onecar.message.im.mvvm.ui.activity.ReleaseDynamicV2Activity;

import app.dynamic.di.DynamicModule;
import com.velrinix.onecar.message.constants.RequestCodes;

import dynamiccontract.FriendCircleContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class DynamicListFragment extends BaseReflashRecycleViewFragment<DynamicListPresenter> implements FriendCircleContract.FriendCircleView {
    // 是否是车友圈模式
    private boolean isCarFriendMode;
    /**
     * Given to the adapter through updateData in initView and afterwards changed only in place
     * (clear, addAll, remove, field setters), each change followed by an adapter notification.
     */
    private List<DynamicInfo> dynamicList = new ArrayList<>();
    /**
     * Makes onResume start a refresh only on the first resume, not on every return to the
     * fragment.
     */
    private boolean initialLoaded = false;

    @Override
    protected void inject() {
        // Builds a component for this fragment and injects it. The fragment itself is the contract
        // view and its lifecycle provider goes to DynamicModule.
        DynamicComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dynamicModule(new DynamicModule(this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
    }


    @Override
    protected void initView() {
        super.initView();
        setEmpty(R.drawable.ic_empty, "暂无动态");
        // intentData carries two optional values: a string car-friend IM id and an int dynamic
        // type. A type of 0 keeps the presenter's default, and any other value is converted
        // through DynamicTypeEnum.
        if (intentData != null) {
            String carFriendImId = intentData.getStringValue();
            presenter.setCarFriendImId(carFriendImId);
            int dynamicType = intentData.getIntValue();
            if (dynamicType != 0) {
                presenter.setDynamicTypeEnum(DynamicTypeEnum.ALL.valueOf(dynamicType));
            }
            // A non-empty IM id switches to car-friend mode, which hides the header and, in
            // onResume, skips the CODE_17014 broadcast.
            if (!TextUtils.isEmpty(carFriendImId)) {
                isCarFriendMode = true;
            }
        }
        if (isCarFriendMode) {
            // 隐藏Header
            hideHeader();
        } else {
            statusbarPaddingTop(0);
            headerProxy.rlLeftImage1.setVisibility(View.GONE);
            headerProxy.tvLeft1.setTextColor(Color.parseColor("#666666"));
            headerProxy.tvRight1.setTextColor(Color.parseColor("#4F7AFD"));
            headerProxy.tvRight1.setTextSize(12);
            setLeftTextView1("我的动态", DynamicListFragment::onMyDynamicClick);
            setRightTextView1("发布动态", this::onReleaseDynamicClick);
            setHeaderBackGroundColor(Color.parseColor("#F8F8F8"));
            headerProxy.getRlBaseHeader().setBackgroundColor(Color.parseColor("#F8F8F8"));
        }
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(6));
        adapter = SlimAdapter.create().register(R.layout.item_my_dynamic, new SlimInjector<DynamicInfo>() {
            @Override
            public void onInject(DynamicInfo data, IViewInjector injector) {
                // Each row binds a DynamicView. Tapping its comment count opens the detail screen
                // for that post, and the content is limited to three lines in this list.
                DynamicView dynamicView = (DynamicView) injector.findViewById(
                        R.id.dynamic_single
                );
                dynamicView.setListener(new DynamicView.CommentNumClickListener() {
                    @Override
                    public void onCommentNumClick() {
                        DynamicDetailV2Activity.Companion.startActivity(getContext(), data);
                    }
                });

                dynamicView.setMaxThreeLine(true);
                dynamicView.contentPaddingLeft();
                dynamicView.setDynamicInfo(data);
            }
        }).attachTo(recyclerView).updateData(dynamicList);
    }

    private static void onMyDynamicClick(View view) {
        ARouter.getInstance().build("/modulemessage/dynamic/my_dynamic").navigation();

    }

    private void onReleaseDynamicClick(View view) {
        // 发布动态
        ReleaseDynamicV2Activity.Launcher.startActivity(getContext(), 1);
    }

    @Override
    public void loadMoreFriendCircleList(List<DynamicInfo> list, boolean isHaveMore) {
        dynamicList.addAll(list);
        loadMoreComplete(isHaveMore);
    }


    @Override
    public void getFriendCircleListError() {
        // Ends the refresh with no more pages and shows the error view, leaving dynamicList as it
        // was.
        refreshComplete(false);
        visibleErrorView();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Each case finds posts by dynamic id or author IM id and updates the matches in place.
        // The per-item cases use the loop index as the adapter position, so list order and adapter
        // order must stay the same.
        switch (event.getEventType()) {
            // Follow status belongs to the author, so every post by that IM id is updated, not
            // just one. For example, three posts by one author all get the new status, then all
            // rows are redrawn.
            case RequestCodes.CODE_17015: {
                DynamicInfo dynamicInfo = (DynamicInfo) event.getData();
                for (DynamicInfo item : dynamicList) {
                    if (item.getUserImId().equals(dynamicInfo.getUserImId())) {
                        item.setFansStatus(dynamicInfo.getFansStatus());
                    }
                }
                adapter.notifyDataSetChanged();

            }
            break;
            // Like count and like operation are copied onto the first post with the same id, and
            // only that row is rebound. The return leaves the whole handler, which skips nothing
            // because no code follows the switch.
            case RequestCodes.CODE_17006: {
                DynamicInfo dynamicInfo = (DynamicInfo) event.getData();
                for (int i = 0; i < dynamicList.size(); i++) {
                    Object o = dynamicList.get(i);
                    if (o instanceof DynamicInfo && ((DynamicInfo) o).getDynamicId().equals(dynamicInfo.getDynamicId())) {
                        ((DynamicInfo) o).setLikeNum(dynamicInfo.getLikeNum());
                        ((DynamicInfo) o).setOperation(dynamicInfo.getOperation());
                        adapter.notifyItemChanged(i);
                        return;
                    }
                }
            }
            break;
            case RequestCodes.CODE_17007: {
                // pos stays -1 when the deleted post is not in this list, and then nothing is
                // removed or redrawn.
                int pos = -1;
                DynamicInfo dynamicInfo = (DynamicInfo) event.getData();
                for (int i = 0; i < dynamicList.size(); i++) {
                    Object o = dynamicList.get(i);
                    if (o instanceof DynamicInfo && ((DynamicInfo) o).getDynamicId().equals(dynamicInfo.getDynamicId())) {
                        pos = i;
                        break;
                    }
                }
                if (pos != -1) {
                    dynamicList.remove(pos);
                    adapter.notifyDataSetChanged();
                }
            }
            break;
            // These two events reload the list from the server instead of patching it.
            case RequestCodes.CODE_17013:
            case RequestCodes.CODE_17016:
                refresh();
                break;
            // Only the comment count is copied from the event's post, onto the first entry with
            // the same id.
            case RequestCodes.CODE_17008:
                DynamicInfo info = (DynamicInfo) event.getData();
                for (int i = 0; i < dynamicList.size(); i++) {
                    Object o = dynamicList.get(i);
                    if (o instanceof DynamicInfo && ((DynamicInfo) o).getDynamicId().equals(info.getDynamicId())) {
                        ((DynamicInfo) o).setCommentNum(info.getCommentNum());
                        adapter.notifyItemChanged(i);
                        return;
                    }
                }
                break;
            // Posted by DialogDynamicShare after a successful collect toggle. Every entry with
            // that id takes the new collect state, then all rows are redrawn.
            case RequestCodes.CODE_17017: {
                DynamicInfo dynamicInfo = (DynamicInfo) event.getData();
                for (DynamicInfo item : dynamicList) {
                    if (item.getDynamicId().equals(dynamicInfo.getDynamicId())) {
                        item.setCollectOperation(dynamicInfo.getCollectOperation());
                    }
                }
                adapter.notifyDataSetChanged();
            }
            break;
        }
    }

    @Override
    public void reflashFriendCircleList(List<DynamicInfo> list, boolean isHaveMore) {
        // A refresh replaces the list contents, while a load-more appends to them. Both pass
        // isHaveMore on to the base completion call.
        dynamicList.clear();
        dynamicList.addAll(list);
        refreshComplete(isHaveMore);

    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume starts the initial load. Later resumes keep the current list, which the
        // RxBus events patch.
        if (!initialLoaded) {
            refresh();
            initialLoaded = true;
        }
        // Car-friend mode stops here. Otherwise every resume posts CODE_17014 with no data.
        if (isCarFriendMode) {
            return;
        }
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17014));
    }
}
