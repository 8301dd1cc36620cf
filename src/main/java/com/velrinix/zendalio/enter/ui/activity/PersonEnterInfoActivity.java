/*
 * Collects and submits a merchant's personal certification form, with the presenter's
 * PersonEnterInfoBean as the shared state. initData loads the business type list. Its callback
 * then loads the saved enter info, marks that info's categories as selected and publishes the bean
 * through the ViewModel LiveData. The observer on that LiveData, updateViewModel, fills the form.
 * The pickers write into the same bean: categories via activity result 15002, address, city and
 * quality via RxEvents, and hours via a dialog. On commit, the four text fields are copied into
 * the bean before enterInfoCommit runs; success routes to the next-step page and finishes.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.WeekTimePickerRangeDialog;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.utils.CommonRouter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.PersonEnterInfoBean;
import com.velrinix.zendalio.bean.PersonEnterInfoResponseBean;
import com.velrinix.zendalio.bean.StoreVerifyQualityBean;
import com.velrinix.zendalio.constants.EnterConstants;
import com.velrinix.zendalio.mvp.di.component.ZendaLioComponent;
import com.velrinix.zendalio.mvp.di.module.ZendaLioModule;
import com.velrinix.zendalio.mvp.presenter.PersonEnterInfoPresenter;
import com.velrinix.zendalio.mvp.presenter.contract.PersonEnterInfoContract;
import com.velrinix.zendalio.viewmodel.PersionEnterInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleZendaLio/person/enter/info/commit")
public class PersonEnterInfoActivity extends BaseHeaderNoDefaultContentActivity<PersonEnterInfoPresenter> implements PersonEnterInfoContract.PersonEnterInfoView {

    @BindView(R.id.et_business_range)//选择经营分类
            EditText etBusinesRange;
    @BindView(R.id.et_shop_name)//请输入商家名称
            EditText mShopName;
    @BindView(R.id.et_service_city)
            EditText mServiCityEt;
    @BindView(R.id.et_contact_name)//请输入分部联系人
            EditText mContactNameEt;
    @BindView(R.id.et_phone_number)//请输入联系人电话
            EditText mPhoneNumberEt;
    @BindView(R.id.et_id_card_number)//请输入身份证号
            EditText mIdCarNumderEt;
    @BindView(R.id.et_intelligence)//请选择商家资质
            EditText mIntelligenceEt;
    @BindView(R.id.tv_operator_ident)
            TextView mOperatorIdentTv;
    @BindView(R.id.et_navi_address)//导航地址
            EditText mNaviAddressEt;
    @BindView(R.id.et_time)
    EditText mTimeEt;
    @BindView(R.id.tv_week)
    TextView mWeekTv;
    /**
     * workStartTime and workEndTime hold the picked times with ":00" appended, e.g. "09:00:00";
     * they are set only in the time dialog callback.
     */
    private String workStartTime;
    private String workEndTime;
    private StoreVerifyQualityBean qualityInfo;
    /**
     * Rebuilt from scratch on each category result, holding the ids of every entry whose select
     * flag is set.
     */
    List<Long> businessCategoryIds = new ArrayList<>();
    private LocationInfo locationInfo;
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;
    /**
     * The full category list with its select flags; it is sent to the category picker and replaced
     * by the list the picker returns.
     */
    private List<BusinesTypeListBean> businessTypeList;
    //个人认证viewModel
    private PersionEnterInfoViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_enter_info;
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.person_enter_info_certif_str));
        // The observer uses this activity as lifecycle owner, so LiveData delivers each new bean
        // to updateViewModel only while the activity is active.
        viewModel = new ViewModelProvider(this).get(PersionEnterInfoViewModel.class);
        //数据变化时刷新界面
        viewModel.getData().observe(this, data -> updateViewModel(data));
    }

    @Override
    protected void initData() {
        // Starts the load chain; onBusinesTypeListSucess continues it with getEnterInfo, so the
        // category names are known before the saved ids are matched against them.
        presenter.getBusinesTypeListInfo();
    }

    @Override
    protected void inject() {
        ZendaLioComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .zendaLioModule(new ZendaLioModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }


    //选择经营分类
    @OnClick({R.id.tv_business_range, R.id.et_business_range})
    public void chooseBusinesRange() {
        LogUtils.i(TAG, "hqj chooseBusinesType");
        CommonIntentWrap<BusinesTypeListBean> commonIntentWrap = new CommonIntentWrap<>();

        // The current list carries its select flags, so the picker can show earlier choices; it is
        // null if the type list has not loaded yet.
        commonIntentWrap.setDataList(businessTypeList);
        ARouter.getInstance().build("/moduleZendaLio/enter/info/busines_range")
                .withParcelable("key_common_intent", commonIntentWrap).navigation(this, 15002);
    }

    /**
     * 选择城市
     */
    @OnClick(R.id.et_service_city)
    public void chooseCity() {
        // No result is awaited here; the city is applied when a 3101 event carrying a
        // SelectCityV3Wrap arrives.
        CommonRouter.goSelectedCityV3Page(0);

    }

    //选择导航地址
    @OnClick({R.id.tv_navi_address, R.id.et_navi_address})
    public void chooseNaviAddress() {
        // The address is applied later, when a 3100 event with a LocationInfo arrives in
        // handleDefaultEvent.
        ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
    }

    //营业时间选择
    @OnClick({R.id.tv_time, R.id.et_time})
    public void chooseTime() {
        List<Integer> weekdays = null;

        // Previously stored weekdays are passed to the dialog so it can preselect them; null is
        // passed when none are stored.
        if (presenter.getPersonEnterInfoBean().getStoreBusiness() != null
                && presenter.getPersonEnterInfoBean().getStoreBusiness().getWeekDay() != null) {
            weekdays = presenter.getPersonEnterInfoBean().getStoreBusiness().getWeekDay();
        }
        WeekTimePickerRangeDialog dialog = new WeekTimePickerRangeDialog(this, R.style.dialog, mTimeEt.getText().toString(), weekdays, new WeekTimePickerRangeDialog.OnRangeSelectedListener() {
            @Override
            public void onClick(View view, String date, String week , List<Integer> weekdays) {

                // Example: "09:00至18:00" splits into workStartTime "09:00:00" and workEndTime
                // "18:00:00"; a string without "至" keeps the previous values, which may still be
                // null when the bean is built.
                String[] times = date.split("至");
                if (times.length > 1) {
                    workStartTime = times[0] + ":00";
                    workEndTime = times[1] + ":00";
                }

                mTimeEt.setText(date);
                mWeekTv.setText(week);
                //存取营业时间
                presenter.getPersonEnterInfoBean().setStoreBusiness(new PersonEnterInfoBean.StoreBusinessBean(workStartTime, workEndTime, weekdays));
            }
        });
        dialog.show();

    }


    //选择商家资质
    @OnClick(R.id.et_intelligence)
    public void goQualituInfo() {
        ARouter.getInstance().build("/moduleZendaLio/veryfy/store_quality").navigation();
    }


    @OnClick(R.id.btn_enter_commit_info)
    public void onConfirmCommitInfo() {
        // The text fields are not bound to the bean while typing, so they are copied in only here,
        // right before the commit request.
        presenter.updateBean(mShopName.getText().toString(),
                mContactNameEt.getText().toString(),
                mPhoneNumberEt.getText().toString(),
                mIdCarNumderEt.getText().toString());

        presenter.enterInfoCommit();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, leaving the earlier selection and label unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 15002:
                    if (data == null) {
                        return;
                    }

                    CommonIntentWrap<BusinesTypeListBean> commonIntentWrap = new CommonIntentWrap<>();

                    // The picker returns the whole list with updated flags, which replaces
                    // businessTypeList so the next picker launch starts from these choices.
                    commonIntentWrap = data.getExtras().getParcelable("select_busines_range");
                    businessTypeList = commonIntentWrap.getDataList();
                    String selectString = "";
                    businessCategoryIds.clear();
                    if (businessTypeList != null) {
                        for (int i = 0; i < businessTypeList.size(); i++) {
                            if (businessTypeList.get(i).isSelect()) {
                                businessCategoryIds.add(businessTypeList.get(i).getId());
                                // The first name goes in without a comma, so two picked entries
                                // "A" and "B" yield "A,B".
                                if (selectString.isEmpty()) {
                                    selectString += businessTypeList.get(i).getName();
                                } else {
                                    selectString += ",";
                                    selectString += businessTypeList.get(i).getName();
                                }
                            }
                        }
                    }
                    //存取业务类型
                    presenter.getPersonEnterInfoBean().setBusinessCategory(businessCategoryIds);
                    etBusinesRange.setText(selectString);

                    break;
            }
        }

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3100:
                locationInfo = (LocationInfo) event.getData();
                LogUtils.i(TAG, "hqj locationInfo = " + locationInfo.toString());
                // Copies the address, the three region codes and the latitude/longitude into the
                // bean; republishing it then makes updateViewModel rewrite every field, including
                // shop name, contact, phone and ID, from the bean's values, so text typed there
                // but not yet committed is replaced.
                presenter.getPersonEnterInfoBean().setLocationAddress(locationInfo.getAddress());
                presenter.getPersonEnterInfoBean().setProvinceCode(locationInfo.getProvinceCode());
                presenter.getPersonEnterInfoBean().setCityCode(locationInfo.getCityCode());
                presenter.getPersonEnterInfoBean().setDistrictCode(locationInfo.getDistrictCode());
                presenter.getPersonEnterInfoBean().setGeopoint(new PersonEnterInfoBean.GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude()));
                viewModel.getData().setValue(presenter.getPersonEnterInfoBean());
                break;

            case 3101:
                if (event.getData() instanceof SelectCityV3Wrap) {
                    applyCitySelection((SelectCityV3Wrap) event.getData());
                }
                break;

            case 15003:
                qualityInfo = (StoreVerifyQualityBean) event.getData();
                // A null quality result returns early and keeps the previous label text.
                if (qualityInfo == null) {
                    return;
                }
                mIntelligenceEt.setText(qualityInfo.getCertificationLicenseName());

                break;

        }
    }

    private void applyCitySelection(SelectCityV3Wrap selectCityV3Wrap) {
        if (selectCityV3Wrap.getSelCityList() != null && selectCityV3Wrap.getSelCityList().size() > 0) {
            AreaInfoBean areaInfoBean = selectCityV3Wrap.getSelCityList().get(0);
            // Only the first selected area is used, and its district code is stored as the bean's
            // city code.
            presenter.getPersonEnterInfoBean().setCityCode(areaInfoBean.getDistrictCode());
            mServiCityEt.setText(areaInfoBean.getName());
        }
    }

    @SuppressLint("SetTextI18n")
    public void updateViewModel(PersonEnterInfoBean dataBean) {
        if (dataBean == null) {
            return;
        }

        // Labels are built by matching saved ids to list ids, and each match gets a trailing
        // comma, e.g. ids for "Wash" and "Repair" give "Wash,Repair,"; unlike the picker result,
        // no comma is trimmed.
        if (dataBean.getBusinessCategory() != null && dataBean.getBusinessCategory().size() > 0
                && businessTypeList != null && businessTypeList.size() > 0) {
            String selectString = "";
            for (int i = 0; i < dataBean.getBusinessCategory().size(); i++) {
                for (int j = 0; j < businessTypeList.size(); j++) {
                    if (dataBean.getBusinessCategory().get(i) == businessTypeList.get(j).getId()) {
                        selectString += businessTypeList.get(j).getName();
                        selectString += ",";
                    }
                }
            }

            etBusinesRange.setText(selectString);
        }

        if (dataBean.getStoreBusiness() != null
                && dataBean.getStoreBusiness().getWorkStartTime() != null && dataBean.getStoreBusiness().getWorkEndTime() != null) {
            String startTime = dataBean.getStoreBusiness().getWorkStartTime();
            String endTime = dataBean.getStoreBusiness().getWorkEndTime();
            // Seconds are dropped for display, e.g. "09:00:00" and "18:30:00" show as
            // "09:00至18:30"; both times need at least one colon or the field is left untouched.
            String[] start_times = startTime.split(":");
            String[] end_times = endTime.split(":");
            if (start_times.length > 1 && end_times.length > 1) {
                mTimeEt.setText(start_times[0] + ":" + start_times[1] + "至" + end_times[0] + ":" + end_times[1]);
            }
        }


        mShopName.setText(dataBean.getMerchantName());
        mContactNameEt.setText(dataBean.getContacts());
        mPhoneNumberEt.setText(dataBean.getContactsTelephone());
        mIdCarNumderEt.setText(dataBean.getIdCardNo());
        mNaviAddressEt.setText(dataBean.getLocationAddress());

        String week="";
        if (dataBean.getStoreBusiness()!=null&&dataBean.getStoreBusiness().getWeekDay() != null){
            for(int i=0;i<dataBean.getStoreBusiness().getWeekDay().size();i++){
                // Day numbers 0 through 6 map to Monday through Sunday, each followed by a comma;
                // any other value is skipped.
                switch (dataBean.getStoreBusiness().getWeekDay().get(i)){
                    case 0:
                        week+="星期一,";
                        break;
                    case 1:
                        week+="星期二,";
                        break;
                    case 2:
                        week+="星期三,";
                        break;
                    case 3:
                        week+="星期四,";
                        break;
                    case 4:
                        week+="星期五,";
                        break;
                    case 5:
                        week+="星期六,";
                        break;
                    case 6:
                        week+="星期日,";
                        break;
                }
            }
        }
        mWeekTv.setText(week);
    }


    @Override
    public void onBusinesTypeListSucess(List<BusinesTypeListBean> data) {
        businessTypeList = data;
        presenter.getEnterInfo();
    }


    @Override
    public void getEnterInfoSuccess(PersonEnterInfoBean dataBean, PersonEnterInfoResponseBean bean) {
        // Assumes both beans are non-null and shows the last check info returned by the server.
        mOperatorIdentTv.setText(bean.getLastCheckInfo());

        if (dataBean.getBusinessCategory() != null && businessTypeList != null && businessTypeList.size() > 0) {
            for (int i = 0; i < businessTypeList.size(); i++) {
                // Flags are only set, never cleared, so they mark the saved categories for both
                // the picker and the label built in updateViewModel.
                if (dataBean.getBusinessCategory().contains(businessTypeList.get(i).getId())) {
                    businessTypeList.get(i).setSelect(true);
                }
            }
        }

        // Publishing through LiveData rather than filling fields directly lets the same observer
        // path handle both the initial load and the later location updates.
        viewModel.getData().setValue(dataBean);
    }


    @Override
    public void enterInfoCommitSuccess() {
        // Uses the same next-step route that EnterProActivity opens for the COMMIT and PASS
        // statuses, then finishes so back does not return to the submitted form.
        ARouter.getInstance().build(EnterConstants.getCommitNextRouteUrl()).navigation();
        finish();
    }


    @Override
    public void enterInfoCommitError() {

    }

}
