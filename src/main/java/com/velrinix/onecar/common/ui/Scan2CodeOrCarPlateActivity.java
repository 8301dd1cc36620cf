/*
 * Scanning screen that reads a QR code from the camera or from an album image, or recognises a car
 * plate from an album image through server OCR, then hands the result to other screens over RxBus
 * and closes. Camera permission gates the creation of both scanning fragments; clicking one of two
 * mode tabs swaps the matching fragment into the shared container and records the mode in
 * viewModel.type. The album path reads that mode. In plate mode the picked file goes to
 * FileUploader, whose upLoadSuccess callback runs the plate OCR request; in QR mode decodeQrCode
 * decodes the image locally with ZXing. QR text is posted under event code 1043 and plate numbers
 * under 1042, and text containing "ink" is first passed through ShortLinkUtil.
 */
package com.velrinix.onecar.common.ui;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.CarOwnerPresenter;
import com.velrinix.onecar.common.ui.fragment.ScanCarPlateFragment;
import com.velrinix.onecar.common.viewmodel.Scan2CodeOrCarPlateViewModel;
import com.velrinix.onecar.common_business.util.ShortLinkUtil;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.DiscernOcrRes;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.FileUploader;
import com.velrinix.onecar.core.view.GlideEngineFactory;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.routeAndBase.bean.net.CarDiscernOcrInfo;
import com.velrinix.scan.activity.CaptureFragment;
import com.velrinix.scan.activity.QrCodeCreator;

import consumer.ResultConsumer;

import app.contract3.CarOwnerOcrContract;

import java.io.File;
import java.net.URI;
import java.util.Hashtable;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.di.module.RetrofitModule;

/**
 * @Description: 扫描二维码或识别车牌
 */
