/*
 * Bottom sheet that runs the whole picture flow by itself: tapping a row requests runtime
 * permissions, then opens the PictureSelector gallery or camera with the count, crop and
 * preselection settings from an UploadImgListBuilder. Results go to the gallery, camera or video
 * result listeners built with this dialog. handleTakePhotoUpload turns a picked LocalMedia into a
 * file, and uploadFile sends it through the injected FileUploadService. While uploading,
 * uploadFile drives the activity's loading state and reports success to ChooseListener.
 * setUploadImgListBuilder must be called before any handler runs or the dialog is dismissed,
 * because activityRef, permissions and uploadBuilder are assigned only there.
 */
package com.velrinix.onecar.base.view.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.uitls.StringUtils;
import com.velrinix.onecar.core.view.GlideEngineFactory;
import com.velrinix.onecar.base.view.h.FileUploadService;
import com.velrinix.onecar.base.view.h.ViewComponent;
import com.velrinix.onecar.base.view.h.ViewModule;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.io.File;
import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * 拍照弹窗
 */
public class ChoosePictureNewDialog extends ABaseBottomDialog {
    protected final String tag = ChoosePictureNewDialog.class.getSimpleName();

    @BindView(R2.id.tv_take_photo)
    TextView tvTakePhoto;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_album)
    TextView tvAlbum;
    @BindView(R2.id.ll_delete)
    LinearLayout llDelete;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;

    private ChooseListener chooseListener;
    /**
     * Built from the builder's context in setUploadImgListBuilder; null until then.
     */
    protected RxPermissions permissions;
    /**
     * Filled in by the ViewComponent injection in initView; uploadFile depends on that having run.
     */
    @Inject
    FileUploadService uploadService;
    /**
     * Held weakly so the dialog does not keep the activity reachable; every use dereferences get()
     * directly.
     */
    private WeakReference<CoreActivity> activityRef;
    private UploadImgListBuilder uploadBuilder;
    /**
     * 上传文件的类型
     */
    private String uploadType;
    /**
     * Defaults to 9 and is overwritten from the builder, but the picker calls read the count from
     * uploadBuilder itself.
     */
    private int maxCount = 9;

    public ChoosePictureNewDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        //注入
        ViewComponent.builder()
                .appComponent(BaseApp.appComponent)
                .viewModule(new ViewModule())
                .build()
                .inject(this);
        // Runs on every dismiss, including those onViewClicked issues right after starting a
        // permission request. It clears the selector's image cache and then all its cache
        // directory files for the activity.
        setOnDismissListener(dialog -> {

            PictureFileUtils.deleteCacheDirFile( activityRef.get(), PictureMimeType.ofImage());
            PictureFileUtils.deleteAllCacheDirFile( activityRef.get());
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_pic;
    }

    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        // RxPermissions emits one boolean for the whole request: true only if both storage
        // permissions are granted.
        permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        // Cropping is enabled only when both ratio parts are nonzero. For example,
                        // 1 and 1 gives a square crop, while 0 and 4 turns cropping off.
                        boolean withAspectRatio = uploadBuilder.getAspectRatioX() != 0 && uploadBuilder.getAspectRatioY() != 0;

                        PictureSelector.create(activityRef.get())
                                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                .imageEngine(GlideEngineFactory.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .theme(R.style.picture_default_style)// 主题样式
                                .isCamera(false)
                                .maxSelectNum(uploadBuilder.getMaxCount())// 最大图片选择数量
                                .selectionMode(uploadBuilder.getMaxCount() > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                                .isSingleDirectReturn(true)
                                .enableCrop(withAspectRatio)
                                .freeStyleCropEnabled(true)
                                .isCompress(true)// 是否压缩
                                .synOrAsy(true)//同步true或异步false 压缩
                                .selectionMedia(uploadBuilder.getSelectList())
                                .withAspectRatio(uploadBuilder.getAspectRatioX(), uploadBuilder.getAspectRatioY())
                                .renameCompressFile(StringUtils.getImgCompressName())// 自定义压缩后文件名
                                //设置视频录制
                                .videoMaxSecond(15)
                                .maxVideoSelectNum(1)
                                .forResult(new GalleryResultListener(this));
                    } else {
                        //请求失败
                        ToastUtils.showShortToast(activityRef.get().getString(R.string.tip_permisions_error));
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        // Also asks for CAMERA and RECORD_AUDIO; any denial produces false and the toast below.
        permissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (granted) {
                        boolean withAspectRatio = uploadBuilder.getAspectRatioX() != 0 && uploadBuilder.getAspectRatioY() != 0;
                        // Unlike the gallery path, no theme or max count is set here; the shot
                        // goes to CameraPhotoResultListener.
                        PictureSelector.create(activityRef.get())
                                .openCamera(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                .imageEngine(GlideEngineFactory.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .freeStyleCropEnabled(true)
                                .isCompress(true)// 是否压缩
                                .synOrAsy(true)//同步true或异步false 压缩
                                .enableCrop(withAspectRatio)// 是否裁剪 true or false
                                .selectionMedia(uploadBuilder.getSelectList())
                                .renameCompressFile(StringUtils.getImgCompressName())// 自定义压缩后文件名
                                .withAspectRatio(uploadBuilder.getAspectRatioX(), uploadBuilder.getAspectRatioY())
                                .forResult(new CameraPhotoResultListener(this));

                    } else {
                        ToastUtils.showShortToast(activityRef.get().getString(R.string.tip_permisions_error));
                    }
                });
    }

    /**
     * Null media is ignored. The compressed path is preferred; when it is empty, the real path is
     * used instead, and the same string becomes both the file and the name argument.
     */
    public void handleTakePhotoUpload(LocalMedia media) {
        if (media == null) {
            return;
        }
        String path;
        if (TextUtils.isEmpty(media.getCompressPath())) {
            path = media.getRealPath();
        } else {
            path = media.getCompressPath();
        }
        uploadFile(new File(path), path);
    }

    @SuppressLint("CheckResult")
    public void handleTakeVideoClick() {
        permissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (granted) {
                        // Records video only, with recording and the shown duration both capped at
                        // 15 seconds; the result goes to VideoResultListener.
                        PictureSelector.create(activityRef.get())
                                .openCamera(PictureMimeType.ofVideo())
                                .imageEngine(GlideEngineFactory.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .videoQuality(0)
                                .recordVideoSecond(15)// 录制视频秒数
                                .videoMaxSecond(15)// 显示多少秒以内的视频
                                .isCompress(true)
                                .forResult(new VideoResultListener(this));
                    } else {
                        ToastUtils.showShortToast(activityRef.get().getString(R.string.tip_permisions_error));
                    }
                });
    }

    /**
     * 样式2：弹窗
     */
    public void initDialogStyle2() {
        // Style 2 hides the title, recolours the cancel text and relabels the album row.
        tvTitle.setVisibility(View.GONE);
        tvCancel.setTextColor(ContextCompat.getColor(getContext(), R.color.c_blue_4f7afd));
        tvAlbum.setText("从手机相册选择");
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

    public void isShowTakePhoto(boolean isShow) {
        if (isShow) {
            tvTakePhoto.setVisibility(View.VISIBLE);
        } else {
            tvTakePhoto.setVisibility(View.GONE);
        }
    }

    /**
     * Photo and album taps start an asynchronous permission request and then dismiss at once, so
     * the dismiss listener runs before the picker opens. Delete forwards to the listener and
     * leaves the sheet open.
     */
    @OnClick({R2.id.tv_take_photo, R2.id.tv_album, R2.id.tv_cancel, R2.id.tv_delete})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_take_photo) {
            handleTakePhotoClick();
            dismiss();
        } else if (view.getId() == R.id.tv_album) {
            handleAlbumClick();
            dismiss();
        } else if (view.getId() == R.id.tv_delete) {
            if (chooseListener!=null) {
                chooseListener.onDeleteClick();
            }
        }
    }

    /**
     * Does nothing before setUploadImgListBuilder, and updates only the builder, not the maxCount
     * field.
     */
    public void setMaxImgCount(int maxCount) {
        if (uploadBuilder != null) {
            uploadBuilder.setMaxSelectedCount(maxCount);
        }
    }

    public void setOnChooseClickListener(ChooseListener listener) {
        chooseListener = listener;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }


    /**
     * Sets up the state every handler relies on. The builder's context is stored weakly and also
     * used to create the permissions helper.
     */
    public void setUploadImgListBuilder(UploadImgListBuilder builder) {
        this.uploadBuilder = builder;
        activityRef = new WeakReference<>(builder.getContext());
        this.uploadType = builder.getType();
        this.maxCount = builder.getMaxCount();
        this.permissions = new RxPermissions(builder.getContext());
    }

    /**
     * Shows the activity's loading state, then subscribes through RxUtils' scheduler and result
     * transformers. On success it clears loading and, if both the listener and the result are
     * non-null, passes the result with the file path. Each of the two error hooks overridden here
     * ends with onLoadError; other exceptions also show a long toast with their message.
     */
    @SuppressLint("CheckResult")
    final void uploadFile(File file, String fileName) {
        activityRef.get().onStartLoad();
        uploadService.uploadFile(file, uploadType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(result -> {
                    activityRef.get().onLoadSuccess();
                    if (chooseListener != null && result != null) {
                        chooseListener.onChooseSuccess(result,file.getPath());
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        activityRef.get().onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable t) {
                        super.handleThrowable(t);
                        ToastUtils.showLongToast(t.getMessage());
                        activityRef.get().onLoadError();
                    }
                });
    }

    public interface ChooseListener {
        void onChooseSuccess(UpLoadBeanV3 result, String filePath);
        void onChooseFail();
        void onDeleteClick();
    }
}
