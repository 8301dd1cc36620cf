/*
 * A data-bound Android grid view lets the user pick images or short videos, uploads each picked
 * file, and shows the results with an add cell and remove buttons. imgList is the one list behind
 * the grid: the setData variants fill it, and the picker callbacks pass each LocalMedia through
 * handleFileUpload to uploadFile. onUploadSuccess then inserts the server result through
 * addUploadedItem. Type 0 entries are the add cell, uploads create type 1 entries, and type 2
 * entries are fixed labelled slots that are filled in place. setUploadImgListBuilder must run
 * before the add cell works, since clicks, icon fallbacks and picker limits read the builder.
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
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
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
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.file.FileUtils;
import com.velrinix.onecar.core.view.GlideEngineFactory;
import com.velrinix.onecar.core.view.RoundImageView;
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;
import com.velrinix.onecar.core.view.di.UploadComponentImpl;
import com.velrinix.onecar.core.view.dialog.OneCarChoosePictureDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Declares two-way data binding for the "imgs" attribute: when the listener passed to
 * imgsAttrChanged fires, binding reads the value back through getImgs, which returns the non-empty
 * URLs in grid order.
 */
@InverseBindingMethods({
        @InverseBindingMethod(
                type = UploadImgListView.class,
                attribute = "imgs",
                event = "imgsAttrChanged",
                method = "getImgs")
})
public class UploadImgListView extends FrameLayout implements UploadImgListSetter {

