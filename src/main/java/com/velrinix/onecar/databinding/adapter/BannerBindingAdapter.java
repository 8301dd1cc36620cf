/*
 * Binding adapters let layouts set up a Banner through XML attributes: its item list, click
 * handling, indicator, gallery spacing and drawable pages. Each list adapter creates the banner's
 * adapter on the first call and afterwards only pushes new data through setDatas, so the adapter
 * type chosen first stays. bindAdapter turns strings or BannerBean objects into BannerBean items
 * via createBannerBeans, and its click listener reuses that same list to open a photo screen
 * through ARouter.
 */
package com.velrinix.onecar.databinding.adapter;

import android.graphics.drawable.Drawable;

import androidx.annotation.LayoutRes;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.enums.EnumBannerType;
import com.velrinix.onecar.core.model.net.BannerBean;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.view.adapter.MultipleTypesAdapter;
import com.velrinix.onecar.core.widget.NumIndicator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * banner 绑定适配器
 *
 */

public class BannerBindingAdapter<D, B extends RecyclerView.ViewHolder> {

    /**
     * Because requireAll is false, any of the four attributes may be left out. Data binding then
     * passes null for the Integer ones and false for bannerClickable, so an unset bannerClickable
     * adds no listener.
     */
    @BindingAdapter(requireAll = false, value = {"bannerList", "bannerClickable", "bannerDefImgRes", "bannerDefVideoRes"})
    public static <T> void bindAdapter(
            Banner banner,
            List<T> bannerList,
            boolean bannerClickable,
            Integer bannerDefImgRes,
            Integer bannerDefVideoRes
    ) {
        // Missing default resources become 0 here, because createBannerBeans takes int parameters
        // and unboxing a null would throw.
        Integer finalBannerDefImgRes = bannerDefImgRes == null ? 0 : bannerDefImgRes;
        Integer finalBannerDefVideoRes = bannerDefVideoRes != null ? bannerDefVideoRes : 0;
        List<BannerBean> beans;
        // Only the first call creates a MultipleTypesAdapter. Later calls swap the new list into
        // whatever adapter the banner already has.
        if (banner.getAdapter() == null) {
            beans = createBannerBeans(bannerList, finalBannerDefImgRes, finalBannerDefVideoRes);
            MultipleTypesAdapter multipleTypesAdapter = new MultipleTypesAdapter(beans);
            banner.setAdapter(multipleTypesAdapter);
        } else {
            beans = createBannerBeans(bannerList, finalBannerDefImgRes, finalBannerDefVideoRes);
            banner.setDatas(beans);
        }
        // When bannerClickable is false, no listener is set or removed, so one set earlier stays
        // in place.
        if (bannerClickable) {
            banner.setOnBannerListener(new OnBannerListener<BannerBean>() {
                @Override
                public void OnBannerClick(BannerBean data, int position) {
                    // Only image-type items open the viewer. The URL list is built from every bean
                    // in order, so the banner position indexes it directly: for beans [image A,
                    // video, image B], tapping B sends three entries and position 2.
                    if (data.getViewType() == EnumBannerType.TUPIAN) {
                        ArrayList<String> imageUrls = new ArrayList<>();
                        for (BannerBean imageBean : beans) {
                            imageUrls.add(imageBean.getImageUrl());
                        }
                        // The client kind stored in KvManager picks the route; both routes get the
                        // same extras.
                        if (AppClient.CAROWNER == KvManager.getAppClient()) {
                            ARouter.getInstance()
                                    .build("/onecar/common/photo")
                                    .withStringArrayList("images", imageUrls)
                                    .withInt("position", position)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/moduleCommon/photo/new")
                                    .withStringArrayList("images", imageUrls)
                                    .withInt("position", position)
                                    .navigation();
                        }
                    }
                }
            });
        }
    }

