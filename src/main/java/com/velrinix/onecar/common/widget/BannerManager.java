/*
 * Shows a swipeable banner of image and video addresses, drawing a video's thumbnail off the bind
 * call and loading images directly. The constructor builds an adapter over `dataList`, picks
 * indicator gravity and margins, and wires a click handler. A click on a video opens the player,
 * and a click on an image opens the picture viewer over the whole list. The external listener is
 * called after either of these. The add and clear methods change `dataList` and notify the
 * adapter, while `setData` hands the refilled list to the banner again.
 */
package com.velrinix.onecar.common.widget;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.BaseIndicator;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.VideoThumbnailUtils;
import com.velrinix.onecar.core.utils.file.FileTypeUtils;
import com.velrinix.onecar.core.widget.NumIndicator;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

/**
 * 通过图片地址出啊里绑定图片
 */
public class BannerManager {

    public final static int START_INDEX = 1;
    private final String TAG = getClass().getSimpleName();
    private Banner banner;
    /**
     * Addresses shown by the banner; the click handler passes this same list to the picture
     * viewer, so a click position indexes into it.
     */
    private ArrayList<String> dataList = new ArrayList<>();
    private BannerAdapter adapter;

    /**
     * Keeps default values unless the indicator is a `NumIndicator`, which gets a 10dp right
     * margin.
     */
    private IndicatorConfig.Margins indicatorMargins = new IndicatorConfig.Margins();

    /**
     * Optional extra click callback, run after the built-in navigation; it cannot stop that
     * navigation.
     */
    private OnBannerListener bannerListener;

    /**
     * Uses a `CircleIndicator`, which the gravity check below leaves centred.
     */
    public BannerManager(Banner banner, CoreActivity activity) {
        this(banner, activity, new CircleIndicator(activity));
    }

    public BannerManager(Banner banner, CoreActivity activity, BaseIndicator indicator) {
        this.banner = banner;
        // Built with null data; the content arrives through `banner.setDatas(dataList)` at the end
        // of the constructor.
        adapter = new BannerAdapter<String, BaseViewHolder>(null) {

            @Override
            public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false);
                return new BaseViewHolder(view);
            }

            @Override
            public void onBindView(BaseViewHolder holder, String data, int position, int size) {
                ImageView imageView = holder.getView(R.id.iv);
                // Tags the view with the address it is bound to, so the async callbacks below can
                // tell whether the holder has since been rebound to another item.
                imageView.setTag(R.id.iv, data);
                if (isVideo(data)) {
                    holder.setVisible(R.id.iv_video_play, true);
                    imageView.setImageResource(R.drawable.brvah_sample_footer_loading);
                    // Extracts the thumbnail inside the Flowable with the scheduling that
                    // `RxUtils.rxSchedulerHelper()` applies; a null thumbnail is turned into an
                    // error so that `onFailure` shows the error image.
                    Flowable.<Bitmap>create(emitter -> {
                        Bitmap videoThumbnail = VideoThumbnailUtils.getVideoThumbnail(data);
                        if (videoThumbnail != null) {
                            emitter.onNext(videoThumbnail);
                        } else {
                            emitter.onError(new NullPointerException("视频缩略图获取失败"));
                        }
                    }, BackpressureStrategy.LATEST).compose(RxUtils.rxSchedulerHelper()).subscribe(new BaseSubscriber<Bitmap>(){
                        @Override
                        public void onSuccess(Bitmap bitmap) {
                            // Applies the bitmap only if the tag still equals this address, so a
                            // late result cannot overwrite a recycled holder's new content.
                            if (data.equals(imageView.getTag(R.id.iv))) {
                                imageView.setImageBitmap(bitmap);
                            }
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            // The same tag check guards the error image.
                            if (data.equals(imageView.getTag(R.id.iv))) {
                                imageView.setImageResource(R.drawable.picture_icon_data_error);
                            }
                        }
                    });
                } else {
                    holder.setVisible(R.id.iv_video_play, false);
                    ImageLoader2.load(data, holder.getView(R.id.iv));
                }
            }
        };
        // Chooses placement by indicator type: a `NumIndicator` goes to the right with a 10dp
        // margin, and any other indicator, such as the default `CircleIndicator`, is centred.
        int indicatorGravity = IndicatorConfig.Direction.CENTER;
        if (indicator instanceof NumIndicator) {
            indicatorGravity = IndicatorConfig.Direction.RIGHT;
            indicatorMargins.rightMargin = DeviceUtils.dip2px(activity, 10);
        }
        banner.setAdapter(adapter)
                .addBannerLifecycleObserver(activity)
                .setIndicator(indicator)
                .setIndicatorGravity(indicatorGravity)
                .setIndicatorMargins(indicatorMargins)
                .setOnBannerListener(new OnBannerListener<String>() {
                    @Override
                    public void OnBannerClick(String data, int position) {
                        Log.d(TAG, "OnBannerClick: position = " + position + " data = " + data);
                        // A video opens the player with that single address, while an image opens
                        // the viewer with all of `dataList` at `position`, so the viewer can page
                        // through the other items.
                        if (isVideo(data)) {
                            CommonPageNavigator.goPlayVideoActivity(data);
                        } else {
                            CommonPageNavigator.goLookPicPage(dataList, position);
                        }
                        if (bannerListener != null) {
                            bannerListener.OnBannerClick(data, position);
                        }
                    }
                });
        this.banner.setDatas(dataList);

    }

    private boolean isVideo(String data) {
        return FileTypeUtils.isVideoFileType(data);
    }

    /**
     * Appends to the end; an empty list, as judged by `ListUtils.isEmpty`, is only logged.
     */
    public void addData(List<String> list) {
        if (ListUtils.isEmpty(list)) {
            Log.d(TAG, "addData: list is empty");
            return;
        }
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * 添加数据
     *
     * @param index 添加的位置index >=0
     * @param list
     */
    public void addData(int index, List<String> list) {
        if (ListUtils.isEmpty(list)) {
            Log.d(TAG, "addData: list is empty");
            return;
        }
        // Accepts index 0 through size inclusive, where size means append; with 3 items, index 3
        // appends and index 4 is logged and ignored.
        if (index < 0 || dataList.size() < index) {
            Log.d(TAG, "addData: index 大于 list的size 越界");
            return;
        }

        dataList.addAll(index, list);
        adapter.notifyDataSetChanged();
    }

    public void clearData() {
        dataList.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Replaces all content; `list` must be non-null because `ArrayList.addAll(null)` throws a
     * `NullPointerException`.
     */
    public void setData(List<String> list) {
        dataList.clear();
        dataList.addAll(list);
        banner.setDatas(dataList);
    }

    /**
     * 对齐方式，可根据枚举查看对应值
     *
     * @param gravity
     * @see com.youth.banner.config.IndicatorConfig.Direction
     */
    public void setIndicatorGravity(int gravity) {
        banner.setIndicatorGravity(gravity);
    }

    /**
     * Stored only; it is read by the click handler that the constructor installs.
     */
    public void setOnBannerListener(OnBannerListener<String> bannerListener) {
        this.bannerListener = bannerListener;
    }
}
