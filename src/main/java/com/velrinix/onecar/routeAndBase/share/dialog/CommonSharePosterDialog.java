/*
 * Shows a dialog that renders a share poster and saves it to the album. setData stores the wrap
 * and copies its QR code URL into the view model. When initViews runs, refreshPoster encodes that
 * URL into a 236 dp square QR code with the app logo and hands the wrap to the poster view.
 * savePosterToAlbum then captures the poster content one second later. The close button dismisses
 * the dialog, and the test button passes the poster content view to the mini-program share helper.
 */
package com.velrinix.onecar.routeAndBase.share.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.share.CommonShareUtil;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterUsedCarInfo;
import com.velrinix.onecar.routeAndBase.bean.share.wrap.SharePosterWrap;
import com.velrinix.onecar.routeAndBase.databinding.DialogSharePosterBinding;
import com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewModel;
import com.velrinix.scan.activity.QrCodeCreator;

import java.math.BigDecimal;
import java.util.Date;

public class CommonSharePosterDialog extends BaseDialog<DialogSharePosterBinding, SharePosterViewModel> {

    private int posterType = 1;

    private SharePosterWrap posterWrap;

    public CommonSharePosterDialog(@NonNull Activity activity) {
        super(activity);
    }

    /**
     * 保存海报到相册
     */
    private void savePosterToAlbum() {
        // Does nothing when the layout has no posterContent view. The capture runs 1000 ms later
        // on that view's message queue, so it records whatever the poster shows at that moment,
        // including the QR code and poster data set just before by refreshPoster.
        if (binding.posterContent != null) {
            binding.posterContent.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //保存到相册
                    CommonShareUtil.saveBitmapToLocal(binding.posterContent, "sharePoster", activity, new CommonShareUtil.ShareSaveListener() {
                        // Both callbacks only write a log line, so the user gets no feedback on
                        // whether the save succeeded or failed.
                        @Override
                        public void success(String path) {
                            DebugLogger.info("保存到相册成功");
                        }

                        @Override
                        public void fail() {
                            DebugLogger.info( "保存到相册失败");
                        }
                    });
                }
            },1000);

        }
    }

    /**
     * 刷新海报
     */
    private void refreshPoster() {
        //获取二维码Logo图
        if (binding != null && binding.qrCodeImage != null && !TextUtils.isEmpty(viewModel.posterImage.get())) {
            // Reached only when binding, its qrCodeImage and a non-empty QR URL all exist. The
            // cast requires ic_common_logo to be a bitmap drawable.
            Bitmap qrCodeLogo = ((BitmapDrawable)getContext().getResources().getDrawable(R.drawable.ic_common_logo)).getBitmap();
            //生成带Logo的二维码
            Bitmap logoBitmap = QrCodeCreator.createImage(viewModel.posterImage.get(), ScreenUtils2.dip2px(236.0F), ScreenUtils2.dip2px(236.0F), qrCodeLogo);
            // QrCodeCreator can hand back null; in that case the image view keeps whatever it
            // showed before. At density 2.0, the 236 dp side asks for a code of about 472 × 472
            // px.
            if (logoBitmap != null) {
                binding.qrCodeImage.setImageBitmap(logoBitmap);
            }

        }


        // The poster view is updated only when setData supplied a wrap; otherwise it keeps the
        // content it had when the layout was inflated.
        if (binding != null && binding.posterView != null) {
            if (posterWrap != null) {
                binding.posterView.setSharePosterWrap(posterWrap);
            }
        }

    }


    /**
     * Builds a sample used-car poster and shows it. setData runs before show, so initViews sees the
     * wrap.
     */
    public static void test(Activity activity){
        CommonSharePosterDialog sign = new CommonSharePosterDialog(activity);
        SharePosterWrap wrap = new SharePosterWrap();
        wrap.setQrCodeUrl("http://files.example/files/download/dev/application/merchant/enter/f013ca8733d944bcbd4c22bec52cfb4e.jpeg");

        wrap.setType(EnumShareContentTypeNew.USED_CAR);
        PosterUsedCarInfo carInfo = new PosterUsedCarInfo();
        carInfo.setTitle("2021款 奥迪A6L 40 TFSI 豪华型");
        carInfo.setTaxPrice(new BigDecimal(56240000));
        carInfo.setRetailPrice(new BigDecimal(38800000));
        carInfo.setLicenseDate(new Date());
        carInfo.setMileage(62000L);
        carInfo.setCityName("厦门市");

        carInfo.setImage("http://files.example/files/download/dev/application/merchant/enter/f013ca8733d944bcbd4c22bec52cfb4e.jpeg");
        wrap.setCarInfo(carInfo);
        sign.setData(wrap);

        sign.show();
    }

    /**
     * Works like test but builds a NEW_CAR poster, which carries a min and a max price and has no
     * license date, mileage or city.
     */
    public static void test2(Activity activity){
        CommonSharePosterDialog sign = new CommonSharePosterDialog(activity);
        SharePosterWrap wrap = new SharePosterWrap();
        wrap.setQrCodeUrl("http://files.example/files/download/dev/application/merchant/enter/f013ca8733d944bcbd4c22bec52cfb4e.jpeg");

        wrap.setType(EnumShareContentTypeNew.NEW_CAR);
        PosterUsedCarInfo carInfo = new PosterUsedCarInfo();
        carInfo.setTitle("奥迪 A4L");
        carInfo.setMaxPrice(new BigDecimal(56240000));
        carInfo.setMinPrice(new BigDecimal(38800000));

        carInfo.setImage("http://files.example/files/download/dev/application/merchant/enter/f013ca8733d944bcbd4c22bec52cfb4e.jpeg");
        wrap.setCarInfo(carInfo);
        sign.setData(wrap);

        sign.show();
    }

    /**
     * The order matters: refreshPoster fills the QR code and poster view first, so the delayed
     * capture in savePosterToAlbum sees a filled poster.
     */
    @Override
    protected void initViews() {
        super.initViews();
        refreshPoster();
        savePosterToAlbum();
    }

    @Override
    protected SharePosterViewModel getViewModel() {
        // Each dialog gets its own view model. setData writes posterImage into it, so that value
        // is not shared between dialogs.
        return new SharePosterViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share_poster;
    }

    @Override
    public void onClick(View v) {
        // Matches on view id; clicks on any other view are ignored.
        if(v.getId() == R.id.iv_close) {
            dismiss();
        }else if(v.getId() == R.id.iv_test) {
            // Passes empty strings for both string parameters, with the poster content view as the
            // thing to share.
            CommonShareUtil.INSTANCE.weChatMinAppShareTest(activity,"","",binding.posterContent);
        }
    }

    /**
     * Call this before show(). initViews reads posterWrap and viewModel.posterImage, and a later
     * call does not re-render. A null argument is ignored and keeps the previous data.
     */
    public void setData(SharePosterWrap sharePosterWrap){
        if(sharePosterWrap == null) return;
        // The QR code URL becomes the text that refreshPoster encodes into the QR image, not an
        // image to download.
        viewModel.posterImage.set(sharePosterWrap.getQrCodeUrl());
        this.posterWrap =  sharePosterWrap;
    }

}
