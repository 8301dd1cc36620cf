/*
 * Lets the user pick or shoot one image or video, uploads it, and shows the result in a single
 * slot. Construction inflates the layout, reads XML attributes and builds the choose dialog;
 * setUploadImgBuilder must then supply the activity, upload type, video mode, crop ratios and
 * default icon before any tap that reads them. A tap opens the dialog or album, PictureSelector
 * returns a LocalMedia, handleFileUpload picks a file path, uploadFile sends it through the
 * injected CommonModel, and applyUploadResult writes the returned URLs into the shared
 * CheckImgBean, notifies the change listener and redraws. That same listener backs data binding's
 * two-way "img" attribute.
 */
package com.velrinix.onecar.common.widget.view.uploadImage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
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
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.common.widget.view.di.DaggerUploadViewComponent;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.GlideEngineFactory;
import com.velrinix.onecar.core.view.RoundRectImageView;
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;
import com.velrinix.onecar.core.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.api.common.CommonModel;
import app.di.module.RetrofitModule;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Declares the two-way binding for the "img" attribute: data binding reads the value through
 * getImg and hooks change events through imgAttrChanged, while setImg is the forward setter.
 */
@InverseBindingMethods(@InverseBindingMethod(attribute = "img", event = "imgAttrChanged", method = "getImg", type = UploadImgView.class))
public class UploadImgView extends FrameLayout implements UploadImgSetter {

