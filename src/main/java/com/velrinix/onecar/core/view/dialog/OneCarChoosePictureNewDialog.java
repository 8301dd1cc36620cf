/*
 * A bottom-sheet dialog that lets the user take a photo, record a video or pick from the gallery,
 * then either uploads the chosen media or hands its local path back through OnChooseListener.
 * setUploadImgListBuilder must run before any option is used, because the photo, video and album
 * handlers dereference the config, the weakly held host activity and the FileUploader it creates.
 * Gallery and camera results arrive in PictureSelector callbacks. Images go through
 * handleTakePhotoUpload, and videos go through handleFileUpload or uploadToServer. Success is
 * reported with a URL built from the upload result; failure is reported through onChooseFail.
 * Non-default modes open a routed camera activity instead, and the host must forward that result
 * to handleOnActivityResult.
 */
package com.velrinix.onecar.core.view.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.OneCarCoreActivity;
import com.velrinix.onecar.core.api.UploadApi;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.ApiModule;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.OneCarCommonIntentWrap;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.CommonUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.FileUploader;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.GlideEngineFactory;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.view.di.UploadComponentImpl;
import com.velrinix.onecar.core.view.upload.UploadImgBuilder;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

public class OneCarChoosePictureNewDialog extends ABaseBottomDialog implements FileUploader.UploadListener {

    /**
     * Injected in initView through the upload component, so it stays null until initView has run;
     * uploadToServer is its only user here.
     */
    @Inject UploadApi uploadApi;
    protected final String logTag = getClass().getSimpleName();
    @BindView(R2.id.tv_take_photo) TextView tvTakePhoto;
    @BindView(R2.id.ll_take_video) LinearLayout llTakeVideo;
    @BindView(R2.id.tv_album) TextView tvAlbum;
    @BindView(R2.id.tv_cancel) TextView tvCancel;
    /**
     * Stays null until setUploadImgListBuilder runs, so the album and camera handlers would throw
     * if used before then.
     */
    private UploadImgBuilder uploadConfig;
    private OnChooseListener chooseListener;
    /**
     * Used only on the handleFileUpload path (recorded video); its success comes back through
     * upLoadSuccess rather than notifyUploadSuccess.
     */
    private FileUploader imageUploader;
    /**
     * The builder's context is cast to OneCarCoreActivity when stored, so any other context type
     * fails with ClassCastException in setUploadImgListBuilder.
     */
    private WeakReference<OneCarCoreActivity> activityRef;
    private String uploadType;
    /**
     * handleTakePhotoClick only checks showMode against MODE_DEFAULT; any other value is passed
     * unchanged to the custom camera inside the intent wrap.
     */
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_CAMERA = 1;
    public static final int MODE_ALBUM = 2;
    public static final int MODE_VIDEO = 3;
    private int showMode = MODE_DEFAULT;
    /**
     * Evaluated once per instance; it decides both the final-path choice and the direct-upload
     * flag.
     */
    private boolean isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    /**
     * These three limits keep their defaults unless the config supplies a nonzero value, and only
     * the video-recording path reads them; the album path reads the config getters directly.
     */
    private int videoMaxSecond = 30;//视频时长上限s
    private int videoMinSecond = 5;//视频时长下限s
    private int videoRecordSecond = 30;//视频录制时长

