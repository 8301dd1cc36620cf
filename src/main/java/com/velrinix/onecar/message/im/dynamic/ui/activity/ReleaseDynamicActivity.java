/*
 * Composes and publishes a post from text, up to 8 uploaded images and an optional place. The
 * place comes back from the address-selection route as RxEvent 3100, which fills location and
 * poiInfo. The publish button checks the text and hands everything to the presenter. Its success
 * callback setreleaseDynamic posts event 17013 and closes the screen.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.di.component.DaggerDynamicComponent;
import com.velrinix.onecar.message.im.dynamic.di.module.DynamicModule;
import com.velrinix.onecar.message.im.dynamic.presenter.ReleaseDynamicPresenter;
import com.velrinix.onecar.message.im.dynamic.presenter.contract.ReleaseDynamicContract;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo;

/**
 * 发布动态
 *
 */
@Route(path = "/modulemessage/dynamic/release_dynamic")
public class ReleaseDynamicActivity extends BaseHeaderViewActivity<ReleaseDynamicPresenter>
        implements ReleaseDynamicContract.IView {

    @BindView(4101)
    EditText etContent;
    @BindView(5285)
    UploadImgListView uploadImgListView;
    @BindView(5046)
    TextView tvLocation;
    /**
     * 当前位置
     */
    private LocationInfo location;
    /**
     * Name and address copied from the last picked location. Like location, it stays null until an
     * event 3100 arrives and is sent as it is.
     */
    private DynamicReleasePoiInfo poiInfo;

    /**
     * Height of the window hidden below the visible frame: root view height minus the visible
     * frame's bottom. For example, root 2340 and bottom 1500 give 840. The result is 0 when
     * nothing covers the window.
     */
    private int getKeyboardHeight() {
        Rect r = new Rect();
        //获取root在窗体的可视区域
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        //获取root在窗体的不可视区域高度(被其他View遮挡的区域高度)
        int rootInvisibleHeight = getWindow().getDecorView().getRootView().getHeight() - r.bottom;
        return rootInvisibleHeight;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_dynamic;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void inject() {
        DaggerDynamicComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .dynamicModule(new DynamicModule(this, provider))
                .build().inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        //选择位置后返回的事件
        if (rxEvent.getEventType() == 3100) {
            location = (LocationInfo) rxEvent.getData();
            tvLocation.setText(location.getAoiName());
            poiInfo = new DynamicReleasePoiInfo();
            poiInfo.setPoiName(location.getAoiName());
            poiInfo.setPoiAddress(location.getAddress());
        }

    }

    @Override
    public void initListener() {
        super.initListener();
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getKeyboardHeight();
            }
        });
    }

    @Override
    protected void initView() {
        setTitle("发布动态");

        headerHelper.setHeaderBackGroundColor(ContextCompat.getColor(this,R.color.common_im_header_color));
        headerHelper.headerLayout.setBackgroundColor(ContextCompat.getColor(this,R.color.common_im_header_color));

        setRightTextView1("发布", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text shows a toast, focuses the field and opens the soft keyboard.
                // Otherwise the trimmed text is published with the images already uploaded by the
                // image list, the value 1L and the place, which may be null.
                if (StringUtils.isEmptyString(etContent.getEditableText().toString())){
                    showToast("内容不能为空");
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        etContent.requestFocus();
                        imm.showSoftInput(etContent, 0);
                    }
                }else {
                    presenter.releaseDynamic(etContent.getEditableText().toString().trim(), 1L,uploadImgListView.getServiceImages(),location,poiInfo);
                }
            }
        });
        headerHelper.rightTextView1.setTextColor(ContextCompat.getColor(this, R.color.c_blue_397be5));
        // The image list allows 8 pictures. Its picker results come back through onActivityResult
        // below.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder()
                .setContext(this)
                .setMaxSelectedCount(8)
                .setUploadType("im-carcircle-dynamic"));
    }

    @Override
    public void setreleaseDynamic(String dynamicId) {
        // Event 17013 carries no data. Subscribers are notified of the new post before this screen
        // finishes.
        RxBus.getInstance().post(new RxEvent(17013));
        finish();
    }

    @OnClick({R.id.tv_add_location})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_add_location) {
            // The address picker is opened with intValue 4 in a parcelable wrap. The chosen place
            // comes back as event 3100 in handleDefaultEvent, not through onActivityResult.
            CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
            intentWrap.setIntValue(4);
            ARouter.getInstance().build("/moduleCommon/selected/address/v3")
                    .withParcelable("key_common_intent", intentWrap)
                    .navigation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results go to the image list after the base handling.
        uploadImgListView.handleOnActivityResult(requestCode, resultCode, data);
    }
}
