/*
 * Lets the user drill down from province to city to district, tick districts, and report the
 * ticked regions to a listener. initContent hands the region list to the presenter and asks for
 * provinces, and the presenter answers through the RegionContract.View2 callbacks, each turning
 * regions into SmsCityViewModel rows. Item taps read curQueryLevel to choose the next step,
 * storing the chosen province or city in SmsSelectCityViewModel before requesting the next level.
 * Confirm gathers the selected rows for OnCitySelectedListener.
 */
package com.velrinix.onecar.sms.tag.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;
import com.velrinix.onecar.sms.databinding.ActivitySmsSelectCityBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.presenter.BrameRioListPresenter;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsCityViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectCityViewModel;

import app.sms.contract.RegionContract;

import java.util.ArrayList;
import java.util.List;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

/**
 * 选择省市区
 *
 */
public class SmsSelectCityFragment extends BaseListViewFragment<ActivitySmsSelectCityBinding, SmsSelectCityViewModel, BrameRioListPresenter>
        implements RegionContract.View2 {

    /**
     * The LEVEL_ and QUERY_ sets share the values 0, 1 and 2. curQueryLevel is written with LEVEL_
     * constants but read against QUERY_ cases, so the two sets have to keep equal values.
     */
    public static final int LEVEL_PROVINCE = 1;
    public static final int LEVEL_CITY = 2;
    public static final int LEVEL_NONE = 0;

    public static final int QUERY_PROVINCE = 1;
    public static final int QUERY_CITY = 2;
    public static final int QUERY_NONE = 0;

    private List<BaseTagInfoV2> dataList = new ArrayList<>();
    /**
     * Holds codes preset as ticked, which are matched against district tag codes only on the first
     * district load.
     */
    private List<String> selectedCodes = new ArrayList<>();
    private OnCitySelectedListener selectListener;
    /**
     * Stays true while every level so far held a single entry, which lets the province and city
     * callbacks skip a one-choice level.
     */
    private boolean isFirstLoad = true;
    private boolean isFirstDistrictLoad = true;

    /**
     * @param tags 所选的城市code
     */
    public static SmsSelectCityFragment instance(List<String> tags, List<BaseTagInfoV2> cityList) {
        SmsSelectCityFragment fragment = new SmsSelectCityFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap commonIntentWrap=new CommonIntentWrap();
        commonIntentWrap.setStringList(tags);
        commonIntentWrap.setDataList(cityList);
        bundle.putParcelable("key_common_intent",commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initContent() {
        CommonIntentWrap intentWrap= this.intentWrap;
        if (intentWrap != null){
            dataList = intentWrap.getDataList();
            selectedCodes = intentWrap.getStringList();
            presenter.setData(dataList);
            loadProvinceList();
        }
    }

    @Override
    protected void inject() {
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_select_city;
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Province and city header taps are consumed with no action. A district header tap
        // re-requests the districts of the stored province and city.
        if (v.getId() == R.id.ctl_province || v.getId() == R.id.ctl_city) {
        } else if (v.getId() == R.id.ctl_district) {
            loadDistrictList();
        } else if (v.getId() == R.id.tv_confirm) {
            if (selectListener != null) {
                List<? extends BaseViewModel> allData = getAllData();
                List<BaseTagInfoV2> selection = new ArrayList<>();
                // Every row in the list is read, so the selection holds exactly the rows whose
                // isSelect is true at confirm time.
                for (SmsCityViewModel item : (List<SmsCityViewModel>) allData) {
                    if (item.isSelect.getValue()) {
                        selection.add(item.data.getValue());
                    }
                }
                // The listener is called even when nothing is selected, receiving an empty list.
                selectListener.onSelected(selection, isSelectionValid(selection));
            }
        }
    }

    private boolean isSelectionValid(List<BaseTagInfoV2> selection) {
        return true;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SmsCityViewModel) {
            SmsCityViewModel model = (SmsCityViewModel) viewModel;
            // The current query level decides the step. With none yet, the tapped row becomes the
            // province and cities load; at province level it becomes the city and districts load;
            // at city level the tap only flips the row's isSelect.
            int queryLevel = this.viewModel.curQueryLevel.getValue();
            switch (queryLevel) {
                case QUERY_NONE:
                    this.viewModel.curLevel.setValue(LEVEL_PROVINCE);
                    this.viewModel.curQueryLevel.setValue(LEVEL_PROVINCE);
                    this.viewModel.setProvince(model.data.getValue());
                    loadCityList();
                    break;
                case QUERY_PROVINCE:
                    this.viewModel.curLevel.setValue(LEVEL_CITY);
                    this.viewModel.curQueryLevel.setValue(LEVEL_CITY);
                    this.viewModel.setCity(model.data.getValue());
                    loadDistrictList();
                    break;
                case QUERY_CITY:
                    model.isSelect.setValue(!model.isSelect.getValue());
                    break;
            }
        }
    }

    @Override
    public void fetchData(int page, int rows, boolean isPull, Object content) {

    }

    @Override
    public void getProvinceListSuccess(List<BaseTagInfoV2> data) {
        List<SmsCityViewModel> list = new ArrayList<>();
        for (BaseTagInfoV2 region : data) {
            list.add(new SmsCityViewModel(region, false));
        }
        // For example, if the first response holds one province, that province is selected and
        // cities are requested without showing the list. With two or more, isFirstLoad is cleared
        // and the rows are shown, so later single-entry responses are displayed normally.
        if (isFirstLoad && data.size() == 1) {
            viewModel.curLevel.setValue(SmsSelectCityFragment.LEVEL_PROVINCE);
            viewModel.curQueryLevel.setValue(SmsSelectCityFragment.LEVEL_PROVINCE);
            viewModel.setProvince(data.get(0));
            loadCityList();
        } else {
            isFirstLoad = false;
            addData(list);
        }
    }

    @Override
    public void getCityListSuccess(List<BaseTagInfoV2> data) {
        List<SmsCityViewModel> list = new ArrayList<>();
        for (BaseTagInfoV2 region : data) {
            list.add(new SmsCityViewModel(region, false));
        }
        // Applies the same skip rule to a single city, going straight to the district request.
        if (isFirstLoad && data.size() == 1) {
            viewModel.curLevel.setValue(SmsSelectCityFragment.LEVEL_CITY);
            viewModel.curQueryLevel.setValue(SmsSelectCityFragment.LEVEL_CITY);
            viewModel.setCity(data.get(0));
            loadDistrictList();
        } else {
            isFirstLoad = false;
            addData(list);
        }
    }

    @Override
    public void getDistrictListSuccess(List<BaseTagInfoV2> data) {
        // Reaching districts ends the auto-skip phase, whatever their count.
        isFirstLoad = false;
        List<SmsCityViewModel> list = new ArrayList<>();
        for (BaseTagInfoV2 region : data) {
            // For example, with selected codes [c1] and districts c1 and c2, only c1 is set
            // checked. Later district responses are not compared with the preset codes.
            if (isFirstDistrictLoad) {
                for (String code : selectedCodes) {
                    if (code.equals(region.getTagCode())) {
                        region.setChecked(true);
                    }
                }
            }
            list.add(new SmsCityViewModel(region, true));
        }
        isFirstDistrictLoad = false;
        addData(list);
    }

    private void loadProvinceList() {
        presenter.getProvinceList();

    }

    private void loadCityList() {
        // No request is made when no province code is stored, so the displayed list stays as it
        // was.
        if (!TextUtils.isEmpty(viewModel.getProvinceCode())) {
            presenter.getCityList(viewModel.getProvinceCode());
        }
    }

    private void loadDistrictList() {
        // Both codes are needed, and with either missing the district request is skipped.
        if (!TextUtils.isEmpty(viewModel.getProvinceCode()) && !TextUtils.isEmpty(viewModel.getCityCode())) {
            presenter.getDistrictList(viewModel.getProvinceCode(), viewModel.getCityCode());
        }
    }

    /**
     * Must be set before confirm for the selection to be delivered, because without a listener the
     * confirm tap does nothing.
     */
    public void setSelectListener(OnCitySelectedListener listener) {
        this.selectListener = listener;
    }

    public interface OnCitySelectedListener {
        void onSelected(List<BaseTagInfoV2> selection, boolean isSelectionValid);
    }
}