@Route(path = "/moduleCommon/scan_2dcode_or_carplate")
public class Scan2CodeOrCarPlateActivity extends BaseDataBindingActivity<ViewDataBinding, Scan2CodeOrCarPlateViewModel, CarOwnerPresenter>
        implements  CarOwnerOcrContract.View2 , FileUploader.UploadListener {
    /**
     * Camera QR scanner; it is built only in initScanFragment, so it stays null until camera
     * permission passes.
     */
    private CaptureFragment captureFragment;
    /**
     * Plate scanner fragment, created together with captureFragment; the flash toggle and the
     * plate tab both use it, so both rely on camera permission having passed.
     */
    private ScanCarPlateFragment carPlateFragment;
    /**
     * Used only as the log tag when a camera scan result is written to the log.
     */
    private String defaultTitle = "扫描二维码";
    /**
     * One flash flag shared by both modes: the second toolbar button flips it, and onPause
     * switches the light off and clears it.
     */
    private boolean lightOn = false;
    /**
     * Set once in initContent; on Q and later, the album result prefers the picker's Android Q
     * copy path over the other paths.
     */
    private boolean isAndroidQ;
    /**
     * Holds the path of an album image that was uploaded unchanged, so upLoadSuccess can skip
     * deleting the user's own picture; it is null when the uploaded file is a compressed or copied
     * file, which gets deleted.
     */
    private String originalPickedPath;

    /**
     * Decodes in two passes: the first, with inJustDecodeBounds, only reads the size, and the
     * second decodes with a sample size of outHeight / 400. A 1600-pixel-high photo gives 4, while
     * anything under 400 pixels high gives 0, which is raised to 1 so the image is decoded at full
     * size. Any exception yields null, and BitmapFactory also returns null for a file it can't
     * read.
     */
    private static Bitmap decodeBitmap(String path) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            int inSampleSize = options.outHeight / 400;
            if (inSampleSize <= 0) {
                inSampleSize = 1;
            }
            options.inSampleSize = inSampleSize;
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(path, options);
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_2dcode_or_carplate;
    }

    @Override
    protected void initContent() {
        // Two toolbar icons are added in this order: the album picker, then the flash icon in its
        // off state; the flash icon's image is later swapped through
        // viewModel.rightSecondBtnResId.
        addToolBarRightIcon(R.drawable.ic_default_img_white);
        addToolBarRightIcon(R.drawable.ic_light_close);
        // The launching intent may carry one boolean, which is copied into
        // viewModel.onlayScan2Dcode; without intent data the view model keeps its own value.
        if (intentDataWrap != null) {
            boolean onlyScan2Dcode = intentDataWrap.isBooleanValue();
            viewModel.onlayScan2Dcode.setValue(onlyScan2Dcode);
        }
        // Computed here so that it is ready before any album result arrives.
        isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        // Both scanning fragments are built only after camera permission passes; on a denial,
        // tapping the hint dialog's button closes the screen.
        PermissionHelper.getInstance().checkCameraPermission(this, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                initScanFragment();
            }

            @Override
            public void onPermissionNoPass() {
                showHintDialog("请先打开照相机权限", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }, false);
            }
        });
        //初始化文件上传工具
        fileUploader = new FileUploader(this, this);
        // A progress dialog shows while a plate-mode album image uploads; results come back
        // through this activity's UploadListener methods.
        fileUploader.setShowProgressDialog(true);
    }

    private void initScanFragment() {
        captureFragment = new CaptureFragment();
        // 为二维码扫描界面设置定制化界面
        QrCodeCreator.setFragmentArgs(captureFragment, R.layout.layout_scan_2d_code);
        /**
         * 扫描结果回调
         */
        captureFragment.setAnalyzeCallback(new QrCodeCreator.AnalyzeCallback() {
            @Override
            public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
                if (TextUtils.isEmpty(result)) {
                    showToast("无效二维码");
                    return;
                }
                Log.i(defaultTitle, result);
                // Text containing "ink" is expanded asynchronously. finish runs in the callback
                // whether or not an original URL came back, so a failed lookup closes the screen
                // without posting anything. The lambda returns null because the Kotlin function
                // type expects a return value.
                if (result.contains("ink")) {

                    ShortLinkUtil.Companion.getOriginalUrlByShortLink(Scan2CodeOrCarPlateActivity.this, result, oriUrl -> {
                        if (oriUrl != null) {
                            RxBus.getInstance().post(new RxEvent(1043, oriUrl));
                        }
                        finish();
                        return null;
                    });
                } else {
                    RxBus.getInstance().post(new RxEvent(1043, result));
                    finish();
                }
            }

            // Failed analyses are ignored; nothing is shown and the screen stays open.
            @Override
            public void onAnalyzeFailed() {

            }
        });
        // QR scanning is the initial mode; the plate fragment below is only created, not shown,
        // until its tab is clicked.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();
        carPlateFragment = new ScanCarPlateFragment();
    }

    @Override
    protected void initViews() {
        // Injects the presenter and other dependencies; upLoadSuccess reaches
        // presenter.apiManager, so this injection must be done before any upload completes.
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .commonModule(new RetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * The flash is switched off when the screen leaves the foreground, and lightOn is reset so the
     * next toggle turns it on again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (lightOn) {
            QrCodeCreator.isLightEnable(false);
            lightOn = false;
        }
    }

    @Override
    public void onToolBarFirstRightBtnClick() {
        super.onToolBarFirstRightBtnClick();
        // Opens the album for a single image only, with no GIF or video, because isShowGif is
        // false.
        handleAlbumClick(1,false);

    }

    @Override
    public void onToolBarSecondRightBtnClick() {
        super.onToolBarSecondRightBtnClick();
        // Both scanners' lights are switched together because either fragment may be on screen,
        // and the icon follows the state. For example, a first press with lightOn false enables
        // both lights and shows ic_light_open.
        if (!lightOn) {
            QrCodeCreator.isLightEnable(true);
            carPlateFragment.openLight();
            lightOn = true;
            viewModel.rightSecondBtnResId.setValue(R.drawable.ic_light_open);
        } else {
            QrCodeCreator.isLightEnable(false);
            carPlateFragment.offLight();
            lightOn = false;
            viewModel.rightSecondBtnResId.setValue(R.drawable.ic_light_close);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each tab swaps its fragment into fl_my_container and sets type to 0 for QR or 1 for
        // plate; handleAlbumClick reads type to choose between a local decode and an upload.
        if (v.getId() == R.id.ll_scan_2d_code) {
            setTitle("扫码");
            viewModel.type.setValue(0);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();
        } else if (v.getId() == R.id.ll_scan_car_plate) {
            setTitle("车牌");
            viewModel.type.setValue(1);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, carPlateFragment).commit();
        }
    }

    /**
     * Plate OCR results are handled by upLoadSuccess's own subscription, so this contract callback
     * does nothing here.
     */
    @Override
    public void carNoOcrCallback(CarDiscernOcrInfo carInfo) {

    }

    /**
     * Owner details are not used on this screen.
     */
    @Override
    public void getCarOwnerDetailCallback(GetCarOwnerDetailRes data) {

    }

    /***************以下为上传扫描车牌或点击相册选择图片进入车牌识别*************************/
    FileUploader fileUploader;

    /**
     * Called by fileUploader after a plate-mode album image has uploaded.
     */
    @Override
    public void upLoadSuccess(UpLoadBeanV3 upLoadBean) {
        // The local file at getShowUrl is deleted once uploaded, unless it is the user's own
        // picked original, before recognition runs against the server copy.
        String url = upLoadBean.getShowUrl();
        File file = new File(url);
        if (!TextUtils.equals(url, originalPickedPath)) {
            file.delete();//删除
        }
        // appendImgUrl builds the server image URL that is sent to carNoOcr, through the project's
        // scheduler and result helpers. Only a non-empty car number is posted under 1042 and
        // closes the screen; an empty result leaves the screen open.
        String imgUrl = upLoadBean.appendImgUrl();
        presenter.apiManager.carNoOcr(imgUrl)
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(OneCarRxUtils.handleResult())
                .subscribe(new ResultConsumer<DiscernOcrRes>() {

                    @Override
                    public void accept(DiscernOcrRes discernOcrRes) throws Exception {
                        if (!TextUtils.isEmpty(discernOcrRes.getCarNo())) {
                            RxBus.getInstance().post(new RxEvent(1042, discernOcrRes.getCarNo()));
                            finish();
                        }
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void handleAlbumClick(int selectMax, boolean isShowGif) {
        PermissionHelper.getInstance().checkStoragePermission(this, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                PictureSelectionModel pictureSelectionModel;
                if (isShowGif){
                    pictureSelectionModel=PictureSelector.create(Scan2CodeOrCarPlateActivity.this)
                            .openGallery(PictureMimeType.ofAll());
                }else {
                    pictureSelectionModel=PictureSelector.create(Scan2CodeOrCarPlateActivity.this)
                            .openGallery(PictureMimeType.ofImage());
                }
                if (selectMax == 1) {
                    pictureSelectionModel.selectionMode(PictureConfig.SINGLE).isSingleDirectReturn(true);
                }
                pictureSelectionModel.imageEngine(GlideEngineFactory.createGlideEngine()).maxSelectNum(selectMax) // 最大图片选择数量
                        .videoMaxSecond(15) // 显示多少秒以内的视频or音频也可适用
                        .maxVideoSelectNum(1) // 视频最大选择数量
                        .isCompress(true)//压缩
                        .synOrAsy(true)//同步
                        .minimumCompressSize(1024)
                        .renameCompressFile(AppCommonUtils.getImgCompressName())
                        .enableCrop(false)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // 结果回调
                                for (LocalMedia media : result) {
                                    DebugLogger.e(TAG, media.getOriginalPath());
                                    // The path is chosen in order of priority: the Android Q copy
                                    // on Q and later, then the cut path if the item was cut but
                                    // not compressed, then the compressed path if it was cut or
                                    // compressed, and otherwise the real path. For example, a
                                    // compressed image on an older device gives getCompressPath.
                                    String url = media.getRealPath();
                                    if (isAndroidQ && !TextUtils.isEmpty(media.getAndroidQToPath())) {
                                        url = media.getAndroidQToPath();
                                    } else if (media.isCut() && !media.isCompressed()) {
                                        url = media.getCutPath();
                                    } else if (media.isCut() || media.isCompressed()) {
                                        url = media.getCompressPath();
                                    }
                                    // Plate mode uploads the image; QR mode decodes it on the
                                    // device.
                                    if (viewModel.type.getValue() == 1) {
                                        // Equal paths mean the upload uses the user's own file, so
                                        // its path is remembered to stop upLoadSuccess deleting
                                        // it; a compressed path differs from the real path, so the
                                        // field becomes null and that copy is deleted after
                                        // upload.
                                        originalPickedPath = TextUtils.equals(url, media.getRealPath()) ? url : null;
                                        File file;
                                        if (isAndroidQ) {
                                            // On Q and later the chosen path is used directly to
                                            // build the File.
                                            file = new File(url);
                                        } else {
                                            file = new File(url);
                                        }
                                        // The upload goes to the "common" folder; the result
                                        // arrives in upLoadSuccess.
                                        fileUploader.upLoadFile(file, "common", false, url, false);
                                    } else {
                                        // A null or empty decode result falls through to the else
                                        // branch, which posts it as it is and closes the screen.
                                        String scanResult = decodeQrCode(url);
                                        System.out.println("识别到的二维码：" + scanResult);
                                        if (!TextUtils.isEmpty(scanResult) && scanResult.contains("ink")) {
                                            ShortLinkUtil.Companion.getOriginalUrlByShortLink(Scan2CodeOrCarPlateActivity.this, scanResult, oriUrl -> {
                                                if (oriUrl != null) {
                                                    RxBus.getInstance().post(new RxEvent(1043, oriUrl));
                                                }
                                                finish();
                                                return null;
                                            });
                                        } else {
                                            RxBus.getInstance().post(new RxEvent(1043, scanResult));
                                            finish();
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }

            @Override
            public void onPermissionNoPass() {
                // A denial only shows a toast; the screen stays open.
                showToast("权限未被授权将影响正常使用!");
            }
        });

    }

    /**
     * Decodes a QR or other ZXing-supported code from an image file at reduced resolution; returns
     * null for a null path, an unreadable image or no code found.
     */
    private String decodeQrCode(String path) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = false;
        Bitmap bmp = decodeBitmap(path);
        if (bmp == null) {
            return null;
        }
        // getPixels fills one ARGB int per pixel, row by row, with a stride equal to the width. A
        // 300x400 bitmap needs 120,000 ints, which RGBLuminanceSource turns into brightness values
        // for the HybridBinarizer.
        int[] pixels = new int[bmp.getWidth() * bmp.getHeight()];
        bmp.getPixels(pixels, 0, bmp.getWidth(), 0, 0, bmp.getWidth(), bmp.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bmp.getWidth(), bmp.getHeight(), pixels);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
        MultiFormatReader reader = new MultiFormatReader();
        try {
            Hashtable<DecodeHintType, Object> hints = new Hashtable<>();
            // TRY_HARDER makes ZXing spend more effort looking for a code in a still image, where
            // speed matters less than in live scanning.
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            // decode throws when no code is found, so that case ends in the catch block and
            // returns null.
            Result result = reader.decode(bitmap, hints);
            return result.getText();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
