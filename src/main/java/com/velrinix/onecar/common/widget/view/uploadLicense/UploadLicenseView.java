/*
 * A single-image upload tile: tapping the image opens a picture chooser or goes straight to the
 * gallery, the picked file is uploaded through the injected CommonModel, and the result is stored
 * in a CheckImgBean. refreshView then turns that bean into the shown image, the remove button and
 * the description. setUploadLicenseBuilder must run before any tap, because the pick and upload
 * steps read the builder's context, crop ratio and type. Control runs from handleAlbumClick or
 * handleTakePhotoClick through handleFileUpload, uploadFile and onUploadSuccess to
 * handleUploadResult. A loading dialog is shown for each upload and hidden on success or error.
 */
package com.velrinix.onecar.common.widget.view.uploadLicense;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.common.widget.view.di.DaggerUploadViewComponent;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.view.RoundRectImageView;
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;
import com.velrinix.onecar.core.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.core.view.GlideEngineFactory;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

import app.api.common.CommonModel;
import app.di.module.RetrofitModule;

public class UploadLicenseView extends FrameLayout implements UploadLicenseCallback {
    private boolean canSelectVideo;
    private boolean showRemove;
    /**
     * Upload category passed unchanged to CommonModel.uploadFile; it stays null until
     * setUploadLicenseBuilder copies it from the builder.
     */
    private String uploadType;

    /**
     * Pixel sizes read from XML attributes; 0 means the image keeps the layout's own size.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * Drawable id passed to the bean built in init and to each bean built in setData; an XML
     * attribute may replace it.
     */
    private int defaultBgImage = R.mipmap.ic_dotted_line_rim;
    private RoundRectImageView imageView;
    @BindView(R2.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R2.id.iv_remove)
    ImageView ivRemove;

    private Context context;
    private AddClickListener listener;

    /**
     * Holds the one image's server URL, local display string, default icon and flags; refreshView
     * draws from this bean.
     */
    private CheckImgBean checkImgBean;
    private ChoosePictureDialog choosePictureDialog;
    protected LoadingProgressDialog loadingDialog;

    @Inject
    CommonModel commonRetrofit;


    private String description;
    private UploadLicenseBuilder uploadLicenseBuilder;
    /**
     * Held weakly so the view does not keep its Activity alive; get() returns null once that
     * Activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    @BindView(R2.id.tv_description)
    public TextView tvDescription;
    /**
     * Set once in init from the running SDK level; it chooses the Android Q file path and the Uri
     * handling during upload.
     */
    private boolean androidQ;
    /**
     * Simple class name, used as the log tag for picked media paths.
     */
    protected final String tag = getClass().getSimpleName();


    public UploadLicenseView(@NonNull Context context) {
        this(context, null);
    }

