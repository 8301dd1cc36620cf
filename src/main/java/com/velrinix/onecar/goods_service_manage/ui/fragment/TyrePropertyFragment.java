/*
 * Lets the user pick a tyre size on three wheels: width, aspect ratio and rim diameter. The result
 * is turned into a goods spec value for the spec id given at creation. initContent styles the
 * wheels, and initData fills their value lists, sets default positions and attaches listeners that
 * record each pick. getSelectData reads the wheels' current positions and joins the three values
 * into a display string and a numeric value id.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecValuesBean;
import com.velrinix.onecar.goods_service_manage.databinding.FgmTyrePropertyBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import app.goods.di.GoodsServiceModule;
import app.wheel.adapter.ListWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> 功能说明 ：轮胎属性</p>
 */
public class TyrePropertyFragment extends BaseDataBindingFragment<FgmTyrePropertyBinding, BaseActivityViewModel, ViewPresenter> {

    /**
     * Wheel value lists built in initData. getSelectData indexes them by wheel position, so it
     * needs initData to have run first.
     */
    private List<String> widthValues;
    private List<String> aspectRatioValues;
    private List<String> rimDiameterValues;
    private String selectedWidth;
    private String selectedAspectRatio;
    private String selectedRimDiameter;
    /**
     * Spec id copied into every result of getSelectData; it comes from the arguments.
     */
    private Integer goodsSpecId;

    /**
     * The id travels in the bundle under "key_common_intent" and is read back in initContent.
     */
    public static TyrePropertyFragment instance(Integer goodsSpecId) {
        TyrePropertyFragment selectFragment = new TyrePropertyFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap<Integer> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(goodsSpecId);
        bundle.putParcelable("key_common_intent", wrap);
        selectFragment.setArguments(bundle);
        return selectFragment;
    }

    @Override
    protected void initViewModel() {

    }

    /**
     * Applies the same styling to each wheel: non-cyclic, five visible rows, a transparent divider
     * and 2.5x line spacing.
     */
    private void configureWheel(WheelView wheelView) {

        wheelView.setTextSize(14);
        wheelView.setCyclic(false);
        wheelView.setTextColorCenter(getResources().getColor(R.color.base_text_one_level));
        wheelView.setTextColorOut(getResources().getColor(R.color.base_text_two_level));
        wheelView.setItemsVisibleCount(5);
        wheelView.setDividerColor(getResources().getColor(R.color.transparent));
        wheelView.setLineSpacingMultiplier(2.5f);

    }

    /**
     * Reads each wheel's current position directly, not the values stored by the selection
     * listeners, and overwrites those stored values. With the default positions (width 225, ratio
     * 45, rim 17) the display value is "225/45R 17" and the value id is
     * Integer.valueOf("2254517"), which is 2254517.
     */
    public GoodsSpecValuesBean getSelectData() {
        GoodsSpecValuesBean specValuesBean = new GoodsSpecValuesBean();
        specValuesBean.setGoodsSpecId(goodsSpecId);
        selectedWidth = widthValues.get(binding.widthWheel.getCurrentItem());
        selectedAspectRatio = aspectRatioValues.get(binding.aspectRatioWheel.getCurrentItem());
        selectedRimDiameter = rimDiameterValues.get(binding.rimDiameterWheel.getCurrentItem());
        specValuesBean.setGoodsSpecValue(selectedWidth.concat("/").concat(selectedAspectRatio).concat("R ").concat(selectedRimDiameter));
        // The id is the three value strings joined with no separator. The largest is "2558522",
        // which stays well inside int range.
        specValuesBean.setGoodsSpecValueId(Integer.valueOf(selectedWidth + selectedAspectRatio + selectedRimDiameter));
        return specValuesBean;
    }

    @Override
    protected void initContent() {
        if (intentWrap != null){
            // goodsSpecId stays null when there are no arguments.
            goodsSpecId = intentWrap.getIntValue();
        }
        configureWheel(binding.widthWheel);
        configureWheel(binding.aspectRatioWheel);
        configureWheel(binding.rimDiameterWheel);
    }

    @Override
    protected void initData() {

        // Widths are i*5 for i from 25 to 51: 27 values from 125 to 255 in steps of 5.
        widthValues = new ArrayList<>();
        for (int i = 25; i < 52; i++) {
            widthValues.add(i * 5 + "");
        }
        // Aspect ratios are i*5 for i from 5 to 17: 13 values from 25 to 85.
        aspectRatioValues = new ArrayList<>();
        for (int i = 5; i < 18; i++) {
            aspectRatioValues.add(i * 5 + "");
        }
        // Rim diameters are 16 to 22, which is 7 values.
        rimDiameterValues = new ArrayList<>();
        for (int i = 16; i < 23; i++) {
            rimDiameterValues.add(i + "");
        }
        binding.widthWheel.setAdapter(new ListWheelAdapter<>(widthValues));
        // Index 20 is 45*5 = 225. Index 4 of the aspect list is 9*5 = 45, and index 1 of the rim
        // list is 17; these are the starting selection.
        binding.widthWheel.setCurrentItem(20);
        binding.widthWheel.setOnItemSelectedListener(this::onWidthSelected);

        binding.aspectRatioWheel.setAdapter(new ListWheelAdapter<>(aspectRatioValues));
        binding.aspectRatioWheel.setCurrentItem(4);
        binding.aspectRatioWheel.setOnItemSelectedListener(this::onAspectRatioSelected);

        binding.rimDiameterWheel.setAdapter(new ListWheelAdapter<>(rimDiameterValues));
        binding.rimDiameterWheel.setCurrentItem(1);
        binding.rimDiameterWheel.setOnItemSelectedListener(this::onRimDiameterSelected);

    }

    @Override
    protected void inject() {
        ServiceManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceModule())
                .build().inject(this);
    }

    public TyrePropertyFragment() {
    }

    /**
     * Keep the last picked value per wheel. getSelectData rereads the wheels instead, so these
     * fields only mirror them.
     */
    private void onWidthSelected(int index) {
        selectedWidth = widthValues.get(index);
    }

    private void onAspectRatioSelected(int index) {
        selectedAspectRatio = aspectRatioValues.get(index);
    }

    private void onRimDiameterSelected(int index) {
        selectedRimDiameter = rimDiameterValues.get(index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fgm_tyre_property;
    }
}
