/*
 * Builds a share poster for either the merchant's store or one chosen goods item, then opens a
 * share dialog for it. initContent reads the page type and goods from the intent, and initData
 * asks the presenter for the merchant info. queryMerchantInfoSuccess copies logo, name and images
 * into a local RepairMerchantInfo shown by the share view, fills the SharePageInfo and requests a
 * link. When the link arrives it becomes a QR bitmap on the same RepairMerchantInfo, which the
 * confirm button hands to the dialog after copying any text.
 */
package com.velrinix.onecar.common.share.ui.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.databinding.ActivityShareStoreBinding;
import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.common.share.bean.wrap.MerchantShareWrap;
import com.velrinix.onecar.common.share.di.component.ShareComponentImpl;
import com.velrinix.onecar.common.share.presenter.MerchantInfoPresenter;
import com.velrinix.onecar.common.share.ui.viewmodel.ShareStoreViewModel;
import com.velrinix.onecar.common.widget.dialog.CommonShareDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.utils.ClipboardUtils;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew;
import com.velrinix.onecar.routeAndBase.bean.share.bean.SharePageInfo;
import com.velrinix.onecar.routeAndBase.utils.ShareQrcodeUtil;
import com.velrinix.scan.activity.QrCodeCreator;

import app.share.contract.RepairMerchantContract;
import app.share.di.ShareModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/share_store")
public class MerchantShareActivity extends BaseDataBindingActivity<ActivityShareStoreBinding, ShareStoreViewModel, MerchantInfoPresenter> implements RepairMerchantContract.RepairMerchantView {

    /**
     * Created once in initContent from the presenter's share engine, so the presenter must already
     * be injected by then.
     */
    private CommonShareDialog shareDialog;
    private String pageTitle;
    private MerchantShareWrap merchantShareWrap;
    /**
     * Local object that the share view and the dialog both read. It starts empty and is filled in
     * two steps: logo, name and images first, then the poster bitmap.
     */
    private RepairMerchantInfo repairMerchantInfo = new RepairMerchantInfo();
    /**
     * Describes the shared page for the link request; created fresh in initContent and filled once
     * the merchant info arrives.
     */
    private SharePageInfo sharePageInfo;

    @Override
    protected void initData() {
        // Merchant info is fetched for goods shares too, since the logo and name shown on the
        // poster come from it.
        presenter.queryMerchantInfo();
    }

