/*
 * Renders a coupon share card off-screen and hands the drawn bitmap to a callback, either directly
 * or after saving it through CommonShareUtil. createShareFile inflates one of two layouts into
 * this FrameLayout, fills them from a ShareCouponInfoWrap, and forces measure and layout at a
 * fixed dp size so the view can be drawn without being attached. It then loads the coupon
 * thumbnail, or a default drawable, into imageView. renderShareImage draws the whole view into a
 * bitmap. The two static helpers build a throwaway ShareView, show a waiting dialog, and either
 * save the card to the gallery or share it through CommonShareUtil.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.ShareCouponInfoWrap;
import com.velrinix.onecar.common.databinding.LayoutCouponShareMiniAppBinding;
import com.velrinix.onecar.common.databinding.ViewShareStoreBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.share.CommonShareUtil;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.scan.activity.QrCodeCreator;

public class ShareView extends FrameLayout {

    /**
     * Set by createShareFile to the image slot of the inflated layout, and filled by
     * renderShareImage before the card is drawn.
     */
    private ImageView imageView;

    public ShareView(@NonNull Context context) {
        this(context, null);
    }

    public ShareView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShareView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShareView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private Bitmap createBitmapFromView() {
        // Needs createShareFile's measure and layout first; a zero width or height makes
        // Bitmap.createBitmap throw. RGB_565 uses two bytes per pixel with no alpha, so a 900 by
        // 1500 px card takes 2,700,000 bytes.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);
        return bitmap;
    }

    /**
     * 将uri转图片地址
     */
    private static String getImagePathFromUri(Context context, Uri uri) {
        // Reads the MediaStore DATA column of the first row of the query result, returns "" when
        // the resolver gives no cursor, and always closes the cursor in finally.
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null);
        try {
            if (cursor != null) {
                int actual_image_column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                cursor.moveToFirst();
                return cursor.getString(actual_image_column_index);
            }

            return "";
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public interface ShareFileCallback {
        void onLoadImgError();

        void onLoadImgSuccess(Bitmap bitmap, String uri, ShareView view);
    }

    private void renderShareImage(ShareFileCallback callback, Bitmap bitmap, boolean saveLocal) {
        imageView.setImageBitmap(bitmap);
        // A one-element array, so the anonymous save listener can write the saved path into it.
        String[] saveFilePath = {""};
        // Drawn after imageView has the new bitmap, so the captured card includes the loaded
        // thumbnail or default image.
        Bitmap shareBitmap = createBitmapFromView();
        if (saveLocal) {
            if (getContext() == null) {
                throw new IllegalStateException("Context cannot be null");
            }
            if (shareBitmap == null) {
                throw new IllegalArgumentException("Bitmap cannot be null");
            }
            //保存到本地相册
            CommonShareUtil.INSTANCE.saveBitmap(getContext(), shareBitmap, "storeShareImg",
                    new CommonShareUtil.ShareSaveListener() {
                        @Override
                        public void success(String filePath) {
                            // The path is passed to the callback once the save completes. It is
                            // also kept through getTag().
                            saveFilePath[0] = filePath;
                            // The saved path is also stored as the view tag.
                            setTag(saveFilePath[0]);
                            callback.onLoadImgSuccess(shareBitmap, saveFilePath[0], ShareView.this);
                        }

                        @Override
                        public void fail() {
                            callback.onLoadImgError();
                        }
                    });
            // Returns so the callback is called only from the save listener, once per outcome.
            return;
        }
        // Without saving, the callback gets the card bitmap and an empty path.
        callback.onLoadImgSuccess(shareBitmap, saveFilePath[0], this);
    }

    /**
     * 保存分享图
     */
    public static void saveShareViewToLocal(CoreActivity activity, ShareCouponInfoWrap couponInfo, CommonShareUtil.ShareSaveListener listener) {
        // The waiting dialog is only shown and hidden for BaseActivity instances; other
        // CoreActivity types go through the same flow without one.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showWaitingDialog();
        }
        // The new view is never attached; createShareFile sets its size and lays it out itself.
        ShareView shareView = new ShareView(activity);
        shareView.createShareFile(new ShareFileCallback() {
                                      @Override
                                      public void onLoadImgError() {
                                          ToastUtils.showShortToast("分享失败");
                                          if (activity instanceof BaseActivity) {
                                              ((BaseActivity) activity).hindWaitingDialog();
                                          }
                                          if (listener != null) {
                                              listener.fail();
                                          }
                                      }

                                      @Override
                                      public void onLoadImgSuccess(Bitmap bitmap, String uri, ShareView view) {
                                          if (activity instanceof BaseActivity) {
                                              ((BaseActivity) activity).hindWaitingDialog();
                                          }
                                          ToastUtils.showShortToast("保存到相册成功");
                                          if (listener != null) {
                                              // uri here is the file path from
                                              // CommonShareUtil.saveBitmap, because this flow
                                              // passes saveLocal as true.
                                              listener.success(uri);
                                          }
                                      }
                                  },
                R.layout.view_share_store, couponInfo, true);
    }

    /**
     * 分享
     */
    public static void shareCoupon(CoreActivity activity, ShareCouponInfoWrap couponInfo) {
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showWaitingDialog();
        }
        ShareView shareView = new ShareView(activity);
        shareView.createShareFile(new ShareFileCallback() {
                                      @Override
                                      public void onLoadImgError() {
                                          ToastUtils.showShortToast("分享失败");
                                          if (activity instanceof BaseActivity) {
                                              ((BaseActivity) activity).hindWaitingDialog();
                                          }
                                      }

                                      @Override
                                      public void onLoadImgSuccess(Bitmap bitmap, String uri, ShareView view) {
                                          if (activity instanceof BaseActivity) {
                                              ((BaseActivity) activity).hindWaitingDialog();
                                          }
                                          // bitmap is the whole drawn card, not only the
                                          // thumbnail, since renderShareImage passes shareBitmap.
                                          CommonShareUtil.weChatShareBitmap(activity, bitmap, 1);
                                      }
                                  },
                R.layout.view_share_store, couponInfo, false);
    }

    public void createShareFile(ShareFileCallback callback, @LayoutRes int layoutId, ShareCouponInfoWrap couponInfo, boolean saveLocal) {
        // A freshly built, detached view has no layout params, so this is null until one of the
        // two branches replaces it.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
        if (layoutId == R.layout.view_share_store) {
            // 300 by 500 dp converted to pixels; these pixel sizes become the exact measure specs
            // below.
            layoutParams = new ViewGroup.MarginLayoutParams(DeviceUtils.dip2px(CoreApp.instance, 300.0f),
                    DeviceUtils.dip2px(CoreApp.instance, 500.0f));
            ViewShareStoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layoutId,
                    this, true);
            imageView = binding.imageViewOne;
            ImageLoader2.load(couponInfo.getMerchantLogo(), binding.imageViewOne);
            binding.textViewSeven.setText(couponInfo.getMerchantName());
            binding.textViewFive.setText(couponInfo.getCouponName());
            // The amount goes through PriceUtils.formatYuanInteger before display.
            binding.textViewThree.setText(PriceUtils.formatYuanInteger(couponInfo.getAmount()));
            binding.textViewEight.setText(couponInfo.getUseCondition());
            binding.textViewNine.setText(String.format("%s - %s", couponInfo.getStartDate(), couponInfo.getEndDate()));
            BitmapDrawable mDrawable = (BitmapDrawable) this.getResources().getDrawable(R.drawable.ic_common_logo);
            Bitmap mBitmap = mDrawable.getBitmap();
            // The QR image is 236 dp square, built from the coupon's QR URL and the bitmap of the
            // ic_common_logo drawable.
            Bitmap image = QrCodeCreator.createImage(couponInfo.getQrcodeUrl(),
                    ScreenUtils2.dip2px(236.0f), ScreenUtils2.dip2px(236.0f), mBitmap);
            binding.imageViewTwo.setImageBitmap(image);
        }else if (layoutId == R.layout.layout_coupon_share_mini_app) {
            // The mini-app card is 200 dp square.
            layoutParams = new ViewGroup.MarginLayoutParams(DeviceUtils.dip2px(CoreApp.instance, 200.0f),
                    DeviceUtils.dip2px(CoreApp.instance, 200.0f));
            LayoutCouponShareMiniAppBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layoutId,
                    this, true);
            // An empty merchant name is shown as a fixed placeholder label.
            binding.storeName.setText(!TextUtils.isEmpty(couponInfo.getMerchantName())?couponInfo.getMerchantName():"商家名称");
            binding.couponName.setText(couponInfo.getCouponName());
            binding.couponDesc.setText(couponInfo.getUseCondition());
            imageView = binding.storeCover;
        }
        // For any other layout id no image slot is set, so the method returns without drawing and
        // without calling the callback.
        if (imageView== null){
            return;
        }
        setLayoutParams(layoutParams);
        // The exact pixel sizes are passed as measure specs with mode EXACTLY.
        measure(MeasureSpec.makeMeasureSpec(getLayoutParams().width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getLayoutParams().height, MeasureSpec.EXACTLY));
        // Lays the view out at the origin using the measured size, which gives it the width and
        // height createBitmapFromView reads.
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
        if (!TextUtils.isEmpty(couponInfo.getThumbUrl())) {
            ImageLoader2.loadBitmap(getContext(), couponInfo.getThumbUrl(), new CustomTarget<Bitmap>() {
                // Counts failures for this target so the fallback render runs only once.
                int failedCount = 0;

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    renderShareImage(callback, resource, saveLocal);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    System.out.println("分享图片加载失败" + couponInfo.getThumbUrl());
                    Log.i("WeChatShareHelper", "onLoadBitmapFailed: failedCount = " + failedCount);
                    // The first failure renders the card with the ic_default drawable; any later
                    // failure on the same target is ignored, so the callback is not called twice.
                    if (failedCount == 0) {
                        failedCount++;
                        renderShareImage(callback, BitmapFactory.decodeResource(getResources(), R.drawable.ic_default),
                                saveLocal);
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        } else {
            // With no thumbnail URL, the card is rendered at once with the default drawable, so
            // the callback is called synchronously from this method.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_default);
            renderShareImage(callback, bitmap, saveLocal);
        }
    }
}
