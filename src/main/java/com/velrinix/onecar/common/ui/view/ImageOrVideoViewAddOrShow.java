/*
 * A LinearLayout that shows images and videos in a grid and, unless set to display only, adds
 * tiles for adding media and delete buttons on existing items. It is its own LifecycleOwner, so
 * the LiveData inside its binding follows the view's window attach and visibility events. Data
 * binding can two-way bind imageUrls and videoUrls through the imageChange and videoChange
 * listeners, which are notified whenever the lists change. Media picked locally is added under its
 * local path and marked as needing upload. upload() then sends each such item through
 * MediaUploadHelper, and takeImageOrVideoCallBack() swaps in the remote URLs. setActivity() must
 * be called before the add tiles, video playback or upload() are used, because it creates the
 * helper and supplies the activity.
 */
package com.velrinix.onecar.common.ui.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.ImageOrVideoBean;
import com.velrinix.onecar.common.databinding.ViewImageOrVideoBinding;
import com.velrinix.onecar.common.ui.viewmodel.ImageOrVideoViewViewModel;
import com.velrinix.onecar.common.ui.viewmodel.ImageViewOrVideoDetailItemViewModel;
import com.velrinix.onecar.core.bean.enums.EnumImageOrVideoType;
import com.velrinix.onecar.core.bean.enums.EnumImageOrVideoViewType;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.routeAndBase.utils.MediaUploadHelper;

import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片视频列表View
 */
@InverseBindingMethods({@InverseBindingMethod(attribute = "imageUrls", event = "imageChange", type = ImageOrVideoViewAddOrShow.class),
        @InverseBindingMethod(attribute = "videoUrls", event = "videoChange", type = ImageOrVideoViewAddOrShow.class)})
