/*
 * A popup form that creates a follow-up record for one customer clue. showDialog fills the view
 * model from the clue. The user then picks a follow way and a customer status in one shared
 * chooser, picks an intention tag in SelectLabelDialog, adds pictures, videos or a recording, and
 * the location is pre-filled. submitFollowRecord checks the required fields and sends a RecordBean
 * through ClientRepository. On success it posts an RxBus event, then finishes the activity or
 * dismisses. The hosting screen must pass events to handleDefaultEvent, because picture results
 * and location updates only arrive that way.
 */
package com.velrinix.onecar.client.client.ui.view;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.net.RecordBean;
import com.velrinix.onecar.client.client.model.ClientApi;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.client.ui.viewmodel.DialogFollowViewModel;
import com.velrinix.onecar.client.databinding.DialogAddTextFollowBinding;
import com.velrinix.onecar.common.bean.PictureVideoBean;
import com.velrinix.onecar.common.bean.PictureVideoParam;
import com.velrinix.onecar.common.bean.VideoBean;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.SoundRecordingView;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.api.PositionInfo;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.LocationOneStoreUtils;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;

import io.reactivex.rxjava3.functions.Consumer;
import app.client.route.ChooseOptions;

import java.util.ArrayList;
import java.util.List;

public class AddTextFollowDialog extends BasePopupWindow<DialogAddTextFollowBinding, DialogFollowViewModel>
        implements SelectLabelDialog.OnLabelSelectListener {

    /**
     * Holds at most one tag, because onSuccess clears it before adding. The same list instance is
     * then handed to viewModel.intentionTag.
     */
    public final List<IntentionTagList.IntentionTagInfo> intentionTags;
    public SelectLabelDialog labelDialog;
    /**
     * These two values tell onItemClick which picker opened the shared chooseDialog.
     */
    private final int trackWayMode = 0;
    private final int saleStateMode = 1;
    public CommonChooseDialog chooseDialog;
    private List<CommonChooseInfo> followTypeList;
    private List<CommonChooseInfo> clientStatusList;
    /**
     * Set in onClick just before the chooser opens, and read back when an item is chosen.
     */
    private int chooseType;
    private ClientRepository repository;
    private ClientDetailInfo.CustomerClueBean customerClue;
    private boolean shouldFinish = false;
    /**
     * -1 means no plan, and the bean then gets no plan id; setPlanId has to be called before
     * submitting for the id to be sent.
     */
    private long planId = -1L;

    public AddTextFollowDialog(@NonNull BaseActivity activity) {
        super(activity);
        intentionTags = new ArrayList<>();
    }

    /**
     * 打开图片/视频选择页
     */
    private void openPictureVideoPage() {
        // Passes the current images and videos so the page opens with the existing selection. The
        // edited result comes back as event 11001 in handleDefaultEvent.
        PictureVideoParam param = new PictureVideoParam();
        param.setBean(
                new PictureVideoBean(viewModel.image.getValue(), viewModel.video.getValue()));
        param.setEditable(true);
        param.setUploadType(KvManager.Companion.getAppClient().getDefUploadType());
        CommonPageNavigator.goAddPictureVideoPage(param);
    }

    @SuppressLint("CheckResult")
    private void submitFollowRecord() {
        // The typed content is copied into the view model before the checks, so it is captured
        // even when a check fails. The checks run in order (follow way, then status, then tag),
        // and only the first failing one shows a toast.
        viewModel.trackContent.setValue(binding.contentEdit.getContent());
        if (viewModel.trackWay.getValue() < 0) {
            ToastUtils.showShortToast(activity.getString(R.string.create_follow_record_follow_type_tip));
            return;
        }
        if (viewModel.saleState.getValue() == null) {
            ToastUtils.showShortToast(activity.getString(R.string.create_follow_record_client_status_tip));
            return;
        }
        if ("".equals(viewModel.label.getValue())) {
            ToastUtils.showShortToast(activity.getString(R.string.create_follow_record_intention_tag_tip));
            return;
        }

        RecordBean bean = new RecordBean();
        bean.setAddress(viewModel.address.getValue());
        bean.setGeopoint(viewModel.geoPoint.getValue());
        bean.setCustomerStatus(viewModel.saleState.getValue());
        bean.setFollowContent(viewModel.trackContent.getValue());
        bean.setFollowWay(viewModel.trackWay.getValue());
        bean.setId(viewModel.customerClueId.getValue());
        bean.setImage(viewModel.image.getValue());
        // Only the first intention tag's code is sent, so a single-tag list loses nothing.
        if (planId != -1) {
            bean.setPlanId(planId);
        }
        if( viewModel.intentionTag.getValue()!= null &&( !viewModel.intentionTag.getValue().isEmpty())){
            bean.setIntentionTag(viewModel.intentionTag.getValue().get(0).getCode());
        }
        bean.setVideo(VideoBean.getVideos(viewModel.video.getValue()));
        // Boolean.TRUE.equals treats an unset flag as false. The recording's file URL is attached
        // only after isRecord(true).
        if(Boolean.TRUE.equals(viewModel.isRecord.getValue())) {
            List<String> list = new ArrayList<>();
            list.add(binding.soundRecordingView.getFileUrl());
            bean.setRecord(list);
        }
        // On success it shows a toast, posts event 13017 with no payload, and then finishes the
        // whole activity when shouldFinish is set, otherwise only this popup. On failure the error
        // message is shown and the popup stays open.
        repository.createFollowRecord(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Object>() {
                    @Override public void accept(Object o) throws Throwable {
                        ToastUtils.showShortToast("新建跟进记录成功");
                        RxBus.getInstance().post(new RxEvent(13017,null));
                        if (shouldFinish){
                            activity.finish();
                        }else {
                            dismiss();
                        }

                    }
                }, new SystemErrorConsumer() {
                    @Override public void accept(Throwable throwable) {
                        ToastUtil.toastShortMessage(throwable.getMessage());
                    }
                });
    }

    @Override protected void initData() {
        super.initData();
        followTypeList = ChooseOptions.getFollowTypeData2();
        clientStatusList = ChooseOptions.getClientStatusList();
        // Starts from the stored location; event 1002 later refreshes both the address and the
        // coordinates from the same store.
        viewModel.address.setValue(KvManager.Companion.getLocationInfo().getAddress());
        viewModel.geoPoint
                .setValue(new PositionInfo(KvManager.Companion.getLocationInfo().getLatitude(), KvManager.Companion.getLocationInfo().getLongitude()));
        repository = new ClientRepository(AppModule.provideDomainRetrofit().create(ClientApi.class));
        chooseDialog = new CommonChooseDialog(activity);
        // A null item is ignored. Otherwise the chosen code goes to the follow way or to the
        // status, depending on chooseType.
        chooseDialog.showTitle(true).showCancel(true).setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
            @Override public void onItemClick(CommonChooseInfo data) {
                if (data == null) {
                    return;
                }
                if (chooseType == trackWayMode) {
                    viewModel.trackWay.setValue(data.getCode());
                } else if (chooseType == saleStateMode) {
                    // The status value is rebuilt from the chosen code through valueOf on the type
                    // of the current status.
                    viewModel.saleState.setValue(viewModel.saleState.getValue().valueOf(data.getCode()));
                }
            }
        });
        // The recording view asks for permission through this callback, and the outcome is pushed
        // back with hasRecordPermission.
        binding.soundRecordingView.setListener(new SoundRecordingView.RecordPermissionListener() {
            @Override public void checkRecodePermission() {
                PermissionHelper.getInstance().checkAudioRecordPermission(activity,"用于添加客户跟进录音记录",new CheckPermissionProxy.PermissionListener() {
                    @Override public void onPermissionNoPass() {
                        binding.soundRecordingView.hasRecordPermission(false);
                    }

                    @Override public void onPermissionPass() {
                        binding.soundRecordingView.hasRecordPermission(true);

                    }
                });
            }
        });
        // Sets the known permission state up front, so the view does not need to ask when
        // permission is already granted.
        binding.soundRecordingView.setHasPermisstion(PermissionHelper.isHasAudioPermission(activity));
        // Submission runs from onOneClick of a throttled listener rather than a plain click
        // handler.
        binding.confirmButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                submitFollowRecord();
            }
        });

    }

    /**
     * Event 11001 is applied only when its data is a PictureVideoBean, and other payloads are
     * ignored. Both image and video lists are replaced, not merged.
     */
    public void handleDefaultEvent(RxEvent event) {
        // 图片/视频选择返回
        if (event.getEventType() == 11001) {
            Object data = event.getData();
            if (data instanceof PictureVideoBean) {
                viewModel.image.setValue(((PictureVideoBean) data).getImageList());
                viewModel.video.setValue(((PictureVideoBean) data).getVideoList());
            }
        }
        // 定位信息更新
        else if (event.getEventType() == 1002) {
            viewModel.address.setValue(KvManager.Companion.getLocationInfo().getAddress());
            viewModel.geoPoint
                    .setValue(new PositionInfo(KvManager.Companion.getLocationInfo().getLatitude(), KvManager.Companion.getLocationInfo().getLongitude()));
        }
    }

    /**
     * Marks a recording as present; when true, the recording view shows its delete control.
     */
    public void isRecord(boolean isRecord){
        viewModel.isRecord.setValue(isRecord);
        if (isRecord){
            binding.soundRecordingView.showDelete();
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each picker preselects the current value, wrapped with an empty name; for example, a
        // follow way of 2 is passed as CommonChooseInfo(2, "").
        if (v.getId() == R.id.btn_mode) {
            chooseType = trackWayMode;
            chooseDialog.setTitle("跟进方式");
            chooseDialog.showDialog(followTypeList,
                    viewModel.trackWay.getValue() != null ? new CommonChooseInfo(viewModel.trackWay.getValue(), "")
                            : null);
        } else if (v.getId() == R.id.btn_status) {
            chooseType = saleStateMode;
            chooseDialog.setTitle("客户状态");
            chooseDialog.showDialog(clientStatusList,
                    viewModel.saleState.getValue() != null ? new CommonChooseInfo(viewModel.saleState.getValue().getCode(), "")
                            : null);
        }else if (v.getId() == R.id.btn_tag) {
            selectLabel();
        }
        else if (v.getId() == R.id.btn_photo) {
            openPictureVideoPage();
        }
        else if (v.getId() == R.id.tv_locatiton) {
            LocationOneStoreUtils.startLocation((BaseActivity) activity);
        }else if (v.getId() == R.id.btn_close) {
            dismiss();
        }

    }

    /**
     * An empty code clears the label to "", and submitFollowRecord then refuses to send. For
     * example, label "A" with code "x" stores one tag ("x", "A", -1) and shows "A".
     */
    @Override public void onSuccess(String label, String code) {
         intentionTags.clear();
        if(!TextUtils.isEmpty(code)){
            viewModel.label.setValue(label);
            intentionTags.add(new IntentionTagList.IntentionTagInfo(code,label, -1));
            viewModel.intentionTag.setValue(intentionTags);
        }else {
            viewModel.label.setValue("");
        }

    }

    /**
     * The label dialog is created once on first use and reused afterwards, with this class as its
     * listener.
     */
    public void selectLabel() {
        if (labelDialog == null) {
            labelDialog = new SelectLabelDialog(activity);
            labelDialog.setOnListener(this);
        }
        labelDialog.showBottomPopForNoAlpha();
    }


    /**
     * Fills the view model from the clue and sets the shown label from the clue's first intention
     * tag, if it has one. intentionTags itself is only filled by onSuccess.
     */
    public void showDialog(ClientDetailInfo.CustomerClueBean customerClue) {
        this.customerClue = customerClue;
        if (customerClue != null) {
            viewModel.parse(customerClue);
        }
        viewModel.customerClueId.setValue(customerClue.getId());
        if(customerClue.getIntentionTag()!= null && customerClue.getIntentionTag().size()>0){
            viewModel.label.setValue(customerClue.getIntentionTag().get(0).getLabel());
        }

        showBottomPop();
    }

    @Override protected int getLayoutId() {
        return R.layout.dialog_add_text_follow;
    }

    @Override protected DialogFollowViewModel getViewModel() {
        return new DialogFollowViewModel();
    }

    public void setPlanId(long planId) {
        this.planId = planId;
    }

    public void setShouldFinish(boolean shouldFinish) {
        this.shouldFinish = shouldFinish;
    }
}
