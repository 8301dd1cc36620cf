/*
 * Lets the user capture a photo or video with the camera, or pick items from the gallery, through
 * PictureSelector after a permission check. It then either returns each item's local path to a
 * MediaResultListener or uploads the file through a FileUploader and forwards the result. Every
 * pick ends in handleFileUpload, which resolves the usable path with getFinalPath and branches on
 * returnLocalPath. The constructor registers the helper as the FileUploader's listener, so upload
 * results come back through upLoadSuccess. The crop ratio fields and uploadType are shared state,
 * read at the moment each pick or upload starts.
 */
package com.velrinix.onecar.routeAndBase.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.utils.CommonUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.FileUploader;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.GlideEngineFactory;

import java.io.File;
import java.util.List;

public class MediaUploadHelper implements FileUploader.UploadListener {

    /**
     * May be null or replaced at any time; every callback checks it for null before use.
     */
    private MediaResultListener listener;
    private Activity activity;
    private String logTag = "选择照片或图片";
    private FileUploader fileUploader;
    /**
     * Category sent with every upload made by this helper; setUploadType changes it only for
     * uploads started afterwards.
     */
    private String uploadType = "trade-order";
    /**
     * Computed once in the constructor. It drives both the temp-file deletion flag and the
     * preference for the Android Q copy path.
     */
    private boolean isAndroidQ;
    private boolean returnLocalPath;//是否返回本地地址
    private int aspectRatioX;//裁剪比例，如果0：0则无需裁剪
    private int aspectRatioY;//裁剪比例，如果0：0则无需裁剪

    /**
     * Defaults to upload mode, so results arrive through takeImageOrVideoCallBack.
     */
    public MediaUploadHelper(Activity activity, MediaResultListener listener) {
        this(activity, listener, false);
    }

    public MediaUploadHelper(Activity activity, MediaResultListener listener, boolean returnLocalPath) {
        this.activity = activity;
        this.listener = listener;
        // The helper passes itself as the listener, so FileUploader reports back through
        // upLoadSuccess below.
        fileUploader = new FileUploader(activity, this);
        isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        this.returnLocalPath = returnLocalPath;
    }

    public void setTakeImageOrVideoManagerListener(MediaResultListener listener) {
        this.listener = listener;
    }

    /**
     * 照相机点击
     */
    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        // The activity must be an AppCompatActivity here; any other Activity makes this cast throw
        // ClassCastException.
        PermissionHelper.getInstance().checkCameraStoragePermission((AppCompatActivity) activity, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                // Cropping needs both ratio parts to be nonzero. For example, 4:0 leaves crop off
                // even though the width is set.
                boolean enableCrop = aspectRatioX != 0 && aspectRatioY != 0;
                // 打开相机拍照
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .isCompress(true)
                        .synOrAsy(true)
                        .minimumCompressSize(1024)
                        .renameCompressFile(CommonUtils.getImgCompressName())
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .enableCrop(enableCrop)
                        .withAspectRatio(aspectRatioX, aspectRatioY)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> list) {
                                // Only the first result entry is processed, and it is treated as
                                // an image.
                                handleFileUpload(list.get(0), false);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }

