/*
 * Shows the logged-in merchant's store QR code and lets the user send that card to WeChat friends
 * or Moments, or save it to the album. initData always requests merchant info, and for the refuel
 * client it also requests staff info. For other clients, getMerchantInfoSuccess builds a
 * SharePageInfo and asks ShareQrcodeUtil for a WeChat link, which showQrCode draws as a 236dp QR
 * image with the app logo. For the refuel client, the staff callback stores the job number and
 * loadShareInfo fetches share info whose URL updateView draws the same way. Each async request
 * shows the waiting dialog first and hides it in both its success and failure callbacks.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.common.bean.CommonShareInfo;
import com.velrinix.common.bean.enums.OriginalIdEnum;
import com.velrinix.common.bean.enums.SharePagePathEnum;
import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.utils.TrackLogUtil;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.share.CommonShareUtil;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeV5Binding;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantDetailPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel;
import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.routeAndBase.bean.share.bean.SharePageInfo;
import com.velrinix.onecar.routeAndBase.utils.ShareQrcodeUtil;
import com.velrinix.scan.activity.QrCodeCreator;

import java.util.HashMap;

import merchant.MerchantDetailContract;

import mine.di.MineModule;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * description 商户二维码
 */

@Route(path = "/moduleMine/mine/store/qrcode", extras = 9999)
public class MerchantQrCodeV5Activity extends BaseDataBindingActivity<ActivityMerchantQrCodeV5Binding, MerchantQrCodeV5ViewModel, MerchantDetailPresenter> implements MerchantDetailContract.MerchantDetailView {
    /**
     * Set only by a non-null getMerchantInfoSuccess; shareMiniAppPicture reads it and falls back
     * to an empty name while it is null.
     */
    private RepairMerchantInfo merchantInfo;
    private String jobNumber; //加油服务商员工工号
    /**
     * Filled by the success callback in loadShareInfo and read by updateView and
     * shareMiniAppPicture; it stays null for non-refuel clients.
     */
    private CommonShareInfo shareInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_qr_code_v5;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(viewModel.getActivityTitle());
        viewModel.setLeftResId(R.mipmap.ic_common_titlebar_arrow_left);
        // The colour goes to the view model and is also applied directly to the toolbar title
        // TextView below, so both paths end up with the same colour.
        viewModel.titleColor.setValue(getResources().getColor(R.color.base_text_one_level));
        TextView titleText = binding.getRoot().findViewById(R.id.tv_toolbar_title);
        titleText.setTextColor(getResources().getColor(R.color.base_text_one_level));
        // Shows the cached login name at once; getMerchantInfoSuccess sets it again after the
        // request returns.
        viewModel.merchantName.setValue(AppPrefs.getLoginInfo().getMerchantName());
    }

    @Override
    protected void initData() {
        presenter.getMerchantInfo();
        // Only the refuel client needs the staff job number, because its QR link is built from it
        // in loadShareInfo.
        if (KvManager.INSTANCE.getAppClient() == AppClient.MERCHANT_REFUEL) {
            presenter.getMerchantStaffInfo();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // A tap on tv_share gets only the base-class handling; every other id is checked below.
        if (v.getId() != R.id.tv_share) {
            // 0：微信好友，1：朋友圈
            if (v.getId() == R.id.ll_wechat_friends) {
                shareQrCodeToWeChat(0);
            } else if (v.getId() == R.id.ll_wechat_moments) {
                shareQrCodeToWeChat(1);
            } else if (v.getId() == R.id.ll_save) {
                // Captures the whole infoLayout view, not just the QR image, and saves it as
                // "storeQrCode"; the listener reports the result with a toast.
                CommonShareUtil.saveBitmapToLocal(binding.infoLayout, "storeQrCode", this, new CommonShareUtil.ShareSaveListener() {
                    @Override
                    public void success(@NonNull String path) {
                        showToast("图片已保存到本地相册");
                    }

                    @Override
                    public void fail() {
                        showToast("保存到相册失败");
                    }
                });
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Lets the share utility run its own teardown before the base class destroys the activity.
        CommonShareUtil.doOnDestroy();
        super.onDestroy();
    }

    @Override
    protected void initViews() {
        // Builds the store-manager Dagger component from the app-wide component and injects this
        // activity; MineModule receives the activity twice together with mProvider.
        DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this,  this, this.mProvider))
                .build()
                .inject(this);
    }


    @Override
    public void getMerchantInfoSuccess(RepairMerchantInfo info) {
        // A null result is ignored, so the previous merchantInfo and view state stay as they were.
        if (info == null) return;
        this.merchantInfo = info;
        viewModel.storeFrontImage.setValue(info.getStoreFrontImage());
        viewModel.merchantName.setValue(AppPrefs.getLoginInfo().getMerchantName());
        // Refuel merchants get their QR code through loadShareInfo instead, so the WeChat link
        // request only runs for other clients.
        if (KvManager.INSTANCE.getAppClient()!=AppClient.MERCHANT_REFUEL) {
            showWaitingDialog();
            // The Kotlin callbacks return Unit, so these Java lambdas return null; the success
            // path draws the QR code and the failure path shows an error toast, and both hide the
            // waiting dialog.
            ShareQrcodeUtil.Companion.getWechatUrlLink(this,buildSharePageInfo(info), EnumShareContentTypeNew.STORE,(url)->{
                showQrCode(url);
                return  null;
            },()->{
                showQrCodeError();
                return  null;
            });
        }
    }

    @NonNull
    private static SharePageInfo buildSharePageInfo(RepairMerchantInfo info) {
        SharePageInfo sharePageInfo = new SharePageInfo();
        sharePageInfo.setContentTitle(info.getMerchantName());
        // Only the first storefront image becomes the share image; a null or empty list leaves the
        // content image unset.
        if(info.getStoreFrontImage()!=null && info.getStoreFrontImage().size()>0){
            sharePageInfo. setContentImage(info.getStoreFrontImage().get(0));
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        // The merchant id comes from the login info, not from info, and is turned into text by
        // string concatenation.
        hashMap.put("merchantId", AppPrefs.getLoginInfo().getMerchantId()+"");
        // The category code is always the vehicle-repair client id, whichever client is running.
        hashMap.put("categoryCode",AppClient.VEHICLE_REPAIRING.getClientId());
        sharePageInfo.setExtraParams(hashMap);
        return sharePageInfo;
    }

    private  Unit showQrCode(String url){
        hindWaitingDialog();
        Drawable logoDrawable = getResources().getDrawable(com.velrinix.onecar.common.R.mipmap.ic_common_logo);
        // Renders the URL as a square of dip2px(236) pixels with the logo bitmap passed in; the
        // cast requires the logo resource to load as a BitmapDrawable.
        Bitmap logoBitMap = QrCodeCreator.createImage(url,ScreenUtils2.dip2px(236.0f),ScreenUtils2.dip2px(236.0f), ((BitmapDrawable)logoDrawable).getBitmap());
        binding.qrCodeImage.setImageBitmap(logoBitMap);
        // Both image views receive the same generated bitmap.
        binding.logoImage.setImageBitmap(logoBitMap);
         return  null;
    }
    private  Unit showQrCodeError(){
        hindWaitingDialog();
        showToast("生成二维码失败");
        return  null;
    }

    @Override
    public void getMerchantStaffInfoSuccess(StaffInfoBean staffInfoBean) {
        // Stores the job number first, because loadShareInfo puts it into the share query string.
        this.jobNumber = staffInfoBean.getJobNumber();
        loadShareInfo();
    }

    @Override
    public void getMerchantCodeSuccess(QRCodeBean bean, RepairMerchantInfo info) {

    }

    /**
     * 获取分享内容信息. 主要用户为了 获取分享内容的二维码链接
     */
    private void loadShareInfo() {

        if (KvManager.INSTANCE.getAppClient() == AppClient.MERCHANT_REFUEL) {
            showWaitingDialog();
            // Without this, string concatenation would put the literal text "null" into the query
            // string.
            if (jobNumber == null) {
                jobNumber = "";
            }
            OriginalIdEnum originalIdEnum = KvManager.INSTANCE.getAppClient() == AppClient.MERCHANT_REFUEL ? OriginalIdEnum.REFUEL : OriginalIdEnum.CAROWNER;
            //如果获取不到，以门店二维码url格式为准
            SharePagePathEnum sharePagePathEnum = SharePagePathEnum.getEnumByType(KvManager.INSTANCE.getAppClient().getCode()) != null ? SharePagePathEnum.getEnumByType(KvManager.INSTANCE.getAppClient().getCode()) : SharePagePathEnum.STORE_DETAILS;
            // With client code C, merchant id 1001 and job number A12, the query becomes
            // "?type=1&storetype=C&id=1001&jobNumber=A12&promoterType=1&channelType=2". The
            // failure callback only hides the dialog, with no toast.
            TrackLogUtil.INSTANCE.getGeneralShareInfo(this, originalIdEnum, sharePagePathEnum, "?type=1&storetype=" + KvManager.INSTANCE.getAppClient().getCode() + "&id=" + AppPrefs.getLoginInfo().getMerchantId() + "&jobNumber=" + jobNumber + "&promoterType=1&channelType=2", 1, new Function1<CommonShareInfo, Unit>() {
                @Override
                public Unit invoke(CommonShareInfo commonShareInfo) {
                    shareInfo = commonShareInfo;
                    updateView();
                    hindWaitingDialog();
                    return null;
                }
            }, new Function1<Throwable, Unit>() {
                @Override
                public Unit invoke(Throwable throwable) {
                    hindWaitingDialog();
                    return null;
                }
            });
        }
    }

    /**
     * 更新UI上的链接二维码
     */
    private void updateView() {

        // With a null share info or an empty URL, the current QR image stays as it is.
        if (shareInfo != null && !TextUtils.isEmpty(shareInfo.getUrl())) {
            // 生成二维码
            Bitmap bitmapLogo =((BitmapDrawable)getResources().getDrawable(R.mipmap.ic_common_logo)).getBitmap();
            Bitmap bitmap = QrCodeCreator.createImage(shareInfo.getUrl(),ScreenUtils2.dip2px(236.0f),ScreenUtils2.dip2px(236.0f), bitmapLogo );
            // If QR generation returns null, both image views keep their previous bitmaps.
            if (bitmap != null) {
                binding.qrCodeImage.setImageBitmap(bitmap);
                binding.logoImage.setImageBitmap(bitmap);
            }
        }
    }

    /**
     * 图片到微信小程序
     */
    private void shareMiniAppPicture() {
        // Both the share info and its mini-program path are required; if either is missing,
        // nothing is shared.
        if (shareInfo == null) {
            return;
        }
        if (TextUtils.isEmpty(shareInfo.getPath())) {
            return;
        }
        String name = merchantInfo == null ? "" : merchantInfo.getMerchantName();
        String iconPath = "";
        if (merchantInfo != null && merchantInfo.getStoreFrontImage() != null && merchantInfo.getStoreFrontImage().size() < 0) {
            iconPath = merchantInfo.getStoreFrontImage().get(0);
        }
        // Shares codeLayout as a mini-program picture, using the user name and path from the
        // fetched share info.
        CommonShareUtil.INSTANCE.weChatMinAppSharePicture(this, shareInfo.getUserName(), shareInfo.getPath(), binding.codeLayout);
    }

    private void shareQrCodeToWeChat(int type) {
        // Sends a picture of infoLayout, the same view that the save action captures.
        CommonShareUtil.INSTANCE.weChatSharePicture(this, binding.infoLayout, type);
    }
}