    @Inject
    public OneCarChoosePictureNewDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        UploadComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .retrofitModule(new ApiModule())
                .build()
                .inject(this);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The listener can fire before setUploadImgListBuilder has ever set the reference,
                // in which case there is no context for clearing the cache.
                if (activityRef == null) {
                    return;
                }
                // Clears the picker's image cache and then every cache directory, so cropped or
                // compressed temporaries do not pile up after each use.
                PictureFileUtils.deleteCacheDirFile(activityRef.get(), PictureMimeType.ofImage());
                PictureFileUtils.deleteAllCacheDirFile(activityRef.get());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_pic_onecar;
    }

    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        PermissionHelper.getInstance().checkStoragePermission(activityRef.get(), new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {

                // Cropping is enabled only when both ratio parts are nonzero; for example 1:1
                // crops, while 0:4 or 3:0 skips cropping.
                boolean withAspectRatio = !(uploadConfig.getAspectRatioX() == 0 || uploadConfig.getAspectRatioY() == 0);

                PictureSelector.create(activityRef.get())
                        .openGallery(uploadConfig.isVideoType() ? PictureMimeType.ofVideo() : PictureMimeType.ofImage())
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .theme(R.style.picture_default_style)// 主题样式
                        .isCamera(false)// 是否显示拍照按钮
                        .maxSelectNum(uploadConfig.getMaxCount())// 最大图片选择数量
                        .selectionMode(uploadConfig.getMaxCount() > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)// 单选OR多选
                        .isSingleDirectReturn(true)// 单选模式下是否直接返回
                        .isEnableCrop(withAspectRatio)//是否裁剪
                        .freeStyleCropMode(1)
                        .isCompress(true)// 是否压缩
                        .minimumCompressSize(1024)// 小于1024kb的图片不压缩
                        .synOrAsy(true)//同步或异步操作
                        .selectionData(uploadConfig.getSelectList())
                        .withAspectRatio(uploadConfig.getAspectRatioX(), uploadConfig.getAspectRatioY())
                        .renameCompressFile(CommonUtils.getImgCompressName())
                        .isGif(false)// 是否显示gif图片
                        .recordVideoSecond(uploadConfig.getVideoRecordSecond())//视频录制秒数，单位s
                        .videoMaxSecond(uploadConfig.getVideoMaxSecond())
                        .videoMinSecond(uploadConfig.getVideoMinSecond())
                        .maxVideoSelectNum(uploadConfig.getMaxCount())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                for (LocalMedia localMedia : result) {
                                    DebugLogger.e(logTag, localMedia.getOriginalPath());
                                    // Items are split by MIME type: anything containing "video" is
                                    // uploaded or returned directly, and everything else takes the
                                    // image path.
                                    if (localMedia.getMimeType().contains("video")) {//选择完图片/视频后处理
                                        try {
                                            if (uploadConfig.isNeedUpload()) {
                                                // With directUpload true, uploadToServer ignores
                                                // this File and uploads the file at the real path
                                                // instead.
                                                uploadToServer(new File(localMedia.getPath()),
                                                        localMedia.getRealPath(), true);
                                            } else {
                                                if (chooseListener != null) {
                                                    chooseListener.onChooseSuccess(null, localMedia.getRealPath());
                                                }
                                            }
                                        } catch (Exception e) {
                                            DebugLogger.e(logTag, e.getMessage());
                                        }
                                    } else {
                                        handleTakePhotoUpload(localMedia);
                                    }
                                }
                                // Dismisses only after every selected item has been handed off;
                                // the uploads themselves keep running asynchronously afterwards.
                                dismiss();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }

            @Override
            public void onPermissionNoPass() {
                ToastUtils.showShortToast(activityRef.get().getString(R.string.tip_permisions_error));
            }
        });
    }

    /**
     * The host forwards results from the custom camera here. requestCode is ignored, and on
     * RESULT_OK data must be non-null. The "upLoadBean" and "realPath" extras carry the result,
     * and the reported URL comes from CommonUtils rather than this class's appendImgUrl.
     */
    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        OneCarCoreActivity activity = activityRef.get();
        if (resultCode == Activity.RESULT_OK) {
            UpLoadBeanV3 upLoadBean = data.getParcelableExtra("upLoadBean");
            String realPath = data.getStringExtra("realPath");
            activityRef.get().onLoadSuccess();
            if (chooseListener != null && upLoadBean != null) {
                chooseListener.onChooseSuccess(upLoadBean, CommonUtils.appendImgUrl(upLoadBean));
            }
        }
    }

    /**
     * 处理拍摄或选择的视频/图片并上传
     *
     * @param file 选择的文件
     */
    public void handleFileUpload(LocalMedia file, boolean isVideo) {
        if (file == null) {
            return;
        }
        // A direct upload is flagged only on Android Q or later when the media was neither cropped
        // nor compressed.
        boolean isAndroidQDirectUpload = isAndroidQ && !file.isCut() && !file.isCompressed();
        String realPath = getFinalPath(file, isVideo);
        File localFile = new File(realPath);
        upLoadFile(localFile, uploadType, isVideo, realPath, isAndroidQDirectUpload);
    }

    /**
     * Path priority: the cut path if cropped but not compressed, otherwise the compress path if
     * compressed; if that is empty, the real path, replaced on Q by the Android Q copy path when
     * one exists. For example, media that is cut and compressed returns the compress path.
     */
    public String getFinalPath(LocalMedia localMedia, boolean isVideo) {
        String finalPath = "";
        if (localMedia.isCut() && !localMedia.isCompressed()) {
            // 裁剪过
            finalPath = localMedia.getCutPath();
        } else if (localMedia.isCompressed()) {
            // 压缩过
            finalPath = localMedia.getCompressPath();
        }
        if (TextUtils.isEmpty(finalPath)) {
            finalPath = localMedia.getRealPath();
            if (isAndroidQ && !TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
                finalPath = localMedia.getAndroidQToPath();
            }
        }
        return finalPath;
    }

    /**
     * 处理拍照或相册选择完成后的图片
     */
    public void handleTakePhotoUpload(LocalMedia file) {
        if (file == null) {
            return;
        }
        // When uploading, the compressed file is preferred and the real path is the fallback;
        // uploadLocalFile sends it with directUpload false. Without upload, the same path choice
        // is reported with a null bean.
        if (uploadConfig.isNeedUpload()) {
            String realPath;
            if (TextUtils.isEmpty(file.getCompressPath())) {
                realPath = file.getRealPath();
            } else {
                realPath = file.getCompressPath();
            }
            File localFile = new File(realPath);
            uploadLocalFile(localFile, realPath);
        } else {
            if (chooseListener != null) {
                if (!TextUtils.isEmpty(file.getCompressPath())) {
                    chooseListener.onChooseSuccess(null, file.getCompressPath());
                } else {
                    chooseListener.onChooseSuccess(null, file.getRealPath());
                }
            }
        }
    }

    /**
     * GONE rather than INVISIBLE removes the row from the layout, so the remaining options close
     * up.
     */
    public void isShowAlbum(boolean isShow) {
        if (isShow) {
            tvAlbum.setVisibility(View.VISIBLE);
        } else {
            tvAlbum.setVisibility(View.GONE);
        }
    }

    public void isShowTakePhoto(boolean isShow) {
        if (isShow) {
            tvTakePhoto.setVisibility(View.VISIBLE);
        } else {
            tvTakePhoto.setVisibility(View.GONE);
        }
    }

    public void isShowTakeVideo(boolean isShow) {
        if (isShow) {
            llTakeVideo.setVisibility(View.VISIBLE);
        } else {
            llTakeVideo.setVisibility(View.GONE);
        }
    }

    /**
     * The video click is bound to tv_take_video while the visibility toggle works on
     * ll_take_video. Each option dismisses the sheet right after starting its permission check,
     * and the later callbacks still use this instance's fields.
     */
    @OnClick({R2.id.tv_take_photo, R2.id.tv_take_video, R2.id.tv_album, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_take_photo) {
            handleTakePhotoClick();
            dismiss();
        } else if (view.getId() == R.id.tv_take_video) {
            handleTakeVideoClick();
            dismiss();
        } else if (view.getId() == R.id.tv_album) {
            handleAlbumClick();
            dismiss();
        }
    }

    /**
     * Does nothing before setUploadImgListBuilder has supplied a config.
     */
    public void setMaxImgCount(int count) {
        if (uploadConfig != null) {
            uploadConfig.setMaxSelectedCount(count);
        }
    }

    /**
     * Must be called before showing. Zero video limits keep the defaults: for example, config max
     * 60 and min 0 give videoMaxSecond 60 and videoMinSecond 5.
     */
    public void setUploadImgListBuilder(UploadImgBuilder uploadImgListBuilder) {
        this.uploadConfig = uploadImgListBuilder;
        activityRef = new WeakReference<>((OneCarCoreActivity) uploadImgListBuilder.getContext());
        imageUploader = new FileUploader(activityRef.get(), this);
        uploadType = uploadImgListBuilder.getType();
        if (uploadConfig.getVideoMaxSecond() != 0) {
            videoMaxSecond = uploadConfig.getVideoMaxSecond();
        }
        if (uploadConfig.getVideoMinSecond() != 0) {
            videoMinSecond = uploadConfig.getVideoMinSecond();
        }
        if (uploadConfig.getVideoRecordSecond() != 0) {
            videoRecordSecond = uploadConfig.getVideoRecordSecond();
        }
    }

    /**
     * The mode is stored before show so the photo click can read it later.
     */
    public void showDialog(int mode) {
        this.showMode = mode;
        show();
    }

    public void showDialog(int mode, boolean takePhotoDirectly) {
        this.showMode = mode;
        show();
        // Starts the camera immediately and dismisses, so the sheet only flashes on screen.
        if (takePhotoDirectly) {
            handleTakePhotoClick();
            dismiss();
        }
    }

    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        PermissionHelper.getInstance().checkCameraStoragePermission(activityRef.get(), new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                // MODE_DEFAULT uses the PictureSelector camera; every other mode goes to the
                // routed custom camera.
                if (showMode == MODE_DEFAULT) {
                    openImageCamera();
                } else {
                    openCustomCamera();
                }
            }

            @Override
            public void onPermissionNoPass() {
                ToastUtils.showLongToast(activityRef.get().getString(R.string.tip_permisions_error));
            }
        });
    }

    @SuppressLint("CheckResult")
    public void handleTakeVideoClick() {
        PermissionHelper.getInstance().checkCameraStoragePermission(activityRef.get(), new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                PictureSelector.create(activityRef.get())
                        .openCamera(PictureMimeType.ofVideo())
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .videoQuality(0)
                        .recordVideoSecond(videoRecordSecond)
                        .isCompress(true)
                        .synOrAsy(true)
                        .minimumCompressSize(1024)// 小于1024kb的图片不压缩
                        .renameCompressFile(CommonUtils.getImgCompressName())
                        .videoMaxSecond(videoMaxSecond)
                        .videoMinSecond(videoMinSecond)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                try {
                                    if (result != null && result.size() != 0) {
                                        // Duration is in milliseconds while the limits are in
                                        // seconds, hence the factor of 1000. With limits 5 to 30,
                                        // a duration of 31000 or 4000 shows the toast, and 12000
                                        // is uploaded. Only the first result is checked.
                                        if (result.get(0).getDuration() > videoMaxSecond * 1000 || result.get(0).getDuration() < videoMinSecond * 1000) {
                                            ToastUtils.showLongToast("视频时长需大于" + videoMinSecond + "秒，小于" + videoMaxSecond + "秒");
                                        } else {
                                            // Goes through FileUploader, so success is reported
                                            // via upLoadSuccess.
                                            handleFileUpload(result.get(0), true);
                                        }
                                    }
                                } catch (Exception e) {
                                    DebugLogger.e(logTag, e.getMessage());
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }

            @Override
            public void onPermissionNoPass() {
                ToastUtils.showLongToast(activityRef.get().getString(R.string.tip_permisions_error));
            }
        });
    }

    public void setOnChooseClickListener(OnChooseListener listener) {
        this.chooseListener = listener;
    }

    /**
     * When nothing is uploaded, upLoadBean is null and realPath is the local path; after an
     * upload, realPath is the remote URL.
     */
    public interface OnChooseListener {
        void onChooseSuccess(UpLoadBeanV3 upLoadBean, String realPath);

        void onChooseFail();
    }

    /**
     * Throws if imageUploader was never created by setUploadImgListBuilder.
     */
    @SuppressLint("CheckResult")
    public void upLoadFile(File f, String type, boolean isVideo, String localRealPath, boolean isAndroidQDirectUpload) {
        imageUploader.upLoadFile(f, type, isVideo, localRealPath, isAndroidQDirectUpload);
    }

    /**
     * FileUploader callback; a null bean is ignored, and no load-state call on the host is made
     * here.
     */
    @Override
    public void upLoadSuccess(UpLoadBeanV3 upLoadBean) {
        if (chooseListener != null && upLoadBean != null) {
            chooseListener.onChooseSuccess(upLoadBean, appendImgUrl(upLoadBean));
        }
    }

    @SuppressLint("CheckResult")
    private void uploadLocalFile(final File f, final String mLocalRealPath) {
        uploadToServer(f, mLocalRealPath, false);
    }

    @SuppressLint("CheckResult")
    private void uploadToServer(final File f, final String mLocalRealPath, boolean directUpload) {
        // Starts the host's loading state; the success path ends it with onLoadSuccess and both
        // error paths end it with onLoadError.
        activityRef.get().onStartLoad();
        File localFile = directUpload ? new File(mLocalRealPath) : f;
        // Captured before the async call so the local path can be stamped onto the returned bean.
        final String filePath = localFile.getAbsolutePath();
        uploadApi.uploadFile(localFile, uploadType, directUpload)
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(OneCarRxUtils.handleResult())
                .subscribe((UpLoadBeanV3 data) -> {
                        notifyUploadSuccess(filePath, data);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        activityRef.get().onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable error) {
                        super.handleThrowable(error);
                        Log.e(logTag, "handleThrowable: " + error.getMessage());
                        activityRef.get().onLoadError();
                        if (chooseListener != null) {
                            chooseListener.onChooseFail();
                        }
                    }
                });
    }

    /**
     * Stores the uploaded file's local path on the bean before reporting, so listeners receive
     * both the local and remote location.
     */
    private void notifyUploadSuccess(String filePath, UpLoadBeanV3 data) throws Throwable {
        activityRef.get().onLoadSuccess();
        data.setLocalFilePath(filePath);
        if (chooseListener != null) {
            chooseListener.onChooseSuccess(data, appendImgUrl(data));
        }
    }

    /**
     * Joins domain, bucket and file key with slashes: "cdn", "imgs" and "a.jpg" give
     * "cdn/imgs/a.jpg". A null bean gives "".
     */
    public String appendImgUrl(UpLoadBeanV3 data) {
        if (data == null) {
            return "";
        }
        return data.getDomain() + "/" + data.getBucketName() + "/" + data.getFileUrl();
    }

    /**
     * 拍照
     */
    private void openImageCamera() {
        boolean withAspectRatio = !(uploadConfig.getAspectRatioX() == 0 || uploadConfig.getAspectRatioY() == 0);
        PictureSelector.create(activityRef.get())
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngineFactory.createGlideEngine())
                .freeStyleCropMode(1)// 裁剪框拖动模式
                .isCompress(true)// 是否压缩
                .minimumCompressSize(1024)// 小于1024kb的图片不压缩
                .synOrAsy(true)//同步或异步操作
                .isEnableCrop(withAspectRatio)
                .selectionData(uploadConfig.getSelectList())
                .renameCompressFile(CommonUtils.getImgCompressName())
                .withAspectRatio(uploadConfig.getAspectRatioX(), uploadConfig.getAspectRatioY())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first captured photo is processed.
                        if (result != null && result.size() > 0) {
                            handleTakePhotoUpload(result.get(0));
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 启动普通自定义相机
     */
    private void openCustomCamera() {
        // The wrap carries showMode to the custom camera. Request code 7999 is used, but
        // handleOnActivityResult does not check it.
        OneCarCommonIntentWrap wrap = new OneCarCommonIntentWrap();
        wrap.setIntValue(showMode);
        ARouter.getInstance().build("/moduleCommon/camera/new")
                .withParcelable("key_common_intent", wrap)
                .navigation(activityRef.get(), 7999);
    }
}
