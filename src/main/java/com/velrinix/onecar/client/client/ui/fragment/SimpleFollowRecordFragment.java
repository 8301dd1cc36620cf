/*
 * Shows a read-only list of follow-up records for one clue inside a detail tab. The records are
 * handed in by the host through setRecordData rather than requested here. The static instance
 * factories pack the ids, track type, source type and deal-customer flag into a CommonIntentWrap
 * argument, and initContent reads them back into fields before any records arrive.
 * getFollowRecordListSuccess turns each record into a SimpleFollowRecordViewModel, appends them
 * with addData, then notifies an optional AutoHeightViewPageListener. Refresh and load-more are
 * turned off, and fetchData only calls finisRefreshCommon.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FollowRecordInfo;
import com.velrinix.onecar.client.bean.net.FollowRecordList;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.FollowRecordPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.AutoHeightViewPageListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.routeAndBase.constants.TrackOptType;

import app.client.contract.FollowRecordContract;
import di2.ClientModule;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimpleFollowRecordFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, FollowRecordPresenter> implements
        FollowRecordContract.View2 {
    private Long                     clueId;
    /**
     * Read from the second long slot of the argument wrap; the factory takes it as a boxed Long,
     * unlike clueId.
     */
    private Long                     secondaryId;
    private int                      trackOptType;
    private int                      sourceType;
    private boolean                  dealCustomer;
    private AutoHeightViewPageListener autoHeightListener;

    /**
     * Defaults the track type to the client code, so the field holds a value even when initContent
     * finds no argument wrap.
     */
    public SimpleFollowRecordFragment() {
        trackOptType = TrackOptType.CLIENT.getCode();
    }

    /**
     * Same as the five-argument factory with dealCustomer passed as false.
     */
    public static SimpleFollowRecordFragment instance(long clueId,Long secondaryId,int trackOptType, int sourceType) {
        return instance(clueId, secondaryId, trackOptType, sourceType, false);
    }

    /**
     * The slot mapping here must match initContent: long 1 is clueId, long 2 is secondaryId, int 1
     * is trackOptType, int 2 is sourceType, and the boolean is dealCustomer; the wrap goes into
     * the arguments under key_common_intent.
     */
    public static SimpleFollowRecordFragment instance(long clueId,Long secondaryId,int trackOptType, int sourceType, boolean dealCustomer) {
        SimpleFollowRecordFragment fragment = new SimpleFollowRecordFragment();
        CommonIntentWrap intent = new CommonIntentWrap();
        intent.setLongValue(clueId);
        intent.setLongValue2(secondaryId);
        intent.setIntValue(trackOptType);
        intent.setIntValue2(sourceType);
        intent.setBooleanValue(dealCustomer);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intent);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void delFollowRecordSuccess(SimpleFollowRecordViewModel simpleFollowRecordViewModel) {
        // On a successful delete it shows a toast, removes only the given item's view model from
        // the list, then posts event 13020 on RxBus with a null payload for any subscribers.
        ToastUtils.showShortToast("删除跟进记录成功");
        removeItem(simpleFollowRecordViewModel);
        RxBus.getInstance().post(new RxEvent(13020, null));
    }

    @Override
    public void delFollowRecordError() {

    }

    @Override
    public void getFollowRecordListSuccess(FollowRecordList followRecordList) {
        List<SimpleFollowRecordViewModel> itemViewModels = new ArrayList<>();
        int index = 0;
        // A null list or a null record list skips the loop, so an empty list is still passed on
        // below.
        if (followRecordList != null && followRecordList.getTrackHistoryOVOList() != null) {
            for (FollowRecordInfo followRecordInfo : followRecordList.getTrackHistoryOVOList()) {
                SimpleFollowRecordViewModel simpleFollowRecordViewModel = new SimpleFollowRecordViewModel();
                simpleFollowRecordViewModel.parse(followRecordInfo);
                simpleFollowRecordViewModel.pageFrom.setValue(sourceType);
                // Numbers items in reverse order: with three records the first gets index 3, the
                // next 2, the last 1, and each one gets total 3.
                simpleFollowRecordViewModel.index.setValue(followRecordList.getTrackHistoryOVOList().size() - index);
                simpleFollowRecordViewModel.total.setValue(followRecordList.getTrackHistoryOVOList().size());
                // Only the first recording URL is used; a null or empty record list gives null,
                // and isRecord is true only for a non-empty URL.
                String url = followRecordInfo.getRecord() != null && followRecordInfo.getRecord().size() > 0 ? followRecordInfo.getRecord().get(0) : null;
                simpleFollowRecordViewModel.recordUrl.setValue(url);
                simpleFollowRecordViewModel.isRecord.setValue(!TextUtils.isEmpty(url));
                simpleFollowRecordViewModel.isDealCustomer.setValue(dealCustomer);
                simpleFollowRecordViewModel.context.setValue(getActivity());
                itemViewModels.add(simpleFollowRecordViewModel);
                index++;
            }
        }
        // addData and the listener run even when no records came in, in which case they get an
        // empty list.
        addData(itemViewModels);
        if (autoHeightListener != null){
            autoHeightListener.onLoadFragmentSuccess();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13017:
                // Refreshes only once rootView is set; any other event falls through to the
                // default branch and is ignored.
                if (rootView != null) {
                    refreshData();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void fetchData(int page, int rows, boolean isPullRefresh, Object fetchType) {
        // No request is sent; the list is filled through setRecordData instead.
        finisRefreshCommon();
    }

    @Override
    public void initContent() {
        listViewProxy.getViewModel().getListViewModel().backgroundResId.setValue(R.drawable.shape_cn8_white);
        // Without an argument wrap the fields keep their defaults: the client track code,
        // sourceType 0, dealCustomer false and null ids.
        if (intentWrap != null) {
            clueId = intentWrap.getLongValue();
            trackOptType = intentWrap.getIntValue();
            secondaryId = intentWrap.getLongValue2();
            sourceType = intentWrap.getIntValue2();
            dealCustomer = intentWrap.isBooleanValue();
        }
        setEmpty(ListViewProxy.EmptyIcon.Evaluate, "暂无跟进记录");
        // Both are off, since the whole list arrives in one call to setRecordData.
        setEnableRefresh(false);
        setEnableLoadMore(false);
    }

    @Override
    protected void inject() {
        // Builds the client Dagger component from the app component with UI, client and dialog
        // modules; the ClientModule receives this fragment, the activity and the lifecycle
        // provider.
        DaggerClientComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity())).clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        return null;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        // Items opened from the pool source ignore all clicks.
        if(sourceType == ClientCreateSource.POOL.getCode()){
            return;
        }
        if (itemViewModel instanceof SimpleFollowRecordViewModel) {
            // Only the delete view reacts, and it just shows a not-supported toast, so no delete
            // request is made from a click.
            if (view.getId() == R.id.tv_del) {
                ToastUtils.showShortToast("暂不支持");
            }
        }
    }

    /**
     * Wraps the given list so it goes through the same conversion as a list result; a null list
     * produces an empty list.
     */
    public void setRecordData(List<FollowRecordInfo> recordInfoList){
        FollowRecordList followRecordList = new FollowRecordList();
        followRecordList.setTrackHistoryOVOList(recordInfoList);
        getFollowRecordListSuccess(followRecordList);
    }

    /**
     * The listener is optional; getFollowRecordListSuccess calls it only when it is set.
     */
    public void setAutoHeightViewPageListener(AutoHeightViewPageListener listener){
        this.autoHeightListener = listener;
    }

}
