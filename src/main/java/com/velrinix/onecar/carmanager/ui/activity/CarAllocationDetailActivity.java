/*
 * Shows one car configuration's parameters as a list: a header row with the configuration name,
 * then one card per parameter group listing name/value pairs. initData reads the configuration id,
 * name and CarSource from intentWrap and asks the presenter to load. The presenter answers through
 * getCarAllocationDetailSuccess or getCarAllocationDetailError, which switch the XLoadView between
 * success, empty and error states. The items list is handed to the SlimAdapter once, so
 * refreshItems rewrites it in place and then notifies the adapter.
 */
package com.velrinix.onecar.carmanager.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.carmanager.R2;
import com.velrinix.onecar.carmanager.bean.net.AllocationDetailInfo;
import com.velrinix.onecar.carmanager.di.component.CarManagerComponent;
import com.velrinix.onecar.carmanager.di.module.CarManagerModule;
import com.velrinix.onecar.carmanager.presenter.CarAllocationDetailPresenter;
import com.velrinix.onecar.carmanager.presenter.contract.CarAllocationDetailContract.CarAllocationDetailView;
import com.velrinix.onecar.carmanager.widget.view.AllocationDetailView;
import com.velrinix.onecar.lib.constants.CarSource;

import java.util.ArrayList;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 车辆配置详情
 */
@Route(path = "/moduleCarManager/car/allocation/detail")
public class CarAllocationDetailActivity extends BaseEmptyViewActivity<CarAllocationDetailPresenter>
        implements CarAllocationDetailView {


    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.rv_allocation)
    RecyclerView rvAllocation;
    @BindView(R2.id.xlv_leader)
    XLoadView xlvLeader;

    /**
     * Built in initView and used by refreshItems to redraw after items changes.
     */
    private SlimAdapter adapter;

    /**
     * The same instance is passed to updateData; it holds one HeaderItem followed by
     * AllocationParentBean groups.
     */
    private ArrayList<Object> items = new ArrayList<>();

    private AllocationDetailInfo detailInfo= new AllocationDetailInfo();

    /**
     * 配置id
     */
    private long allocationId;

    /**
     * 车辆配置名字
     */
    private String allocationName;
    /**
     * Kept when the intent carries no CarSource enum value.
     */
    private CarSource carSource = CarSource.CHINA;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_allocation_detail;
    }


    @Override
    protected boolean isSupportSwipeBack() {
        return true;
    }

    @Override
    protected void initData() {
        // If intentWrap is null, allocationId stays 0 and loadAllocationDetail sends no request.
        if(intentWrap != null){
            allocationId = intentWrap.getLongValue();
            allocationName = intentWrap.getStringValue();
            // instanceof already rules out null; an enum of another type leaves the default
            // source.
            if (intentWrap.getEnumValue()!=null && intentWrap.getEnumValue() instanceof CarSource){
                carSource = (CarSource) intentWrap.getEnumValue();
            }
        }
        loadAllocationDetail();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("车辆参数配置");
        // Starts in the success state, showing the empty list until a load result switches it.
        xlvLeader.visibleSuccessView();
        xlvLeader.setDefaultView(new XLoadView.DefaultViewCallback() {
            @Override
            public void onErrorFuncClick(View view) {
                super.onErrorFuncClick(view);
                // Retries with the same id and source read in initData.
                loadAllocationDetail();
            }

            @Override
            public void onEmptyFuncClick(View view) {
            }
        });
        rvAllocation.setLayoutManager(new LinearLayoutManager(this));
        // The adapter picks a layout by item class: HeaderItem rows use the header layout,
        // AllocationParentBean rows use the parent layout.
        adapter = SlimAdapter.create().register(R.layout.item_allocation_header,new SlimInjector<HeaderItem>() {
            @Override
            public void onInject(HeaderItem data, IViewInjector injector) {
                // The header reads the activity's allocationName; the HeaderItem itself carries no
                // data.
                injector.text(R.id.tv_name,allocationName);

            }
        }).register(R.layout.item_allocation_parent, new SlimInjector<AllocationDetailInfo.AllocationParentBean>() {
            @Override
            public void onInject(AllocationDetailInfo.AllocationParentBean data, IViewInjector injector) {
                AllocationDetailView allocationDetailView = (AllocationDetailView) injector.findViewById(R.id.car_info_view);
                // Recycled rows still hold the previous group's lines, so they are removed before
                // this group's pairs are added.
                allocationDetailView.removeAllViews();
                injector.text(R.id.tv_title, data.getName());
                for(AllocationDetailInfo.AllocationChildBean orderItemBean: data.getParamDTOS()){
                    allocationDetailView.addOrderItemAndLine(new AllocationDetailView.OrderItem(orderItemBean.getName(), orderItemBean.getValue()));
                }
            }
        }).attachTo(rvAllocation).updateData(items);
    }

    @Override
    protected void inject() {
        CarManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .carManagerModule(new CarManagerModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * 获取配置数据
     */
    private void loadAllocationDetail(){
        // An id of 0 means none was passed, so no request is made and the loader keeps its current
        // state.
        if (allocationId!=0){
            presenter.getCarAllocationDetail(allocationId, carSource);
        }
    }

    /**
     * 刷新数据为展示数据
     */

    private void refreshItems(){
        if(detailInfo == null){
            return;
        }
        items.clear();
        // Keeps the header at position 0, ahead of every group.
        items.add(new HeaderItem());
        items.addAll(detailInfo.getCarModelGroupParamOVOS());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getCarAllocationDetailError() {
        xlvLeader.visibleErrorView();
    }

    @Override
    public void getCarAllocationDetailSuccess(AllocationDetailInfo bean) {
        // Stored even when null; refreshItems returns early in that case.
        detailInfo = bean;
        // A null bean, a null list or an empty list all show the empty view; a bean with 3 groups
        // yields 4 adapter items.
        if(detailInfo != null &&
                detailInfo.getCarModelGroupParamOVOS() != null &&
                detailInfo.getCarModelGroupParamOVOS().size() > 0){
            refreshItems();
            xlvLeader.visibleSuccessView();
        }else{
            xlvLeader.visibleEmptyView();
        }
    }

    @Override
    public void showNetworkError() {

    }

    @OnClick(R2.id.iv_toolbar_left_icon)
    public void onViewClicked(View view) {
        // Only the toolbar's left icon closes the screen.
        if(view.getId() ==R.id.iv_toolbar_left_icon){
            finish();
        }
    }

    /**
     * Marker type only, so the adapter can map it to the header layout.
     */
    private class HeaderItem {

    }

}