    // The grid that shows imgList; its GridLayoutManager is set in init, replaced on the first
    // onMeasure and possibly by setLineCount.
    public RecyclerView recyclerView;
    // Width from the latest onMeasure; it is still 0 while init runs, which is why the real column
    // count is worked out in onMeasure instead.
    int measuredWidth;
    // Weak reference to the builder's context, from which PictureSelector is created on each pick;
    // the field is null until setUploadImgListBuilder runs.
    private WeakReference<Activity> activityRef;
    // Settings source set through setUploadImgListBuilder; clickAddItem ignores taps while it is
    // null, and loadImage's icon fallback, getAddTipFinal and the three pickers read it.
    private UploadImgBuilder builder;
    //允许显示的最大图片数量
    private int maxCount = 9;
    // Log tag taken from the runtime class, so a subclass logs under its own name.
    protected final String tag = getClass().getSimpleName();
    private OneCarChoosePictureDialog pictureDialog;
    private UpLoadCompliteListener upLoadCompliteListener;
    // Set once in init; on Android 10 and later handleFileUpload flags unprocessed picks as
    // content URIs and handleVideoFileUpload prefers the picker's AndroidQ copy path.
    private boolean isAndroidQ;
    // When true the plus icon and add text are hidden, empty cells keep their image view visible,
    // and the custom add tip is ignored.
    private boolean isSimpleImg;
    protected LoadingProgressDialog loadingDialog;
    private SlimAdapter adapter;
    private int defaultAddImage = R.drawable.ic_brand_add;
    private List<CheckImgBean> imgList = new ArrayList<>();
    // Posted only from init, from removeItem's non-slot path and from handleAddDefImg when it
    // appends an add cell; other changes to imgList are not posted.
    private MutableLiveData<List<CheckImgBean>> imgListLiveData = new MutableLiveData<>();
    // The cell last tapped; addUploadedItem fills it in place when it is a type 2 slot, and
    // handleImageClick plays its URL for videos.
    private CheckImgBean currentBean;
    // Supplied by the component injection at the start of init, before any upload can be
    // triggered.
    @Inject
    UploadApi uploadApi;
    // Grid column count; 0 means the first onMeasure derives it from the width.
    int lineCount;
    // Fixed square cell size in px; 0 sizes cells from measuredWidth, and a non-zero imageWidth or
    // imageHeight overrides that side either way.
    int imageSize;
    int imageWidth;
    int imageHeight;
    private int roundRadius;
    // 是否是初始化后第一次测量
    boolean firstMeasure = true;
    // Upload directory passed to UploadApi, copied from builder.getType().
    private String targetDir;
    private boolean canSelectVideo;
    // These two flags are read only by setImgs and are copied from the builder; the setData
    // overloads take their own parameters instead.
    private boolean canAdd = true;
    private boolean canDelete = true;
    // Drawable shown as the plus icon in every cell.
    private int addImage = R.drawable.icon_plus_gray;
    private String addTip;
    //加号是否带有提示
    public boolean countWithAddTips = false;
    private Context context;
    private UploadImgListViewListener listViewListener;
    private OnImgChangeListener imgChangeListener;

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
        init(context, attrs);
    }

    // Starts from the default label and uses the custom tip only when one is set and isSimpleImg
    // is false. The count treats the add cell as one of the entries, so three images plus the add
    // cell with a max of 9 gives "(3/9)". builder must be set when countWithAddTips is true.
    private String getAddTipFinal() {
        String temp = "添加图片";
        if (!isSimpleImg && !TextUtils.isEmpty(addTip)) {
            temp = addTip;
        }
        if (countWithAddTips) {
            temp += "(" + (imgList.size() - 1) + "/" + builder.getMaxCount() + ")";
        }
        return temp;
    }

    // The listener hears about the tap before any picker opens; with isNoSelectPictureDialog the
    // album opens directly, otherwise the choice dialog offers album or camera, its video entry
    // hidden in init.
    private void clickAddItem() {
        if (builder == null || !builder.getCanClick()) return;
        if (listViewListener != null) {
            listViewListener.clickAdd();
        }
        if (builder.isNoSelectPictureDialog()) {
            handleAlbumClick();
        } else {
            pictureDialog.show();
        }

    }

    // A tapped type 2 slot is filled in place; otherwise a new type 1 entry is created. Videos
    // store the video URL plus a separate thumbnail URL, while images use the same URL for both.
    // showUrl carries the local path set in onUploadSuccess.
    private void addUploadedItem(UpLoadBeanV3 upLoadBean, boolean isVideo) {
        if (currentBean != null && currentBean.getType() == 2) {
            currentBean.setUrl(isVideo ? appendVideoUrl(upLoadBean) : appendImgUrl(upLoadBean));
            currentBean.setThumbnailUrl(isVideo ? appendVideoThumbnailUrl(upLoadBean) : appendImgUrl(upLoadBean));
            currentBean.setShowUrl(upLoadBean.getShowUrl());
            currentBean.setVideo(isVideo);
            if (currentBean.getType() == 0) {
                currentBean.setType(1);
            }
        } else {
            CheckImgBean checkImgBean = new CheckImgBean(1, "", defaultAddImage, false);
            checkImgBean.setUrl(isVideo ? appendVideoUrl(upLoadBean) : appendImgUrl(upLoadBean));
            checkImgBean.setThumbnailUrl(isVideo ? appendVideoThumbnailUrl(upLoadBean) : appendImgUrl(upLoadBean));
            checkImgBean.setShowUrl(upLoadBean.getShowUrl());
            checkImgBean.setVideo(isVideo);
            // Inserting at size minus one keeps the add cell last: [A, add] becomes [A, new, add];
            // an empty list takes the entry at 0.
            int position = imgList.size() - 1 >= 0 ? imgList.size() - 1 : 0;
            imgList.add(position, checkImgBean);
        }
        // With maxCount 9, eight images plus the add cell become ten entries after the insert;
        // dropping the last entry, the add cell, leaves nine images.
        if (imgList.size() > maxCount) {
            imgList.remove(imgList.size() - 1);
        }
        // Images go through handleAddDefImg, which restores the add cell if there is room; videos
        // only refresh the grid.
        if (!isVideo) {
            handleAddDefImg();
        } else {
            adapter.notifyDataSetChanged();
        }
        notifyImgChange();
    }

    private void loadImage(RoundImageView imageView, CheckImgBean bean) {
        // showUrl, the local path kept after upload, wins over the remote url, so a freshly
        // uploaded file is drawn from the device.
        String finalUrl = TextUtils.isEmpty(bean.getShowUrl()) ? bean.getUrl() : bean.getShowUrl();

        // In normal mode a cell with nothing to draw hides its image view, so only the plus icon
        // and text show.
        if (!isSimpleImg && TextUtils.isEmpty(finalUrl)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
        // 资源路径是否是网络
        boolean isHttpResource = !TextUtils.isEmpty(finalUrl) && finalUrl.startsWith("http");

        // Video cells draw frame 0 of the video, skip the memory cache and cache fully on disk.
        // The error and placeholder drawable is the bean's own icon when positive, else the
        // builder's.
        if (bean.isVideo()) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            RequestOptions options = new RequestOptions()
                    .error(bean.getDefIcon() <= 0 ? builder.getDefIcon() : bean.getDefIcon())
                    .placeholder(bean.getDefIcon() <= 0 ? builder.getDefIcon() : bean.getDefIcon())
                    .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .frame(0)
                    .centerCrop();
            // A value starting with "http" is loaded as a URL string even on a bean flagged as a
            // URI; only non-http values of such beans go through Uri.parse.
            if (bean.isPathUri() && !isHttpResource) {
                ImageLoader2.load(Uri.parse(finalUrl), options, imageView);
            } else {
                ImageLoader2.load(finalUrl, options, imageView);
            }
        } else {
            // Cells with an empty url, such as the add cell, stretch their drawable with FIT_XY;
            // filled cells crop.
            imageView.setScaleType(TextUtils.isEmpty(bean.getUrl()) ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
            RequestOptions options = new RequestOptions()
                    .error(bean.getDefIcon() <= 0 ? builder.getDefIcon() : bean.getDefIcon())
                    .placeholder(bean.getDefIcon() <= 0 ? builder.getDefIcon() : bean.getDefIcon())
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            if (bean.isPathUri() && !isHttpResource) {
                ImageLoader2.load(Uri.parse(finalUrl), options, imageView);
            } else {
                ImageLoader2.load(finalUrl, options, imageView);
            }
        }

    }

    // Order matters: injection supplies uploadApi, the layout must be inflated before the
    // RecyclerView is found, and the adapter is attached to imgList before the first add cell is
    // appended and drawn.
    private void init(Context context, AttributeSet attrs) {

        UploadComponentImpl.builder().appComponent(CoreApp.appComponent)
                .retrofitModule(new ApiModule())
                .build().inject(this);
        recyclerView = View.inflate(context, R.layout.layout_upload_imgs_base, this).findViewById(R.id.rv_complaint_img_list);
        if (attrs != null) {
            // Defaults here apply only to inflated views; a view built in code keeps the field
            // initialisers, so its add cell drawable differs.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.UploadImgListView);
            defaultAddImage = ta.getResourceId(R.styleable.UploadImgListView_default_add_image, R.drawable.ic_visiting_add_pic);
            addImage = ta.getResourceId(R.styleable.UploadImgListView_add_image, R.drawable.icon_plus_gray);
            lineCount = ta.getInt(R.styleable.UploadImgListView_count_one_Line, 0);
            imageSize = ta.getDimensionPixelOffset(R.styleable.UploadImgListView_imageSize, 0);
            imageWidth = ta.getDimensionPixelOffset(R.styleable.UploadImgListView_image_width, 0);
            imageHeight = ta.getDimensionPixelOffset(R.styleable.UploadImgListView_image_height, 0);
            isSimpleImg = ta.getBoolean(R.styleable.UploadImgListView_is_simple_img, false);
            countWithAddTips = ta.getBoolean(R.styleable.UploadImgListView_count_with_add_tips, false);
            addTip = ta.getString(R.styleable.UploadImgListView_add_tip);
        }

        pictureDialog = new OneCarChoosePictureDialog(context);
        loadingDialog = new LoadingProgressDialog(context);
        pictureDialog.setShowTakeVideo(View.GONE);
        pictureDialog.setOnChooseClickListener(new OneCarChoosePictureDialog.OnChooseClickListener() {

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
                handleTakeVideoClick();
            }
        });
        // measuredWidth is still 0 here, so the derived count is 0 and the grid starts with 3
        // columns; lineCount stays 0, which lets the first onMeasure compute the real count.
        isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        if (lineCount == 0) {
            lineCount = Math.round(measuredWidth / ScreenUtils2.dp2px(80));
            recyclerView.setLayoutManager(new GridLayoutManager(context, lineCount <= 1 ? 3 : lineCount));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(context, lineCount));
        }

        adapter = SlimAdapter.create()
                .register(R.layout.item_upload_img, new SlimInjector<CheckImgBean>() {

                    @Override
                    public void onInject(CheckImgBean bean, IViewInjector holder) {
                        // Runs for each bound bean: sizes the cell, loads the image and wires both
                        // clicks, so changes to sizing fields take effect at the next bind.
                        RoundImageView imageView = (RoundImageView) holder.findViewById(R.id.iv_check_icon);

                        ConstraintLayout layout = (ConstraintLayout) holder.findViewById(R.id.ll_father);
                        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) layout.getLayoutParams();
                        // Auto size subtracts 30dp from the width, divides by the column count and
                        // makes the cell square: 960 px wide, 90 px for 30dp at 3x density and 4
                        // columns give (960 - 90) / 4 = 217 px each way.
                        if (imageSize == 0) {
                            layoutParams.width = (measuredWidth - ScreenUtils2.dip2px(30)) / lineCount;
                            layoutParams.height = layout.getLayoutParams().width;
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
                        // One column stretches each cell to match the parent (-1) with no end
                        // margin, overriding any fixed width.
                        if (lineCount == 1) {
                            layoutParams.setMarginEnd(0);
                            layoutParams.width = -1;
                        }
                        layout.setLayoutParams(layoutParams);

                        loadImage(imageView, bean);
                        if (roundRadius > 0) {
                            imageView.setRound(roundRadius);
                        }
                        // Remove shows only on entries with a URL whose bean allows removal; the
                        // first-image tip shows only on index 0 when it has a URL and the builder
                        // enables it; the video badge needs both the video flag and a URL.
                        holder.visibility(R.id.iv_remove, StringUtils.isEmptyString(bean.getUrl())
                                || !bean.isShowRemove() ? View.GONE : View.VISIBLE)
                                .visibility(R.id.tv_plus, isSimpleImg ? View.GONE : View.VISIBLE)
                                .visibility(R.id.icon_plus, isSimpleImg ? View.GONE : View.VISIBLE)
                                .visibility(R.id.iv_icon_video, bean.isVideo() && !TextUtils.isEmpty(bean.getUrl()) ? View.VISIBLE : View.GONE)
                                .visibility(R.id.tv_tips, imgList.indexOf(bean) != 0 || TextUtils.isEmpty(bean.getUrl()) || builder == null || !builder.isShowFirstTip() ? View.GONE : View.VISIBLE)
                                .text(R.id.tv_tips, builder == null ? "" : builder.getFirstImgTip())
                                .text(R.id.tv_plus, getAddTipFinal())
                                .image(R.id.icon_plus, getResources().getDrawable(addImage))
                                .clicked(R.id.ll_father, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // An entry without a URL, including an emptied type 2
                                        // slot, acts as an add button and is remembered in
                                        // currentBean so the upload can fill it; a filled entry
                                        // opens the preview.
                                        if (StringUtils.isEmptyString(bean.getUrl())) {
                                            currentBean = bean;
                                            clickAddItem();
                                        } else {
                                            currentBean = bean;
                                            handleImageClick(imgList, bean);
                                        }

                                    }
                                })
                                .clicked(R.id.iv_remove, v -> removeItem(bean, v));
                    }

                    // Fixed type 2 slots are emptied instead of removed, so the labelled layout
                    // stays in place. Other items leave the list, and the change listener fires
                    // in both cases.
                    private void removeItem(CheckImgBean sourceBean, View view) {
                        // An emptied slot keeps its label, and its cell behaves as an add button
                        // again because its URL is empty.
                        if (sourceBean.getType() == 2) {
                            sourceBean.setShowUrl("");
                            sourceBean.setUrl("");
                            notifyImgChange();
                        } else {
                            imgList.remove(sourceBean);
                            imgListLiveData.postValue(imgList);
                            notifyImgChange();
                        }
                        // After either path, an add cell is appended if the removal left none and
                        // the list is under maxCount.
                        handleAddDefImg();
                    }
                })
                .enableDiff()
                .attachTo(recyclerView)
                .updateData(imgList);
        // The list starts with only the add cell, so an empty view still offers adding.
        imgList.add(new CheckImgBean(0, "", defaultAddImage, false));
        imgListLiveData.postValue(imgList);
        adapter.notifyDataSetChanged();
    }

    // Records the local path, video flag and URI flag on the server result so loadImage can draw
    // the local copy, then hides the progress dialog and hands off to addUploadedItem.
    private void onUploadSuccess(String imagePath, boolean isVideo, boolean isPathUri, UpLoadBeanV3 upLoadBean) throws Throwable {
        hideProgressDialog();
        upLoadBean.setShowUrl(imagePath);
        upLoadBean.setVideo(isVideo);
        upLoadBean.setPathUri(isPathUri);
        addUploadedItem(upLoadBean, isVideo);
    }

    @Override
    public void clear() {
        // Removes everything, the add cell included; nothing re-adds it until handleAddDefImg runs
        // or a setData call passes canAdd.
        imgList.clear();
        adapter.notifyDataSetChanged();
    }

    public List<String> getServiceImagesStrs() {
        // The add cell and emptied slots have empty URLs and are skipped, leaving only set or
        // uploaded URLs in grid order.
        List<String> list = new ArrayList<>();
        if (imgList != null) {
            for (CheckImgBean imgBean : imgList) {
                if (!TextUtils.isEmpty(imgBean.getUrl())) {
                    list.add(imgBean.getUrl());
                }

            }
        }
        return list;
    }

    public void handleAddDefImg() {
        // An add cell is appended only when no type 0 entry exists and the list is under maxCount;
        // the grid is refreshed either way.
        boolean needAddImg = true;
        for (CheckImgBean checkListBean : imgList) {
            if (checkListBean.getType() == 0) {
                needAddImg = false;
            }
        }
        //如果没有添加按钮,且还没达到最大数量,则在列表最后添加一个添加按钮
        if (needAddImg && imgList.size() < maxCount) {
            imgList.add(new CheckImgBean(0, "", defaultAddImage, false));
            imgListLiveData.postValue(imgList);
        }
        adapter.notifyDataSetChanged();
    }

    public void handleFileUpload(LocalMedia result, boolean isVideo) {
        if (result == null) {
            return;
        }
        // On Android 10 and later a file neither cropped nor compressed is referred to by content
        // URI, so its showUrl is later parsed with Uri.parse.
        boolean isPathUri = isAndroidQ && !result.isCut() && !result.isCompressed();
        String path = null;
        // Cropped only uses the crop path; compressed, with or without a crop, uses the compressed
        // path; neither leaves path null and falls back to the original file through
        // handleVideoFileUpload, for images as well as videos.
        if (result.isCut() && !result.isCompressed()) {
            path = result.getCutPath();
        } else if (result.isCut() || result.isCompressed()) {
            path = result.getCompressPath();
        }
        if (TextUtils.isEmpty(path)) {
            handleVideoFileUpload(result, isVideo, isPathUri);
        } else {
            File folder = new File(path);
            uploadFile(folder, targetDir, isVideo, path, isPathUri);
        }
    }

    public void handleFileUpload(int resultCode, String imgUri, LocalMedia localMedia) {
        // Compresses with Luban into the app image folder under a generated name, then uploads the
        // compressed file as an image while keeping the original real path for display; failures
        // only toast, with a separate message for a missing file.
        Luban.with(context)
                .load(imgUri)
                .setTargetDir(FileUtils.getImageFilePathAndCreatePath())
                .setRenameListener(UploadImgListView::buildCompressName)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        uploadFile(file, targetDir, false, localMedia.getRealPath(), false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof FileNotFoundException) {
                            ToastUtils.showShortToast("未找到图片");
                        } else {
                            ToastUtils.showShortToast("图片上传失败");
                        }
                    }
                }).launch();
    }

    public void handleImageClick(List<CheckImgBean> previewBeans, CheckImgBean cBean) {
        if (previewBeans == null) {
            return;
        }
        ArrayList<String> imgList = new ArrayList<>();
        int index = 0;
        // Example: with URLs [A, "", B] and B tapped, the collected list is [A, B] and index ends
        // at 1.
        for (int i = 0; i < previewBeans.size(); i++) {
            if (!TextUtils.isEmpty(previewBeans.get(i).getUrl())) {
                imgList.add(previewBeans.get(i).getUrl());
            }
            // index counts positions in the URL list, which skips empty entries.
            // cBean.getUrl() must be non-null.
            if (cBean.getUrl().equals(previewBeans.get(i).getUrl())) {
                index = imgList.size() - 1;
            }
        }
        // The tap handler sets currentBean to the tapped bean first, so the played URL matches
        // cBean; videos open PlayVideoGsyActivity from CoreApp.previousActivity, images open the
        // photo route with all URLs and the start index.
        if (cBean.isVideo()) {
            String url = currentBean.getUrl();
            Intent intent = new Intent(CoreApp.previousActivity, PlayVideoGsyActivity.class);
            intent.putExtra("url", url);
            CoreApp.previousActivity.startActivity(intent);
        } else {
            ARouter.getInstance().build("/onecar/common/photo")
                    .withStringArrayList("images", imgList)
                    .withInt("position", index)
                    .navigation();
        }

    }

    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1001 is handled, and the choice dialog is dismissed whatever the
        // result code.
        if (requestCode == 1001) {
            if (pictureDialog != null) {
                pictureDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {
                try {
                    Uri mImageCaptureUri = data.getData();
                    String ext = MimeTypeMap.getFileExtensionFromUrl(mImageCaptureUri.toString());
                    MimeTypeMap mime = MimeTypeMap.getSingleton();
                    String type = mime.getMimeTypeFromExtension(ext);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        }
    }

    public void handleVideoFileUpload(LocalMedia result, boolean isVideo, boolean isPathUri) {
        if (result == null) {
            return;
        }
        // On Android 10 and later a non-empty AndroidQ copy path replaces the real path; the file
        // at that path is uploaded and the same path becomes its showUrl.
        String oldRealPath = result.getRealPath();
        String realPath = isAndroidQ && !TextUtils.isEmpty(result.getAndroidQToPath()) ? result.getAndroidQToPath() : oldRealPath;
        File folder = new File(realPath);
        uploadFile(folder, targetDir, isVideo, realPath, isPathUri);
    }

    // Both dialog helpers check isShowing first, so repeated show or hide calls do nothing.
    public void hideProgressDialog() {
        if (!loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.dismiss();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each pass records the width for cell sizing, but the column count is decided only on the
        // first pass.
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int size = MeasureSpec.getSize(widthMeasureSpec);
        measuredWidth = size;
        // Worked case: 960 px wide with 80dp at 240 px gives 4 columns, and a result of 0 or 1
        // becomes 3. A count already set by attribute or setLineCount is applied as is.
        if (firstMeasure && lineCount == 0) {
            // 如果大于80=自动均分，如果小于80直接展示3个
            lineCount = Math.round(measuredWidth / ScreenUtils2.dp2px(80));
            if (lineCount <= 1) {
                lineCount = 3;
            }
            recyclerView.setLayoutManager(new GridLayoutManager(context, lineCount <= 1 ? 3 : lineCount));
        } else if (firstMeasure && lineCount != 0) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, lineCount));
        }
        firstMeasure = false;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setData(List<String> imgs) {
        // Null clears the grid, add cell included; a list is shown with removal allowed and no add
        // cell.
        if (imgs == null) {
            imgList.clear();
            adapter.notifyDataSetChanged();
            return;
        }
        setData(imgs, false);
    }

    public void setData(List<String> imgs, boolean canAdd) {
        setData(imgs, canAdd, true);
    }

    // The labelled slot list built here replaces imgList, then a placeholder may be appended.
    public void setData2(List<String> imgs, boolean canAdd) {
        // Each slot starts empty, so every one renders as an add button until a tap fills it
        // through currentBean.
        List<CheckImgBean> strings = new ArrayList<>();
        strings.add(new CheckImgBean(2, "", "左前方", true));
        strings.add(new CheckImgBean(2, "", "侧面", true));
        strings.add(new CheckImgBean(2, "", "后排座椅", true));
        strings.add(new CheckImgBean(2, "", "右后方", true));
        strings.add(new CheckImgBean(2, "", "中控台", true));
        imgList.clear();
        imgList.addAll(strings);

        if (canAdd && imgList.size() < maxCount) {
            imgList.add(new CheckImgBean(0, "", defaultAddImage, false));
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置数据源，自动填充一个用于添加图片的占位
     *
     * @param imgs 文件路径:网络地址
     * @param canAdd 是否可以添加
     * @param canDelete 是否可以删除
     */
    public void setData(List<String> imgs, boolean canAdd, boolean canDelete) {
        // With maxCount 9, three URLs give four entries ending in the add cell, and nine URLs give
        // nine entries and no add cell.
        imgList.clear();
        if (imgs != null) {
            for (String s : imgs) {
                imgList.add(new CheckImgBean(s, canDelete));
            }
        }
        if (canAdd && imgList.size() < maxCount) {
            imgList.add(new CheckImgBean(0, "", defaultAddImage, false));
        }
        adapter.notifyDataSetChanged();
    }

    // Beans are used as given, with no add cell appended; a null list leaves the grid unchanged.
    public void setFinalData(List<CheckImgBean> imgs) {
        if (imgs == null) {
            return;
        }
        imgList.clear();
        imgList.addAll(imgs);
        adapter.notifyDataSetChanged();
    }

    // Binding setter for "imgs": null or empty input is ignored rather than clearing, and the
    // builder's canAdd and canDelete apply, both true before a builder is set.
    public void setImgs(List<String> list) {
        if (list != null && !list.isEmpty()) {
            setData(list, canAdd, canDelete);
        }
    }

    // Only when the RecyclerView has no layout manager does this count build a new grid; otherwise
    // the existing manager is kept, while the stored count still drives cell widths in onInject.
    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        if (layoutManager == null) {
            layoutManager = new GridLayoutManager(context, lineCount);
        }
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setUpLoadCompliteListener(UpLoadCompliteListener upLoadCompliteListener) {
        this.upLoadCompliteListener = upLoadCompliteListener;
    }

    @Override
    public void setUploadImgListBuilder(UploadImgBuilder builder) {
        if (builder == null) {
            return;
        }
        this.builder = builder;
        this.activityRef = new WeakReference<>(builder.getContext());
        this.targetDir = builder.getType();
        this.maxCount = builder.getMaxCount();
        this.canSelectVideo = builder.isCanSelectVideo();
        this.canAdd = builder.isCanAdd();
        this.canDelete = builder.isCanDelete();
        this.roundRadius = builder.getRoundRadius();
    }

    public void showProgressDialog(String content) {
        if (loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.show(content);
    }

    private static String buildCompressName(String s) {
        return CommonUtils.getImgCompressName();
    }

    public String appendImgUrl(UpLoadBeanV3 upLoadBean) {
        if (upLoadBean == null) {
            return "";
        }
        // Joins domain, bucket and file path with "/" into the stored image URL; a null bean gives
        // "".
        return upLoadBean.getDomain() + "/" + upLoadBean.getBucketName() + "/" + upLoadBean.getFileUrl();
    }

    public String appendVideoThumbnailUrl(UpLoadBeanV3 upLoadBean) {
        if (upLoadBean == null) {
            return "";
        }
        // Video thumbnail and video URLs are built from getDomainName rather than getDomain, with
        // the same "/" joins.
        return upLoadBean.getDomainName() + "/" + upLoadBean.getBucketName() + "/" + upLoadBean.getImageUrl();
    }

    public String appendVideoUrl(UpLoadBeanV3 upLoadBean) {
        if (upLoadBean == null) {
            return "";
        }
        return upLoadBean.getDomainName() + "/" + upLoadBean.getBucketName() + "/" + upLoadBean.getVideoUrl();
    }

    // Sets the custom add tip without refreshing; it appears on the next bind, and only outside
    // isSimpleImg mode.
    @BindingAdapter("tipContent")
    public static void setTipContent(UploadImgListView view, String tip) {
        view.addTip = tip;
    }

    public List<String> getImgs() {
        return getServiceImagesStrs();
    }

    public OnImgChangeListener getOnUploadImgChange() {
        return imgChangeListener;
    }

    // Returns the backing list itself, add cell and empty slots included, so changes made through
    // it skip the grid refresh and listeners.
    public List<CheckImgBean> getServiceImages() {
        return imgList == null ? new ArrayList<>() : imgList;
    }

    @NonNull
    public MutableLiveData<List<CheckImgBean>> getServiceImagesLiveData() {
        return imgListLiveData;
    }

    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        // Storage permission is checked with the builder's context; on pass the gallery opens for
        // images, or for images and videos when canSelectVideo is set.
        PermissionHelper.getInstance().checkStoragePermission(builder.getContext(),
                new CheckPermissionProxy.PermissionListener() {
                    @Override
                    public void onPermissionPass() {
                        PictureSelectionModel pictureSelectionModel;
                        if (canSelectVideo) {
                            pictureSelectionModel = PictureSelector.create(activityRef.get()).openGallery(PictureMimeType.ofAll());
                        } else {
                            pictureSelectionModel = PictureSelector.create(activityRef.get()).openGallery(PictureMimeType.ofImage());
                        }

                        if (builder.isSingle()) {
                            pictureSelectionModel.selectionMode(PictureConfig.SINGLE).isSingleDirectReturn(true);
                        }
                        boolean hasCrop = builder.getAspectRatioX() != 0 && builder.getAspectRatioY() != 0;
                        // The selection cap counts the add cell as a free slot: maxCount 9 with
                        // three images plus the add cell gives 9 - 4 + 1 = 6. Cropping is enabled
                        // only when both ratios are non-zero, and the in-gallery camera is off
                        // when checkHuaWeiSystem is true.
                        pictureSelectionModel.imageEngine(GlideEngineFactory.createGlideEngine())
                                .maxSelectNum(builder.getMaxCount() - imgList.size() + 1)
                                .videoMaxSecond(15)
                                .isCamera(!DeviceUtils.checkHuaWeiSystem())
                                .maxVideoSelectNum(1)
                                .isCompress(true)
                                .synOrAsy(true)
                                .minimumCompressSize(1024)
                                .renameCompressFile(CommonUtils.getImgCompressName())
                                .enableCrop(hasCrop)
                                .withAspectRatio(builder.getAspectRatioX(), builder.getAspectRatioY())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> medias) {
                                        // Each picked file starts its own upload and inserts its
                                        // own entry on success; videos longer than 15000 ms are
                                        // refused with a toast and skipped.
                                        for (LocalMedia localMedia : medias) {
                                            DebugLogger.e(tag, localMedia.getOriginalPath());
                                            if (localMedia.getMimeType().contains("video")) {
                                                if (localMedia.getDuration() > 15000) {
                                                    ToastUtils.showShortToast("选择的视频不能超过15秒！");

                                                } else {
                                                    try {
                                                        handleFileUpload(localMedia, true);
                                                    } catch (Exception e) {
                                                        DebugLogger.e(tag, e.getMessage());
                                                    }
                                                }
                                            } else {
                                                handleFileUpload(localMedia, false);
                                            }
                                        }
                                        if (pictureDialog != null) {
                                            pictureDialog.dismiss();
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
    public void handleTakePhotoClick() {
        PermissionHelper.getInstance().checkCameraStoragePermission(builder.getContext(),
                new CheckPermissionProxy.PermissionListener() {
                    @Override
                    public void onPermissionPass() {
                        boolean hasCrop = builder.getAspectRatioX() != 0 && builder.getAspectRatioY() != 0;
                        // Captures one image with the same crop and compression settings as the
                        // album, and only the first result is uploaded.
                        PictureSelector.create(activityRef.get())
                                .openCamera(PictureMimeType.ofImage())
                                .isCompress(true)
                                .synOrAsy(true)
                                .minimumCompressSize(1024)
                                .renameCompressFile(CommonUtils.getImgCompressName())
                                .imageEngine(GlideEngineFactory.createGlideEngine())
                                .enableCrop(hasCrop)
                                .withAspectRatio(builder.getAspectRatioX(), builder.getAspectRatioY())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> medias) {
                                        handleFileUpload(medias.get(0), false);
                                        if (pictureDialog != null) {
                                            pictureDialog.dismiss();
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
    public void handleTakeVideoClick() {
        PermissionHelper.getInstance().checkCameraStoragePermission(builder.getContext(),
                new CheckPermissionProxy.PermissionListener() {
                    @Override
                    public void onPermissionPass() {
                        // Records up to 15 seconds at quality 0 and uploads the first result as a
                        // video; exceptions from that path are logged instead of thrown.
                        PictureSelector.create(activityRef.get()).openCamera(PictureMimeType.ofVideo())
                                .imageEngine(GlideEngineFactory.createGlideEngine())
                                .videoQuality(0)
                                .recordVideoSecond(15)
                                .isCompress(true)
                                .synOrAsy(true)
                                .minimumCompressSize(1024)
                                .renameCompressFile(CommonUtils.getImgCompressName())
                                .videoMaxSecond(15)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> medias) {
                                        try {
                                            handleFileUpload(medias.get(0), true);
                                        } catch (Exception e) {
                                            DebugLogger.e(tag, e.getMessage());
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

    // Connects data binding's change event, so each notifyImgChange makes binding call getImgs; it
    // shares the single listener slot with setOnUploadImgChange, and whichever is set last wins.
    public void imgsAttrChanged(InverseBindingListener imgAttrChanged) {
        setOnUploadImgChange(new UploadImgListView.OnImgChangeListener() {
            @Override
            public void onChange() {
                imgAttrChanged.onChange();
            }
        });

    }

    public void setOnUploadImgChange(UploadImgListView.OnImgChangeListener imgChangeListener) {
        this.imgChangeListener = imgChangeListener;
    }

    private void notifyImgChange() {
        // Reads the field once into a local, so the null check and the call use the same listener.
        OnImgChangeListener listener = imgChangeListener;
        if (listener != null) {
            listener.onChange();
        }
    }

    public void setUpLoadImgListViewListener(UploadImgListViewListener listViewListener) {
        this.listViewListener = listViewListener;
    }

    @SuppressLint("CheckResult")
    private void uploadFile(File file, String dir, boolean isVideo, String imagePath, boolean isPathUri) {
        showProgressDialog(context.getString(R.string.loaded_wait_moment));
        uploadApi.uploadFile(file, dir, isVideo)
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(OneCarRxUtils.handleResult())
                .subscribe(uploadBean -> {
                    onUploadSuccess(imagePath, isVideo, isPathUri, uploadBean);
                }, new SimpleErrorConsumer() {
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

    // Fired after an upload adds or fills an entry and after a removal.
    public interface OnImgChangeListener {
        void onChange();
    }

    // Told when the add cell is tapped, before any picker opens, provided a clickable builder is
    // set.
    public interface UploadImgListViewListener {
        /***
         * 点击添加
         */
        void clickAdd();
    }

    public interface UpLoadCompliteListener {

        void complite();
    }
}
