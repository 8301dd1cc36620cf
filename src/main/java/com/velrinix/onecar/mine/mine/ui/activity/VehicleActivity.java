/*
 * Lists the user's three vehicle types with the audit state of each, and opens the matching edit
 * page when the action on a row is tapped. On every onResume the presenter queries the vehicle
 * list; its answer arrives in loadVehicleList, which sorts each record by type into one of three
 * fields, and loadData then turns those fields into three rows. The three fields are shared with
 * onItemClick, which reads them to pick the record id and the edit flag for the page it opens. A
 * hover popup shows a short note for rows under review or rejected, and is dismissed when the
 * activity pauses.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleCheckStatus;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleType;
import com.velrinix.onecar.mine.databinding.ActivityVehicleBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.VehicleAuditResultBean;
import com.velrinix.onecar.mine.mine.presenter.VehicleStaffPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVehicleViewModel;
import com.velrinix.onecar.mine.mine.views.HoverTipsPopup;

import java.util.ArrayList;
import java.util.List;

import mine.MineModule;
import mine.merchant.contract.VehicleStaffContract;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/person/vehicle")
public class VehicleActivity extends
        BaseListViewActivity<ActivityVehicleBinding, BaseActivityViewModel, VehicleStaffPresenter>
        implements VehicleStaffContract.View2 {
    /**
     * Holds the latest record of type 1; it stays null until a record of that type arrives.
     */
    private VehicleAuditResultBean electrocarResult;
    private VehicleAuditResultBean motorbikeResult;
    private VehicleAuditResultBean carResult;

    private HoverTipsPopup tipWindow;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vehicle;
    }

    @Override protected void initContent() {
        viewModel.setTitle("交通工具");
        tipWindow = new HoverTipsPopup(this);
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider)).build().inject(this);
    }

    @Override
    public void fetchData(int page, int size, boolean isAddOp, Object sort) {

    }

    /**
     * Types other than 1, 2 and 3 are skipped; if the list holds two records of one type, the
     * later one wins. A field keeps its old value when a later list has no record of that type.
     */
    @Override public void loadVehicleList(List<VehicleAuditResultBean> t) {
        for (VehicleAuditResultBean result:t){
            if (result.getVehicleType() == 1){
                electrocarResult = result;
            }else if (result.getVehicleType() == 2){
                motorbikeResult = result;
            }else if (result.getVehicleType() == 3){
                carResult = result;
            }
        }
        // Called even for an empty list, so all three rows still appear, each as WEI_TIANJIA.
        loadData();
    }

    /**
     * Always adds exactly three rows in a fixed order (type 1, 2, 3), whether or not a record
     * exists for each.
     */
    private void loadData() {
        List list = new ArrayList<>();
        list.add(new ItemVehicleViewModel(EnumVehicleType.DIANDONG_CAR,toCheckStatus(electrocarResult),getResources().getDrawable(R.mipmap.vehicle_electrocar)));
        list.add(new ItemVehicleViewModel(EnumVehicleType.MOTO_CAR,toCheckStatus(motorbikeResult),getResources().getDrawable(R.mipmap.vehicle_motorbike)));
        list.add(new ItemVehicleViewModel(EnumVehicleType.JIAOCHE_CAR,toCheckStatus(carResult),getResources().getDrawable(R.mipmap.vehicle_car)));
        addData(list);
    }

    /**
     * Maps auditResult 1, 2 and 3 to SHENHE_ZHONG, YI_TIANJIA and SHENHE_BU_TONGGUO; a null record
     * or any other value gives WEI_TIANJIA. For example, auditResult 3 yields SHENHE_BU_TONGGUO.
     */
    private EnumVehicleCheckStatus toCheckStatus(VehicleAuditResultBean t){
        if (t!=null){
            if (t.getAuditResult()==1){
                return EnumVehicleCheckStatus.SHENHE_ZHONG;
            }else if (t.getAuditResult()==2){
                return EnumVehicleCheckStatus.YI_TIANJIA;
            }else if (t.getAuditResult()==3){
                return EnumVehicleCheckStatus.SHENHE_BU_TONGGUO;
            }
        }
        return EnumVehicleCheckStatus.WEI_TIANJIA;
    }

    @Override
    public void onItemClick(View view, final BaseViewModel model) {
        if (model instanceof ItemVehicleViewModel){
            final ItemVehicleViewModel viewModel = (ItemVehicleViewModel) model;
            // The action text opens the edit page. Id 0 is passed when no record exists. The
            // boolean is false only for YI_TIANJIA or SHENHE_ZHONG, so auditResult 3
            // (SHENHE_BU_TONGGUO) or no record passes true.
            if (view.getId() == R.id.action_tv) {
                if (viewModel.vehicleType.getValue()== EnumVehicleType.DIANDONG_CAR){
                    EditElectrocarVehicleActivity.goPage(electrocarResult==null?0:electrocarResult.getId().intValue(),toCheckStatus(electrocarResult)==EnumVehicleCheckStatus.YI_TIANJIA||toCheckStatus(electrocarResult)==EnumVehicleCheckStatus.SHENHE_ZHONG?false:true);
                }else if (viewModel.vehicleType.getValue()==EnumVehicleType.MOTO_CAR){
                    // Motorbike and car share one edit page, so the vehicle type is passed to tell
                    // them apart, while type 1 has its own page.
                    EditMotorbikeAndCarActivity.goPage(viewModel.vehicleType.getValue(),motorbikeResult==null?0:motorbikeResult.getId().intValue(),toCheckStatus(motorbikeResult)==EnumVehicleCheckStatus.YI_TIANJIA||toCheckStatus(motorbikeResult)==EnumVehicleCheckStatus.SHENHE_ZHONG?false:true);
                }else if (viewModel.vehicleType.getValue()==EnumVehicleType.JIAOCHE_CAR){
                    EditMotorbikeAndCarActivity.goPage(viewModel.vehicleType.getValue(),carResult==null?0:carResult.getId().intValue(),toCheckStatus(carResult)==EnumVehicleCheckStatus.YI_TIANJIA||toCheckStatus(carResult)==EnumVehicleCheckStatus.SHENHE_ZHONG?false:true);
                }
            }else if (view.getId() == R.id.hover_iv){
                if (viewModel.checkStatus.getValue() == EnumVehicleCheckStatus.SHENHE_ZHONG){
                    tipWindow.show(view,"审核中，不允许变更");
                }else if (viewModel.checkStatus.getValue() == EnumVehicleCheckStatus.SHENHE_BU_TONGGUO){
                    tipWindow.show(view,"审核不通过，请尽快修改");
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes an open popup so it does not stay attached to the view after the activity leaves
        // the foreground; the null check covers the case where initContent has not created it yet.
        if (tipWindow!=null&&tipWindow.isShowing()){
            tipWindow.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Queries on every resume rather than in fetchData, so returning from an edit page shows
        // fresh audit states.
        presenter.queryVehicleStaffList();
    }
}
