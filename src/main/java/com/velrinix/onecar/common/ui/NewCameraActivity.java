/*
 * Runs a camera screen that captures a card photo through a CameraTakePhotoPreviews, or picks one
 * image from the gallery, then uploads it. Both routes finish through the same uploadCallback,
 * which returns the upload bean and local path as activity result extras. The preview is built in
 * onResume and torn down and nulled in onPause, so the camera view exists only while the screen is
 * in the foreground. NewCameraViewModel holds the shared UI state: card type, torch on or off,
 * whether a photo has been taken, and the chosen image path.
 */
package com.velrinix.onecar.common.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.constants.CameraCardType;
import com.velrinix.onecar.common.databinding.ActivityNewCameraBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.AreaInfoPresenter;
import com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel;
import com.velrinix.onecar.common.utils.FileUploadHelper;
import com.velrinix.onecar.common.widget.CameraTakePhotoPreviews;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.GlideEngineFactory;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.scan.camera.CameraManager;

import java.util.List;

import app.di.module.RetrofitModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/camera/new")
public class NewCameraActivity extends BaseDataBindingActivity<ActivityNewCameraBinding,
        NewCameraViewModel, AreaInfoPresenter> {

    /**
     * Shared by the captured-bitmap upload and the gallery upload, so both routes end in the same
     * setResult and finish.
     */
    private FileUploadHelper.UploadResultListener uploadCallback;
    private FileUploadHelper uploader;
    public static int CODE_A = 7999;
    public static int CODE_B = 6999;
    public static int CODE_C = 5999;
    private CameraTakePhotoPreviews preview;
    private FrameLayout container;
    private ImageView maskView;
    /**
     * The card type used when the intent wrapper is missing.
     */
    private CameraCardType cardType = CameraCardType.IDENTITY_TYPE_DRIVER;

    /**
     * Creates a new preview each time it is called, because onPause drops the old one. The capture
     * button is handed to the preview as the view that shows the result image.
     */
    private void setupPreview() {
        preview = new CameraTakePhotoPreviews(this, presenter.repository);
        preview.setScan(false);
        preview.setResultImg(binding.captureButton);
        preview.setOnChooseClickListener(new CameraTakePhotoPreviews.OnChooseListener() {
            @Override
            public void onChooseSuccess(String path) {
                viewModel.imgPath.setValue(path);
            }
        });
        // Posted so the mask's edges are read after layout has given it real bounds. Before layout
        // they are all zero.
        maskView.post(new Runnable() {
            @Override
            public void run() {
                preview.setResultRect(new Rect(maskView.getTop(), maskView.getLeft(), maskView.getBottom()
                        , maskView.getRight()));
            }
        });
        container.addView(preview);
    }

    /**
     * Turns the torch off before the preview view is removed, so the light does not stay on after
     * the screen leaves the foreground.
     */
    private void releasePreview() {
        offLight();
        container.removeAllViews();
    }

    @Override
    protected void initContent() {
        StatusBarUtils.darkMode(this,false);
        binding.toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        container = findViewById(R.id.fl_content);
        maskView = findViewById(R.id.iv_mask);
        if (commonIntentWrap != null) {
            // Maps the intent's int value to a CameraCardType and publishes it to the view model.
            cardType = CameraCardType.getValueByKey(commonIntentWrap.getIntValue());
            viewModel.cardType.setValue(cardType);
        }
        uploadCallback = new FileUploadHelper.UploadResultListener() {
            @Override
            public void onSuccess(UpLoadBeanV3 uploadBean, String path) {
                hindWaitingDialog();
                Intent intent = new Intent();
                // The cast means the upload bean must be Parcelable to be put into the result
                // extras. Callers read the results under the "upLoadBean" and "realPath" keys.
                intent.putExtra("upLoadBean", (Parcelable) uploadBean);
                intent.putExtra("realPath", path);
                setResult(RESULT_OK, intent);
                finish();
            }

            // The path-only success overload does nothing here, so only the bean-carrying result
            // ends the screen.
            @Override
            public void onSuccess(String realPath) {

            }
        };
        // Used only for gallery picks. Captured photos upload through preview.uploadBitmap
        // instead.
        uploader = new FileUploadHelper(this, presenter.repository);
    }

    @Override
    protected void initData() {
    }

    /**
     * Sets the torch through CameraManager's camera directly, not through the preview. With no
     * open camera it does nothing in either case.
     */
    public void isLightEnable(boolean isLightEnable) {
        Camera camera = CameraManager.get().getCamera();
        if (isLightEnable) {
            if (camera != null) {
                Camera.Parameters parameter = camera.getParameters();
                parameter.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(parameter);
            }
        } else {
            if (camera != null) {
                Camera.Parameters parameter = camera.getParameters();
                parameter.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(parameter);
            }
        }
    }

    /**
     * Does nothing while the preview is absent, for example between onPause and onResume.
     */
    public void offLight() {
        if (preview != null) {
            preview.offLight();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            closeUniBusinessAssistActivity();
            finish();
        } else if (id == R.id.img_light) {
            // Flips the stored torch flag first, then applies the new value to the preview.
            viewModel.isLight.setValue(!viewModel.isLight.getValue());
            if (viewModel.isLight.getValue()) {
                openLight();
            } else {
                offLight();
            }
        } else if (id == R.id.img_image) {
            handleAlbumClick();
        } else if (id == R.id.img_camera) {
            // A second shutter tap is ignored until "take again" clears isHasTakePhoto.
            if (!viewModel.isHasTakePhoto.getValue()) {
                preview.takePicture();
                viewModel.isHasTakePhoto.setValue(true);
            }
        } else if (id == R.id.tv_take_photo_again) {
            viewModel.isHasTakePhoto.setValue(false);
        } else if (id == R.id.tv_take_photo_ok) {
            // Uploads the captured photo. On success uploadCallback sets the result and closes the
            // screen.
            preview.uploadBitmap(uploadCallback);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing and nulling the preview makes onResume build a fresh one.
        releasePreview();
        this.preview = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check means a resume without a pause before it does not add a second preview.
        if (null == preview) {
            setupPreview();
        }

    }

    public void openLight() {
        if (preview != null) {
            preview.openLight();
        }
    }

    @Override
    protected void initViews() {
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_camera;
    }


    @SuppressLint("CheckResult")
    public void handleAlbumClick() {

        // The gallery opens only after storage permission passes. A denial shows a toast and
        // nothing else happens.
        PermissionHelper.getInstance().checkStoragePermission(this, new CheckPermissionProxy.PermissionListener() {

            @Override
            public void onPermissionPass() {
                // Opens a single-image gallery with no camera tile that returns right after one
                // tap, without cropping. Images above the 1024 size threshold are compressed.
                PictureSelector.create(NewCameraActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .theme(R.style.picture_default_style)
                        .isCamera(false)
                        .selectionMode(PictureConfig.SINGLE)
                        .isSingleDirectReturn(true)
                        .enableCrop(false)// 是否裁剪 true or false
                        .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                        .isCompress(true)// 是否压缩 true or false
                        .minimumCompressSize(1024)
                        .synOrAsy(true)//压缩同步或异步 true or false
                        .renameCompressFile(AppCommonUtils.getImgCompressName())// 自定义压缩文件名
                        .videoMaxSecond(15)
                        .maxVideoSelectNum(1)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // An empty or null result is ignored. Otherwise the compressed
                                // path is preferred, and the real path is used when no compressed
                                // file was made.
                                if (result != null && result.size() > 0) {
                                    LocalMedia localMedia = result.get(0);
                                    String path = TextUtils.isEmpty(localMedia.getCompressPath()) ? localMedia.getRealPath() : localMedia.getCompressPath();
                                    uploader.startUploadFile(path, uploadCallback);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }

            @Override
            public void onPermissionNoPass() {
                ToastUtils.showShortToast(NewCameraActivity.this.getString(R.string.tip_permisions_error));
            }
        });

    }
}
