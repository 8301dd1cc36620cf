/*
 * Builds a small poster off screen and shares it as a mini-program card. The static shareView
 * creates a detached view and calls setSharePosterWrap, which stores the wrap and runs updateView.
 * For STORE and ACTIVITY, updateView only picks a title and image URL and shares them as they are.
 * For goods, service and car types, it inflates a matching layout into this view, fills in title
 * and price, and forces a 210 × 166 dp layout. It then loads the cover image, puts it or a default
 * drawable into imageView, and shares this view.
 */
package com.velrinix.onecar.routeAndBase.share.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.share.CommonShareUtil;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterUsedCarInfo;
import com.velrinix.onecar.routeAndBase.bean.share.wrap.SharePosterWrap;
import com.velrinix.onecar.routeAndBase.databinding.LayoutPosterGoodsMiniBinding;
import com.velrinix.onecar.routeAndBase.databinding.LayoutPosterNewCarMiniBinding;
import com.velrinix.onecar.routeAndBase.databinding.LayoutPosterUsedCarMiniBinding;
import com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewViewModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 分享海报小图
 */

public class SharePosterMinView extends FrameLayout {

    /**
     * Set by updateView for each handled type and read by both share methods. STORE and ACTIVITY
     * fall back to an empty string, while the other types fall back to "--".
     */
    private String title;

    /**
     * The cover image URL taken from the wrap. When it is null or empty, the default
     * ic_share_mini_def drawable is shared instead.
     */
    private String imageUrl;

    /**
     * Kept by init and used only to create the loading dialog.
     */
    private Context context;

    /**
     * Set by setSharePosterWrap before updateView runs. The share methods read its user name and
     * path, so it must be set before any share is triggered.
     */
    private SharePosterWrap wrap;

    /**
     * Points at the posterImage view of the layout inflated last. It stays null for STORE,
     * ACTIVITY and unknown types on a fresh view, which makes updateView stop before the load
     * step.
     */
    private ImageView imageView;

    /**
     * Created on the first showLoading call and reused after that.
     */
    private LoadingProgressDialog loadingDialog;

    private SharePosterViewViewModel viewModel = new SharePosterViewViewModel();

    private SharePosterMinView miniView;


    public SharePosterMinView(Context context) {
        super(context);
        init(context, null);
    }

