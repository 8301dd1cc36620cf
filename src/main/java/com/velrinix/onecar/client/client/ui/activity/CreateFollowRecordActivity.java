/*
 * Collects a follow-up record for one client and sends it through the presenter. initData fills
 * the view model from the intent's wrap: client id, name and an optional follow plan. Row taps
 * either open the shared choose dialog, which writes the picked code into trackWay or saleState
 * depending on pickTarget, or open other pages whose results return through onActivityResult under
 * request codes 5007, 5008 and 5009. On confirm the fields are checked, copied into a RecordBean
 * and passed to presenter.createFollowRecord, and the success callback posts an RxEvent and closes
 * the page.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.RecordBean;
import com.velrinix.onecar.client.bean.wrap.ChooseIntentionTagWrap;
import com.velrinix.onecar.client.bean.wrap.CreateFollowRecordWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.FollowRecordPresenter2;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.databinding.ActivityCreateFollowRecordBinding;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.PositionInfo;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import app.client.contract.FollowRecordCreateContract;
import di2.ClientModule;
import app.client.route.ChooseOptions;
import app.client.route.ClientRouter;

import java.util.List;

import javax.inject.Inject;

/**
 * 新建跟进记录
 */
@Route(path = "/moduleClient/create/follow/record")
public class CreateFollowRecordActivity extends BaseDataBindingActivity<ActivityCreateFollowRecordBinding,
        CreateFollowRecordViewModel, FollowRecordPresenter2> implements FollowRecordCreateContract.View2 {

    /**
     * Filled by the Dagger injection in initViews. This one dialog serves both the follow type and
     * the client status pickers, and pickTarget decides which field a pick is written to.
     */
    @Inject
    public CommonChooseDialog chooseDialog;

    /**
     * Set in initData and never null after it, because an empty wrap replaces a missing one.
     * onClick reads the client id, relax id and track type from it when routing.
     */
    private CreateFollowRecordWrap recordWrap;

    private List<CommonChooseInfo> followTypeList;
    private List<CommonChooseInfo> clientStatusList;

    /**
     * Set to 0 or 1 in onClick just before the dialog opens. These literals must stay equal to
     * followTypeTab and clientStatusTab, because the dialog listener compares against those
     * fields.
     */
    private int pickTarget;
    /**
     * 跟进方式
     */
    private final int followTypeTab = 0;
    /**
     * 客户状态
     */
    private final int clientStatusTab = 1;

    /**
     * The checks run in a fixed order, and the first one that fails shows its tip and stops the
     * submit. A negative trackWay or saleState code counts as no choice made.
     */
    private void submitFollowRecord() {
        if(viewModel.trackWay.getValue() < 0){
            ToastUtils.showShortToast(getString(R.string.create_follow_record_follow_type_tip));
            return;
        }

        if(viewModel.saleState.getValue() < 0){
            ToastUtils.showShortToast(getString(R.string.create_follow_record_client_status_tip));
            return;
        }

        // At least one intention tag must be present, even though only the first one is sent.
        if(viewModel.intentionTag == null || viewModel.intentionTag.getValue() == null ||
                viewModel.intentionTag.getValue().size() <= 0){
            ToastUtils.showShortToast(getString(R.string.create_follow_record_intention_tag_tip));
            return;
        }

        if(TextUtils.isEmpty(viewModel.trackContent.getValue())){
            ToastUtils.showShortToast(getString(R.string.create_follow_record_edit_hint));
            return;
        }

        // Address and geopoint are filled only when a field sign record was linked through request
        // 5008. Otherwise they are left unset on the bean.
        RecordBean recordBean = new RecordBean();
        if (viewModel.merchantCrmStaffSign.getValue() != null) {
            recordBean.setAddress(viewModel.merchantCrmStaffSign.getValue().getAddress());
            GeopointBean geopoint = viewModel.merchantCrmStaffSign.getValue().getGeopoint();
            if (geopoint != null) {
                recordBean.setGeopoint(new PositionInfo(geopoint.getLat(), geopoint.getLng()));
            }
        }
        if (viewModel.saleState.getValue() != null) {
            // The numeric sale state is turned into the customer status value through ClientState
            // before it is sent.
            recordBean.setCustomerStatus(ClientState.getClientStateByKey(viewModel.saleState.getValue()));
        }
        recordBean.setFollowContent(viewModel.trackContent.getValue());
        recordBean.setFollowWay(viewModel.trackWay.getValue());
        // The record id is the client id that initData copied from the wrap.
        recordBean.setId(viewModel.customerClueId.getValue());
        recordBean.setImage(viewModel.image.getValue());
        if (viewModel.intentionTag.getValue() != null && !viewModel.intentionTag.getValue().isEmpty()) {
            // Only the code of the first tag is sent. With tags [A, B], the bean gets A's code.
            recordBean.setIntentionTag(viewModel.intentionTag.getValue().get(0).getCode());
        }
        recordBean.setVideo(viewModel.video.getValue());
        presenter.createFollowRecord(recordBean);
    }

    /**
     * Posts an RxEvent with code 13017 and no payload, then closes the page.
     */
    @Override public void createFollowRecordSuccess() {
        ToastUtils.showShortToast("新建跟进记录成功");
        RxBus.getInstance().post(new RxEvent(13017, null));
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the focused input, then lets the
        // normal touch dispatch continue.
        KeyboardUtils.hideInputWhenTouchOtherView(this,ev,null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initContent() {
        // The image picker is limited to a single image: it is single mode with a maximum of one.
        viewModel.builder.setValue(new UploadImgListBuilder().setCanClick(true).setContext(this).setSingle(true)
                .setUploadType("merchant-crm").setMaxSelectedCount(1));

        // This relies on initViews having already injected chooseDialog.
        chooseDialog.showTitle(false).showCancel(true).setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
            @Override
            public void onItemClick(CommonChooseInfo item) {
                // A null pick is ignored, so the current value stays as it is.
                if(item == null){
                    return;
                }

                if(pickTarget == followTypeTab){
                    viewModel.trackWay.setValue(item.getCode());
                }else if(pickTarget == clientStatusTab){
                    viewModel.saleState.setValue(item.getCode());
                }
            }
        });
        // Both option lists are loaded once here and reused each time the dialog opens.
        followTypeList = ChooseOptions.getFollowTypeData2();
        clientStatusList = ChooseOptions.getClientStatusList();
    }

    @Override
    protected void initData() {
        // The intent data is used only when it is a CreateFollowRecordWrap. Any other data falls
        // through to an empty wrap.
        if (commonIntentWrap != null && commonIntentWrap.getData() instanceof CreateFollowRecordWrap) {
            recordWrap = (CreateFollowRecordWrap)commonIntentWrap.getData();
        }
        if (recordWrap == null) {
            recordWrap = new CreateFollowRecordWrap();
        }

        viewModel.customerClueId.setValue(recordWrap.getClientId());
        viewModel.name.setValue(recordWrap.getClientName());

        // A follow plan passed in is preselected by both its id and its full info, the same pair
        // that request 5009 sets.
        if (recordWrap.getFollowPlanInfo() != null) {
            viewModel.trackPlanId.setValue(recordWrap.getFollowPlanInfo().getId());
            viewModel.followPlanInfo.setValue(recordWrap.getFollowPlanInfo());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, and data is then read without a null check.
        if (resultCode == RESULT_OK) {
            // Request 5008 returns a field sign record. Its id is stored, and the whole record is
            // kept so submitFollowRecord can copy its address and geopoint.
            if (requestCode == 5008) {
                FieldSignRecordsList.FieldSignInfo fieldSignInfo = data.getParcelableExtra("field_attendance_records");
                if (fieldSignInfo == null) {
                    return;
                }
                viewModel.staffSignId.setValue(fieldSignInfo.getId());
                viewModel.merchantCrmStaffSign.setValue(fieldSignInfo);
            } else if (requestCode == 5007) {
                ChooseIntentionTagWrap intentionTagWrap = data.getParcelableExtra("IntentionTag");
                if (intentionTagWrap == null) {
                    return;
                }
                // Request 5007 replaces the whole intention tag list with the returned one.
                viewModel.intentionTag.setValue(intentionTagWrap.getTagList());
            } else if (requestCode == 5009) {
                FollowPlanInfo followPlanInfo = data.getParcelableExtra("key_common_intent_parcelable");
                if (followPlanInfo == null) {
                    return;
                }
                viewModel.followPlanInfo.setValue(followPlanInfo);
                viewModel.trackPlanId.setValue(followPlanInfo.getId());
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_confirm){
            submitFollowRecord();
        }else if(v.getId() == R.id.ll_follow_type){
            pickTarget = 0;
            // The current code is passed as the preselected item, with an empty name. It is null
            // when nothing has been chosen yet.
            chooseDialog.showDialog(followTypeList, (viewModel.trackWay.getValue() != null? new CommonChooseInfo(viewModel.trackWay.getValue(),""):null));
        }else if(v.getId() == R.id.ll_client_status){
            pickTarget = 1;
            chooseDialog.showDialog(clientStatusList, (viewModel.saleState.getValue() != null? new CommonChooseInfo(viewModel.saleState.getValue(),""):null));
        } else if (v.getId() == R.id.ll_intention_tag) {
            ClientRouter.goChooseIntentionTagPage(this, viewModel.intentionTag.getValue());
        } else if (v.getId() == R.id.ll_follow_plan) {
            ClientRouter.goFollowPlanPage(this, recordWrap.getClientId(), recordWrap.getTrackRelaxId(),
                    recordWrap.getTrackType());
        } else if (v.getId() == R.id.ll_link_field_sign) {
            // Opens the field attendance records page with the value 1. The sign screen's toolbar
            // passes 2 instead.
            ClientRouter.goFieldAttendanceRecordsPage(this, recordWrap.getClientId(), 1);
        }
    }

    @Override
    protected void initViews() {
        // Builds the Dagger component with this activity and the lifecycle provider, then injects
        // fields such as chooseDialog.
        DaggerClientComponent.builder().appComponent(CoreApp.appComponent)
                .clientModule(new ClientModule(this, this, mProvider)).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_follow_record;
    }

    @Override
    protected void initViewModel() {
        viewModel.setTitle(getString(R.string.toolbar_title_create_follow_record));
    }
}