    /**
     * Log tag taken from the runtime class, so a subclass logs under its own name.
     */
    protected final String tag = getClass().getSimpleName();
    /**
     * Filled by the Dagger component in initView; uploadFile depends on it, so injection must run
     * before any upload.
     */
    @Inject
    CommonModel uploadService;
    private ImageView plusIcon;
    private ImageView removeIcon;
    /**
     * Held weakly so the view does not keep the activity alive; set in setUploadImgBuilder and
     * dereferenced by all three picker handlers.
     */
    private WeakReference<Activity> activityRef;
    private TextView addTextView;
    private ConstraintLayout containerLayout;
    private RoundRectImageView imageView;
    private ImageView videoMarkIcon;
    /**
     * Single source of truth for the slot's content; refreshView, loadImage, the click handlers
     * and getImg all read it, and setData replaces it while uploads and removal mutate it in
     * place.
     */
    private CheckImgBean checkImgBean;
    /**
     * Gates both the remove icon and whether tapping a filled slot previews it instead of
     * reopening the picker.
     */
    private boolean showRemove;
    /**
     * Decides the slot's media kind: true switches the album to videos only and the dialog to
     * video capture only.
     */
    private boolean canSelectVideo;
    private boolean isAndroidQ;
    private int videoMinSecond;
    /**
     * Upper video length in seconds; compared against LocalMedia durations multiplied by 1000, so
     * durations are treated as milliseconds.
     */
    private int videoMaxSecond;
    private String uploadType;
    private ChoosePictureDialog choosePictureDialog;
    private int imageWidth;
    private int imageHeight;
    /**
     * Drawable for the plus icon, set again on every refreshView.
     */
    private int addImageRes;
    private boolean simpleImg;
    /**
     * Number of slots expected per row; when above 1, onMeasure narrows the container so that many
     * fit across the parent width.
     */
    private int countOneLine;
    private int viewWidth;
    /**
     * Makes the onMeasure width adjustment run only once; later measure passes leave the width
     * alone.
     */
    boolean firstMeasure = true;
    private Context context;
    protected LoadingProgressDialog loadingDialog;
    private UploadImgBuilder uploadImgBuilder;
    private String addTip;
    private String thumbnailUrl;
    private int defaultRemoveImage = R.mipmap.ic_remove;
    private int defaultAddImage = R.mipmap.ic_brand_add;
    private OnAddClickListener upLoadImgListViewListener;
    private OnUploadImgChangeListener uploadImgChangeListener;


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
     * Every shorter constructor funnels here, so initView runs exactly once per instance whichever
     * constructor is used.
     */
    public UploadImgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initView(context, attrs);
    }

    /**
     * Order matters: injection first, then layout inflation, then attributes, then dialogs, then
     * view lookups, and refreshView last because it touches every looked-up view and the bean.
     */
    private void initView(Context context, AttributeSet attrs) {
        DaggerUploadViewComponent.builder()
                .appComponent(CoreApp.appComponent)
                .commonModule(new RetrofitModule())
                .build()
                .inject(this);
        addImageRes = R.drawable.icon_plus_gray;
        View root = inflate(context, R.layout.layout_upload_imgs_single,
                this);
        ButterKnife.bind(root);

        // Without attributes the fields keep their initializers, so the sizes, the video limits
        // and countOneLine stay 0 and the flags stay false.
        if (attrs != null) {
            // Reads the shared UploadImgListView styleable, so this view accepts the same XML
            // attributes as the list variant.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UploadImgListView);

            defaultAddImage = typedArray.getResourceId(R.styleable.UploadImgListView_default_add_image, R.mipmap.ic_brand_add);
            defaultRemoveImage = typedArray.getResourceId(R.styleable.UploadImgListView_default_remove_image, R.mipmap.ic_remove);
            addImageRes = typedArray.getResourceId(R.styleable.UploadImgListView_add_image, R.drawable.icon_plus_gray);
            imageHeight = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_height, 0);
            imageWidth = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_width, 0);
            videoMinSecond = typedArray.getInt(R.styleable.UploadImgListView_video_min_second, 1);
            videoMaxSecond = typedArray.getInt(R.styleable.UploadImgListView_video_max_second, 30);
            canSelectVideo = typedArray.getBoolean(R.styleable.UploadImgListView_is_show_video, false);
            showRemove = typedArray.getBoolean(R.styleable.UploadImgListView_is_show_remove, false);
            simpleImg = typedArray.getBoolean(R.styleable.UploadImgListView_is_simple_img, false);
            addTip = typedArray.getString(R.styleable.UploadImgListView_add_tip);
            countOneLine = typedArray.getInt(R.styleable.UploadImgListView_count_one_Line, 0);
        }

        choosePictureDialog = new ChoosePictureDialog(context);
        loadingDialog = new LoadingProgressDialog(context);


        // Shows the video-capture option and hides the photo option when video is allowed, and the
        // reverse otherwise, so the dialog offers one kind of capture.
        choosePictureDialog.setShowTakeVideo(canSelectVideo ? VISIBLE : GONE);
        choosePictureDialog.isShowTakePhoto(!canSelectVideo);

        choosePictureDialog.setOnChooseClickListener(new ChoosePictureDialog.ChoosePictureListener() {
            @Override
            public void onTakePhotoClick() {
                handleTakePhotoClick();
            }

            // Left empty: removal goes through the remove icon, not the dialog.
            @Override
            public void onDeleteClick() {
            }

            @Override
            public void onAlbumClick() {
                handleAlbumClick();
            }

            @Override
            public void dismissClick() {
                choosePictureDialog.dismiss();
            }

            @Override
            public void onTakeVideoClick() {
                handleTakeVideoClick();
            }
        });
        // Used by handleFileUpload to decide whether to display the picked media by content URI
        // and whether to upload the androidQToPath copy.
        isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

        // Starts with an empty bean so refreshView and the click handler never meet a null bean at
        // construction.
        checkImgBean = new CheckImgBean(0, "", defaultAddImage, false);
        // An empty slot already carries the video flag, so loadImage takes the video branch for
        // its placeholder when video mode is on.
        checkImgBean.setVideo(canSelectVideo);
        imageView = root.findViewById(R.id.iv_check_icon);
        addTextView = root.findViewById(R.id.tv_plus);
        plusIcon = root.findViewById(R.id.icon_plus);
        containerLayout = root.findViewById(R.id.ll_father);
        ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
        // A dimension of 0 means no XML value, so the inflated layout size is kept for that axis.
        if (imageHeight != 0) {
            layoutParams.height = imageHeight;
        }
        if (imageWidth != 0) {
            layoutParams.width = imageWidth;
        }
        containerLayout.setLayoutParams(layoutParams);
        containerLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A filled slot previews only when removal is enabled; otherwise any tap, even on
                // a filled slot, goes to onAddClick and a new pick replaces the old media.
                if (showRemove && !StringUtils.isEmptyString(checkImgBean.getUrl())) {
                    handleImageClick();
                } else {
                    onAddClick();
                }
            }
        });
        videoMarkIcon = root.findViewById(R.id.iv_video_mark);


        removeIcon = root.findViewById(R.id.iv_remove);
        removeIcon.setImageDrawable(getResources().getDrawable(defaultRemoveImage));
        removeIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes true so the change listener, and through it data binding, learns the slot
                // was cleared.
                removeCurrentImage(true);
            }
        });
        // Draws the initial state; if the bean's default icon is not positive, loadImage falls
        // back to uploadImgBuilder, which is not set yet at this point.
        refreshView();
    }

    public CheckImgBean getCheckImgBean() {
        return checkImgBean;
    }

    public String getCheckImgUrl() {
        // Returns an empty string rather than null when there is no bean, which getImg and data
        // binding then receive.
        return checkImgBean != null ? checkImgBean.getUrl() : "";
    }


    public String getCheckThumbnailUrl() {
        // Normalises null to an empty string; the field is filled by applyUploadResult or
        // setCheckThumbnailUrl.
        return thumbnailUrl == null ? "" : thumbnailUrl;
    }

    public void setCheckThumbnailUrl(String url) {
        thumbnailUrl = url;
    }

    public interface OnAddClickListener {
        void clickAdd();
    }

    public void setUpLoadImgListViewListener(OnAddClickListener upLoadImgListViewListener) {
        this.upLoadImgListViewListener = upLoadImgListViewListener;
    }

    /**
     * Videos open the video page with the displayed URL, preferring the local show URL; images
     * open the photo page at position 0 with a one-element list, or an empty list when the bean
     * has no URL.
     */
    public void handleImageClick() {
        if (checkImgBean == null) {
            return;
        }
        ArrayList<String> urls = new ArrayList<>();
        if (!TextUtils.isEmpty(checkImgBean.getUrl())) {
            urls.add(checkImgBean.getUrl());
        }
        if (checkImgBean.isVideo()) {
            PageNavigator.goLookVideoPage(!TextUtils.isEmpty(checkImgBean.getShowUrl()) ? checkImgBean.getShowUrl() : checkImgBean.getUrl());
        } else {
            ARouter.getInstance().build("/moduleCommon/photo")
                    .withStringArrayList("images", urls)
                    .withInt("position", 0)
                    .navigation();
        }
    }

    public void handleAddDefImg() {
    }

    /**
     * Silently does nothing until setUploadImgBuilder has supplied a builder, or while the
     * builder's click flag is off; the external add listener fires before the picker opens.
     */
    private void onAddClick() {
        if (uploadImgBuilder == null) {
            return;
        }
        if (!uploadImgBuilder.getCanClick()) {
            return;
        }
        if (upLoadImgListViewListener != null) {
            upLoadImgListViewListener.clickAdd();
        }
        // The builder can skip the dialog and go straight to the album.
        if (uploadImgBuilder.isNoSelectPictureDialog()) {
            handleAlbumClick();
        } else {
            choosePictureDialog.show();
        }

    }


    /**
     * Listener fires before refreshView in callers, so the bound value is updated before the view
     * redraws.
     */
    private void notifyChange() {
        if (uploadImgChangeListener != null) {
            uploadImgChangeListener.onChange();
        }
    }

    @SuppressLint("CheckResult")
    private void uploadFile(File file, String type, boolean isVideo, String showUrl, boolean isPathUri) {
        showProgressDialog(context.getString(R.string.loaded_wait_moment));
        // RxUtils helpers set threading and unwrap the server result; success goes to
        // onUploadSuccess, and both error paths call the base handler first, then close the
        // progress dialog.
        uploadService.uploadFile(file, type, isVideo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(uploadBean -> onUploadSuccess(showUrl, isVideo, isPathUri, uploadBean),
                        new SystemErrorConsumer() {
                            @Override
                            public void handleConnectException() {
                                super.handleConnectException();
                                hideProgressDialog();
                            }

                            @Override
                            public void handleThrowable(Throwable throwable) {
                                super.handleThrowable(throwable);
                                hideProgressDialog();
                            }
                        });
    }

    /**
     * Safe to call repeatedly: it returns early when the dialog is already hidden.
     */
    public void hideProgressDialog() {
        if (!loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.dismiss();
    }


    /**
     * Stamps the local show path and the media flags onto the server result before
     * applyUploadResult builds the stored URLs from it.
     */
    private void onUploadSuccess(String imgUrl, boolean isVideo, boolean isPathUri, UpLoadBeanV3 uploadBean) throws Throwable {
        hideProgressDialog();
        uploadBean.setShowUrl(imgUrl);
        uploadBean.setVideo(isVideo);
        uploadBean.setPathUri(isPathUri);
        applyUploadResult(uploadBean, isVideo);
    }

    /**
     * 获得上传文件url
     */
    private void applyUploadResult(UpLoadBeanV3 uploadBean, boolean isVideo) {
        // Videos get separate file and thumbnail URLs; for images the same appended URL serves as
        // both, and thumbnailUrl mirrors the bean's thumbnail.
        if (checkImgBean != null) {
            checkImgBean.setUrl(isVideo ? StringUtils.appendVideoUrl(uploadBean) : StringUtils.appendImgUrl(uploadBean));
            checkImgBean.setThumbnailUrl(isVideo ? StringUtils.appendVideoThumbnailUrl(uploadBean) : StringUtils.appendImgUrl(uploadBean));
            checkImgBean.setShowUrl(uploadBean.getShowUrl());
            checkImgBean.setVideo(isVideo);
            // Marks the bean with type 2 once an upload has completed.
            checkImgBean.setType(2);
            thumbnailUrl = isVideo ? StringUtils.appendVideoThumbnailUrl(uploadBean) : StringUtils.appendImgUrl(uploadBean);
        }
        // Runs even when the bean is null, so listeners still hear of every finished upload.
        notifyChange();
        refreshView();
    }

    public void setShowRemove(boolean showRemove) {
        this.showRemove = showRemove;
        refreshView();
    }

    /**
     * Rebuilds the whole slot from simpleImg, addTip, showRemove and the bean; every state change
     * in this class ends here.
     */
    private void refreshView() {
        plusIcon.setVisibility(simpleImg ? GONE : VISIBLE);
        addTextView.setVisibility(simpleImg ? GONE : VISIBLE);
        // In simple mode or with no XML tip, the text falls back to the built-in label.
        addTextView.setText(simpleImg || TextUtils.isEmpty(addTip) ? "添加图片" : addTip);
        plusIcon.setImageDrawable(getResources().getDrawable(addImageRes));
        String url = !TextUtils.isEmpty(checkImgBean.getShowUrl()) ? checkImgBean.getShowUrl() : checkImgBean.getUrl();
        // The remove icon needs all three: removal enabled on the view, a stored URL, and the
        // bean's own remove flag.
        boolean show = showRemove && !StringUtils.isEmptyString(checkImgBean.getUrl()) && checkImgBean.isShowRemove();
        removeIcon.setVisibility(show ? VISIBLE : GONE);
        // The video badge shows only for a video bean that has something to display.
        videoMarkIcon.setVisibility(checkImgBean.isVideo() && !StringUtils.isEmptyString(url) ? VISIBLE : GONE);
        loadImage(imageView, checkImgBean);
    }

    private void loadImage(RoundRectImageView imageView, CheckImgBean checkImg) {
        // The local show URL wins over the uploaded URL, so a freshly uploaded file displays from
        // disk.
        String url = !TextUtils.isEmpty(checkImg.getShowUrl()) ? checkImg.getShowUrl() : checkImg.getUrl();
        // Outside simple mode an empty slot hides the image and leaves only the plus icon and
        // text; simple mode keeps the image visible so the placeholder shows.
        imageView.setVisibility(!simpleImg && TextUtils.isEmpty(url) ? GONE : VISIBLE);
        // True only for URLs starting with "http"; combined with isPathUri below, only non-http
        // paths flagged as URIs are loaded through Uri.parse.
        boolean isLocalPath = !TextUtils.isEmpty(url) && url.startsWith("http");
        if (checkImg.isVideo()) {
            // The bean's own default icon wins when positive, otherwise the builder's; frame(0)
            // takes the first video frame and the memory cache is skipped.
            RequestOptions requestOptions = new RequestOptions().error(checkImg.getDefIcon() > 0 ? checkImg.getDefIcon() : uploadImgBuilder.getDefIcon()).placeholder(checkImg.getDefIcon() > 0 ? checkImg.getDefIcon() : uploadImgBuilder.getDefIcon())
                    .skipMemoryCache(true) //不做内存缓存
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .frame(0).centerCrop();
            if (checkImg.isPathUri() && !isLocalPath) {
                ImageLoader2.load(Uri.parse(url), requestOptions, imageView);
            } else {
                // Non-URI videos load their thumbnail URL, not the video URL itself.
                ImageLoader2.load(checkImg.getThumbnailUrl(), requestOptions, imageView);
            }

        } else {
            // FIT_XY stretches the placeholder across an empty slot, while a real image is
            // center-cropped.
            imageView.setScaleType(TextUtils.isEmpty(checkImg.getUrl()) ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
            RequestOptions requestOption = new RequestOptions().error(checkImg.getDefIcon() > 0 ? checkImg.getDefIcon() : uploadImgBuilder.getDefIcon()).placeholder(checkImg.getDefIcon() > 0 ? checkImg.getDefIcon() : uploadImgBuilder.getDefIcon()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL);
            if (checkImg.isPathUri() && !isLocalPath) {
                ImageLoader2.load(Uri.parse(url), requestOption, imageView);
            } else {
                ImageLoader2.load(url, requestOption, imageView);
            }
        }
    }

    /**
     * An empty URL is ignored, so this cannot clear the slot; use removeCurrentImage for that. A
     * non-empty URL replaces the whole bean.
     */
    public void setData(String imgUrl, boolean isVideo) {
        if (TextUtils.isEmpty(imgUrl)) {
            return;
        }
        checkImgBean = new CheckImgBean(imgUrl, isVideo);
        refreshView();
    }

    @Override
    public void setData(String imgUrl) {
        if (TextUtils.isEmpty(imgUrl)) {
            return;
        }
        checkImgBean = new CheckImgBean(imgUrl, defaultAddImage, false);
        refreshView();
    }

    /**
     * 上传选中的图片或视频
     */
    public void handleFileUpload(LocalMedia media, boolean isVideo) {
        if (media == null) {
            return;
        }
        boolean isPathUri = false;
        // On Android Q and later, untouched media is displayed by URI, since its path is not a
        // plain file produced by cropping or compression.
        if (isAndroidQ && !media.isCut() && !media.isCompressed()) {
            isPathUri = true;
        }

        String path = null;

        if (media.isCut() && !media.isCompressed()) {
            path = media.getCutPath();
        } else if (media.isCut() || media.isCompressed()) {
            path = media.getCompressPath();
        }
        if (TextUtils.isEmpty(path)) {
            handleVideoFileUpload(media, isVideo, isPathUri);
        } else {
            uploadFile(new File(path), uploadType, isVideo, path, isPathUri);
        }
    }

    /**
     * Despite the name, this serves any media with no cut or compress path, images included; on
     * Android Q it prefers the androidQToPath copy when present, else the real path.
     */
    public void handleVideoFileUpload(LocalMedia media, boolean isVideo, boolean isPathUri) {
        if (media == null) {
            return;
        }
        String realPath = media.getRealPath();
        String uploadPath = realPath;
        if (isAndroidQ && !TextUtils.isEmpty(media.getAndroidQToPath())) {
            uploadPath = media.getAndroidQToPath();
        }
        uploadFile(new File(uploadPath), uploadType, isVideo, uploadPath, isPathUri);
    }

    /**
     * Returns early when already showing, so overlapping uploads do not stack dialogs.
     */
    public void showProgressDialog(String msg) {
        if (loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.show(msg);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MeasureSpec.getMode(widthMeasureSpec);
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Values 0 and 1 keep the XML or layout width. Example: parent width 1080 px, countOneLine
        // 3, and dip2px(24) giving 72 px at density 3: (1080 - 72) / 3 = 336 px per slot.
        if (firstMeasure && countOneLine > 0 && countOneLine != 1) {
            ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
            layoutParams.width = (viewWidth - ScreenUtils2.dip2px(countOneLine * 8)) / countOneLine;
            containerLayout.setLayoutParams(layoutParams);
        }
        // Cleared after the first pass whether or not the width was changed.
        firstMeasure = false;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Empties the three URLs but keeps the bean, so its video flag and default icon survive;
     * isNotify decides whether listeners hear of the removal.
     */
    public void removeCurrentImage(boolean isNotify) {
        if (checkImgBean != null) {
            checkImgBean.setUrl("");
            checkImgBean.setShowUrl("");
            checkImgBean.setThumbnailUrl("");
            if (isNotify) {
                notifyChange();
            }
            refreshView();
        }
    }

    /**
     * 设置不可点击功能
     */
    public void setCanClick(boolean canClick) {
        if (uploadImgBuilder != null) {
            uploadImgBuilder.setCanClick(canClick);
        }
    }

    @Override
    public void setUploadImgBuilder(UploadImgBuilder uploadImgBuilder) {
        // A null builder is ignored and the previous one stays in place.
        if (uploadImgBuilder == null) {
            return;
        }
        this.uploadImgBuilder = uploadImgBuilder;
        activityRef = new WeakReference<>(uploadImgBuilder.getContext());
        // Overwrites any value set earlier through setUploadType; whichever call runs last wins.
        uploadType = uploadImgBuilder.getType();
        // This overrides the XML value, so the choose dialog and the empty bean are updated to
        // match.
        canSelectVideo = uploadImgBuilder.isCanSelectVideo();
        choosePictureDialog.setShowTakeVideo(canSelectVideo ? VISIBLE : GONE);
        choosePictureDialog.isShowTakePhoto(!canSelectVideo);
        // Only an empty slot adopts the new flag; a slot already holding media keeps its own video
        // flag.
        if (TextUtils.isEmpty(checkImgBean.getUrl())) {
            checkImgBean.setVideo(canSelectVideo);
        }
    }

    // 处理相册点击
    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        // Requires a builder already set, since its context, its aspect ratios and activityRef are
        // read here.
        PermissionHelper.getInstance().checkStoragePermission(uploadImgBuilder.getContext(), new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                // Cropping turns on only when both aspect ratios are non-zero; either ratio at 0
                // disables it.
                boolean enableCrop = uploadImgBuilder.getAspectRatioX() != 0 && uploadImgBuilder.getAspectRatioY() != 0;
                PictureSelector.create(activityRef.get()).openGallery(!canSelectVideo ? PictureMimeType.ofImage() :
                        PictureMimeType.ofVideo())
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .maxSelectNum(1)
                        .videoMinSecond(videoMinSecond)
                        .videoMaxSecond(videoMaxSecond)
                        .maxVideoSelectNum(1)
                        .selectionMode(1)
                        .isSingleDirectReturn(true)
                        .isAndroidQTransform(true)
                        .isCompress(true)
                        .synOrAsy(true)//同步true或异步false 压缩
                        .minimumCompressSize(1024)
                        .renameCompressFile(AppCommonUtils.getImgCompressName())
                        .isCamera(false)
                        .enableCrop(enableCrop)
                        .withAspectRatio(uploadImgBuilder.getAspectRatioX(), uploadImgBuilder.getAspectRatioY())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> selectList) {
                                for (LocalMedia localMedia : selectList) {
                                    DebugLogger.e(tag, localMedia.getOriginalPath());
                                    // Videos outside the length limits are skipped with a toast,
                                    // and upload errors are logged, not thrown; anything else
                                    // uploads as an image. Example with limits 1 to 30: 30001 ms
                                    // is rejected, 30000 ms passes.
                                    if (localMedia.getMimeType().contains("video")) {
                                        if (localMedia.getDuration() > videoMaxSecond * 1000) {
                                            ToastUtils.showShortToast("选择的视频不能超过" + videoMaxSecond + "秒！");
                                            continue;
                                        }
                                        if (localMedia.getDuration() < videoMinSecond * 1000) {
                                            ToastUtils.showShortToast("选择的视频不能低于" + videoMinSecond + "秒！");
                                            continue;
                                        }
                                        try {
                                            handleFileUpload(localMedia, true);
                                        } catch (Exception e) {
                                            DebugLogger.e(tag, e.getMessage());
                                        }
                                        continue;
                                    }

                                    handleFileUpload(localMedia, false);
                                }
                                // The choose dialog closes only after a result arrives; cancelling
                                // leaves it open.
                                if (choosePictureDialog != null) {
                                    choosePictureDialog.dismiss();
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }

            @Override
            public void onPermissionNoPass() {
                ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
            }
        });
    }

    // 处理拍照点击
    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        PermissionHelper.getInstance().checkCameraStoragePermission(uploadImgBuilder.getContext(), new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                boolean enableCrop = uploadImgBuilder.getAspectRatioX() != 0 && uploadImgBuilder.getAspectRatioY() != 0;
                PictureSelector.create(activityRef.get())
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .isCompress(true)
                        .isAndroidQTransform(true)
                        .synOrAsy(true)//同步true或异步false 压缩
                        .minimumCompressSize(1024)
                        .renameCompressFile(AppCommonUtils.getImgCompressName())
                        .enableCrop(enableCrop)
                        .withAspectRatio(uploadImgBuilder.getAspectRatioX(), uploadImgBuilder.getAspectRatioY())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> selectList) {
                                // Takes the first item without a size check, so the camera
                                // callback must deliver at least one item.
                                handleFileUpload(selectList.get(0), false);
                                if (choosePictureDialog != null) {
                                    choosePictureDialog.dismiss();
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }

            @Override
            public void onPermissionNoPass() {
                ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
            }
        });


    }

    // 处理拍摄视频
    @SuppressLint("CheckResult")
    public void handleTakeVideoClick() {
        // Recording is capped at videoMaxSecond and, unlike the album path, no compression option
        // is set.
        PermissionHelper.getInstance().checkCameraStoragePermission(uploadImgBuilder.getContext(), new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                PictureSelector.create(activityRef.get())
                        .openCamera(PictureMimeType.ofVideo())
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .videoMinSecond(videoMinSecond)
                        .recordVideoSecond(videoMaxSecond)
                        .videoMaxSecond(videoMaxSecond)
                        .isAndroidQTransform(true)
                        .synOrAsy(true)//同步true或异步false 压缩
                        .minimumCompressSize(1024)
                        .renameCompressFile(AppCommonUtils.getImgCompressName()).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> selectList) {
                        if (selectList != null && selectList.size() > 0) {
                            LocalMedia localMedia = selectList.get(0);

                            if (localMedia.getMimeType().contains("video")) {
                                // Allows 500 ms of slack over the limit for recordings. Example
                                // with a 30 s limit: 30400 ms passes, 30600 ms is rejected.
                                if (localMedia.getDuration() > videoMaxSecond * 1000 + 500) {
                                    ToastUtils.showShortToast("选择的视频不能超过" + videoMaxSecond + "秒！");
                                    return;
                                }
                                if (localMedia.getDuration() < videoMinSecond * 1000) {
                                    ToastUtils.showShortToast("选择的视频不能低于" + videoMinSecond + "秒！");
                                    return;
                                }
                            }

                            // Uploads with the video flag set even when the mime type is not
                            // video, in which case the duration checks above are skipped.
                            try {
                                handleFileUpload(localMedia, true);
                            } catch (Exception e) {
                                DebugLogger.e(tag, e.getMessage());
                            }
                            if (choosePictureDialog != null) {
                                choosePictureDialog.dismiss();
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
                ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
            }
        });

    }

    /**
     * Can be overwritten by a later setUploadImgBuilder call.
     */
    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    /**
     * Binding getter: the uploaded or set URL, never the local show path.
     */
    public String getImg() {
        return getCheckImgUrl();
    }

    /**
     * Binding hook: installs a listener that forwards each upload or notified removal to data
     * binding, replacing any listener set through setOnUploadImgChange.
     */
    public void imgAttrChanged(final InverseBindingListener inverseBindingListener) {
        setOnUploadImgChange(new OnUploadImgChangeListener() {
            @Override
            public void onChange() {
                inverseBindingListener.onChange();
            }
        });
    }

    /**
     * Binding setter; an empty value is ignored by setData, so binding an empty string leaves the
     * current media in place.
     */
    public void setImg(String imgUrl) {
        setData(imgUrl);
    }

    /**
     * Holds one listener only; a later call, including imgAttrChanged, replaces the earlier one.
     */
    public void setOnUploadImgChange(OnUploadImgChangeListener uploadImgChange) {
        this.uploadImgChangeListener = uploadImgChange;
    }

    public OnUploadImgChangeListener getOnUploadImgChange() {
        return uploadImgChangeListener;
    }

    public interface OnUploadImgChangeListener {
        void onChange();
    }
}
