/*
 * Shows a grid of image and video tiles where the user picks, captures, uploads and previews
 * media, keeping every tile as a CheckImgBean in serviceImages, usually with an add tile at the
 * end. Tapping an empty tile opens a chooser or the gallery through PictureSelector. The picked
 * file is then routed to a cropped or compressed path, a Luban compression pass, or its raw path,
 * and is uploaded through CommonModel. On success the upload is inserted before the add tile, or
 * fills the tapped fixed slot. The UploadImgListBuilder passed to setUploadImgListBuilder supplies
 * the Activity, max count, media type and crop ratio, and must be set before any add action runs.
 * Removals and uploads fire UploadImgChangeListener, which the two-way "imgs" data binding hooks
 * into.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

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
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.common.ui.CameraActivity;
import com.velrinix.onecar.common.widget.view.di.DaggerUploadViewComponent;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.file.FileUtils;
import com.velrinix.onecar.core.view.GlideEngineFactory;
import com.velrinix.onecar.core.view.RoundRectImageView;
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;
import com.velrinix.onecar.core.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import app.api.common.CommonModel;
import app.di.module.RetrofitModule;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * description : 投诉图片集合
 */
@InverseBindingMethods({
    // Registers two-way binding for the "imgs" attribute. Data binding reads the value back
    // through getImgs and registers for changes through imgsAttrChanged, while the forward
    // direction resolves to setImgs by name.
    @InverseBindingMethod(type = UploadImgListView.class, attribute = "imgs", event = "imgsAttrChanged", method = "getImgs")

})
public class UploadImgListView extends FrameLayout implements UploadImgListSetter {

    // Filled by ButterKnife.bind in initView, so it is null until the layout has been inflated
    // there.
    @BindView(R2.id.rv_complaint_img_list)
    public RecyclerView rvComplaintImgList;

    // A zero in imageSize, imageHeight or imageWidth means "not set" and falls back to computed
    // sizes. A zero in countInLine means the column count is derived from the measured width.
    // screenWidth stays 0 until onMeasure records the width.
    int countInLine, screenWidth, imageSize, imageHeight, imageWidth;

    private Context context;
    // Holds the builder's Activity weakly for PictureSelector.create. The picker flows read it
    // with get(), so they depend on the Activity still being alive.
    private WeakReference<Activity> activityRef;

    // Used as the log tag for DebugLogger output from the picker callbacks.
    protected final String tag = getClass().getSimpleName();
    private String addTip = "添加图片";
    private int addImage = R.drawable.icon_plus_gray;

    private int videoMinSecond;
    private int videoMaxSecond;
    private SlimAdapter adapter;
    @Inject
    CommonModel uploadModel;
    private int defaultAddImage = R.drawable.ic_visiting_add_pic;
    // Backs the adapter. When an add tile is present, it is kept as the last element, because
    // uploads are inserted at size minus 1 and overflow trimming removes the last element.
    private List<CheckImgBean> serviceImages = new ArrayList<>();
    //表单里面的图片集合
    private MutableLiveData<List<CheckImgBean>> serviceImagesLiveData = new MutableLiveData<>();
    // Counts every element in serviceImages, including the add tile. For example, with 9, eight
    // uploads plus the add tile fill the list and no further add tile is appended.
    private int maxCount = 9;
    private boolean isSimpleImg;
    private ChoosePictureDialog choosePictureDialog;
    protected LoadingProgressDialog loadingDialog;


    // Read by setImgs and the two-argument setData. setUploadImgListBuilder overwrites both flags
    // from the builder.
    private boolean isShowAdd = true;
    private boolean isShowRemove = true;
    private UploadImgListBuilder uploadImgListBuilder;
    // Makes onMeasure install the grid layout manager only once, on the first measure pass.
    boolean firstMeasure = true;

    // Remembers the empty tile that was tapped. addUploadedBean fills it in place only when it is
    // a fixed slot of type 2; otherwise a new bean is inserted.
    private CheckImgBean currentBean;
    private String mediaType;
    private boolean canSelectVideo;
    // True on API 29 and above, where picked media may be reachable only through a content URI
    // instead of a file path.
    private boolean isAndroidQ;

