/*
 * Implements a single-slot picker and uploader for one image or video, bound two-way through its
 * "img" attribute. A tap on the slot shows a chooser dialog or opens the gallery directly. After a
 * permission check, PictureSelector returns the picked or captured media, and the file is uploaded
 * through the injected UploadApi behind a progress dialog. The server result is written into the
 * one CheckImgBean that every render reads, then the change listener fires and refreshView
 * redraws. setUploadImgBuilder must run before any click, because the click, picker and load paths
 * read the builder and the Activity reference it supplies.
 */
package com.velrinix.onecar.core.view.upload;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tencent.qcloud.tim.uikit.PlayVideoGsyActivity;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.UploadApi;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.ApiModule;
import com.velrinix.onecar.core.model.net.CheckImgBean;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.CommonUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.ImageUrlUtils;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.GlideEngineFactory;
import com.velrinix.onecar.core.view.RoundRectImageView;
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;
import com.velrinix.onecar.core.view.di.UploadComponentImpl;
import com.velrinix.onecar.core.view.dialog.OneCarChoosePictureDialog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Declares "img" as a two-way binding attribute: data binding reads the value through getImg and
 * learns of changes through the listener installed by imgAttrChanged, which fires whenever
 * notifyChange runs.
 */
@InverseBindingMethods(@InverseBindingMethod(type = UploadImgView.class, attribute = "img", event = "imgAttrChanged",
                method = "getImg"))
public class UploadImgView extends FrameLayout implements UploadImgSetter {
        /**
         * Log tag for DebugLogger calls in the picker callbacks.
         */
        protected final String tag = getClass().getSimpleName();
        /**
         * Set only by setUploadImgBuilder. It supplies the Activity, upload type, crop ratio,
         * click gate, dialog-skip flag, fallback icon and background. onAddClick and every picker
         * handler dereference it.
         */
        private UploadImgBuilder uploadImgBuilder;
        /**
         * Activity handed to PictureSelector.create. It is held weakly, so get() returns null once
         * that Activity has been collected.
         */
        private WeakReference<Activity> activityRef;
        private Context context;
        /**
         * Filled in by the component injection at the very start of initView, before any upload
         * can be started.
         */
        @Inject
        UploadApi uploadApi;
        /**
         * Lets onMeasure resize the slot on its first pass only.
         */
        boolean isFirstMeasure = true;
        /**
         * The single state of the slot: url, show url, thumbnail, file url, video flag and remove
         * flag. It is created once in initView and only mutated afterwards, so callers of
         * getCheckImgBean see live changes.
         */
        private CheckImgBean checkImgBean;
        private RoundRectImageView imageView;
        private TextView tvPlus;//加号提示文字
        private ConstraintLayout llFather;
        private ImageView iconPlus;//加号图标
        private ImageView ivRemove;
        /**
         * 添加文字
         */
        private String addTip;
        protected LoadingProgressDialog progressDialog;
        /**
         * Set after a successful upload or through setCheckThumbnailUrl. The getter maps null to
         * "".
         */
        private String checkThumbnailUrl;
        //默认加号图片
        private int defaultAddImage = R.drawable.ic_brand_add;
        //默认删除位置样式
        private int defaultRemoveImage = R.mipmap.ic_remove;
        private ImageView ivVideoMark;
        /**
         * 上传类型
         */
        private String uploadType;
        /**
         * 选择图片弹窗
         **/
        private OneCarChoosePictureDialog choosePictureDialog;

        /**
         * True on API 29 and up. It decides isPathUri in handleFileUpload and which path
         * handleVideoFileUpload reads.
         */
        private boolean isAndroidQ;
        private OnImgChangeListener onUploadImgChange;
        /**
         * 是否显示删除按钮
         */
        private boolean showRemove;
        /**
         * Icon drawn in the plus slot, reapplied on every refreshView.
         */
        private int addImage = R.drawable.icon_plus_gray;
        /**
         * Pixel sizes from the XML attributes. Zero keeps the size the inflated layout declares.
         */
        private int imageHeight;
        private int imageWidth;
        /**
         * Duration bounds in seconds, defaulting to 5 and 15. They are passed to the selector and
         * also checked against the millisecond durations of album picks.
         */
        private int videoMinSecond;
        private int videoMaxSecond;
        private OnAddClickListener addClickListener;
        /**
         * Read from XML, then overwritten by the builder. It switches the gallery between image
         * and video mode and swaps the chooser dialog's capture options.
         */
        private boolean canSelectVideo;
        /**
         * Simple mode hides the plus icon and text and keeps the image view visible even with no
         * url.
         */
        private boolean isSimpleImg;
        //一行几几个
        private int countOneLine;
        //controll view 的宽度
        private int viewWidth;

