/*
 * Bottom-sheet dialog that lets the user take a photo, record a video or pick from the gallery,
 * then either uploads the chosen file or hands its local path straight to a PictureChooseListener.
 * setUploadImgListBuilder must run before any button is tapped, because every handler reads
 * uploadBuilder and activityRef. A tap passes a permission check, then opens PictureSelector, or a
 * separate camera page when showDialog was given a camera mode. Each picker result goes through
 * handleFileUpload, which picks a file path, and then upLoadFile, which either reports that path
 * or uploads it through the injected UploadService2. Load progress goes to an optional
 * LoadStateListener, held weakly alongside the activity.
 */
package com.velrinix.onecar.core.view.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.manager.PictureCacheManager;
import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.CameraNavigator;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.GlideEngineFactory;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.view.di.ChoosePictureComponentImpl;
import com.velrinix.onecar.core.view.di.UploadService2;
import com.velrinix.onecar.core.view.di.ViewModule;
import com.velrinix.onecar.core.widget.PictureSelectConfig;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

public class ChoosePictureNewDialog extends ABaseBottomDialog {

    /**
     * 无拍摄模式
     */
    public static final int MODE_NONE = 0;
    /**
     * 拍照
     */
    public static final int MODE_PHOTO = 1;
    /**
     * 视频
     */
    public static final int MODE_VIDEO = 2;
    /**
     * 相册
     */
    public static final int MODE_ALBUM = 3;
    /**
     * Only MODE_NONE is tested in this class: showDialog stores the mode, and take-photo opens
     * PictureSelector's camera for MODE_NONE but hands any other value, this one included, to
     * CameraNavigator.
     */
    public static final int MODE_ALL = 5;

