/*
 * Merchant QR code screen. On start it asks the presenter for the merchant code, and the result
 * arrives in getMerchantCodeSuccess. Tapping the share view or the save view shows a "敬请期待" toast.
 * shareMerchant opens the share sheet for a link share with the QQ and Qzone entries hidden. For
 * the platform the user picks, its callback builds a fresh ShareDataInfo from the same merchant
 * fields. saveBitmapToAlbum writes a JPEG named after the shop into the app image folder. It then
 * registers the file with MediaStore and broadcasts a media scan so the gallery shows it.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.umeng.socialize.ShareAction;
import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.file.FileUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.MerchantCodePresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.MerchantShareInfo;
import com.velrinix.share.PlatformClickListener;
import com.velrinix.share.ShareDataInfo;
import com.velrinix.share.YrycShareUtil;

import java.io.File;
import java.io.FileOutputStream;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.MineModule;

import mine.merchant.contract.MerchantCodeContract;

/**
 * 商家二维码
 *
 */
@Route(extras = 9999, path = "/moduleMine/mine/mer/store/qrcode")
public class MerchantQrCodeActivity extends BaseDataBindingActivity<ActivityMerchantQrCodeBinding,
        MerchantQrCodeViewModel, MerchantCodePresenter> implements MerchantCodeContract.View2 {

    /**
     * Bitmap field of the screen. saveBitmapToAlbum takes its bitmap as a parameter, and the
     * parameter shadows this field inside that method.
     */
    private Bitmap qrBitmap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_qr_code;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.mer_qr_code));
    }

    @Override
    protected void initData() {
        presenter.getMerchantCode();
    }


    //分享商家信息
    private void shareMerchant(final MerchantShareInfo shareInfo) {
        // A null share info means there is nothing to share, so the method returns before opening
        // the share sheet.
        if (shareInfo == null) {
            return;
        }
        YrycShareUtil.getmYrycShareUtil()
                     .setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION)
                     .setShowQqView(false)
                     .setShowQzoneView(false)
                     .setImg(shareInfo.getShareImage())
                     .setTitle(shareInfo.getShareTitle())
                     .setBody(shareInfo.getShareSubhead())
                     .setUrl(shareInfo.getTargetUrl())
                     .setCallBackShare(true)
                     .setShareClickCallBack(new PlatformClickListener() {
                         // setCallBackShare(true) hands each platform tap to this callback. The
                         // callback fills the chosen ShareAction itself and then calls share().
                         @Override
                         public void clickPlatform(ShareAction shareAction) {
                             ShareDataInfo shareDataInfo = new ShareDataInfo();
                             shareDataInfo.setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION);
                             shareDataInfo.setImg(shareInfo.getShareImage());
                             shareDataInfo.setTitle(shareInfo.getShareTitle());
                             shareDataInfo.setBody(shareInfo.getShareSubhead());
                             shareDataInfo.setUrl(shareInfo.getTargetUrl());
                             // Attaches the rebuilt share data to the chosen platform's action;
                             // share() on the next line sends it.
                             YrycShareUtil.setupShareAction(shareAction, shareDataInfo, MerchantQrCodeActivity.this);
                             shareAction.share();
                         }
                     })
                     .startShareActivity(this);
    }

    /**
     * 保存到相册
     *
     */
    private void saveBitmapToAlbum(Bitmap qrBitmap, String shopName) {
        // The directory string and the file name are joined directly. The returned path must
        // therefore end with a separator, or the name merges into the last folder name. For
        // example, a path ".../img/" with shop "Shop" gives ".../img/Shop.jpg".
        String importPath = FileUtils.getImageFilePathAndCreatePath();
        String saveName = shopName;
        importPath = importPath + saveName + ".jpg";
        File file = new File(importPath);
        // Saving twice for the same shop name replaces the earlier file instead of adding a second
        // one.
        if (file.exists()) {
            file.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(file);
            // Writes JPEG at quality 90. If compress returns false, the method skips the gallery
            // insert, the scan broadcast and the toast.
            if (qrBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                out.flush();
                out.close();
                // Copies the file into the system gallery, using the shop name as the title.
                MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), saveName, null);
                //保存图片后发送广播通知更新数据库
                Uri uri = Uri.parse("file://" + importPath);
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                ToastUtils.showShortToast("保存成功");
            }
        } catch (Exception e) {
            // Any failure is only printed, and the user sees no toast.
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The share button and the save-to-album button show the same toast and call neither
        // helper.
        if (v.getId() == R.id.tv_share) {
            ToastUtils.showShortToast("敬请期待");
        } else if (v.getId() == R.id.tv_save_into_album) {
            ToastUtils.showShortToast("敬请期待");
        }
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public void getMerchantCodeSuccess(QRCodeBean data) {
    }
}
