/*
 * Shows a paged list of find-store tasks for one query status, fetching nearby tasks by location
 * or the user's own tasks by status. The arguments carry the status and a show-count flag, which
 * initContent reads back. fetchData fills the matching reusable request with paging and hands it
 * to the presenter. Results come back through getFindStoreListSuccess or getFindStoreListError. On
 * success, items are built, forwarded to a hosting FindStoreMapActivity, and a one-second ticker
 * refreshes each item's countdown. Row clicks open navigation, claim a task, open the submit
 * screen, or open the detail screen.
 */
package com.velrinix.onecar.mine.findStore.ui.fragment;

import android.os.Bundle;
import android.view.View;

import app.findStore.contract.FindStoreContract;
import app.map.MapNavigator;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.FragmentFindStoreListBinding;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreGeoPointReq;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreTaskReq;
import com.velrinix.onecar.mine.findStore.di.component.FindStoreComponentImpl;
import com.velrinix.onecar.mine.findStore.presenter.FindStoreTaskPresenter;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreMapActivity;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreItemViewModel;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import provider.ServiceModule;

public class FindStoreListFragment extends BaseListViewFragment<FragmentFindStoreListBinding, FindStoreManagerViewModel, FindStoreTaskPresenter>
        implements FindStoreContract.FindStoreView {

    /**
     * Chooses which request fetchData sends, is copied onto every item as pageType, and decides
     * whether a plain row tap opens the detail screen.
     */
    private FindStoreQueryStatusEnum queryStatus;
    private boolean showCountFlag;
    /**
     * Reused across pages: getFindStoreGeoPointList sets location, quest type and custom type, and
     * fetchData overwrites only the paging fields before each call.
     */
    private FindStoreGeoPointReq geoPointReq = new FindStoreGeoPointReq();
    /**
     * Quest types and status are set once in initContent, and only paging changes afterwards.
     */
    private FindStoreTaskReq taskReq = new FindStoreTaskReq();
    public static FindStoreListFragment instance(FindStoreQueryStatusEnum queryStatus) {
        return instance(queryStatus , false);
    }


    /**
     * Both values travel in one CommonIntentWrap under "key_common_intent", and initContent reads
     * them back through intentWrap.
     */
    public static FindStoreListFragment instance(FindStoreQueryStatusEnum queryStatus , boolean showCount) {
        FindStoreListFragment instance = new FindStoreListFragment();
        CommonIntentWrap<FindStoreQueryStatusEnum> intentWrap = new CommonIntentWrap<>();
        intentWrap.setEnumValue(queryStatus);
        intentWrap.setBooleanValue(showCount);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected void inject() {
        // This fragment is passed into ServiceModule along with the activity and lifecycle
        // provider when the component is built.
        FindStoreComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .findStoreModule(new ServiceModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @Override
    protected void initContent() {
        // With no wrap, queryStatus stays null and showCountFlag false, so fetchData takes the
        // task branch.
        if (intentWrap != null) {
            queryStatus = (FindStoreQueryStatusEnum) intentWrap.getEnumValue();
            showCountFlag = intentWrap.isBooleanValue();
        }
        viewModel.isShowCount.setValue(showCountFlag);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        showErrorOpt(false);
        showEmptyOpt(false);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无找店任务");
        // The task list asks for quest types 100 and 101, while getFindStoreGeoPointList narrows
        // the nearby request to 100 only.
        List<Integer> questType = Arrays.asList(100, 101);
        taskReq.setQuestTypeList(questType);
        taskReq.setUserQuestStatusSet(queryStatus);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_find_store_list;
    }


    @Override
    public void fetchData(int pageNo, int pageSize, boolean isRefresh, Object tag) {
        // Paging values come from the base list, so page 2 of size 20 writes 2 and 20 into
        // whichever request matches the status, then calls the presenter.
        if (queryStatus == FindStoreQueryStatusEnum.NEARBY_FIND) {
            geoPointReq.setPageNum(pageNo);
            geoPointReq.setPageSize(pageSize);
            presenter.getFindStoreGeoPointList(geoPointReq);
        } else {
            taskReq.setPageNum(pageNo);
            taskReq.setPageSize(pageSize);
            presenter.getFindStoreList(taskReq);
        }
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Events of type 16009 reload the list; all other events go only to the base handler.
        if (event.getEventType() == 16009) {
            refreshData();
        }
    }

    /**
     * Sets the location filter, then reloads so the new filter applies from the first page. A
     * crmCustomType of -1 is sent as null.
     */
    public void getFindStoreGeoPointList(GeopointBean geopointBean , Integer crmCustomType) {
        List<Integer> questType = Arrays.asList(100);
        geoPointReq.setQuestType(questType);
        geoPointReq.setQuestTargetGeopoint(geopointBean);
        geoPointReq.setCrmCustomType(crmCustomType == -1 ? null : crmCustomType);
        refreshData();
    }

    @Override
    public void getFindStoreListSuccess(ListWrapper<FindMerchantBaseInfo> response) {
        if (response == null) {
            onLoadError();
            return;
        }
        List<FindStoreItemViewModel> itemViewModels = new ArrayList<>();
        //刷新地图数据
        if(activity instanceof FindStoreMapActivity){
            // Only the first page updates the total count and the map sheet height, so later pages
            // do not overwrite them. A null response is handled as a load error above.
            if(response.getPageNum()==1) {
                viewModel.count.setValue(response.getTotal());
                viewModel.isShowCount.setValue(true);
                ((FindStoreMapActivity) activity).updateBehaviorPicHeight(response.getList() != null && response.getList().size() > 0 ? true : false);
            }
            ((FindStoreMapActivity) activity).getFindStoreGeoPointListSuccess(response);
        }
        // A null list yields an empty item list, which is still passed to addData with the
        // response's page number.
        if (response != null && response.getList() != null)
            for (FindMerchantBaseInfo info : response.getList()) {
                FindStoreItemViewModel itemViewModel = new FindStoreItemViewModel();
                itemViewModel.parse(info);
                // Items read pageType to decide the name suffix and whether a countdown shows.
                itemViewModel.pageType.setValue(queryStatus);
                itemViewModels.add(itemViewModel);
            }
        addData(itemViewModels, response.getPageNum());
        // Restarts the ticker after every page, so newly added items show their countdown within a
        // second.
        refreshTime();
    }

    @Override
    public void getFindStoreListError() {
        onLoadError();
    }

    @Override
    public void clainFindStoreTaskSuccess() {
        showToast("认领任务成功");
        // Reloads the list so the claimed task shows its new state.
        refreshData();
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof FindStoreItemViewModel) {
            FindStoreItemViewModel itemViewModel = (FindStoreItemViewModel) viewModel;
            // The three button ids are checked first. A tap anywhere else opens the detail screen,
            // but only on COMMITED or PASS lists.
            if (v.getId() == R.id.ll_location) {
                // Items without a geopoint ignore the location tap.
                if (itemViewModel.geopoint.getValue() != null)
                    MapNavigator.mapRoute(activity, itemViewModel.geopoint.getValue().getLat(), itemViewModel.geopoint.getValue().getLng());
            } else if (v.getId() == R.id.bt_find_task) {
                presenter.clainFindStoreTask(itemViewModel.questCode.getValue());
            } else if (v.getId() == R.id.bt_find_commit) {
                FindMerchantBaseInfo info = new FindMerchantBaseInfo();
                try {
                    // This viewModel is the clicked item, shadowing the field. Its values are
                    // copied into a fresh bean, and a ParamException is printed and skips
                    // navigation.
                    viewModel.injectBean(info);
                    MineRouter.goFindStoreActivity(info, FindStoreTypeEnum.FIND_STORE);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
            } else if (queryStatus == FindStoreQueryStatusEnum.COMMITED || queryStatus == FindStoreQueryStatusEnum.PASS) {
                MineRouter.goFindStoreDetailActivity(itemViewModel.id.getValue());
            }
        }

    }

    /**
     * Handle of the countdown ticker; at most one runs because refreshTime disposes the old one
     * first.
     */
    private Disposable refreshDisposable;

    public void refreshTime() {
        if(refreshDisposable != null && !refreshDisposable.isDisposed()){
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
        // Emits at once and then every second. It is tied to the fragment lifecycle and scheduled
        // through RxUtils.
        refreshDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::updateCountDownTime);
    }

    private void updateCountDownTime(Long aLong) throws Throwable {
        if(getAllData().size() < 0){
            return;
        }
        // Every item added by getFindStoreListSuccess is a FindStoreItemViewModel, which the cast
        // relies on.
        for (BaseViewModel viewModel : getAllData()) {
            FindStoreItemViewModel itemViewModel = (FindStoreItemViewModel) viewModel;
            itemViewModel.handleCountDownTime();
        }
    }
    @Override
    public void onDestroy() {
        // Stops the ticker so it does not tick after the fragment is gone.
        if(refreshDisposable != null){
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
        super.onDestroy();
    }

    /**
     * 更新显示数量信息的view
     * @param value true 显示 false 不显示
     */
    public void updateShowCountView(boolean value){
        // An empty list always shows the count view; otherwise value decides.
        viewModel.isShowCount.setValue(getAllData().size() == 0 || value);
    }
}