    /**
     * Filled by ChoosePictureNewDialog_ViewBinding and set back to null by its unbind, so the
     * show/hide and title setters below need the layout bound.
     */
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ll_delete)
    LinearLayout llDelete;
    @BindView(R2.id.ll_take_video)
    LinearLayout llTakeVideo;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.tv_take_photo)
    TextView tvTakePhoto;
    @BindView(R2.id.tv_album)
    TextView tvAlbum;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    /**
     * Copied from the builder in setUploadImgListBuilder; the pickers read their limit from
     * uploadBuilder.getMaxCount() instead.
     */
    private int maxCount = 9;

    /**
     * Uses the runtime class's simple name, so a subclass logs under its own name.
     */
    protected final String tag = this.getClass().getSimpleName();

    /**
     * Set once in initView; true on API 29 and up, where handleFileUpload flags untouched media as
     * path URIs and handleVideoFileUpload prefers the Android Q copy path.
     */
    private boolean isAndroidQ;

    /**
     *  请求（选择图片、剪裁等）之后，再请求上传
     */
    private PictureSelectConfig uploadBuilder;

    /**
     * Weak references, so the dialog does not keep the host listener or activity alive; every use
     * of loadListener tests both the reference and its referent, while activityRef is expected to
     * be set and live whenever a handler runs.
     */
    private WeakReference<LoadStateListener> loadListener;
    private WeakReference<FragmentActivity> activityRef;

    /**
     * Optional: every call site tests it for null, so with no listener set, results are dropped.
     */
    private PictureChooseListener chooseListener;

    /**
     * 上传类型
     */
    private String uploadType;

    /**
     * 摄像模式
     */
    private int cameraMode = MODE_NONE;

    /**
     * Only passes the context up; config, listener and mode arrive later through setters and
     * showDialog.
     */
    public ChoosePictureNewDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Fills uploadRepository, which upLoadFile needs whenever isNeedUpload is true.
        ChoosePictureComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .viewModule(new ViewModule())
                .build()
                .inject(this);
        // On each dismissal the picker's image cache and its whole cache directory are deleted for
        // the activity in activityRef, so setUploadImgListBuilder must have run before the dialog
        // can be dismissed.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                PictureCacheManager.deleteCacheDirFile(activityRef.get(), PictureMimeType.ofImage());
                PictureCacheManager.deleteAllCacheDirFile(activityRef.get());
            }
        });
        isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * True while uploadingCount is positive; onOneUploadDone zeroes it once the completions reach
     * it.
     */
    public boolean isMultipleUploading(){
        return uploadingCount > 0;
    }

    /**
     * uploadingCount is the size of the current batch and completedCount the number of finished
     * uploads; completedCount only grows while uploadingCount is positive.
     */
    private int uploadingCount = 0;
    private int completedCount = 0;

    /**
     * 多选上传，展示图片
     */
    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        // Ignored while a batch is open, so a second gallery session cannot start mid-batch.
        if (isMultipleUploading()){
            return;
        }

        // Storage permission is checked against the builder's context; a denial only shows a
        // toast.
        PermissionHelper.getInstance()
                .checkStoragePermission(uploadBuilder.getContext(), new CheckPermissionProxy.PermissionListener() {
                    @Override
                    public void onPermissionPass() {
                        // Cropping is on only when both aspect values are non-zero: 16 and 9 give
                        // a 16:9 crop, while 0 for either leaves crop off.
                        boolean flag = uploadBuilder.getAspectRatioX() != 0 && uploadBuilder.getAspectRatioY() != 0;
                        // The gallery shows videos or images according to isVideoType. A max count
                        // above 1 selects MULTIPLE mode, so 9 allows up to nine picks. A count of
                        // 1 selects SINGLE mode, which with isSingleDirectReturn returns as soon
                        // as one item is tapped. The previous selection is preselected, and
                        // minimumCompressSize sets the size under which the library skips
                        // compression.
                        PictureSelector.create(activityRef.get())
                                .openGallery(uploadBuilder.isVideoType() ? PictureMimeType.ofVideo() : PictureMimeType.ofImage())
                                .imageEngine(GlideEngineFactory.createGlideEngine())
                                .theme(R.style.picture_default_style)
                                .isCamera(false)
                                .maxSelectNum(uploadBuilder.getMaxCount())
                                .selectionMode(uploadBuilder.getMaxCount() > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE )
                                .isSingleDirectReturn(true)
                                .isEnableCrop(flag)
                                .isAndroidQTransform(true)
                                .freeStyleCropMode(1)
                                .isCompress(true)
                                .minimumCompressSize(1024)
                                .synOrAsy(true)
                                .selectionData(uploadBuilder.getSelectList())
                                .withAspectRatio(uploadBuilder.getAspectRatioX(), uploadBuilder.getAspectRatioY())
                                .renameCompressFile(AppCommonUtils.getImgCompressName())
                                .recordVideoSecond(uploadBuilder.getVideoRecordSecond())
                                .videoMaxSecond(uploadBuilder.getVideoMaxSecond())
                                .videoMinSecond(uploadBuilder.getVideoMinSecond())
                                .maxVideoSelectNum(uploadBuilder.getMaxCount())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> list) {
                                        // Each item is routed by its MIME type: videos honour
                                        // isNeedUpload here, while images always go to
                                        // handleFileUpload, and upLoadFile makes the upload
                                        // decision for them.
                                        for (LocalMedia localMedia : list) {
                                            DebugLogger.errorTag(tag, localMedia.getOriginalPath());
                                            if(localMedia.getMimeType().contains("video")){
                                                try {
                                                    if (uploadBuilder.isNeedUpload()) {
                                                        handleFileUpload(localMedia, true);

                                                    }else {
                                                        if (chooseListener != null) {
                                                            // Reports this item's path, so each selected video
                                                            // gets its own callback path.
                                                            chooseListener.onChooseSuccess(null, localMedia.getRealPath());
                                                        }
                                                    }
                                                }catch (Exception e){
                                                    // A failure with one video is logged and the loop
                                                    // goes on to the next item.
                                                    DebugLogger.errorTag(tag, e.getMessage());
                                                }
                                            }else {
                                                handleFileUpload(localMedia, false);
                                            }

                                        }

                                        // Dismisses once after every item is handed off; the
                                        // uploads run asynchronously and report later through the
                                        // listeners.
                                        dismiss();
                                    }

                                    // Backing out of the gallery reports nothing to either
                                    // listener.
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
     * Chooses which file to send: cropped-only media sends the cut path, anything compressed sends
     * the compress path, and untouched media falls through to handleVideoFileUpload. For example,
     * a photo that was both cropped and compressed fails the first test and takes getCompressPath
     * in the second. Null media is ignored.
     */
    public void handleFileUpload(LocalMedia localMedia, boolean isVideo){
        if (localMedia == null) {
            return;
        }

        // Only untouched media on API 29+ is flagged as a path URI; cropped or compressed output
        // has its own path.
        boolean isPathUri = isAndroidQ && !localMedia.isCut() && !localMedia.isCompressed();

        String path = null;
        if (localMedia.isCut() && !localMedia.isCompressed()){
            // 1. 裁剪的-》裁剪图
            path = localMedia.getCutPath();
        }else if (localMedia.isCut() || localMedia.isCompressed()){
            // 2. 压缩过的-》压缩图
            // 3. 既裁剪也压缩过的-》压缩图
            path = localMedia.getCompressPath();
        }

        // An empty cut or compress path, including the untouched case where path stays null, falls
        // back to the original media path.
        if(TextUtils.isEmpty(path)) {
            handleVideoFileUpload(localMedia, isVideo, isPathUri);
        }else{
            File file = new File(path);// 裁剪图/压缩图
            upLoadFile(file, uploadType, isVideo, path, isPathUri);
        }

    }

    /**
     * Entry point for a host to forward activity results. On RESULT_OK the intent must be
     * non-null: the method reads the upLoadBean parcelable and the realPath string. It signals
     * load success even when no bean came back, but calls the choose listener only when the bean
     * is present. Other result codes do nothing.
     */
    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        FragmentActivity activity = activityRef.get();
        if (resultCode == Activity.RESULT_OK) {
            UpLoadBeanV3 upLoadBean = data.getParcelableExtra("upLoadBean");
            String uri = data.getStringExtra("realPath");
            if(loadListener!=null && loadListener.get() != null) {
                loadListener.get().onLoadSuccess();
            }
            if (chooseListener != null && upLoadBean != null) {
                chooseListener.onChooseSuccess(upLoadBean, uri);
            }
        }
    }

    /**
     * Library camera for a single photo, with the same crop and compression rules as the gallery;
     * only the first returned item is used, and a null or empty result is ignored.
     */
    private void openCamera2() {
        boolean flag = uploadBuilder.getAspectRatioX() != 0 && uploadBuilder.getAspectRatioY() != 0;

        PictureSelector.create(activityRef.get())
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngineFactory.createGlideEngine())
                .freeStyleCropMode(1)
                .isCompress(true)
                .minimumCompressSize(1024)
                .synOrAsy(true)
                .isEnableCrop(flag)
                .selectionData(uploadBuilder.getSelectList())
                .renameCompressFile(AppCommonUtils.getImgCompressName())
                .withAspectRatio(uploadBuilder.getAspectRatioX(), uploadBuilder.getAspectRatioY())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            handleFileUpload(result.get(0), false);
                        }

                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Final step for every choice. Without isNeedUpload it reports only the local uri with a null
     * bean, and nothing is sent. Otherwise it signals onStartLoad, uploads, and on success stamps
     * the returned bean with the local uri as its show URL plus the video and path-URI flags. It
     * then reports the bean with file.getPath(), which matches uri for the shown callers, since
     * each builds file from that same string.
     */
    @SuppressLint("CheckResult")
    private void upLoadFile(File file, String uploadType, boolean isVideo, String uri, boolean isPathUri) {
        if(!uploadBuilder.isNeedUpload()){
            if (chooseListener != null) {
                chooseListener.onChooseSuccess(null, uri);
            }
            return;
        }
        if (loadListener != null && loadListener.get() != null) {
            loadListener.get().onStartLoad();
        }
        uploadRepository.uploadFile(file, uploadType, isVideo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    bean.setShowUrl(uri);
                    bean.setVideo(isVideo);
                    bean.setPathUri(isPathUri);
                    if (loadListener != null && loadListener.get() != null) {
                        loadListener.get().onLoadSuccess();
                    }
                    if (chooseListener != null) {
                        chooseListener.onChooseSuccess(bean, file.getPath());
                    }

                    // Only image uploads count toward the batch; video uploads leave the counters
                    // untouched.
                    if (!isVideo){
                        onOneUploadDone();
                    }
                }, new SystemErrorConsumer() {
                    // A connection failure and any other throwable both end with onLoadError and,
                    // for images, a batch completion, so one failed file still lets the batch
                    // close; the throwable path also shows its message as a long toast.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        if (loadListener != null && loadListener.get() != null) {
                            loadListener.get().onLoadError();
                        }

                        if (!isVideo){
                            onOneUploadDone();
                        }
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        ToastUtils.showLongToast(throwable.getMessage());

                        if (loadListener != null && loadListener.get() != null) {
                            loadListener.get().onLoadError();
                        }
                        if (!isVideo){
                            onOneUploadDone();
                        }


                    }
                });
    }

    /**
     * 单条上传完毕后
     */
    private void onOneUploadDone() {
        // Example: with uploadingCount 3, the third finished upload makes completedCount 3, the
        // counts match, and uploadingCount returns to 0, which frees the buttons. Calls made while
        // uploadingCount is 0 change nothing.
        if (uploadingCount > 0) {
            completedCount ++;
            if (uploadingCount == completedCount ){
                uploadingCount = 0;
            }
        }
    }

    /**
     * Action Button Click
     */
    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        // Same batch guard as the album button.
        if (isMultipleUploading()){
            return;
        }
        PermissionHelper.getInstance()
                .checkCameraStoragePermission(uploadBuilder.getContext(), new CheckPermissionProxy.PermissionListener() {
                    @Override
                    public void onPermissionPass() {
                        // MODE_NONE uses the picker's camera, whose result comes back to
                        // openCamera2's callback; any other mode opens the separate camera page
                        // with cameraMode, and this method does not receive that page's result.
                        if(cameraMode == MODE_NONE) {
                            openCamera2();
                        }else{
                            openCameraPage();
                        }
                    }

                    @Override
                    public void onPermissionNoPass() {
                        ToastUtils.showShortToast(activityRef.get().getString(R.string.tip_permisions_error));
                    }
                });
    }


    /**
     * Action Button Click
     */
    @SuppressLint("CheckResult")
    public void handleTakeVideoClick() {
        if (isMultipleUploading()){
            return;
        }
        PermissionHelper.getInstance()
                .checkCameraStoragePermission((AppCompatActivity)activityRef.get(), new CheckPermissionProxy.PermissionListener() {
                    @Override
                    public void onPermissionPass() {

                        // Recording limits come from the builder; the same minimum and maximum are
                        // checked again on the returned clip below.
                        PictureSelector.create(activityRef.get())
                                .openCamera(PictureMimeType.ofVideo())
                                .imageEngine(GlideEngineFactory.createGlideEngine())
                                .videoQuality(0)
                                .recordVideoSecond(uploadBuilder.getVideoRecordSecond())
                                .videoMaxSecond(uploadBuilder.getVideoMaxSecond())
                                .videoMinSecond(uploadBuilder.getVideoMinSecond())
                                .isSingleDirectReturn(true)
                                .isAndroidQTransform(true)
                                .isCompress(true)
                                .synOrAsy(true)
                                .minimumCompressSize(1024)
                                .renameCompressFile(AppCommonUtils.getImgCompressName())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        if(result!=null && result.size()!=0){
                                            LocalMedia localMedia = result.get(0);
                                            DebugLogger.info("duration:"+localMedia.getDuration());
                                            // Duration is in milliseconds while the builder limits
                                            // are in seconds. With a 15-second maximum, a 16200 ms
                                            // clip exceeds 15000 and is rejected with a delayed
                                            // toast. A limit of 0 turns off that side of the
                                            // check.
                                            if(uploadBuilder.getVideoMaxSecond()>0
                                                    && localMedia.getDuration()>uploadBuilder.getVideoMaxSecond()*1000L){
                                                showDelayedToast("视频太长",500);
                                                return;
                                            }
                                            if(uploadBuilder.getVideoMinSecond()>0 && localMedia.getDuration()<uploadBuilder.getVideoMinSecond()*1000L){
                                                showDelayedToast("视频太短",500);
                                                return;
                                            }
                                            // Accepted clips follow the same split as gallery
                                            // videos: either upload through handleFileUpload, or
                                            // report the real path with no bean.
                                            try {
                                                if (uploadBuilder.isNeedUpload()) {
                                                    handleFileUpload(localMedia, true);

                                                }else {
                                                    if (chooseListener != null) {
                                                        chooseListener.onChooseSuccess(null, localMedia.getRealPath());
                                                    }
                                                }


                                            }catch (Exception e){
                                                DebugLogger.errorTag(tag, e.getMessage());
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
                        ToastUtils.showShortToast(activityRef.get().getString(R.string.tip_permisions_error));
                    }
                });
    }

    /**
     * Sleeps on a new thread before showing the toast; Thread.sleep takes milliseconds, so the 500
     * passed above waits half a second. An interrupt is rethrown as a RuntimeException on that
     * worker thread.
     */
    private void showDelayedToast(String msg, long secondCount){
        new Thread(){
            @Override
            public void run() {
                try{
                    Thread.sleep(secondCount);
                }catch (InterruptedException e){
                    throw new RuntimeException(e);
                }
                ToastUtils.showShortToast(msg);
                super.run();
            }
        }.start();
    }

    /**
     * Handles untouched media of any type, not only video. On API 29+ a non-empty
     * getAndroidQToPath wins, otherwise the real path is used, so on API 28 the real path is
     * always taken. The chosen string serves both as the File and as the uri reported back.
     */
    public void handleVideoFileUpload(LocalMedia localMedia, boolean isVideo,boolean isPathUri) {
        String realPath;


        if (localMedia == null) {
            return;
        }
        realPath = localMedia.getRealPath();

        String uri;
        if(isAndroidQ && !TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
            uri = localMedia.getAndroidQToPath();
        } else {
            uri = realPath;
        }
        File file = new File(uri);
        upLoadFile(file, uploadType, isVideo, uri, isPathUri);
    }


    /**
     * Alternate look: hides the title, recolours cancel blue and relabels the album button; it
     * needs bound views, and a later setTitle makes the title visible again.
     */
    public void initDialogStyle2(){
        tvTitle.setVisibility(View.GONE);
        tvCancel.setTextColor(ContextCompat.getColor(getContext(), R.color.c_blue_4f7afd));
        tvAlbum.setText("从手机相册选择");
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_pic;
    }

    /**
     * Each of these toggles one row between VISIBLE and GONE, so a hidden row takes no space in
     * the sheet.
     */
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

    public void isShowAlbum(boolean isShow) {
        if (isShow) {
            tvAlbum.setVisibility(View.VISIBLE);
        } else {
            tvAlbum.setVisibility(View.GONE);
        }
    }

    public void isShowDelete(boolean isShow) {
        if (isShow) {
            llDelete.setVisibility(View.VISIBLE);
        } else {
            llDelete.setVisibility(View.GONE);
        }
    }

    /**
     * Photo, video and album start their permission check and then dismiss the dialog at once, so
     * the picker result arrives after the sheet is gone; delete keeps the dialog open and only
     * notifies the listener.
     */
    @OnClick({R2.id.tv_take_photo,R2.id.tv_album, R2.id.tv_take_video, R2.id.tv_cancel, R2.id.tv_delete})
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
        } else if (view.getId() == R.id.tv_delete) {
            if(chooseListener != null) {
                chooseListener.onDeleteClick();
            }
        }
    }

    /**
     * Takes effect only after setUploadImgListBuilder; before that, the call is dropped.
     */
    public void setMaxImgCount(int maxImgCount) {
        if(uploadBuilder!=null){
            uploadBuilder.setMaxSelectedCount(maxImgCount);
        }
    }

    /**
     * Also shows the title again if initDialogStyle2 hid it.
     */
    public void setTitle(String title){
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
    }

    /**
     * img is null when nothing was uploaded, and uri is then the local path; onDeleteClick fires
     * from the delete row without dismissing.
     */
    public interface PictureChooseListener {
        void onChooseSuccess(UpLoadBeanV3 img, String uri);

        void onDeleteClick();
        void onChooseFail();
    }


    /**
     * Must be called before the dialog is shown or dismissed. It stores the config, wraps the
     * config's listener and context weakly, and keeps that context as the FragmentActivity every
     * picker launches from.
     */
    public void setUploadImgListBuilder(PictureSelectConfig builder) {
        uploadBuilder = builder;
        loadListener = new WeakReference<>(builder.getListener());
        activityRef = new WeakReference<>(builder.getContext());
        uploadType = builder.getType();
        maxCount = builder.getMaxCount();
    }


    /**
     * Filled by the inject call in initView and used by upLoadFile only when isNeedUpload is true.
     */
    @Inject
    UploadService2 uploadRepository;


    /**
     * Records the camera mode read by the photo button, then shows the dialog; calling show()
     * directly keeps the previous mode, which starts as MODE_NONE.
     */
    public void showDialog(int mode) {
        cameraMode = mode;

        show();
    }

    private void openCameraPage() {

        CameraNavigator.goCameraActivityPage(activityRef.get(), cameraMode);
    }

    public void setOnChooseClickListener(PictureChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

}
