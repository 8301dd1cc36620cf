/*
 * Plate-scanning screen: it puts a CameraPreviews view, built with the presenter's api and auto
 * upload turned on, into a frame layout on resume and removes it on pause. When the presenter
 * returns a car owner detail that has a user IM id, the camera is released and the friend-detail
 * page opens with that id. A missing result shows a toast and leaves the preview running. A bus
 * event of type 1042 carrying a String finishes the activity after a delay.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.graphics.Rect;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.CarOwnerDetailPresenter;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.common.widget.CameraPreviews;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseFragment.BaseViewFragment;

import app.contract3.CarOwnerContract;
import app.di.module.RetrofitModule;

/**
 * @Description 车牌识别
 *
 */

public class ScanCarPlateFragment extends BaseViewFragment<CarOwnerDetailPresenter> implements CarOwnerContract.View2 {
    private FrameLayout flContent;
    private ImageView borderImage;
    /**
     * Null means no preview is active; onResume, openLight and offLight all check for this.
     */
    private CameraPreviews cameraPreviews;

    /**
     * Builds a fresh preview each time it is called. The border's bounds are read in a posted
     * runnable because before layout they are all zero.
     */
    private void startCameraPreview() {
        cameraPreviews = new CameraPreviews(getActivity(), presenter.api);
        cameraPreviews.setAutoUpload(true);
        borderImage.post(new Runnable() {
            @Override
            public void run() {
                cameraPreviews.setResultRect(
                        new Rect(borderImage.getTop(), borderImage.getLeft(), borderImage.getBottom(),
                                borderImage.getRight()));
            }
        });
        flContent.addView(cameraPreviews);
    }

    private void releaseCamera() {
        // The light is switched off before the view is removed, while cameraPreviews still refers
        // to it; this method does not clear the field.
        offLight();
        flContent.removeAllViews();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scan_carplate;
    }

    @Override
    protected void initView() {
        flContent = (FrameLayout)findViewById(R.id.fl_content);
        borderImage = (ImageView)findViewById(R.id.iv_border);
    }

    @Override
    protected void inject() {
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .commonModule(new RetrofitModule()).build().inject(this);
    }

    @Override
    protected void initData() {

    }


    @Override
    public void getCarOwnerDetailCallback(GetCarOwnerDetailRes callback) {
        // A null result or empty IM id keeps the user on the scanner with a toast instead of
        // opening a page.
        if(callback ==null || TextUtils.isEmpty(callback.getUserImId())){
            ToastUtils.showShortToast("未找到对应用户");
            return;
        }
        // The camera is released before navigating so the preview does not keep running behind the
        // new page.
        releaseCamera();
        IntentDataWrap<Integer> dataWrap = new IntentDataWrap<>();
        dataWrap.setStringValue(callback.getUserImId());
        dataWrap.setData(1);
        ARouter.getInstance()
                .build("/modulemessage/contact/friend_detail")
                .withSerializable("key_common_intent_serializable", dataWrap)
                .navigation();
    }



    @Override
    public void onPause() {
        super.onPause();
        releaseCamera();
        // Clearing the field after release makes the next onResume build a new preview.
        cameraPreviews = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check stops a second preview being added if resume runs while one already
        // exists.
        if (cameraPreviews == null) {
            startCameraPreview();
        }
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only events of this type that carry a String close the screen; other data with the same
        // type is ignored.
        if (event.getEventType() == 1042 && event.getData() instanceof String) {
            CommonUtils.delayFinishActivity(getActivity());
        }
    }

    public void openLight() {
        // Does nothing when no preview exists, for example between onPause and onResume.
        if (cameraPreviews == null) {
            return;
        }
        cameraPreviews.openLight();
    }

    public void offLight() {
        if (cameraPreviews == null) {
            return;
        }
        cameraPreviews.offLight();
    }
}
