/*
 * Captures an image of a vehicle identification number, either live through a camera preview on a
 * SurfaceView or by picking one album image, uploads it through the presenter, and asks the
 * presenter to recognise the VIN from the uploaded URL. CameraManager opens the camera when the
 * surface is created, or when the activity resumes while the surface is still valid, and closes it
 * on pause and when the surface is destroyed; camera holds the open instance and is null while it
 * is unusable. Both capture paths end in uploadPhoto, whose success callback calls identifyVin,
 * and the recognised text or an error message is shown as a toast.
 */
package com.velrinix.onecar.common.ui;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.VinUploadPresenter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.view.GlideEngineFactory;
import com.velrinix.onecar.routeAndBase.bean.net.CarDiscernOcrInfo;
import com.velrinix.scan.activity.QrCodeCreator;
import com.velrinix.scan.camera.CameraManager;

import app.contract3.VinUploadContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.di.module.RetrofitModule;

@Route(path = "/moduleCommon/scan_vin")
public class ScanVINActivity extends BaseHeaderViewActivity<VinUploadPresenter> implements VinUploadContract.View2 {
    /**
     * The surface fields are assigned only in initCamera, after camera permission passes.
     */
    SurfaceView surfaceView;
    Camera  camera;
    SurfaceHolder surfaceHolder;
    /**
     * Flash state, flipped by openLight.
     */
    private boolean        lightOn = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_vin;
    }

    @Override
    protected void initView() {
        setTitle("扫一扫");
        proxy.setTitleColor(Color.parseColor("#484e5e"));
        proxy.hideDivider();
        setLeftImageView1(R.mipmap.ic_common_titlebar_arrow_left, this::onLeftClick);
        // The camera is set up only after permission passes; on a denial, clicking the hint dialog
        // closes the screen.
        PermissionHelper.getInstance().checkCameraPermission(this, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                initCamera();

            }

            @Override
            public void onPermissionNoPass() {
                showHintDialog("请先打开照相机权限", (V -> finish()), false);
            }
        });
    }

    private void initCamera() {
        // surfaceHolder must be set here before initListener registers the surface callback and
        // before onResume checks it.
        surfaceView = findViewById(R.id.surfaceView);
        surfaceHolder = surfaceView.getHolder();
        // CameraManager is initialised with the application before any openDriver call.
        CameraManager.init(getApplication());
    }

    @Override
    protected void initData() {

    }
    @Override
    public void initListener() {
        super.initListener();
        // Ties the camera to the surface's lifetime, opening it on creation and closing it on
        // destruction.
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                try {
                    // If opening fails with an IOException, camera stays null, so takePicture does
                    // nothing.
                    CameraManager.get().openDriver(holder);
                    camera = CameraManager.get().getCamera();
                    camera.startPreview();
                } catch (IOException e) {
                    camera = null;
                    e.printStackTrace();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                CameraManager.get().closeDriver();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The camera is released on pause and camera is set to null, so onResume knows it must
        // reopen it.
        CameraManager.get().closeDriver();
        camera = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If the surface outlived the pause, surfaceCreated won't fire again, so the camera is
        // reopened here. On the first resume the surface isn't valid yet, and surfaceCreated opens
        // the camera instead.
        if (camera == null && surfaceHolder != null && surfaceHolder.getSurface().isValid()) {
            try {
                CameraManager.get().openDriver(surfaceHolder);
                camera = CameraManager.get().getCamera();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The listeners that call this method are set by ScanVINActivity_ViewBinding.
     */
    @OnClick({R.id.iv_take_photo, R.id.tv_light, R.id.tv_album})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_take_photo) {
            takePicture();
        } else if (i == R.id.tv_light) {
            openLight();
        } else if (i == R.id.tv_album) {
            openAlbum();
        }
    }

    private void onLeftClick(View v) {
        finish();
    }


    private void openAlbum() {
        PermissionHelper.getInstance().checkStoragePermission(this, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                // Picks one image and returns as soon as it is chosen, with compression on and the
                // camera entry hidden; each result goes to handleTakePhotoUpload.
                PictureSelector.create(mContext)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .theme(R.style.picture_default_style)
                        .isCamera(false)
                        .maxSelectNum(1) // 最大图片选择数量
                        .selectionMode(PictureConfig.SINGLE)
                        .isSingleDirectReturn(true)
                        .enableCrop(false)
                        .freeStyleCropEnabled(true)
                        .isCompress(true)
                        .minimumCompressSize(1024)
                        .synOrAsy(true)
                        .renameCompressFile(AppCommonUtils.getImgCompressName())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // 结果回调
                                for (LocalMedia media : result) {
                                    DebugLogger.e(TAG, media.getOriginalPath());
                                    handleTakePhotoUpload(media);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }

            @Override
            public void onPermissionNoPass() {
                ToastUtils.showShortToast("相关权限未被授权将影响正常使用!");
            }
        });
    }

    /**
     * Uses the compressed path when the picker produced one, and the real path otherwise; a null
     * media is ignored.
     */
    public void handleTakePhotoUpload(LocalMedia media) {
        if (media == null) {
            return;
        }
        String url;
        if (TextUtils.isEmpty(media.getCompressPath())) {
            url = media.getRealPath();
        } else {
            url = media.getCompressPath();
        }
        uploadPhoto(new File(url), url);
    }

    private void takePicture() {
        // The shutter and raw callbacks do nothing; only the JPEG callback saves and uploads.
        Camera.ShutterCallback shutterCallback = new Camera.ShutterCallback() {
            @Override
            public void onShutter() {
            }
        };

        Camera.PictureCallback rawCallback = new Camera.PictureCallback() {

            @Override
            public void onPictureTaken(byte[] data, Camera camera) {

            }
        };

        Camera.PictureCallback jpegCallback = new Camera.PictureCallback() {

            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                uploadPhoto(new File(saveTempImage(data)), saveTempImage(data));
                // The Android camera stops its preview after takePicture, so the preview is
                // restarted for the next shot.
                camera.startPreview();
            }
        };
        // Requires camera to be opened; only the JPEG callback does any work.
        if (camera == null) {
            return;
        }
        camera.takePicture(shutterCallback, rawCallback, jpegCallback);
    }


    /**
     * Writes the JPEG bytes to a new temp file, created with a "jpg" prefix in the default temp
     * directory, and returns its absolute path. On an IOException the trace is printed and an
     * empty string is returned.
     */
    private String saveTempImage(byte[] bytes) {
        try {
            File f = File.createTempFile("jpg", ".jpg");
            FileOutputStream fos = new FileOutputStream(f);
            fos.write(bytes);
            fos.flush();
            fos.close();
            return f.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    @SuppressLint("CheckResult")
    private void uploadPhoto(File uploadFile, String path) {
        // Uploads to the "merchant-accessory" folder; success arrives in uploadFileSuccess.
        presenter.uploadFile(uploadFile,"merchant-accessory",false);
    }


    @Override
    public void uploadFileSuccess(UpLoadBeanV3 upLoadBean) {
        // Builds the image URL from the upload result and starts VIN recognition, which ends in
        // identifyVinSuccess or identifyVinFault.
        String url = StringUtils.appendImgUrl(upLoadBean);
        presenter.identifyVin(url);
    }

    @Override
    public void identifyVinSuccess(CarDiscernOcrInfo carNo) {
        // A null result is ignored; otherwise the VIN text from getCarNoVinStr is shown as a
        // toast.
        if (carNo != null) {
            ToastUtils.showShortToast(carNo.getCarNoVinStr());
        }
    }

    @Override
    public void identifyVinFault() {
        ToastUtils.showShortToast("车架号识别异常");
    }

    /**
     * 切换闪光灯开关
     */
    private void openLight() {
        // Flips the flash through QrCodeCreator. For example, a first press with lightOn false
        // enables the light and sets the flag to true.
        if (lightOn != false) {
            QrCodeCreator.isLightEnable(false);
            lightOn = false;
        } else {
            QrCodeCreator.isLightEnable(true);
            lightOn = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initViews() {
        // Injects the presenter that uploadPhoto and uploadFileSuccess use.
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .commonModule(new RetrofitModule())
                .build()
                .inject(this);
    }
}