        public UploadImgView(@NonNull Context context) {
                this(context, null);
        }

        public UploadImgView(@NonNull Context context, @Nullable AttributeSet attrs) {
                this(context, attrs, 0);
        }

        public UploadImgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
                this(context, attrs, defStyleAttr, 0);
        }

        /**
         * Every shorter constructor chains here with null attrs or zero styles, so initView runs
         * exactly once per instance.
         */
        public UploadImgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
                super(context, attrs, defStyleAttr, defStyleRes);
                this.context = context;
                initView(context, attrs);
        }

        /**
         * Fixed order: inject, inflate, read attributes, build the dialogs, create the bean, find
         * the views, size the container, wire the clicks, render. The bean and views must exist
         * before the first refreshView at the end.
         */
        private void initView(Context context, AttributeSet attrs) {
                UploadComponentImpl.builder()
                        .appComponent(CoreApp.appComponent)
                        .retrofitModule(new ApiModule())
                        .build()
                        .inject(this);
                // Passing this as the root attaches the inflated layout directly under this
                // FrameLayout.
                View view = View.inflate(context, R.layout.layout_upload_imgs_single, this);
                ButterKnife.bind(view);
                if (attrs != null) {
                        // The attributes come from the UploadImgListView styleable. Each default
                        // here matches the field's initial value, so a view with no attrs ends up
                        // with the same settings.
                        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.UploadImgListView);
                        defaultAddImage = array.getResourceId(R.styleable.UploadImgListView_default_add_image, R.drawable.ic_brand_add);
                        defaultRemoveImage = array.getResourceId(R.styleable.UploadImgListView_default_remove_image, R.mipmap.ic_remove);
                        addImage = array.getResourceId(R.styleable.UploadImgListView_add_image, R.drawable.icon_plus_gray);
                        // getDimensionPixelOffset converts the dimension to whole pixels. The
                        // default of 0 means "not set" for the checks below.
                        imageHeight = array.getDimensionPixelOffset(R.styleable.UploadImgListView_image_height, 0);
                        imageWidth = array.getDimensionPixelOffset(R.styleable.UploadImgListView_image_width, 0);
                        videoMinSecond = array.getInt(R.styleable.UploadImgListView_video_min_second, 5);
                        videoMaxSecond = array.getInt(R.styleable.UploadImgListView_video_max_second, 15);
                        canSelectVideo = array.getBoolean(R.styleable.UploadImgListView_is_show_video, false);
                        showRemove = array.getBoolean(R.styleable.UploadImgListView_is_show_remove, false);
                        isSimpleImg = array.getBoolean(R.styleable.UploadImgListView_is_simple_img, false);
                        addTip = array.getString(R.styleable.UploadImgListView_add_tip);
                        countOneLine = array.getInt(R.styleable.UploadImgListView_count_one_Line, 0);
                }
                choosePictureDialog = new OneCarChoosePictureDialog(context);
                progressDialog = new LoadingProgressDialog(context);
                // Video capture and photo capture are mutually exclusive: a video-enabled slot
                // offers only video recording, any other slot offers only photo capture.
                choosePictureDialog.setShowTakeVideo(canSelectVideo ? VISIBLE : GONE);
                choosePictureDialog.isShowTakePhoto(!canSelectVideo);
                choosePictureDialog.setOnChooseClickListener(new OneCarChoosePictureDialog.OnChooseClickListener() {
                        @Override
                        public void onTakePhotoClick() {
                                handleTakePhotoClick();
                        }

                        @Override
                        public void onTakeVideoClick() {
                                handleTakeVideoClick();
                        }

                        @Override
                        public void onAlbumClick() {
                                handleAlbumClick();
                        }
                });
                // API level 29 is Android 10.
                isAndroidQ = Build.VERSION.SDK_INT >= 29;
                //默认一个加号
                checkImgBean = new CheckImgBean(0, "", defaultAddImage, false);
                checkImgBean.setVideo(canSelectVideo);
                checkImgBean.setShowRemove(showRemove);
                imageView = view.findViewById(R.id.iv_check_icon);
                tvPlus = view.findViewById(R.id.tv_plus);
                iconPlus = view.findViewById(R.id.icon_plus);
                llFather = view.findViewById(R.id.ll_father);
                ViewGroup.LayoutParams layoutParams = llFather.getLayoutParams();
                // Only non-zero sizes override the layout's own, e.g. image_height 80dp replaces
                // the height while the width is left alone.
                if (imageHeight != 0) {
                        layoutParams.height = imageHeight;
                }
                if (imageWidth != 0) {
                        layoutParams.width = imageWidth;
                }
                llFather.setLayoutParams(layoutParams);
                // With showRemove on, a tap on an empty slot picks media and a tap on a filled
                // slot previews it. With showRemove off, every tap picks again and replaces the
                // current media.
                llFather.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                if (showRemove) {
                                        if (StringUtils.isEmptyString(checkImgBean.getUrl())) {
                                                onAddClick();
                                        } else {
                                                handleImageClick();
                                        }
                                } else {
                                        onAddClick();
                                }
                        }
                });
                ivVideoMark = view.findViewById(R.id.iv_video_mark);
                ivRemove = view.findViewById(R.id.iv_remove);
                ivRemove.setImageDrawable(getResources().getDrawable(defaultRemoveImage));
                // Clears url, show url, thumbnail and file url, redraws so the plus state returns,
                // then notifies so a bound "img" value becomes empty.
                ivRemove.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                if (checkImgBean != null) {
                                        checkImgBean.setUrl("");
                                        checkImgBean.setShowUrl("");
                                        checkImgBean.setThumbnailUrl("");
                                        checkImgBean.setFileUrl("");
                                        refreshView();
                                        notifyChange();
                                }
                        }
                });
                refreshView();
        }

        /**
         * The builder's canClick flag gates everything. The add listener is told before any picker
         * opens. The builder can skip the chooser and go straight to the gallery.
         */
        private void onAddClick() {
                if (!uploadImgBuilder.getCanClick()) {
                        return;
                }
                if (addClickListener != null) {
                        addClickListener.clickAdd();
                }
                if (uploadImgBuilder.isNoSelectPictureDialog()) {
                        handleAlbumClick();
                } else {
                        choosePictureDialog.show();
                }
        }

        /**
         * 去掉url 前半部分 得到文件名
         *
         * @param url
         * @return
         */
        private String getPathTail(String url) {
                if (TextUtils.isEmpty(url)) {
                        return "";
                }
                Uri uri = Uri.parse(url);
                List<String> pathSegments = uri.getPathSegments();
                if (pathSegments.size() < 2) {
                        return pathSegments.get(pathSegments.size() - 1);
                }
                return pathSegments.get(pathSegments.size() - 2) + "/" + pathSegments.get(pathSegments.size() - 1);
        }

        /**
         * 上传成功后更新图片数据
         *
         * @param bean
         */
        private void applyUploadResult(UpLoadBeanV3 bean, boolean isVideo) {
                // For a video, url and thumbnail come from domainName, bucket and the video or
                // image path. For an image, both come from domain, bucket and fileUrl. The show
                // url keeps the local path set by onUploadSuccess, so the slot keeps displaying
                // the local file. Listeners are notified before the redraw.
                if (checkImgBean != null) {
                        checkImgBean.setUrl(isVideo ? appendVideoUrl(bean) : appendImgUrl(bean));
                        checkImgBean.setThumbnailUrl(isVideo ? appendVideoThumbnailUrl(bean) : appendImgUrl(bean));
                        checkImgBean.setShowUrl(bean.getShowUrl());
                        checkImgBean.setVideo(isVideo);
                        checkImgBean.setFileUrl(bean.getFileUrl());
                        checkImgBean.setType(2);
                        checkThumbnailUrl = isVideo ? ImageUrlUtils.appendVideoThumbnailUrl(bean) : ImageUrlUtils.appendImgUrl(bean);
                }
                notifyChange();
                refreshView();
        }

        public String appendImgUrl(UpLoadBeanV3 uploadBean) {
                if (uploadBean == null) {
                        return "";
                }
                return uploadBean.getDomain() + "/" +
                        uploadBean.getBucketName() + "/" +
                        uploadBean.getFileUrl();
        }

        //显示视频的 缩略图
        public String appendVideoThumbnailUrl(UpLoadBeanV3 uploadBean) {
                if (uploadBean == null) {
                        return "";
                }
                return uploadBean.getDomainName() + "/" +
                        uploadBean.getBucketName() + "/" +
                        uploadBean.getImageUrl();
        }

        /**
         * Same layout as the thumbnail url, but ends with the video path.
         */
        public String appendVideoUrl(UpLoadBeanV3 uploadBean) {
                if (uploadBean == null) {
                        return "";
                }
                return uploadBean.getDomainName() + "/" +
                        uploadBean.getBucketName() + "/" +
                        uploadBean.getVideoUrl();
        }

        /**
         * Displays showUrl when it is set, otherwise url. Error and placeholder icons use the
         * bean's own icon when it is positive, otherwise the builder's.
         */
        private void loadImage(RoundRectImageView view, CheckImgBean checkImgBean) {
                String showUrl;
                if (!TextUtils.isEmpty(checkImgBean.getShowUrl())) {
                        showUrl = checkImgBean.getShowUrl();
                } else {
                        showUrl = checkImgBean.getUrl();
                }
                // Hidden when there is nothing to show, unless simple mode keeps it visible to
                // display the placeholder.
                view.setVisibility(isSimpleImg || !TextUtils.isEmpty(showUrl) ? VISIBLE : GONE);
                boolean isHttpImg = !TextUtils.isEmpty(showUrl) && showUrl.startsWith("http");
                // Video options ask Glide for frame 0 so a still is shown, and they bypass the
                // memory cache while still caching on disk.
                if (checkImgBean.isVideo()) {
                        RequestOptions options = new RequestOptions().error(checkImgBean.getDefIcon() <= 0 ? uploadImgBuilder.getDefIcon() : checkImgBean.getDefIcon())
                                .placeholder(checkImgBean.getDefIcon() <= 0 ? uploadImgBuilder.getDefIcon() : checkImgBean.getDefIcon())
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .frame(0)
                                .centerCrop();
                        // A plain path string or any http url loads as a string. Otherwise the
                        // text is parsed as a Uri, such as an Android 10 content path.
                        if (!checkImgBean.isPathUri() || isHttpImg) {
                                ImageLoader2.load(showUrl, options, view);
                        } else {
                                ImageLoader2.load(Uri.parse(showUrl), options, view);
                        }
                } else {
                        // FIT_XY stretches the placeholder over an empty slot. A real image is
                        // center-cropped.
                        view.setScaleType(TextUtils.isEmpty(checkImgBean.getUrl()) ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
                        RequestOptions options = new RequestOptions().error(checkImgBean.getDefIcon() <= 0 ? uploadImgBuilder.getDefIcon() : checkImgBean.getDefIcon())
                                .placeholder(checkImgBean.getDefIcon() <= 0 ? uploadImgBuilder.getDefIcon() : checkImgBean.getDefIcon())
                                .centerCrop()
                                .diskCacheStrategy(DiskCacheStrategy.ALL);
                        if (!checkImgBean.isPathUri() || isHttpImg) {
                                ImageLoader2.load(showUrl, options, view);
                        } else {
                                ImageLoader2.load(Uri.parse(showUrl), options, view);
                        }
                }
        }

        /**
         * Single listener slot, shared by setOnUploadImgChange and data binding.
         */
        private void notifyChange() {
                if (onUploadImgChange != null) onUploadImgChange.onChange();
        }

        /**
         * 上传文件
         *
         * @param file
         * @param uploadType
         */
        @SuppressLint("CheckResult")
        private void uploadFile(File file, String uploadType, boolean isVideo, String showUrl, boolean isPathUri) {
                // Ignored if a dialog is already showing, so a second upload does not open
                // another.
                showProgressDialog(context.getString(R.string.loaded_wait_moment));
                uploadApi.uploadFile(file, uploadType, isVideo)
                        .compose(OneCarRxUtils.rxSchedulerHelper())
                        .compose(OneCarRxUtils.handleResult())
                        .subscribe(uploadBean -> onUploadSuccess(showUrl, isVideo, isPathUri, uploadBean),
                                new SimpleErrorConsumer() {
                                        @Override
                                        public void handleThrowable(Throwable throwable) {
                                                super.handleThrowable(throwable);
                                                hideProgressDialog();
                                        }

                                        @Override
                                        public void handleConnectException() {
                                                super.handleConnectException();
                                                hideProgressDialog();
                                        }
                                });
        }

        /**
         * Closes the dialog first, then stamps the local display path and flags onto the server
         * bean before applying it.
         */
        private void onUploadSuccess(String showUrl, boolean isVideo, boolean isPathUri, UpLoadBeanV3 uploadBean) throws Throwable {
                hideProgressDialog();
                uploadBean.setShowUrl(showUrl);
                uploadBean.setVideo(isVideo);
                uploadBean.setPathUri(isPathUri);
                applyUploadResult(uploadBean, isVideo);
        }

        /**
         * 刷新绑定值
         */
        private void refreshView() {
                iconPlus.setVisibility(isSimpleImg ? GONE : VISIBLE);
                tvPlus.setVisibility(isSimpleImg ? GONE : VISIBLE);
                tvPlus.setText(isSimpleImg || TextUtils.isEmpty(addTip) ? "添加图片" : addTip);
                iconPlus.setImageDrawable(getResources().getDrawable(addImage));
                String showUrl = !TextUtils.isEmpty(checkImgBean.getShowUrl()) ? checkImgBean.getShowUrl() : checkImgBean.getUrl();
                ivRemove.setVisibility(!StringUtils.isEmptyString(checkImgBean.getUrl()) && (showRemove || checkImgBean.isShowRemove()) ? VISIBLE : GONE);
                ivVideoMark.setVisibility(checkImgBean.isVideo() && !StringUtils.isEmptyString(showUrl)? VISIBLE : GONE);
                loadImage(imageView, checkImgBean);
        }

        /**
         * Path choice: cropped only uses the cut path, and any compressed result uses the compress
         * path. With neither, the real or Android 10 path is uploaded through
         * handleVideoFileUpload. isPathUri is true only on API 29+ when the media was neither
         * cropped nor compressed.
         */
        public void handleFileUpload(LocalMedia media, boolean isVideo) {
                if (media == null) return;
                boolean isPathUri = isAndroidQ && !media.isCut() && !media.isCompressed();
                String compressPath = null;
                if (media.isCut() && !media.isCompressed()) {
                        compressPath = media.getCutPath();//裁剪过
                } else if (media.isCut() || media.isCompressed()) {
                        //压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                        compressPath = media.getCompressPath();
                }
                if (TextUtils.isEmpty(compressPath)) {
                        handleVideoFileUpload(media, isVideo,isPathUri);
                } else {
                        File file = new File(compressPath);
                        uploadFile(file, uploadType, isVideo,compressPath,isPathUri);
                }
        }

        /**
         * Needs storage permission. Cropping is enabled only when both ratio parts are non-zero,
         * e.g. 16:9 crops and 0:0 does not. At most one item is returned and the camera tile is
         * hidden.
         */
        @SuppressLint("CheckResult")
        public void handleAlbumClick() {
                PermissionHelper.getInstance()
                        .checkStoragePermission(uploadImgBuilder.getContext(), new CheckPermissionProxy.PermissionListener() {
                                @Override
                                public void onPermissionPass() {
                                        boolean autoEnableCrop = uploadImgBuilder.getAspectRatioX() != 0 && uploadImgBuilder.getAspectRatioY() != 0;
                                        PictureSelector
                                                .create(activityRef.get())
                                                .openGallery(!canSelectVideo ? PictureMimeType.ofImage() : PictureMimeType.ofVideo())
                                                .imageEngine(GlideEngineFactory.createGlideEngine())
                                                .maxSelectNum(1)
                                                .videoMinSecond(videoMinSecond)
                                                .videoMaxSecond(videoMaxSecond)
                                                .maxVideoSelectNum(1)
                                                .selectionMode(1)// 单选 or 多选
                                                .isSingleDirectReturn(true)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
                                                .isAndroidQTransform(true)
                                                .isCompress(true)// 是否压缩
                                                .synOrAsy(true)
                                                .minimumCompressSize(1024)// 小于xxkb的图片不压缩
                                                .renameCompressFile(CommonUtils.getImgCompressName()) // 重命名压缩文件名称
                                                .isCamera(false)
                                                .enableCrop(autoEnableCrop)
                                                .withAspectRatio(uploadImgBuilder.getAspectRatioX(), uploadImgBuilder.getAspectRatioY())
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                        @Override
                                                        public void onResult(List<LocalMedia> result) {
                                                                // Video duration is in milliseconds. With
                                                                // videoMaxSecond 15, a 16000 ms clip is rejected
                                                                // with a toast and not uploaded. Images are always
                                                                // uploaded. The dialog is dismissed after the loop
                                                                // either way.
                                                                for (LocalMedia media : result) {
                                                                        DebugLogger.e(tag, media.getOriginalPath());
                                                                        if (media.getMimeType().contains("video")) {
                                                                                if (media.getDuration() > videoMaxSecond * 1000) {
                                                                                        ToastUtils.showShortToast("选择的视频不能超过" + videoMaxSecond + "秒！");
                                                                                } else if (media.getDuration() < videoMinSecond * 1000) {
                                                                                        ToastUtils.showShortToast("选择的视频不能低于" + videoMinSecond + "秒！");
                                                                                } else try {
                                                                                        handleFileUpload(media, true);
                                                                                } catch (Exception e) {
                                                                                        DebugLogger.e(tag, e.getMessage());
                                                                                }
                                                                        } else {
                                                                                handleFileUpload(media, false);
                                                                        }
                                                                }
                                                                if (choosePictureDialog != null) choosePictureDialog.dismiss();
                                                        }

                                                        @Override
                                                        public void onCancel() {
                                                                // 取消
                                                        }
                                                });
                                }

                                @Override
                                public void onPermissionNoPass() {
                                        ToastUtils.showShortToast("权限未被授权将影响正常使用!");
                                }
                        });
        }

        public void handleAddDefImg() {

        }

        /**
         * Videos open the player on CoreApp.previousActivity with the raw url. Images open the photo route
         * with a one-item list, which is empty if url is empty.
         */
        public void handleImageClick() {
                if (checkImgBean == null) {
                        return;
                } else {
                        ArrayList<String> imgList = new ArrayList<>();
                        if (!TextUtils.isEmpty(checkImgBean.getUrl())) imgList.add(checkImgBean.getUrl());
                        if (checkImgBean.isVideo()) {
                                String url = checkImgBean.getUrl();
                                Intent videoIntent = new Intent(CoreApp.previousActivity, PlayVideoGsyActivity.class);
                                videoIntent.putExtra("url",url);
                                CoreApp.previousActivity.startActivity(videoIntent);
                        } else {
                                // The photo route gets a one-item list, and position 0 opens its
                                // only image.
                                ARouter.getInstance().build("/onecar/common/photo")
                                        .withStringArrayList("images",imgList)
                                        .withInt("position", 0)
                                        .navigation();
                        }
                }
        }

        /**
         * Needs camera and storage permission. It captures one photo with the same crop rule as
         * the gallery, and the first result is uploaded as an image.
         */
        @SuppressLint("CheckResult")
        public void handleTakePhotoClick() {
                PermissionHelper.getInstance()
                        .checkCameraStoragePermission(uploadImgBuilder.getContext(), new CheckPermissionProxy.PermissionListener() {
                                @Override
                                public void onPermissionPass() {
                                        boolean autoEnableCrop = uploadImgBuilder.getAspectRatioX() != 0 && uploadImgBuilder.getAspectRatioY() != 0;
                                        PictureSelector
                                                .create(activityRef.get())
                                                .openCamera(PictureMimeType.ofImage())
                                                .imageEngine(GlideEngineFactory.createGlideEngine())
                                                .isCompress(true)// 是否压缩
                                                .isAndroidQTransform(true)
                                                .synOrAsy(true)
                                                .minimumCompressSize(1024)//  小于xxkb的图片不压缩
                                                .renameCompressFile(CommonUtils.getImgCompressName())// 重命名压缩文件名称
                                                .enableCrop(autoEnableCrop)
                                                .withAspectRatio(uploadImgBuilder.getAspectRatioX(), uploadImgBuilder.getAspectRatioY())
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                        @Override
                                                        public void onResult(List<LocalMedia> result) {
                                                                LocalMedia localMedia = result.get(0);
                                                                handleFileUpload(localMedia, false);
                                                                if (choosePictureDialog != null) choosePictureDialog.dismiss();
                                                        }

                                                        @Override
                                                        public void onCancel() {
                                                                // 取消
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
         * Needs camera and storage permission. It records video with the configured min and max
         * seconds and no cropping. The result counts as video only if its MIME type contains
         * "video". An empty result leaves the chooser open.
         */
        @SuppressLint("CheckResult")
        public void handleTakeVideoClick() {
                PermissionHelper.getInstance()
                        .checkCameraStoragePermission(uploadImgBuilder.getContext(), new CheckPermissionProxy.PermissionListener() {
                                @Override
                                public void onPermissionPass() {
                                        PictureSelector.create(activityRef.get())
                                                .openCamera(PictureMimeType.ofVideo())
                                                .imageEngine(GlideEngineFactory.createGlideEngine())
                                                .videoQuality(0)
                                                .videoMinSecond(videoMinSecond)
                                                .recordVideoSecond(videoMaxSecond)
                                                .videoMaxSecond(videoMaxSecond)
                                                .isAndroidQTransform(true)
                                                .isCompress(true)
                                                .synOrAsy(true)
                                                .minimumCompressSize(1024)//  小于xxkb的图片不压缩
                                                .renameCompressFile(CommonUtils.getImgCompressName())// 重命名压缩文件名称
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                        @Override
                                                        public void onResult(List<LocalMedia> result) {
                                                                if (result != null && result.size() > 0) {
                                                                        LocalMedia localMedia = result.get(0);
                                                                        try {
                                                                                handleFileUpload(localMedia, localMedia.getMimeType().contains("video"));
                                                                        } catch (Exception e) {
                                                                                DebugLogger.e(tag, e.getMessage());
                                                                        }
                                                                        if (choosePictureDialog != null) choosePictureDialog.dismiss();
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
         * Despite its name, it also receives images that were neither cropped nor compressed,
         * passed on from handleFileUpload.
         */
        public void handleVideoFileUpload(LocalMedia media, boolean isVideo, boolean isPathUri) {
                if (media == null) return;
                String path = media.getRealPath();
                // On API 29 and up the Android Q copy path replaces the real path. Below 29 the
                // real path is used directly.
                if (isAndroidQ) {
                        path = media.getAndroidQToPath();
                }
                // The same path is sent as the upload file and kept as the show url, so the slot
                // displays the local file after upload.
                File file = new File(path);
                uploadFile(file, uploadType, isVideo,path,isPathUri);
        }

        /**
         * Does nothing if the dialog is not showing.
         */
        public void hideProgressDialog() {
                if (!progressDialog.isShowing()) return;
                progressDialog.dismiss();
        }

        /**
         * On the first pass only, and only when countOneLine is 2 or more, it splits the measured
         * width among that many slots after removing 8dp per slot. Example: 3 per line, 1080 px
         * wide, density 3 gives (1080 - 72) / 3 = 336 px. The params change before
         * super.onMeasure, so this same pass measures the new width.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                MeasureSpec.getMode(widthMeasureSpec);
                viewWidth = MeasureSpec.getSize(widthMeasureSpec);
                if (isFirstMeasure && countOneLine > 0 && countOneLine != 1) {
                        ViewGroup.LayoutParams layoutParams = llFather.getLayoutParams();
                        layoutParams.width = (viewWidth - ScreenUtils2.dip2px(countOneLine * 8)) / countOneLine;
                        llFather.setLayoutParams(layoutParams);
                }
                // Cleared even when no resize happened, so a later countOneLine change has no
                // effect on the width.
                isFirstMeasure = false;
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        @Override
        public void setData(String url) {
                if (TextUtils.isEmpty(url)) {
                        return;
                }
                checkImgBean.setUrl(url);
                checkImgBean.setFileUrl(getPathTail(url));
                checkImgBean.setAdded(false);
                refreshView();
        }

        /**
         * Returns the live bean, not a copy.
         */
        public CheckImgBean getCheckImgBean() {
                return checkImgBean;
        }

        public String getCheckImgUrl() {
                return checkImgBean != null ? checkImgBean.getUrl() : "";
        }

        public String getCheckThumbnailUrl() {
                return checkThumbnailUrl == null ? "" : checkThumbnailUrl;
        }

        public String getFileUrl() {
                return checkImgBean != null ? checkImgBean.getFileUrl() : "";
        }

        /**
         * Binding getter. After an upload it holds the full url built by appendImgUrl or
         * appendVideoUrl.
         */
        public String getImg() {
                return getCheckImgUrl();
        }

        public OnImgChangeListener getOnUploadImgChange() {
                return onUploadImgChange;
        }

        /**
         * Replaces any listener set through setOnUploadImgChange, since the view keeps only one.
         */
        public void imgAttrChanged(final InverseBindingListener listener) {
                this.setOnUploadImgChange(new OnImgChangeListener() {
                        @Override
                        public void onChange() {
                                listener.onChange();
                        }
                });
        }

        /**
         * True whenever the slot holds a url, whether it was picked or set from outside.
         */
        public boolean isTakePhoto() {
                return !TextUtils.isEmpty(getImg());
        }

        public void setCheckThumbnailUrl(String checkThumbnailUrl) {
                this.checkThumbnailUrl = checkThumbnailUrl;
        }

        /**
         * Stores the given value as the url and sets only the bean-level remove flag. Like
         * setData(String), it ignores empty input and does not notify.
         */
        public void setData(String showUrl, boolean isShowRemove) {
                if (TextUtils.isEmpty(showUrl)) {
                        return;
                }
                checkImgBean.setUrl(showUrl);
                checkImgBean.setFileUrl(getPathTail(showUrl));
                checkImgBean.setShowRemove(isShowRemove);
                refreshView();
        }

        /**
         * The corner is given in dp and converted with the application's display metrics.
         */
        public void setImageViewCorner(int corner) {
                imageView.setRadiusPixel(DeviceUtils.dip2px(CoreApp.appInstance, corner));
        }

        /**
         * Binding setter. It goes through setData, so empty values leave the current image in
         * place.
         */
        public void setImg(String img) {
                setData(img);
        }

        public void setOnUploadImgChange(OnImgChangeListener onUploadImgChange) {
                this.onUploadImgChange = onUploadImgChange;
        }

        /**
         * Updates the flags without redrawing, so the remove icon changes on the next refreshView.
         */
        public void setShowRemove(boolean showRemove) {
                this.showRemove = showRemove;
                if (checkImgBean != null) {
                        checkImgBean.setShowRemove(showRemove);
                }
        }

        @Override
        public void setUploadImgBuilder(UploadImgBuilder uploadImgBuilder) {
                if (uploadImgBuilder == null) {
                        return;
                }
                this.uploadImgBuilder = uploadImgBuilder;
                activityRef = new WeakReference<>(uploadImgBuilder.getContext());
                uploadType = uploadImgBuilder.getType();
                // The chooser dialog's photo and video options and the empty bean are updated to
                // match.
                canSelectVideo = uploadImgBuilder.isCanSelectVideo();
                choosePictureDialog.setShowTakeVideo(canSelectVideo ? VISIBLE : GONE);
                choosePictureDialog.isShowTakePhoto(!canSelectVideo);
                if (StringUtils.isEmptyString(checkImgBean.getUrl())) {
                        checkImgBean.setVideo(canSelectVideo);
                }
                if (llFather != null) {
                        llFather.setBackground(uploadImgBuilder.getBgRes() != 0 ?
                                ContextCompat.getDrawable(getContext(), uploadImgBuilder.getBgRes()) : null);
                }
        }

        /**
         * Overrides the type taken from the builder. It is used by the next upload.
         */
        public void setUploadType(String uploadType) {
                this.uploadType = uploadType;
        }

        /**
         * The listener runs on each permitted add tap, before the chooser or gallery opens.
         */
        public void setUpLoadImgListViewListener(
                OnAddClickListener addClickListener) {
                this.addClickListener = addClickListener;
        }

        /**
         * Does nothing if a dialog is already showing.
         */
        public void showProgressDialog(String loadMsg) {
                if (progressDialog.isShowing()) return;
                progressDialog.show(loadMsg);
        }

        /**
         * Called from onAddClick once the builder's click gate passes.
         */
        public interface OnAddClickListener {
                void clickAdd();
        }

        /**
         * Fired after an upload succeeds or the remove icon clears the slot.
         */
        public interface OnImgChangeListener {
                void onChange();
        }
}