    public SharePosterMinView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SharePosterMinView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        this.context = context;
    }

    /**
     * 截取控件生成bitmap
     */
    private Bitmap captureBitmap() {
        //生成bitmap

        Bitmap bitmap   = Bitmap.createBitmap(this.getWidth(),this.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas   = new Canvas(bitmap);
        this.draw(canvas);
        return bitmap;
    }

    /**
     * Does nothing if showLoading was never called.
     */
    private void hideLoading(){
        if (loadingDialog != null){
            loadingDialog.dismiss();
        }
    }

    /**
     * The bitmap is set before handleShare passes this whole view to the share helper, so the
     * shared poster already shows the image.
     */
    private void showImageAndShare(Bitmap bitmap){
        this.imageView.setImageBitmap(bitmap);
        handleShare();
    }

    /**
     * setImage is called twice on the car info; the second URL is the one kept.
     */
    public static SharePosterWrap getTestSharePosterWrap(){
        SharePosterWrap sharePosterWrap = new SharePosterWrap();
        sharePosterWrap.setQrCodeUrl("http://files.example/files/download/dev/application/merchant/enter/f013ca8733d944bcbd4c22bec52cfb4e.jpeg");
        sharePosterWrap.setUserName("YOUR_MINI_PROGRAM_ID");
        sharePosterWrap.setWxUrl("pages/index/index?couponId=2165");
        sharePosterWrap.setType(EnumShareContentTypeNew.USED_CAR);
        PosterUsedCarInfo carInfo = new PosterUsedCarInfo();
        carInfo.setTitle("2021款 奥迪A6L 40 TFSI 豪华型");
        carInfo.setTaxPrice(new BigDecimal(56240000));
        carInfo.setRetailPrice(new BigDecimal(38800000));
        carInfo.setLicenseDate(new Date());
        carInfo.setMileage(62000L);
        carInfo.setCityName("厦门市");

        carInfo.setImage("http://test-gateway.example/files/download/test/application/basic/autohome/serieslogo/A/33/18.png");
        carInfo.setImage("http://files.example/files/download/dev/application/merchant/enter/f013ca8733d944bcbd4c22bec52cfb4e.jpeg");
        sharePosterWrap.setCarInfo(carInfo);
        return sharePosterWrap;
    }

    /**
     * Creates the dialog on first use and reuses it on later calls.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingProgressDialog(context);
        }
        loadingDialog.show("请稍候");
    }

    /**
     * 分享测试海报
     * @param context
     */
    public static void shareView(Context context){
        // Runs the full share flow on a fresh detached view with the sample USED_CAR wrap.
        new SharePosterMinView(context).test(context);
    }

    /**
     * A null wrap is ignored and nothing is shared. The wrap is stored before updateView because
     * the share methods read it.
     */
    public void setSharePosterWrap(@NonNull Context context, SharePosterWrap sharePosterWrap) {
        if (sharePosterWrap == null){
            return;
        }
        miniView = new SharePosterMinView(context);
        this.wrap = sharePosterWrap;
        updateView(sharePosterWrap);

    }

    /**
     * Branches on the content type. Each type that needs data returns silently, without sharing,
     * when its info object is null.
     */
    public void updateView(SharePosterWrap sharePosterWrap){
        // Stays true only for STORE and ACTIVITY, which share by URL without rendering this view.
        boolean showImage = true;
        if (sharePosterWrap.getType() == EnumShareContentTypeNew.STORE) {
            if(sharePosterWrap.getMerchantInfo() == null) return;
            title = TextUtils.isEmpty(sharePosterWrap.getMerchantInfo().getMerchantName()) ? "" : sharePosterWrap.getMerchantInfo().getMerchantName();
            imageUrl = sharePosterWrap.getMerchantInfo().getStoreFrontImage();
        } else if (sharePosterWrap.getType() == EnumShareContentTypeNew.ACTIVITY) {
            if(sharePosterWrap.getActivityInfo() == null ) return;

            title = TextUtils.isEmpty(sharePosterWrap.getActivityInfo().getName()) ? "":sharePosterWrap.getActivityInfo().getName();
            imageUrl = sharePosterWrap.getActivityInfo().getImageUrl();
        } else if (sharePosterWrap.getType() == EnumShareContentTypeNew.MERCHANT_GOODS) {
            if(sharePosterWrap.getGoodsInfo() == null) return;
            // attachToRoot is true, so the goods layout becomes a child of this view and is what
            // gets drawn when the view is shared.
            LayoutPosterGoodsMiniBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_poster_goods_mini, this, true);

            title = (TextUtils.isEmpty(sharePosterWrap.getGoodsInfo().getGoodsName()) ? "--":sharePosterWrap.getGoodsInfo().getGoodsName());
            binding.titleText.setText(title);
            // With no retail price, the unit is hidden and a placeholder text is shown. Otherwise
            // the price is converted by PriceUtils.toPriceYuan.
            boolean isHideRetailPrice = sharePosterWrap.getGoodsInfo().getRetailPrice() == null;
            binding.priceUnitText.setVisibility(isHideRetailPrice? View.GONE: View.VISIBLE);
            binding.priceText.setText(isHideRetailPrice ? "暂无报价" : PriceUtils.toPriceYuan(sharePosterWrap.getGoodsInfo().getRetailPrice()).toString());

            imageView = binding.posterImage;

            imageUrl = sharePosterWrap.getGoodsInfo().getImage();
            showImage = false;
        } else if (sharePosterWrap.getType() == EnumShareContentTypeNew.MERCHANT_SERVICE) {
            if(sharePosterWrap.getGoodsInfo() == null) return;
            // Service content uses the same goods layout and the same title and price rules as
            // MERCHANT_GOODS.
            LayoutPosterGoodsMiniBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_poster_goods_mini, this, true);

            title = (TextUtils.isEmpty(sharePosterWrap.getGoodsInfo().getGoodsName()) ? "--":sharePosterWrap.getGoodsInfo().getGoodsName());
            binding.titleText.setText(title);
            boolean isHideRetailPrice = sharePosterWrap.getGoodsInfo().getRetailPrice() == null;
            binding.priceUnitText.setVisibility(isHideRetailPrice? View.GONE: View.VISIBLE);
            binding.priceText.setText(isHideRetailPrice ? "暂无报价" : PriceUtils.toPriceYuan(sharePosterWrap.getGoodsInfo().getRetailPrice()).toString());
            imageView = binding.posterImage;

            imageUrl = sharePosterWrap.getGoodsInfo().getImage();
            showImage = false;
        }  else if (sharePosterWrap.getType() == EnumShareContentTypeNew.CAR_SERIES) {
            if(sharePosterWrap.getCarInfo() == null) return;
            LayoutPosterNewCarMiniBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_poster_new_car_mini, this, true);

            title = (TextUtils.isEmpty(sharePosterWrap.getCarInfo().getTitle()) ? "--":sharePosterWrap.getCarInfo().getTitle());
            binding.titleText.setText(title);

            // The price is hidden when either bound is missing. Otherwise both bounds are
            // formatted with rmb3 and joined as min + "-" + max.
            boolean isHideRetailPrice = sharePosterWrap.getCarInfo().getMinPrice() == null  || sharePosterWrap.getCarInfo().getMaxPrice() == null;
            binding.priceUnitText.setVisibility(isHideRetailPrice? View.GONE: View.VISIBLE);

            String price = getContext().getString(R.string.rmb3, PriceUtils.toPriceWanYuan(sharePosterWrap.getCarInfo().getMinPrice())) + "-" + getContext().getString(R.string.rmb3, PriceUtils.toPriceWanYuan(sharePosterWrap.getCarInfo().getMaxPrice()));
            binding.priceText.setText(isHideRetailPrice? "暂无报价": price);

            imageView = binding.posterImage;

            imageUrl = sharePosterWrap.getCarInfo().getImage();
            showImage = false;
        }  else if (sharePosterWrap.getType() == EnumShareContentTypeNew.NEW_CAR) {
            if(sharePosterWrap.getCarInfo() == null) return;
            // NEW_CAR reuses the used-car layout and shows a single retail price in the rmb3
            // format.
            LayoutPosterUsedCarMiniBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_poster_used_car_mini, this, true);

            title = (TextUtils.isEmpty(sharePosterWrap.getCarInfo().getTitle()) ? "--":sharePosterWrap.getCarInfo().getTitle());
            binding.titleText.setText(title);

            boolean isHideRetailPrice = sharePosterWrap.getCarInfo().getRetailPrice() == null;
            binding.priceUnitText.setVisibility(isHideRetailPrice? View.GONE: View.VISIBLE);
            binding.priceText.setText(isHideRetailPrice? "暂无报价": getContext().getString(R.string.rmb3,PriceUtils.toPriceWanYuan(sharePosterWrap.getCarInfo().getRetailPrice())));

            imageView = binding.posterImage;

            imageUrl = sharePosterWrap.getCarInfo().getImage();
            showImage = false;
        }  else if (sharePosterWrap.getType() == EnumShareContentTypeNew.CAR_MODEL) {
            if(sharePosterWrap.getCarInfo() == null) return;
            LayoutPosterUsedCarMiniBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_poster_used_car_mini, this, true);

            title = (TextUtils.isEmpty(sharePosterWrap.getCarInfo().getTitle()) ? "--":sharePosterWrap.getCarInfo().getTitle());
            binding.titleText.setText(title);
            // CAR_MODEL replaces the unit text with "万起" before the visibility rule below applies
            // to it.
            binding.priceUnitText.setText("万起");

            boolean isHideRetailPrice = sharePosterWrap.getCarInfo().getRetailPrice() == null;
            binding.priceUnitText.setVisibility(isHideRetailPrice? View.GONE: View.VISIBLE);
            binding.priceText.setText(isHideRetailPrice? "暂无报价": getContext().getString(R.string.rmb3,PriceUtils.toPriceWanYuan(sharePosterWrap.getCarInfo().getRetailPrice())));

            imageView = binding.posterImage;

            imageUrl = sharePosterWrap.getCarInfo().getImage();
            showImage = false;
        }  else if (sharePosterWrap.getType() == EnumShareContentTypeNew.USED_CAR) {
            if(sharePosterWrap.getCarInfo() == null) return;
            LayoutPosterUsedCarMiniBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_poster_used_car_mini, this, true);

            title = (TextUtils.isEmpty(sharePosterWrap.getCarInfo().getTitle()) ? "--":sharePosterWrap.getCarInfo().getTitle());
            binding.titleText.setText(title);

            boolean isHideRetailPrice = sharePosterWrap.getCarInfo().getRetailPrice() == null;
            binding.priceUnitText.setVisibility(isHideRetailPrice? View.GONE: View.VISIBLE);
            binding.priceText.setText(isHideRetailPrice? "暂无报价": getContext().getString(R.string.rmb3,PriceUtils.toPriceWanYuan(sharePosterWrap.getCarInfo().getRetailPrice())));
            // Only USED_CAR fills the info line, using "--" when getInfoStr is empty.
            binding.infoText.setText(TextUtils.isEmpty(sharePosterWrap.getCarInfo().getInfoStr())? "--":sharePosterWrap.getCarInfo().getInfoStr());
            imageView = binding.posterImage;

            imageUrl = sharePosterWrap.getCarInfo().getImage();
            showImage = false;
        } else {
            // Unknown types skip the direct share. On a fresh view imageView is still null, so the
            // method returns below without sharing.
            showImage = false;
        }

        // STORE and ACTIVITY stop here after sharing the title and image URL directly.
        if (showImage){
            handleShareSimpleImg();
            return;
        }

        if (imageView == null) return;
        //按固定尺寸测量并布局，以便绘制分享图
       LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getLayoutParams();
       // Fixed poster size for drawing: at density 3.0 this is about 630 × 498 px. The params are
       // LinearLayout ones because getLayoutParams is cast to that type.
       LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(DeviceUtils.dip2px(CoreApp.appInstance, 210), DeviceUtils.dip2px(CoreApp.appInstance,  166));
       setLayoutParams(lp2);
        // The exact pixel sizes are passed as measure specs with mode EXACTLY.
        measure(MeasureSpec.makeMeasureSpec(getLayoutParams().width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getLayoutParams().height, MeasureSpec.EXACTLY));
        // This view is never attached to a window, so without this measure and layout its width
        // and height stay 0 and drawing it for the share would produce nothing.
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());

        // With no image URL, the default drawable is shared at once and no loading dialog appears.
        if (!TextUtils.isEmpty(imageUrl)) {
            showLoading();
            ImageLoader2.loadBitmap(this.getContext(), imageUrl, new CustomTarget<Bitmap>() {
                // Belongs to this one target, so only the first failed load shares the default
                // drawable; a later failure only hides the loading dialog.
                int failedCount;

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // The loading dialog is dismissed before sharing so it is not left open.
                    hideLoading();
                    showImageAndShare(resource);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    hideLoading();
                    System.out.println( "分享图片加载失败" + imageUrl);
                    Log.i("WeChatShareHelper", "onLoadBitmapFailed: failedCount = " + failedCount);
                    // 仅在第一次加载失败时使用默认图分享
                    if (failedCount == 0) {
                        failedCount++;
                        showImageAndShare(BitmapFactory.decodeResource(getResources(), R.drawable.ic_share_mini_def));
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }else{
            // Same fallback as a failed load.
            showImageAndShare(BitmapFactory.decodeResource(getResources(), R.drawable.ic_share_mini_def));
        }
    }

    /**
     * 分享海报小图
     * @param context
     * @param sharePosterWrap
     */
    public static void shareView(Context context,SharePosterWrap sharePosterWrap){
        // Entry point for callers: each call builds a new detached view, so no state carries over
        // between shares.
        new SharePosterMinView(context).setSharePosterWrap(context,sharePosterWrap);
    }

    public void handleShare(){
        // Passes this view, with the loaded image, to the helper along with the wrap's user name
        // and path, the title and an empty description.
        CommonShareUtil.INSTANCE.weChatMinAppSharePicture(getContext(),wrap.getUserName(),wrap.getWxUrl(),title, "",SharePosterMinView.this);
    }
    public void handleShareSimpleImg(){
        // Shares the image URL instead of a rendered view; only STORE and ACTIVITY take this path.
        CommonShareUtil.INSTANCE.shareMiniApp(getContext(),title,"",imageUrl,wrap.getUserName(),wrap.getWxUrl());
    }

    public void test(@NonNull Context context){
        setSharePosterWrap(context,getTestSharePosterWrap());
        
    }

}