    public UploadImgListView(@NonNull Context context) {
        this(context, null);
    }

    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initView(context, attrs);
    }


    private void initView(Context context, AttributeSet attrs) {
        // Injection runs before anything else so that uploadModel is ready before any upload can
        // start.
        DaggerUploadViewComponent.builder().appComponent(CoreApp.appComponent)
                .commonModule(new RetrofitModule())
                .build().inject(this);
        View view = View.inflate(context, R.layout.layout_upload_imgs, this);
        // View.inflate with a non-null root returns the root, so this binds rvComplaintImgList
        // against the view itself.
        ButterKnife.bind(view);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UploadImgListView);
            defaultAddImage = typedArray.getResourceId(R.styleable.UploadImgListView_default_add_image, R.drawable.ic_visiting_add_pic);
            addImage = typedArray.getResourceId(R.styleable.UploadImgListView_add_image, R.drawable.icon_plus_gray);
            // Missing attributes fall back to the defaults given here. These match the field
            // initialisers, except addTip, which takes whatever getString returns.
            countInLine = typedArray.getInt(R.styleable.UploadImgListView_count_one_Line, 0);
            imageSize = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_imageSize, 0);
            imageHeight = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_height, 0);
            imageWidth = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_width, 0);
            isSimpleImg = typedArray.getBoolean(R.styleable.UploadImgListView_is_simple_img, false);
            isShowRemove = typedArray.getBoolean(R.styleable.UploadImgListView_is_show_remove, true);
            isShowAdd = typedArray.getBoolean(R.styleable.UploadImgListView_is_show_add, true);
            videoMinSecond = typedArray.getInt(R.styleable.UploadImgListView_video_min_second, 1);
            videoMaxSecond = typedArray.getInt(R.styleable.UploadImgListView_video_max_second, 30);
            addTip = typedArray.getString(R.styleable.UploadImgListView_add_tip);
        }
        choosePictureDialog = new ChoosePictureDialog(context);
        loadingDialog = new LoadingProgressDialog(context);
        // The chooser opens with its take-video option hidden.
        choosePictureDialog.setShowTakeVideo(View.GONE);
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureDialog.ChoosePictureListener() {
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

            @Override
            public void onDeleteClick() {

            }

            @Override
            public void dismissClick() {
                choosePictureDialog.dismiss();
            }
        });

        isAndroidQ = Build.VERSION.SDK_INT >= 29;

        // The constructor runs before any measure pass, so screenWidth is still 0 here. The
        // rounded count comes out as 0, which the grid replaces with 3 columns while the field
        // keeps 0 until onMeasure recomputes it.
        if (countInLine != 0) {
            rvComplaintImgList.setLayoutManager(new GridLayoutManager(this.context, countInLine));
        } else {
            int countInLine = Math.round(screenWidth / ScreenUtils2.dp2px(80.0F));
            this.countInLine = countInLine;
            if (countInLine <= 1) {
                countInLine = 3;
            }
            rvComplaintImgList.setLayoutManager(new GridLayoutManager(this.context, countInLine));
        }
        adapter = SlimAdapter.create()
            .register(R.layout.item_complaint_img, new SlimInjector<CheckImgBean>() {

                // A fixed slot of type 2 is emptied but kept, so its label stays in the grid. Any
                // other tile is removed from the list outright, posted and reported to the change
                // listener. Either way handleAddDefImg then restores the add tile if none is left.
                private void onRemoveClick(CheckImgBean bean, View v) {
                    if (bean.getType() == 2) {
                        bean.setShowUrl("");
                        bean.setUrl("");
                    } else {
                        serviceImages.remove(bean);
                        serviceImagesLiveData.postValue(serviceImages);
                        notifyImgChange();
                    }

                    handleAddDefImg();
                }

                @Override
                public void onInject(CheckImgBean bean, IViewInjector holder) {
                    //设置图片宽高
                    RoundRectImageView imageView = (RoundRectImageView) holder.findViewById(R.id.iv_check_icon);
                    View ll_father = holder.findViewById(R.id.ll_father);
                    GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams)ll_father.getLayoutParams();
                    // With no fixed size, each tile is (screenWidth minus 30dp) divided by the
                    // column count, and square. For example, 1080px wide with 30dp equal to 90px
                    // and 3 columns gives 990 / 3 = 330px. Explicit imageHeight and imageWidth
                    // then override either side.
                    if (imageSize == 0) {
                        layoutParams.width = (screenWidth - ScreenUtils2.dip2px(30.0F)) / countInLine;
                        layoutParams.height = ll_father.getLayoutParams().width;
                    } else {
                        layoutParams.width = imageSize;
                        layoutParams.height = imageSize;
                    }
                    if (imageHeight != 0) {
                        layoutParams.height = imageHeight;
                    }
                    if (imageWidth != 0) {
                        layoutParams.width = imageWidth;
                    }
                    // A single column stretches each tile to the full row width with no end
                    // margin.
                    if (countInLine == 1) {
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        layoutParams.setMarginEnd(0);
                    }
                    ll_father.setLayoutParams(layoutParams);
                    loadImage(imageView, bean);
                    // The remove icon shows only for tiles that have a URL and allow removal. The
                    // first-tile tip shows only on index 0 when it holds a URL and the builder
                    // enables it.
                    holder.visibility(R.id.iv_remove, StringUtils.isEmptyString(bean.getUrl()) || !bean.isShowRemove() ? View.GONE : View.VISIBLE)
                        .visibility(R.id.tv_plus, isSimpleImg ? View.GONE : View.VISIBLE)
                        .visibility(R.id.icon_plus, isSimpleImg ? View.GONE : View.VISIBLE)
                        .visibility(R.id.iv_video_mark, bean.isVideo() ? View.VISIBLE : View.GONE)
                        .visibility(R.id.tv_tips, serviceImages.indexOf(bean) == 0 && !TextUtils.isEmpty(bean.getUrl()) && uploadImgListBuilder != null && uploadImgListBuilder.isShowFirstTip() ? View.VISIBLE : View.GONE)
                        .text(R.id.tv_tips, uploadImgListBuilder == null ? "" : uploadImgListBuilder.getFirstImgTip())

                        .text(R.id.tv_plus, isSimpleImg || TextUtils.isEmpty(bean.getAddTip()) ? addTip : bean.getAddTip())
                        .image(R.id.icon_plus, getResources().getDrawable(addImage))
                        .clicked(R.id.ll_father, v -> {
                            // An empty URL marks an add tile or an empty fixed slot, so the tap
                            // starts a pick. Any filled tile opens the preview instead.
                            if (StringUtils.isEmptyString(bean.getUrl())) {
                                currentBean = bean;
                                onAddClick();
                            } else {
                                handleImageClick(serviceImages, bean);
                            }
                        }).clicked(R.id.iv_remove, v -> onRemoveClick(bean, v));
                }
            })
            .enableDiff()
            .attachTo(rvComplaintImgList)
            .updateData(serviceImages);
        // Seeds one add tile so a freshly created, empty view still offers the add button.
        serviceImages.add(new CheckImgBean(0, "", defaultAddImage, false));
        serviceImagesLiveData.postValue(serviceImages);
        adapter.notifyDataSetChanged();
    }

    // Only one change listener is held, so imgsAttrChanged and setOnUploadImgChange replace each
    // other.
    private void notifyImgChange() {
        if (onUploadImgChange != null){
            onUploadImgChange.onChange();
        }
    }

    @SuppressLint("CheckResult")
    private void uploadFile(File file, String type, boolean isVideo, String showUrl, boolean isPathUri) {
        showProgressDialog(context.getString(R.string.loaded_wait_moment));
        // Shows the loading dialog before the request. Success goes to onUploadSuccess, and both
        // error callbacks hide the dialog after the default SystemErrorConsumer handling.
        uploadModel.uploadFile(file,type, isVideo)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResult())
            .subscribe(upLoadBeanV3 -> onUploadSuccess(showUrl, isVideo, isPathUri, upLoadBeanV3), new SystemErrorConsumer() {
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

    private void onUploadSuccess(String showUrl, boolean isVideo, boolean isPathUri, UpLoadBeanV3 upLoadBeanV3) throws Throwable {
        hideProgressDialog();
        // The local path or URI becomes showUrl, and loadImage prefers it over the server URL. The
        // tile therefore displays the local file, while getImgs reports the server URL.
        upLoadBeanV3.setShowUrl(showUrl);
        upLoadBeanV3.setVideo(isVideo);
        upLoadBeanV3.setPathUri(isPathUri);
        addUploadedBean(upLoadBeanV3, isVideo);
    }

    /**
     * 清除所有
     */
    @Override
    public void clear() {
        // Also removes the add tile. Use clearImages to get an empty list with the add tile
        // restored.
        serviceImages.clear();
        adapter.notifyDataSetChanged();
    }

    public void clearImages() {
        clear();
        handleAddDefImg();
    }

    // Skips beans with an empty URL, so the add tile and empty fixed slots never appear in the
    // result.
    public List<String> getServiceImagesStrs() {
        List<String> serviceImagesStrs = new ArrayList<>();
        if (serviceImages != null) {
            for (CheckImgBean bean : serviceImages) {
                if (!TextUtils.isEmpty(bean.getUrl()))
                    serviceImagesStrs.add(bean.getUrl());
            }
        }
        return serviceImagesStrs;
    }

    /**
     * 添加图片到集合
     *
     * @param file
     * @param isVideo
     */


    private void addUploadedBean(UpLoadBeanV3 file, boolean isVideo) {
        // Fills the tapped fixed slot in place. A video gets its video URL and a separate
        // thumbnail URL, while an image uses the same image URL for both.
        if (currentBean != null && currentBean.getType() == 2) {
            currentBean.setUrl(isVideo ? StringUtils.appendVideoUrl(file) : StringUtils.appendImgUrl(file));
            currentBean.setThumbnailUrl(isVideo ? StringUtils.appendVideoThumbnailUrl(file) : StringUtils.appendImgUrl(file));
            currentBean.setShowUrl(file.getShowUrl());
            currentBean.setVideo(isVideo);
            if (currentBean.getType() == 0) {
                currentBean.setType(1);
            }
        } else {
            // The bean is created with type 1, which handleAddDefImg does not treat as an add
            // tile.
            CheckImgBean bean = new CheckImgBean(1, "", defaultAddImage, false);
            bean.setUrl(isVideo ? StringUtils.appendVideoUrl(file) : StringUtils.appendImgUrl(file));
            bean.setThumbnailUrl(isVideo ? StringUtils.appendVideoThumbnailUrl(file) : StringUtils.appendImgUrl(file));
            bean.setShowUrl(file.getShowUrl());
            bean.setVideo(isVideo);
            // Inserts before the last element so the add tile stays at the end. For example, [a,
            // add] becomes [a, new, add], and an empty list inserts at 0.
            serviceImages.add(serviceImages.size() - 1 >= 0 ? serviceImages.size() - 1 : 0, bean);
        }
        // Drops the last element, normally the add tile, once the list grows past maxCount. With
        // maxCount 9, eight images plus add plus the new one make 10, and the add tile goes.
        if (serviceImages.size() > maxCount) {
            serviceImages.remove(serviceImages.size() - 1);
        }
        // After an image, handleAddDefImg restores the add tile if there is room and refreshes the
        // grid. After a video, the grid is only refreshed.
        if (!isVideo){
            handleAddDefImg();
        }else {
            adapter.notifyDataSetChanged();
        }
        notifyImgChange();
    }

    private void loadImage(RoundRectImageView imageView, CheckImgBean item) {
        // showUrl wins when it is non-empty. The tile image is hidden when there is nothing to
        // load, unless the view is in simple-image mode.
        String httpUrl = !TextUtils.isEmpty(item.getShowUrl()) ? item.getShowUrl() : item.getUrl();
        imageView.setVisibility(isSimpleImg || !TextUtils.isEmpty(httpUrl) ? View.VISIBLE : View.GONE);
        // The "http" prefix also matches https. Any other value that is flagged as a path URI is
        // parsed as a Uri so content URIs load.
        boolean isHttp = !TextUtils.isEmpty(httpUrl) && httpUrl.startsWith("http");
        if (item.isVideo()) {
            // The error and placeholder drawable is the bean's own icon when it is positive, else
            // the builder's icon, else 0. Videos show their first frame and skip the memory cache.
            RequestOptions options = new RequestOptions()
                .error(item.getDefIcon() <= 0 ? (uploadImgListBuilder == null ? 0 : uploadImgListBuilder.getDefIcon()) : item.getDefIcon())
                .placeholder(item.getDefIcon() <= 0 ? (uploadImgListBuilder == null ? 0 : uploadImgListBuilder.getDefIcon()) : item.getDefIcon())
                .skipMemoryCache(true)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .frame(0)
                .centerCrop();
            if (item.isPathUri() && !isHttp){
                ImageLoader2.load(Uri.parse(httpUrl),options,imageView);
            }else {
                ImageLoader2.load(httpUrl, options, imageView);
            }
        } else {
            RequestOptions options = new RequestOptions()
                .error(item.getDefIcon() <= 0 ? (uploadImgListBuilder == null ? 0 : uploadImgListBuilder.getDefIcon()) : item.getDefIcon())
                .placeholder(item.getDefIcon() <= 0 ? (uploadImgListBuilder == null ? 0 : uploadImgListBuilder.getDefIcon()) : item.getDefIcon())
                .centerCrop()
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);

            if (item.isPathUri() && !isHttp){
                ImageLoader2.load(Uri.parse(httpUrl),options,imageView);
            }else {
                ImageLoader2.load(httpUrl, options, imageView);
            }
        }
    }

    // Appends an add tile only when no bean of type 0 is present and the list is below maxCount.
    // It refreshes the grid in every case, even when nothing is added.
    public void handleAddDefImg() {
        boolean isAdd = true;
        for (CheckImgBean bean : serviceImages) {
            if (bean.getType() == 0) {
                isAdd = false;
            }
        }
        if (isAdd && serviceImages.size() < maxCount) {
            serviceImages.add(new CheckImgBean(0, "", defaultAddImage, false));
            serviceImagesLiveData.postValue(serviceImages);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setData(List<String> images) {
        // A null list empties the grid completely, including the add tile.
        if (images == null) {
            serviceImages.clear();
            adapter.notifyDataSetChanged();
            return;
        }
        setData(images, false);
    }

    public void setCountInLine(int countInLine) {
        this.countInLine = countInLine;
    }

    // Builds five labelled fixed slots of type 2, which removal empties instead of deleting. The
    // images argument is not read.
    public void setData2(List<String> images, boolean setAdd) {
        List<CheckImgBean> data = new ArrayList<>();
        data.add(new CheckImgBean(2, "", "左前方", true));
        data.add(new CheckImgBean(2, "", "侧面", true));
        data.add(new CheckImgBean(2, "", "后排座椅", true));
        data.add(new CheckImgBean(2, "", "右后方", true));
        data.add(new CheckImgBean(2, "", "中控台", true));
        serviceImages.clear();
        serviceImages.addAll(data);

        // With the default maxCount of 9, five slots leave room, so the add tile is appended when
        // setAdd is true.
        if (setAdd && serviceImages.size() < maxCount) {
            serviceImages.add(new CheckImgBean(0, "", defaultAddImage, false));
        }

        adapter.notifyDataSetChanged();
    }

    // Replaces the list wholesale. No add tile is appended unless the caller's list already
    // contains one.
    public void setFinalData(List<CheckImgBean> images) {
        if (images == null) return;
        serviceImages.clear();
        serviceImages.addAll(images);
        adapter.notifyDataSetChanged();
    }

    public void setData(List<String> images, boolean setAdd) {
        setData(images, setAdd, isShowRemove);
    }


    // Each string becomes a bean carrying the given remove flag. The add tile is appended only
    // when requested and the list is still below maxCount, so 9 strings with maxCount 9 get none.
    public void setData(List<String> images, boolean setAdd, boolean isShowRemove) {
        serviceImages.clear();
        if (images != null) {
            for (String image : images) {
                serviceImages.add(new CheckImgBean(image, isShowRemove));
            }
        }

        if (setAdd && serviceImages.size() < maxCount) {
            serviceImages.add(new CheckImgBean(0, "", defaultAddImage, false));
        }

        adapter.notifyDataSetChanged();
    }

    // A null or empty list is ignored, so binding an empty value leaves the current tiles as they
    // are.
    public void setImgs(List<String> services) {
        if (services == null || services.isEmpty()) return;
        setData(services,isShowAdd,isShowRemove);
    }

    /**
     * 设置构建的对象
     * @param uploadImgListBuilder
     */
    @Override
    public void setUploadImgListBuilder(UploadImgListBuilder uploadImgListBuilder) {
        // A null builder is ignored and the previous settings stay. This setter must run before
        // the picker flows, which dereference the builder without a null check.
        if (uploadImgListBuilder == null) return;
        this.uploadImgListBuilder = uploadImgListBuilder;
        this.activityRef = new WeakReference<>(uploadImgListBuilder.getContext());
        this.mediaType = uploadImgListBuilder.getType();
        this.maxCount = uploadImgListBuilder.getMaxCount();
        this.canSelectVideo = uploadImgListBuilder.isCanSelectVideo();
        this.isShowAdd = uploadImgListBuilder.isCanAdd();
        this.isShowRemove = uploadImgListBuilder.isCanDelete();
    }

    private void onAddClick() {
        // Does nothing without a builder or when the builder disallows clicks. A listener
        // returning true from clickAdd takes over the tap completely.
        if (uploadImgListBuilder == null || !uploadImgListBuilder.getCanClick()){
            return;
        }
        if (imgListViewListener != null){
            if (imgListViewListener.clickAdd()){
                return;
            }
        }
        if (uploadImgListBuilder.isNoSelectPictureDialog()){
            handleAlbumClick();
        }else {
            choosePictureDialog.show();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //屏幕宽度
        MeasureSpec.getMode(widthMeasureSpec);
        // Records the measured width into screenWidth, which onInject uses for tile sizes.
        int width = screenWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Only the first pass installs the layout manager. For example, 960px with 80dp equal to
        // 240px gives 4 columns. Later calls to setCountInLine change tile widths on the next bind
        // but not the grid span.
        if (firstMeasure){
            if (countInLine != 0) {
                rvComplaintImgList.setLayoutManager(new GridLayoutManager(context, countInLine));
            } else {
                int countInLine = Math.round(width / ScreenUtils2.dp2px(80.0F));
                this.countInLine = countInLine;
                if (countInLine <= 1) {
                    countInLine = 3;
                }
                rvComplaintImgList.setLayoutManager(new GridLayoutManager(context, countInLine));
            }
        }
        firstMeasure = false;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    /**
     * 上传文件
     * @param localMedia
     * @param isVideo
     */
    public void handleFileUpload(final LocalMedia localMedia, boolean isVideo) {
        if (localMedia == null){
            return;
        }
        String compressPath = null;
        // Marks media that was neither cropped nor compressed on Android 10 and later, whose path
        // is then treated as a content URI when loaded.
        boolean isPathUri = isAndroidQ && !localMedia.isCut() && !localMedia.isCompressed();
        // A crop without compression uploads the crop path. Any compression uploads the compressed
        // file, which covers both compressed-only and cropped-then-compressed results.
        if (localMedia.isCut() && !localMedia.isCompressed()) {
            //裁剪过
            compressPath = localMedia.getCutPath();
        } else if (localMedia.isCut() || localMedia.isCompressed()) {
            //压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            compressPath = localMedia.getCompressPath();
        }
        // Media with neither processing step, such as recorded video, is uploaded from its
        // original path.
        if(TextUtils.isEmpty(compressPath)){
            handleVideoFileUpload(localMedia,isVideo,isPathUri);
        }else {
            uploadFile(new File(compressPath), mediaType, isVideo, compressPath, isPathUri);
        }
    }


    // This gathers the non-empty URLs for the preview. The position is the index, among those
    // gathered URLs, of the last entry whose URL matches.
    public void handleImageClick(List<CheckImgBean> serviceImages, CheckImgBean bean) {
        if (serviceImages == null) return;
        ArrayList<String> datas = new ArrayList<>();
        int position = 0;
        for (int i = 0; i < serviceImages.size(); i++) {
            if (!TextUtils.isEmpty(serviceImages.get(i).getUrl()))
                datas.add(serviceImages.get(i).getUrl());
            if (bean.getUrl().equals(serviceImages.get(i).getUrl())) {
                position = datas.size() - 1;
            }
        }
        if (bean.isVideo()) {
            String url = !TextUtils.isEmpty(bean.getShowUrl()) ? bean.getShowUrl() : bean.getUrl();
            PageNavigator.goLookVideoPage(url);
            return;
        }
        ARouter.getInstance().build("/moduleCommon/photo")
            .withStringArrayList("images", datas)
            .withInt("position", position)
            .navigation();
    }

    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        // Camera results read the first path from "key_back_pictures", and album results read the
        // single "file" extra. Both go through Luban compression before upload.
        if (requestCode == CameraActivity.REQUEST_CODE_CAPTURE || requestCode == CameraActivity.REQUEST_CODE_PERMISSION) {
            // 图片选择结果回调
            if(choosePictureDialog != null){
                choosePictureDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {
                ArrayList<String> imgPaths = data.getStringArrayListExtra("key_back_pictures");
                if (imgPaths != null && imgPaths.size() > 0) {
                    handleFileUpload(requestCode, imgPaths.get(0), null);
                }
            }
        }else if (requestCode == CameraActivity.REQUEST_CODE_ALBUM){
            if(choosePictureDialog != null){
                choosePictureDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {
                String imgPath = data.getStringExtra("file");
                ArrayList<String> imgPaths = new ArrayList<>();
                imgPaths.add(imgPath);
                handleFileUpload(requestCode,imgPaths.get(0),null);
            }
        }else if (requestCode == 1001){//视频选择
            if(choosePictureDialog != null){
                choosePictureDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {
                try {
                    Uri uri =data.getData();
                    MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                    String fileSuffix = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                    String mimeType = mimeTypeMap.getMimeTypeFromExtension(fileSuffix);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 上传视频
     * @param localMedia 选择的媒体文件
     * @param isVideo
     * @param isPathUri
     */
    public void handleVideoFileUpload(final LocalMedia localMedia, boolean isVideo, boolean isPathUri) {
        if (localMedia == null){
            return;
        }
        // On Android 10 and later the Android Q path replaces the real path as the file to upload.
        // That same path is also used as the tile's showUrl.
        String path = localMedia.getRealPath();
        if (isAndroidQ) {
            // 适配android 10
            path = localMedia.getAndroidQToPath();
        }
        File vedioFile = new File(path);
        uploadFile(vedioFile, mediaType, isVideo, path, isPathUri);
    }

    public void hideProgressDialog() {
        // Both dialog helpers are idempotent. Showing while the dialog is already visible keeps
        // the first message, and hiding an invisible dialog is skipped.
        if(!loadingDialog.isShowing()){
            return;
        }
        loadingDialog.dismiss();
    }

    public void showProgressDialog(String msg) {
        if(loadingDialog.isShowing()){
            return;
        }
        loadingDialog.show(msg);
    }

    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        // Opens the gallery only after storage permission passes; otherwise it shows a permission
        // toast. The gallery offers all media types when the builder allows video, and only images
        // otherwise.
        PermissionHelper.getInstance().checkStoragePermission(uploadImgListBuilder.getContext(), new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                PictureSelectionModel pictureSelectionModel;
            if (canSelectVideo){
                pictureSelectionModel = PictureSelector.create(activityRef.get())
                    .openGallery(PictureMimeType.ofAll());
            }else {
                pictureSelectionModel = PictureSelector.create(activityRef.get())
                    .openGallery(PictureMimeType.ofImage());
            }
            // Single mode returns the first pick immediately instead of waiting for a confirm
            // step.
            if (uploadImgListBuilder.isSingle()){
                pictureSelectionModel
                    .selectionMode(1)
                    .isSingleDirectReturn(true);
            }
            // Cropping is enabled only when both aspect-ratio parts are non-zero.
            boolean isCrop = uploadImgListBuilder.getAspectRatioX() != 0 && uploadImgListBuilder.getAspectRatioY() != 0;
            // The remaining capacity adds 1 because serviceImages also holds the add tile. For
            // example, maxCount 9 with three images plus the add tile allows 9 - 4 + 1 = 6.
            pictureSelectionModel
                .imageEngine(GlideEngineFactory.createGlideEngine())
                .maxSelectNum(uploadImgListBuilder.getMaxCount() - serviceImages.size() + 1)// 最大图片选择数量
                .maxVideoSelectNum(1)
                .isCamera(!DeviceUtils.checkHuaWeiSystem())
                .videoMinSecond(videoMinSecond)
                .videoMaxSecond(videoMaxSecond)
                .isCompress(true)
                .synOrAsy(true)
                .renameCompressFile(AppCommonUtils.getImgCompressName())
                .enableCrop(isCrop)//裁剪
                .withAspectRatio(uploadImgListBuilder.getAspectRatioX(),uploadImgListBuilder.getAspectRatioY())//裁剪比例
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Each picked item starts its own upload, and each success inserts a tile.
                        // The shared loading dialog stays up until the first upload finishes.
                        for (LocalMedia media : result) {
                            DebugLogger.e(tag, media.getOriginalPath());
                            String type = media.getMimeType();
                            if (type.contains("video")) {
                                try {
                                    handleFileUpload(result.get(0), true);
                                } catch (Exception e) {
                                    DebugLogger.e(tag, e.getMessage());
                                }
                            } else {
                                handleFileUpload(media, false);
                            }
                        }
                        if(choosePictureDialog != null){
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

    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        // Needs camera and storage permission. Crop settings come from the builder as in the album
        // flow, and only the first captured result is uploaded.
        PermissionHelper.getInstance().checkCameraStoragePermission(uploadImgListBuilder.getContext(), new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                boolean isCrop = uploadImgListBuilder.getAspectRatioX() != 0 && uploadImgListBuilder.getAspectRatioY() != 0;
                PictureSelector.create(activityRef.get())
                    .openCamera(PictureMimeType.ofImage())
                    .synOrAsy(true)
                    .minimumCompressSize(1024)// 小于多少kb的图片不压缩
                    .isCompress(true)
                    .renameCompressFile(AppCommonUtils.getImgCompressName())
                    .imageEngine(GlideEngineFactory.createGlideEngine())
                    .enableCrop(isCrop)
                    .withAspectRatio(uploadImgListBuilder.getAspectRatioX(),uploadImgListBuilder.getAspectRatioY())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // The chooser is dismissed only when a photo actually came back. A
                            // cancel leaves it open.
                            if (result != null && result.size() > 0) {
                                handleFileUpload(result.get(0), false);
                                if(choosePictureDialog != null){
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

    @SuppressLint("CheckResult")
    public void handleTakeVideoClick() {
        PermissionHelper.getInstance().checkCameraStoragePermission(uploadImgListBuilder.getContext(), new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                // Records video between videoMinSecond and videoMaxSecond with compression off.
                // handleFileUpload therefore finds no cropped or compressed path and uploads the
                // original file through handleVideoFileUpload.
                PictureSelector.create(activityRef.get())
                    .openCamera(PictureMimeType.ofVideo())// 单独拍照，也可录像或也可音频 看你传入的类型是图片or视频
                    .imageEngine(GlideEngineFactory.createGlideEngine())
                    .videoMinSecond(videoMinSecond)
                    .recordVideoSecond(videoMaxSecond)
                    .videoMaxSecond(videoMaxSecond)
                    .isCompress(false)
                    .synOrAsy(true)
                    .renameCompressFile(AppCommonUtils.getImgCompressName())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            if (result != null && result.size() > 0) {
                                try {
                                    handleFileUpload(result.get(0), true);
                                } catch (Exception e) {
                                    DebugLogger.e(tag, e.getMessage());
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

    // Notified after a removal of a non-fixed tile and after each successful upload, but not by
    // the setData variants or clear.
    private UploadImgChangeListener onUploadImgChange;

    public UploadImgChangeListener getOnUploadImgChange() {
        return onUploadImgChange;
    }

    public void setOnUploadImgChange(UploadImgChangeListener onUploadImgChange) {
        this.onUploadImgChange = onUploadImgChange;
    }

    public interface UploadImgChangeListener{
        void onChange();
    }

    public List<CheckImgBean> getServiceImages() {
        // Returns the live backing list rather than a copy. Edits made through it skip
        // notifyDataSetChanged and the LiveData post.
        return serviceImages == null ? new ArrayList<>() : serviceImages;
    }

    @BindingAdapter({"tipContent"})
    public static void setTipContent(UploadImgListView textView, String tipContent){
        // Only the field is updated. The new tip appears when rows are next bound.
        textView.addTip = tipContent;

    }

    /**
     * 压缩文件名
     * @param filePath
     * @return
     */
    private static String getCompressName(String filePath){
        // The path argument is ignored; every compressed file gets a name from AppCommonUtils.
        return AppCommonUtils.getImgCompressName();
    }

    public void handleFileUpload(int requestCode, String file, LocalMedia media) {
        // Compresses the file with Luban into the app's image directory. On success it uploads the
        // compressed file as a non-video with isPathUri false, so the tile shows the plain local
        // path.
        Luban.with(context)
                .load(file)
                .setTargetDir(FileUtils.getImageFilePathAndCreatePath())
                .setRenameListener(UploadImgListView::getCompressName)
                .setCompressListener(new OnCompressListener() {

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File compressFile) {
                        // 回调时可能没有媒体对象，此时以原文件路径作为显示地址
                        uploadFile(compressFile, mediaType, false, media != null ? media.getRealPath() : file, false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A missing source file gets its own toast, and every other compression
                        // error gets the generic compression-failed string.
                        if (e instanceof FileNotFoundException) {
                            ToastUtils.showShortToast("未找到图片");
                        } else {
                            ToastUtils.showShortToast(context.getString(R.string.tip_image_compress_error));
                        }
                    }
                }).launch();
    }

    public List<String> getImgs(){
        // This is the inverse-binding getter, so bound values contain only non-empty uploaded
        // URLs.
        return getServiceImagesStrs();
    }


    public void imgsAttrChanged(final InverseBindingListener inverseBindingListener){
        // Bridges upload and removal changes to data binding, which then calls getImgs. This
        // replaces any listener set earlier through setOnUploadImgChange.
        setOnUploadImgChange(new UploadImgChangeListener() {
            @Override
            public void onChange() {
                inverseBindingListener.onChange();
            }
        });
    }

    public void setImageWidth(int imageWidth) {
        // Like setImageHeight, this only affects rows bound after the call, since nothing
        // refreshes the grid here.
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    // Checked by onAddClick before the default chooser. Returning true from clickAdd suppresses
    // the chooser and gallery.
    private UploadAddClickListener imgListViewListener;

    public void setUpLoadImgListViewListener(UploadAddClickListener l){
        imgListViewListener = l;
    }

    public interface UploadAddClickListener{
        boolean clickAdd();
    }

    private UploadCompleteListener upLoadCompleteListener;

    public void setUpLoadCompliteListener(UploadCompleteListener upLoadCompleteListener) {
        this.upLoadCompleteListener = upLoadCompleteListener;
    }

    public interface UploadCompleteListener{
        void complite();
    }

    @NonNull
    public MutableLiveData<List<CheckImgBean>> getServiceImagesLiveData() {
        // Values are posted from the constructor, from removals of non-fixed tiles and when
        // handleAddDefImg appends an add tile. Each post carries the same backing list instance.
        return serviceImagesLiveData;
    }
}