    @Override
    protected void initContent() {
        if (commonIntentWrap != null) {
            merchantShareWrap = (MerchantShareWrap)commonIntentWrap.getData();
            if (merchantShareWrap == null) {
                merchantShareWrap = new MerchantShareWrap();
            }
        }
        sharePageInfo = new SharePageInfo();
        setTitle("创建分享");
        shareDialog = new CommonShareDialog(this, presenter.shareDataEngine);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
            // Text is copied only when the view model holds some; the dialog opens either way with
            // whatever the merchant info holds at that moment.
            if (!TextUtils.isEmpty(viewModel.content.getValue())) {
                ClipboardUtils.setPrimaryClipPlainText(viewModel.content.getValue());
                showToast("活动文案已复制，长按可粘贴");
            }
            shareDialog.showDialog(repairMerchantInfo);
        }
    }

    @Override
    protected void initViews() {
        ShareComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .shareModule(new ShareModule(this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_store;
    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo) {
        // Store shares show the merchant's storefront images. Goods shares show the cover as the
        // only image, or an empty list when there is none. Any other page type without goods skips
        // the update.
        if (merchantShareWrap.getPageType() == EnumShareContentTypeNew.STORE) {
            updateRepairMerchantInfo(repairMerchantInfo.getStoreLogoImage(), repairMerchantInfo.getMerchantName(),repairMerchantInfo.getStoreFrontImage());
        } else if (merchantShareWrap.getGoodsInfo() != null) {
            ShareGoodsInfo goodsInfo = merchantShareWrap.getGoodsInfo();
            List<String> imageList = new ArrayList<>();
            if (!TextUtils.isEmpty(goodsInfo.getSpuCover())){
                imageList.add(goodsInfo.getSpuCover());
            }
            updateRepairMerchantInfo(repairMerchantInfo.getStoreLogoImage(), repairMerchantInfo.getMerchantName(),imageList);
        }
        fillSharePageInfo(repairMerchantInfo);

        // The waiting dialog stays up until one of the two callbacks hides it.
        showWaitingDialog();
        // The page type decides which link is built; the two method references are passed as
        // Kotlin function types, which is why those callbacks return Unit.
        ShareQrcodeUtil.Companion.getWechatUrlLink(this, sharePageInfo, merchantShareWrap.getPageType(), this::onQrCodeCreated, this::onQrCodeFailed);
    }

    private void fillSharePageInfo(RepairMerchantInfo repairMerchantInfo) {
        if (merchantShareWrap.getPageType() == EnumShareContentTypeNew.STORE) {
            sharePageInfo.setContentTitle(repairMerchantInfo.getMerchantName());
            // Only the first storefront image is used; with none, the content image is left unset.
            if (repairMerchantInfo.getStoreFrontImage() != null && repairMerchantInfo.getStoreFrontImage().size() > 0) {
                sharePageInfo.setContentImage(repairMerchantInfo.getStoreFrontImage().get(0));
            }
            HashMap<String,Object> extraParams = new HashMap<>();
            // The merchant id comes from the logged-in account rather than the fetched info, and
            // is sent as a string.
            extraParams.put("merchantId",AppPrefs.getLoginInfo().getMerchantId()+"");
            extraParams.put("categoryCode",KvManager.getAppClient().getClientId());
            sharePageInfo.setExtraParams(extraParams);
        } else if (merchantShareWrap.getGoodsInfo() != null) {
            ShareGoodsInfo goodsInfo = merchantShareWrap.getGoodsInfo();
            sharePageInfo.setContentTitle(goodsInfo.getSpuName());
            if (!TextUtils.isEmpty(goodsInfo.getSpuCover())){
                sharePageInfo.setContentImage(goodsInfo.getSpuCover());
            }
            HashMap<String,Object> extraParams = new HashMap<>();
            // Goods shares carry only the SPU code as an extra parameter.
            extraParams.put("spuCode",goodsInfo.getSpuCode());
            sharePageInfo.setExtraParams(extraParams);
        }
    }

    private Unit onQrCodeCreated(String s) {
        hindWaitingDialog();
        createPosterBitmap(s);
        // Returning null satisfies the Unit return type expected by the Kotlin function type.
        return null;
    }

    private Unit onQrCodeFailed() {
        hindWaitingDialog();
        showToast("生成二维码失败");
        return null;
    }

    private void updateRepairMerchantInfo(String logo, String name,List<String> storeImages) {
        repairMerchantInfo.setStoreLogoImage(logo);
        repairMerchantInfo.setMerchantName(name);
        repairMerchantInfo.setStoreFrontImage(storeImages);
        // Setting the same object again is what makes the share view show the new fields.
        binding.shareView.setRepairMerchantInfo(repairMerchantInfo);
    }

    /**
     * 生成海报二维码
     */
    private void createPosterBitmap(String url) {
        // An empty link leaves the poster without a QR code and shows no message.
        if (!TextUtils.isEmpty(url)) {
            // Builds a 236 dp square QR image with the app logo bitmap passed in.
            Bitmap qrBitmap = QrCodeCreator.createImage(url, ScreenUtils2.dip2px(236.0F), ScreenUtils2.dip2px(236.0F), ((BitmapDrawable) getResources().getDrawable(R.mipmap.ic_common_logo)).getBitmap());
            repairMerchantInfo.setPosterBitmap(qrBitmap);
            binding.shareView.setRepairMerchantInfo(repairMerchantInfo);
        }
    }
}