            @Override
            public void onPermissionNoPass() {
                ToastUtils.showShortToast("权限未被授权将影响正常使用!");
            }
        });
    }

    /**
     * 录像点击
     */
    @SuppressLint("CheckResult")
    public void handleTakeVideoClick() {
        // Default recording window of 3 to 15 seconds.
        handleTakeVideoClick(3, 15);
    }

    /**
     * @param minSecond 设置最小录制的时长
     * @param maxSecond 设置最大录制的时长
     */
    @SuppressLint("CheckResult")
    public void handleTakeVideoClick(int minSecond, int maxSecond) {
        PermissionHelper.getInstance().checkCameraStoragePermission((AppCompatActivity) activity, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofVideo())
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .videoQuality(0) // 视频质量[0|1]
                        .recordVideoSecond(maxSecond) // 录制视频秒数
                        .isCompress(true)
                        .synOrAsy(true)
                        .minimumCompressSize(1024)
                        .renameCompressFile(CommonUtils.getImgCompressName())
                        .videoMinSecond(minSecond)//视频录制最短时长
                        .videoMaxSecond(maxSecond)//视频录制最长时长
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> list) {
                                // Any exception from reading the result or starting the upload is
                                // logged under logTag and swallowed, so the picker callback never
                                // throws.
                                try {
                                    handleFileUpload(list.get(0), true);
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
                ToastUtils.showShortToast("权限未被授权将影响正常使用!");
            }
        });
    }

    /**
     * 处理选择结果：返回本地路径或上传文件
     */
    public void handleFileUpload(LocalMedia media, boolean isVideo) {
        if (media == null) {
            return;
        }
        // True only on Android Q or later when the item was neither cropped nor compressed. In
        // that case the path comes from the real or Q-copy path, not from a generated file. The
        // local-path branch never uses this flag.
        boolean needDeleteTempFile = isAndroidQ && !media.isCut() && !media.isCompressed();
        String finalPath = getFinalPath(media, isVideo);
        // The File object is only used in the upload branch.
        File file = new File(finalPath);
        if (returnLocalPath) {
            if (null != listener) {
                listener.takeImageOrVideoCallBackLocal(finalPath, isVideo);
            }
        } else {
            upLoadFile(file, uploadType, isVideo, finalPath, needDeleteTempFile);
        }
    }

    /**
     * Resolves the path in this order: cut only gives cutPath, while any compressed result (with
     * or without a cut) gives compressPath. If that path is empty, the real path is used, replaced
     * on Android Q by the Q copy path when that is non-empty. For example, isCut true and
     * isCompressed true gives compressPath.
     */
    public String getFinalPath(LocalMedia media, boolean isVideo) {
        String finalPath = null;
        if (media.isCut() && !media.isCompressed()) {
            // 裁剪过
            finalPath = media.getCutPath();
        } else if (media.isCut() || media.isCompressed()) {
            finalPath = media.getCompressPath();
        }
        if (TextUtils.isEmpty(finalPath)) {//Android Q 可能没有压缩，也没有裁剪
            finalPath = media.getRealPath();
            if (isAndroidQ && !TextUtils.isEmpty(media.getAndroidQToPath())) {
                finalPath = media.getAndroidQToPath();
            }
        }

        return finalPath;
    }

    /**
     * 上传指定路径的文件
     */
    @SuppressLint("CheckResult")
    public void upLoadFile(String path, boolean isVideo) {
        File file = new File(path);
        upLoadFile(file, uploadType, isVideo, path, false);
    }

    /**
     * 相册点击
     */
    @SuppressLint("CheckResult")
    public void handleAlbumClick(final int maxCount, final boolean isVideo) {
        // Uses a 15-second video limit by default.
        handleAlbumClick(maxCount, isVideo, 15);
    }

    /**
     * 相册点击
     *
     * @param maxSecond 视频最大时长
     */
    @SuppressLint("CheckResult")
    public void handleAlbumClick(final int maxCount, final boolean isVideo, int maxSecond) {
        // Unlike the camera flows, this checks only storage permission and needs the activity to
        // be a FragmentActivity.
        PermissionHelper.getInstance().checkStoragePermission((FragmentActivity) activity, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                // 进入相册照相选择 PictureMimeType.ofImage 或 PictureMimeType.ofVideo
                PictureSelectionModel pictureSelectionModel;
                if (isVideo) {
                    pictureSelectionModel = PictureSelector.create(activity).openGallery(PictureMimeType.ofVideo());
                } else {
                    pictureSelectionModel = PictureSelector.create(activity).openGallery(PictureMimeType.ofImage());
                }
                // With exactly one allowed item, the picker runs in single mode and returns as
                // soon as the user taps an item.
                if (maxCount == 1) {
                    pictureSelectionModel.selectionMode(PictureConfig.SINGLE)
                            .isSingleDirectReturn(true);
                }
                boolean enableCrop = aspectRatioX != 0 && aspectRatioY != 0;
                pictureSelectionModel
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .maxSelectNum(maxCount)
                        .videoMaxSecond(maxSecond)
                        .maxVideoSelectNum(1)
                        .isCompress(true)
                        .synOrAsy(true)
                        .minimumCompressSize(1024)
                        .renameCompressFile(CommonUtils.getImgCompressName())
                        .enableCrop(enableCrop)
                        .withAspectRatio(aspectRatioX, aspectRatioY)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> list) {
                                for (LocalMedia media : list) {
                                    DebugLogger.e(logTag, media.getOriginalPath());
                                    if (media.getMimeType().contains("video")) {
                                        try {
                                            handleFileUpload(list.get(0), true);
                                        } catch (Exception e) {
                                            DebugLogger.e(logTag, e.getMessage());
                                        }
                                    } else {
                                        // Each image is handled separately, so a multi-select
                                        // produces one local callback or one upload per image.
                                        handleFileUpload(media, false);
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
                ToastUtils.showShortToast("权限未被授权将影响正常使用!");
            }
        });
    }

    @SuppressLint("CheckResult")
    public void upLoadFile(File file, String uploadType, boolean isVideo, String path, boolean needDeleteTempFile) {
        // All upload routes converge here, passing their type, path and deletion flag through to
        // FileUploader unchanged.
        fileUploader.upLoadFile(file, uploadType, isVideo, path, needDeleteTempFile);
    }

    @Override
    public void upLoadSuccess(UpLoadBeanV3 upLoadBeanV3) {
        if (null != listener) {
            listener.takeImageOrVideoCallBack(upLoadBeanV3);
        }
    }

    public void setUploadType(String type) {
        uploadType = type;
    }

    /**
     * The implementer receives takeImageOrVideoCallBack in upload mode and
     * takeImageOrVideoCallBackLocal when returnLocalPath is true.
     */
    public interface MediaResultListener {
        void takeImageOrVideoCallBack(UpLoadBeanV3 upLoadBeanV3);

        void takeImageOrVideoCallBackLocal(String localPath, boolean isVideo);
    }
}