    /**
     * The first element alone decides how the list is read. BannerBean items are used as they are
     * and anything else is cast to String, so a list mixing the two throws ClassCastException. A
     * null or empty list gives a new empty list, never null.
     */
    public static <T> List<BannerBean> createBannerBeans(List<T> bannerList, int defImgRes, int defVideoRes) {
        List<BannerBean> beans;
        if (!isEmpty(bannerList)) {
            beans = new ArrayList<>();
            //当是 List<BannerBean> 时
            if (bannerList.get(0) instanceof BannerBean) {
                // The default resources are written into the caller's own BannerBean objects, not
                // into copies.
                for (T item : bannerList) {
                    ((BannerBean) item).setDefImgRes(defImgRes);
                    ((BannerBean) item).setDefVideoThumbRes(defVideoRes);
                    beans.add((BannerBean) item);
                }
            }
            //当是 List<String> 时
            else {
                for (T item : bannerList) {
                    BannerBean data = new BannerBean((String) item);
                    data.setDefImgRes(defImgRes);
                    data.setDefVideoThumbRes(defVideoRes);
                    beans.add(data);
                }
            }
        } else {
            beans = new ArrayList<>();
        }
        return beans;
    }

    /**
     * An unset isNumIndicator arrives as false, which picks RoundLinesIndicator.
     * numIndicatorRadius counts only for NumIndicator, and when it is null the constructor without
     * a radius is used.
     */
    @BindingAdapter(requireAll = false, value = {"isNumIndicator", "numIndicatorRadius"})
    public static void isNumIndicator(Banner banner, boolean isNumIndicator, Integer numIndicatorRadius) {
        if (isNumIndicator) {
            if (numIndicatorRadius != null) {
                banner.setIndicator(new NumIndicator(banner.getContext(), numIndicatorRadius));
            } else {
                banner.setIndicator(new NumIndicator(banner.getContext()));
            }
        } else {
            banner.setIndicator(new RoundLinesIndicator(banner.getContext()));
        }

    }

    @BindingAdapter("bannerDrawableList")
    public static void setBannerDrawableList(Banner banner, List<Drawable> drawableList) {
        if (banner.getAdapter() == null) {
            BannerImageDrawableAdapter adapter = new BannerImageDrawableAdapter(banner.getContext(), drawableList);
            banner.setAdapter(adapter);
        } else {
            banner.setDatas(drawableList);
        }
    }

    /**
     * 自定义 banner 布局
     * @param banner
     * @param drawableList
     * @param customLayout
     */
    @BindingAdapter(requireAll = true, value = {"customDrawableList", "customLayout"})
    public static void setCustomBannerDrawableList(Banner banner, List<Drawable> drawableList, @LayoutRes Integer customLayout) {
        // customLayout is read only when the adapter is created. A later call with another layout
        // only replaces the drawables.
        if (banner.getAdapter() == null) {
            BannerDrawableCustomAdapter adapter = new BannerDrawableCustomAdapter(banner.getContext(), drawableList, customLayout);
            banner.setAdapter(adapter);
        } else {
            banner.setDatas(drawableList);
        }
    }

    /**
     * 判断集合是否为空
     *
     * @param collection 接收Collection和List
     * @return true 为空, false不为空
     */
    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Both values are in dp and are turned into pixels through DeviceUtils.dip2px with the app
     * context. The null check still matters, because requireAll does not stop a bound expression
     * from yielding null.
     */
    @BindingAdapter(requireAll = true, value = {"itemWidth", "pageMargin"})
    public static void setOnBannerItemWidth(Banner banner, Integer itemWidth, Integer pageMargin) {
        if (itemWidth != null && pageMargin != null) {
            banner.setBannerGalleryEffect(
                    DeviceUtils.dip2px(CoreApp.appContext, itemWidth),
                    DeviceUtils.dip2px(CoreApp.appContext, pageMargin));
        }
    }

    @BindingAdapter(value = {"bannerClickListener"})
    public static void setOnBannerListener(Banner banner, OnBannerListener bannerListener) {
        // A null listener is ignored rather than clearing the current one. This method and
        // bindAdapter both call setOnBannerListener, so whichever runs later wins.
        if (bannerListener != null) {
            banner.setOnBannerListener(bannerListener);
        }
    }
}