public class ImageOrVideoViewAddOrShow extends LinearLayout implements View.OnClickListener, LifecycleOwner,
        ItemClickListener, MediaUploadHelper.MediaResultListener{
    // Driven by hand from the window callbacks below, so the binding's LiveData stays active only
    // while the view is attached and visible.
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewImageOrVideoBinding binding;
    private ImageOrVideoViewViewModel viewModel;
    private ItemListViewProxy itemListProxy;
    private String addImgText;
    // Custom icon for the add tiles; 0 means each tile uses its own default icon.
    private int addImgRes;

    private MediaUploadHelper mediaHandler;
    private Activity activity;
    // Number of uploads still awaiting a callback. It is -1 until upload() is first called, and
    // callbacks are ignored unless it is above 0.
    private int pendingUploadCount = -1;

    // Set by data binding through setImageChange and setVideoChange; invoking them makes binding
    // read getImageUrls or getVideoUrls back.
    private InverseBindingListener imageChangeListener, videoChangeListener;

    public ImageOrVideoViewAddOrShow(@NonNull Context context) {
        super(context);
        initView(null);
    }

    public ImageOrVideoViewAddOrShow(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public ImageOrVideoViewAddOrShow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);

    }

    private void initView(AttributeSet attrs) {
        // Inflated attached to this layout, then given this view as lifecycle owner so its
        // LiveData bindings are observed.
        binding = ViewImageOrVideoBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setLifecycleOwner(this);

        viewModel = new ImageOrVideoViewViewModel();
        binding.setViewModel(viewModel);

        // Builds the initial grid, which also creates itemListProxy, so the proxy exists once
        // construction is done.
        setData();
    }

    /**
     * 添加无需上传的图片或视频
     */
    private void addMediaWithoutUpload(String imageUrl, EnumImageOrVideoType type) {
        addMedia(imageUrl, type, false);
    }

    /**
     * 添加图片或视频
     */
    private void addMedia(String imageUrl, EnumImageOrVideoType type, boolean needUpload) {
        // Types other than image and video are ignored.
        if (type == EnumImageOrVideoType.TUPIAN) {
            ImageOrVideoBean imageBean = new ImageOrVideoBean(imageUrl);
            imageBean.setNeedUpload(needUpload);
            // The bean is added to the existing LiveData list in place, so observers are not
            // triggered by this call. The grid is rebuilt here and the inverse-binding listeners
            // are notified.
            viewModel.imageBeans.getValue().add(imageBean);
            refreshItems();
            notifyBindingListeners();
        } else if (type == EnumImageOrVideoType.SHIPIN) {
            ImageOrVideoBean imageBean = new ImageOrVideoBean(imageUrl, EnumImageOrVideoType.SHIPIN);
            imageBean.setNeedUpload(needUpload);
            viewModel.videoBeans.getValue().add(imageBean);
            refreshItems();
            notifyBindingListeners();
        }
    }

    // Both listeners fire whichever list changed, so bound image and video values are both
    // re-read.
    private void notifyBindingListeners() {
        if (videoChangeListener != null) {
            videoChangeListener.onChange();
        }
        if (imageChangeListener != null) {
            imageChangeListener.onChange();
        }
    }

    @Override
    public void takeImageOrVideoCallBackLocal(String localImgUrl, boolean isVideo) {
        // Media picked locally is stored by its local path and marked as needing upload, so
        // upload() sends it later.
        addMedia(localImgUrl, isVideo ? EnumImageOrVideoType.SHIPIN : EnumImageOrVideoType.TUPIAN, true);
    }

    // The preview opens on the index of currentUrl in the list; that index is -1 when the URL is
    // absent.
    private void openPhotoPreview(List<String> allImageUrls, String currentUrl) {
        ARouter.getInstance().build("/moduleCommon/photo/new")
                .withStringArrayList("images", (ArrayList<String>) allImageUrls)
                .withInt("position", allImageUrls.indexOf(currentUrl))
                .navigation();

    }

    /**
     * 处理图片View的点击事件
     */
    public void handleImageViewClick(ImageViewOrVideoDetailItemViewModel viewModel) {
        // Only thumbnail tiles respond: images open the preview of all image URLs, and videos
        // play.
        if (viewModel.enumImageOrVideoViewType.getValue() == EnumImageOrVideoViewType.SUOLUETU) {
            ImageOrVideoBean clickImageOrVideo = viewModel.getData();
            if (clickImageOrVideo.getViewType() == EnumImageOrVideoType.TUPIAN) {
                openPhotoPreview(this.viewModel.getUrls(EnumImageOrVideoType.TUPIAN), clickImageOrVideo.getImageUrl());
            } else if (clickImageOrVideo.getViewType() == EnumImageOrVideoType.SHIPIN) {
                playVideo(clickImageOrVideo.getVideoUrl());
            }
        }
    }

    /**
     * 播放视频
     * @param videoUrl
     */
    private void playVideo(String videoUrl) {
        // Uses the activity from setActivity().
        PictureSelector.create(activity).externalPictureVideo(videoUrl);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Moves the lifecycle to CREATED on attach, so bound LiveData can observe.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == View.VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else if (visibility == View.GONE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        binding.setLifecycleOwner(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        int id = v.getId();
        if (viewModel instanceof ImageViewOrVideoDetailItemViewModel) {
            // rl_image_or_video is a tap on a tile, ll_add_image_or_video an add tile, and
            // iv_delete a delete button.
            if (id == R.id.rl_image_or_video) {
                handleImageViewClick((ImageViewOrVideoDetailItemViewModel) viewModel);
            } else if (id == R.id.ll_add_image_or_video) {
                if (((ImageViewOrVideoDetailItemViewModel) viewModel).enumImageOrVideoViewType.getValue() == EnumImageOrVideoViewType.TIANJIATUPIAN) {
                    // Limits the album picker to the number of images that can still be added.
                    mediaHandler.handleAlbumClick(this.viewModel.getLeaveCanAddImageCount(), false);
                } else if (((ImageViewOrVideoDetailItemViewModel) viewModel).enumImageOrVideoViewType.getValue() == EnumImageOrVideoViewType.TIANJIASHIPIN) {
                    mediaHandler.handleTakeVideoClick();
                }
            } else if (id == R.id.iv_delete) {
                // The bean is removed only from a thumbnail tile, from the list that matches its
                // type.
                if (((ImageViewOrVideoDetailItemViewModel) viewModel).enumImageOrVideoViewType.getValue() == EnumImageOrVideoViewType.SUOLUETU) {
                    if (((ImageViewOrVideoDetailItemViewModel) viewModel).getData().getViewType() == EnumImageOrVideoType.TUPIAN) {
                        this.viewModel.imageBeans.getValue().remove(((ImageViewOrVideoDetailItemViewModel) viewModel).getData());
                    } else if (((ImageViewOrVideoDetailItemViewModel) viewModel).getData().getViewType() == EnumImageOrVideoType.SHIPIN) {
                        this.viewModel.videoBeans.getValue().remove(((ImageViewOrVideoDetailItemViewModel) viewModel).getData());
                    }
                }
                itemListProxy.removeItem(viewModel);
                notifyBindingListeners();
                // Rebuilt after removal so an add tile can come back once the count drops below
                // the limit.
                refreshItems();
            }
        }
    }

    // Display-only mode hides delete buttons and add tiles on the next rebuild.
    public void setOnlyShow(boolean onlyShow) {
        viewModel.onlyShow.setValue(onlyShow);
        refreshItems();
    }

    public void setData() {
        refreshItems();
    }

    public void setImageUrls(List<String> imgUrls) {
        // setValue replaces the list, so the list ignores imageHeight until refreshItems()
        // rebuilds the tiles.
        this.viewModel.imageBeans.setValue(ImageOrVideoBean.createListForImgUrls(imgUrls));
        refreshItems();
    }

    public List<String> getImageUrls() {
        return viewModel.getUrls(EnumImageOrVideoType.TUPIAN);
    }

    public void setVideoUrls(List<String> videoUrls) {
        viewModel.videoBeans.setValue(ImageOrVideoBean.createListForUrls(videoUrls));
        refreshItems();
    }

    public List<String> getVideoUrls() {
        return viewModel.getUrls(EnumImageOrVideoType.SHIPIN);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int id = v.getId();

    }

    // Rebuilds every tile from scratch: one per bean, then the add tiles when editing is allowed
    // and space remains. With maxCount 9 and currentSize 4, an image add tile is appended, plus a
    // video add tile only if there are fewer videos than maxVideoCount. At currentSize 9 no add
    // tile appears. The whole list then replaces the proxy's data.
    private void refreshItems() {
        List<BaseViewModel> list = new ArrayList<>();
        for (ImageOrVideoBean bean : viewModel.getAllImageOrVideoBean()) {
            ImageViewOrVideoDetailItemViewModel imageViewOrVideoDetailItemViewModel =
                    new ImageViewOrVideoDetailItemViewModel();
            imageViewOrVideoDetailItemViewModel.imageHeight.setValue(viewModel.imageHeight.getValue());
            imageViewOrVideoDetailItemViewModel.setData(bean);
            imageViewOrVideoDetailItemViewModel.showDelete.setValue(!viewModel.onlyShow.getValue());
            list.add(imageViewOrVideoDetailItemViewModel);
        }

        if (!viewModel.onlyShow.getValue()) {
            if (viewModel.currentSize() < viewModel.maxCount.getValue()) {
                // Always true once the check above passes, since the values are whole numbers.
                if (viewModel.currentSize() <= viewModel.maxCount.getValue() - 1) {
                    if (viewModel.videoBeans.getValue().size() < viewModel.maxVideoCount.getValue()) {
                        addEntryItem(EnumImageOrVideoViewType.TIANJIATUPIAN, list);
                        addEntryItem(EnumImageOrVideoViewType.TIANJIASHIPIN, list);
                    } else {
                        addEntryItem(EnumImageOrVideoViewType.TIANJIATUPIAN, list);
                    }
                }
            }
        }
        // The proxy is created once, with the span count current at that moment; later span
        // changes go through setSpanCount().
        if (itemListProxy == null) {
            itemListProxy = new ItemListViewProxy(0);
            itemListProxy.setSpanCount(viewModel.spanCount.getValue());
            itemListProxy.setLifecycleOwner(this);
            // This view receives item clicks, which are routed to onItemClick().
            itemListProxy.setOnClickListener(this);
        }
        itemListProxy.setData(list);
        // Publishes the proxy's view model so the bound list picks up the new items.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
        if (activity != null) {
            // The helper reports picks and upload results back to this view. A null activity keeps
            // any earlier helper.
            this.mediaHandler = new MediaUploadHelper(activity, this, true);
        }
    }

    public void setImageHeight(Integer imageHeight) {
        viewModel.imageHeight.setValue(imageHeight);
        refreshItems();
    }

    public void setSpanCount(Integer spanCount) {
        viewModel.spanCount.setValue(spanCount);
        // After construction the proxy always exists, so the new span count is applied and the
        // grid rebuilt.
        if (itemListProxy != null) {
            itemListProxy.setSpanCount(viewModel.spanCount.getValue());
            refreshItems();
        }
    }

    public void setMaxVideoCount(int videoCount) {
        viewModel.maxVideoCount.setValue(videoCount);
        refreshItems();
    }

    // The same text goes on both add tiles. A custom icon replaces both defaults; otherwise images
    // get the gray image icon and videos the gray video icon.
    private void addEntryItem(EnumImageOrVideoViewType type, List<BaseViewModel> list) {
        ImageViewOrVideoDetailItemViewModel imageViewOrVideoDetailItemViewModel =
                new ImageViewOrVideoDetailItemViewModel();
        imageViewOrVideoDetailItemViewModel.enumImageOrVideoViewType.setValue(type);
        imageViewOrVideoDetailItemViewModel.addContent.setValue(addImgText);
        if (addImgRes > 0) {
            imageViewOrVideoDetailItemViewModel.addImgRes.setValue(addImgRes);
        } else {
            imageViewOrVideoDetailItemViewModel.addImgRes.setValue(type == EnumImageOrVideoViewType.TIANJIATUPIAN ?
                    R.drawable.ic_image_gray : R.drawable.ic_create_video_gray);
        }
        list.add(imageViewOrVideoDetailItemViewModel);
    }

    public void setAddImgText(String addImgText) {
        // Does not rebuild the grid; the text appears on the next refreshItems().
        this.addImgText = addImgText;
    }

    public void setAddImgRes(Integer addImgRes) {
        // A null resource leaves the current icon in place.
        if (addImgRes == null) {
            return;
        }
        this.addImgRes = addImgRes;
        refreshItems();
    }

    public void setImageChange(InverseBindingListener listener) {
        imageChangeListener=listener;
    }
    public void setVideoChange(InverseBindingListener listener) {
        videoChangeListener=listener;
    }

    // Matches the result to pending items by comparing each local path with the result's show URL.
    // A video gets its remote video URL, and its thumbnail URL goes into imageUrl; an image gets
    // its remote image URL. Each match counts down once.
    @Override
    public void takeImageOrVideoCallBack(UpLoadBeanV3 upLoadBean) {
        if (pendingUploadCount > 0) {
            for (ImageOrVideoBean imageOrVideoBean : viewModel.getAllImageOrVideoBeanNeedUpload()) {
                if (imageOrVideoBean.getImageUrl().equals(upLoadBean.getShowUrl())) {
                    if (upLoadBean.isVideo()) {
                        imageOrVideoBean.setVideoUrl(upLoadBean.appendVideoUrl());
                        imageOrVideoBean.setImageUrl(upLoadBean.appendVideoThumbnailUrl());
                    } else {
                        imageOrVideoBean.setImageUrl(upLoadBean.appendImgUrl());
                    }
                    pendingUploadCount--;
                }
            }
            // When the last pending upload lands, the grid is rebuilt, bound values are re-read
            // and event 191002 is posted.
            if (pendingUploadCount == 0) {
                refreshItems();
                notifyBindingListeners();
                RxBus.getInstance().post(new RxEvent(191002));
            }
        }
    }

    // Starts one upload per item that needs it, and sets the pending count to that number. With
    // two images and one video the count is 3, and the third callback brings it to 0. With nothing
    // to upload, event 191001 is posted and the count becomes 0.
    public void upload() {
        List<ImageOrVideoBean> allImageOrVideoBeanNeedUpload = viewModel.getAllImageOrVideoBeanNeedUpload();
        if (allImageOrVideoBeanNeedUpload.isEmpty()) {
            RxBus.getInstance().post(new RxEvent(191001));
        }
        pendingUploadCount = allImageOrVideoBeanNeedUpload.size();
        for (ImageOrVideoBean bean : allImageOrVideoBeanNeedUpload) {
            mediaHandler.upLoadFile(bean.getImageUrl(), bean.getViewType() == EnumImageOrVideoType.SHIPIN);
        }
    }
}