    public UploadLicenseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadLicenseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public UploadLicenseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init(context, attrs);
    }

    public CheckImgBean getCheckImgBean() {
        return checkImgBean;
    }

    public String getLicenseImgUrl() {
        // Returns an empty string rather than null when there is no bean.
        return checkImgBean != null ? checkImgBean.getUrl() : "";
    }

    private void init(Context context, AttributeSet attributeSet) {
        // Order matters: Dagger fills commonRetrofit first, then the layout is inflated and
        // ButterKnife binds rlContainer, ivRemove and tvDescription, which the listeners and the
        // final refreshView below rely on.
        DaggerUploadViewComponent.builder().appComponent(CoreApp.appComponent)
                .commonModule(new RetrofitModule())
                .build()
                .inject(this);

        View rootView = View.inflate(context, R.layout.layout_upload_license, this);
        // Inflating with this view as the root returns this view, so the binding fills this view's
        // own fields.
        ButterKnife.bind(rootView);

        // Without XML attributes the defaults stay: the dotted rim image, zero sizes and no remove
        // flag.
        if (attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.UploadLicenseView);
            defaultBgImage = typedArray.getResourceId(R.styleable.UploadLicenseView_default_bg_image, R.mipmap.ic_dotted_line_rim);
            imageHeight = typedArray.getDimensionPixelOffset(R.styleable.UploadLicenseView_imageHeight, 0);
            imageWidth = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_width, 0);
            showRemove = typedArray.getBoolean(R.styleable.UploadLicenseView_showRemove, false);
        }


        choosePictureDialog = new ChoosePictureDialog(context);
        loadingDialog = new LoadingProgressDialog(context);
        // Hides the video choice, so only album and camera are offered.
        choosePictureDialog.setShowTakeVideo(View.GONE);
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureDialog.ChoosePictureListener() {
            @Override
            public void onDeleteClick() {
            }

            @Override
            public void onAlbumClick() {
                handleAlbumClick();
            }

            @Override
            public void onTakePhotoClick() {
                handleTakePhotoClick();
            }

            @Override
            public void onTakeVideoClick() {

            }

            @Override
            public void dismissClick() {
                choosePictureDialog.dismiss();
            }
        });

        androidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

        imageView = rootView.findViewById(R.id.iv_license);

        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        if (imageHeight != 0) {
            layoutParams.height = imageHeight;
        }
        if (imageWidth != 0) {
            layoutParams.width = imageWidth;
        }
        imageView.setLayoutParams(layoutParams);
        // Every tap on the image goes through handleAddClick, which needs the builder to be set.
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handleAddClick();
            }
        });
        ivRemove.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing both URLs makes refreshView hide the remove button and show the
                // container again; the bean and its default icon are kept.
                if(checkImgBean!=null){
                    checkImgBean.setUrl("");
                    checkImgBean.setShowUrl("");
                    refreshView();
                }
            }
        });

        // Starts with an empty bean so refreshView has state to draw before any data or builder
        // arrives; the builder is only read there when the bean's default icon is not positive.
        checkImgBean = new CheckImgBean(0, "", defaultBgImage, false);
        refreshView();
    }

    public interface AddClickListener {
        void clickAdd();
    }

    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        PermissionHelper.getInstance().checkStoragePermission(uploadLicenseBuilder.getContext(),new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                // Cropping is on only when both ratio parts are non-zero: 4 and 3 crop to 4:3,
                // while 0 and 3 turn cropping off.
                boolean enableCrop = (uploadLicenseBuilder.getAspectRatioX() == 0 || uploadLicenseBuilder.getAspectRatioY() == 0) ? false : true;
                // maxSelectNum 1 in single mode with direct return means one pick ends the
                // gallery; compressed output is named by AppCommonUtils.getImgCompressName.
                PictureSelector.create(activityRef.get())
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .maxSelectNum(1)// 最大图片选择数量 int
                        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                        .isSingleDirectReturn(true)
                        .isCamera(true)
                        .isCompress(true)
                        .synOrAsy(true)
                        .minimumCompressSize(1024)
                        .renameCompressFile(AppCommonUtils.getImgCompressName())
                        .enableCrop(enableCrop)//是否裁剪
                        .withAspectRatio(uploadLicenseBuilder.getAspectRatioX(), uploadLicenseBuilder.getAspectRatioY())//裁剪比例
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // Each returned item, at most one here, is uploaded as an image,
                                // with isVideo false.
                                for (LocalMedia media : result) {
                                    DebugLogger.e(tag, media.getOriginalPath());
                                    handleFileUpload(media, false);
                                }
                                // The chooser closes once the upload has started, not when it
                                // finishes; the loading dialog covers the wait.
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
                // If permission is denied, only a toast is shown and nothing is picked or
                // uploaded.
                ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
            }
        });
    }

    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        PermissionHelper.getInstance().checkCameraStoragePermission(uploadLicenseBuilder.getContext(),new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                boolean enableCrop = (uploadLicenseBuilder.getAspectRatioX() == 0 || uploadLicenseBuilder.getAspectRatioY() == 0) ? false : true;
                PictureSelector.create(activityRef.get())
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .isCompress(true)
                        .synOrAsy(true)
                        .minimumCompressSize(1024)
                        .renameCompressFile(AppCommonUtils.getImgCompressName())
                        .enableCrop(enableCrop)//是否裁剪
                        .withAspectRatio(uploadLicenseBuilder.getAspectRatioX(), uploadLicenseBuilder.getAspectRatioY())//裁剪比例
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // Only the first item is uploaded, so the result list is expected
                                // to hold at least one shot.
                                handleFileUpload(result.get(0), false);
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

    /**
     * The optional listener is told first, then the builder decides: with isNoSelectPictureDialog
     * the gallery opens at once, otherwise the chooser dialog is shown. The builder must therefore
     * be set before any tap.
     */
    private void handleAddClick() {
        if (listener != null) {
            listener.clickAdd();
        }
        if (uploadLicenseBuilder.isNoSelectPictureDialog()) {
            handleAlbumClick();
        } else {
            choosePictureDialog.show();
        }
    }

    public void setUploadLicenseViewListener(AddClickListener listener) {
        this.listener = listener;
    }


    public void handleAddDefImg() {
    }

    /**
     * Picks which file to send. A cropped, uncompressed image sends getCutPath; a compressed
     * image, cropped or not, sends getCompressPath; an untouched image leaves path null and goes
     * on to handleVideoFileUpload.
     */
    public void handleFileUpload(LocalMedia localMedia, boolean isVideo) {
        if (localMedia == null) return;
        boolean pathUri = false;
        // pathUri marks an untouched pick on Android Q or later, whose display string is later
        // loaded as a Uri rather than as a plain path.
        if (androidQ && !localMedia.isCut() && !localMedia.isCompressed()) {
            pathUri = true;
        }
        String path = null;
        if (localMedia.isCut() && !localMedia.isCompressed()) {
            // 裁剪过
            path = localMedia.getCutPath();
        } else if (localMedia.isCut() || localMedia.isCompressed()) {
            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            path = localMedia.getCompressPath();
        }
        // The empty check also catches a cut or compress path that came back empty, not only the
        // untouched case.
        if (TextUtils.isEmpty(path)) {
            handleVideoFileUpload(localMedia, isVideo, pathUri);
        } else {
            // The same local path becomes showUrl, so the tile shows the local file instead of the
            // server copy.
            uploadFile(new File(path), uploadType, isVideo, path, pathUri);

        }
    }

    @SuppressLint("CheckResult")
    private void uploadFile(File file, String type, boolean isVideo, String showUrl, boolean pathUri) {
        showProgressDialog(context.getString(R.string.loaded_wait_moment));
        commonRetrofit.uploadFile(file, type, isVideo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(
                        bean -> onUploadSuccess(showUrl, isVideo, pathUri, bean),
                        new SystemErrorConsumer() {
                            @Override
                            public void handleConnectException() {
                                // super runs first, so the base consumer's connection-error
                                // handling still happens before the dialog closes.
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
     * Copies the local display data onto the server's bean so handleUploadResult gets both the
     * remote data and the local path; the throws clause lets it stand as an Rx success callback.
     */
    private void onUploadSuccess(String showUrl, boolean isVideo, boolean pathUri, UpLoadBeanV3 bean) throws Throwable {
        hideProgressDialog();
        bean.setShowUrl(showUrl);
        bean.setVideo(isVideo);
        bean.setPathUri(pathUri);
        handleUploadResult(bean, isVideo);
    }


    /**
     * Despite the name, this is also the path for untouched images. It sends the original
     * getRealPath, except on Android Q or later, where getAndroidQToPath is used for both the file
     * and the display string.
     */
    public void handleVideoFileUpload(LocalMedia localMedia, boolean isVideo, boolean pathUri) {
        if (localMedia == null) return;
        String path = localMedia.getRealPath();
        String showUrl = path;
        File imgFile;
        if (androidQ) {
            showUrl = localMedia.getAndroidQToPath();
            // 如果是Android Q
            imgFile = new File(showUrl);
        } else {
            imgFile = new File(path);
        }
        uploadFile(imgFile, uploadType, isVideo, showUrl, pathUri);

    }

    /**
     * Writes the upload into the bean: url comes from StringUtils.appendImgUrl on the server bean,
     * showUrl is the local path, and type is set to 1. The tile is then redrawn.
     */
    private void handleUploadResult(UpLoadBeanV3 data, boolean video) {
        if (checkImgBean != null) {
            checkImgBean.setUrl(StringUtils.appendImgUrl(data));
            checkImgBean.setShowUrl(data.getShowUrl());
            checkImgBean.setVideo(video);
            checkImgBean.setType(1);
        }
        if (!video) {
            handleAddDefImg();
        }
        refreshView();
    }

    private void refreshView() {
        // Prefers showUrl over url, so after an upload the local path is what gets displayed.
        String uri = !TextUtils.isEmpty(checkImgBean.getShowUrl()) ? checkImgBean.getShowUrl() : checkImgBean.getUrl();
        boolean isHttpUri = !TextUtils.isEmpty(uri) && uri.startsWith("http");
        // The remove button shows only when url is set and the bean allows removal, and
        // rlContainer takes the opposite visibility, so exactly one of the two is visible.
        ivRemove.setVisibility((StringUtils.isEmptyString(checkImgBean.getUrl())||!checkImgBean.isShowRemove()) ?View.GONE: View.VISIBLE);
        tvDescription.setText(description);
        rlContainer.setVisibility((StringUtils.isEmptyString(checkImgBean.getUrl())||!checkImgBean.isShowRemove()) ? View.VISIBLE:View.GONE);
        // A positive default icon on the bean is used for both the error and placeholder images;
        // otherwise the builder's icon is used, which requires the builder.
        RequestOptions options = new RequestOptions()
                .error(checkImgBean.getDefIcon() <= 0 ? uploadLicenseBuilder.getDefIcon() : checkImgBean.getDefIcon())
                .placeholder(checkImgBean.getDefIcon() <= 0 ? uploadLicenseBuilder.getDefIcon() : checkImgBean.getDefIcon())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Only a non-http string from an untouched Android Q pick is parsed as a Uri; http
        // addresses and other paths load as plain strings.
        if (checkImgBean.isPathUri() && !isHttpUri) {
            ImageLoader2.load(Uri.parse(uri), options, imageView);
        } else {
            ImageLoader2.load(uri, options, imageView);
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setData(String resourceId) {
        // Null or empty ids are ignored; otherwise the whole bean is replaced, dropping any
        // earlier upload state, and the tile redraws from the new id with the default background.
        if (TextUtils.isEmpty(resourceId)) {
            return;
        }
        checkImgBean = new CheckImgBean(resourceId, defaultBgImage, false);
        refreshView();
    }

    @Override
    public void setUploadLicenseBuilder(UploadLicenseBuilder uploadImgBuilder) {
        // Must run before any tap: it stores the builder and copies its context, held weakly for
        // PictureSelector, along with its upload type, video flag and description, then redraws so
        // the description appears.
        uploadLicenseBuilder = uploadImgBuilder;
        activityRef = new WeakReference<>(uploadImgBuilder.getContext());
        uploadType = uploadImgBuilder.getType();
        canSelectVideo = uploadImgBuilder.isCanSelectVideo();
        description = uploadImgBuilder.getDescription();
        refreshView();
    }
    public void showProgressDialog(String msg) {
        // A second call while the dialog is showing keeps the first message.
        if (loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.show(msg);
    }

    public void hideProgressDialog() {
        // Does nothing when the dialog is not showing, so every upload exit can call it
        // unconditionally.
        if (!loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.dismiss();
    }

}
