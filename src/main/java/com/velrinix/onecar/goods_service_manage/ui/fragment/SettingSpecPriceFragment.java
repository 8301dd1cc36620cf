/*
 * Edits one service spec, covering its image, market price, sale price and stock count, on a
 * GoodsSpecInfoResultList passed in the arguments. initContent copies the spec into the view
 * model, and observers write each edited field straight back onto the same object. Clicks open a
 * single-image picker dialog that stores the chosen URL on the spec and shows it. onConfirm checks
 * the required fields and returns the edited spec or null.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;
import com.velrinix.onecar.goods_service_manage.databinding.FgmSettingPriceStockBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingSpecPriceViewModel;

import app.goods.di.GoodsServiceModule;
import app.common.util.AmountUtils;

/**
 * @Description 服务项目规格设置-价格库存
 */
public class SettingSpecPriceFragment extends BaseDataBindingFragment<FgmSettingPriceStockBinding, SettingSpecPriceViewModel,
        ViewPresenter> {


    /**
     * Set only when the arguments carry a GoodsSpecInfoResultList; the observers, the picker
     * callback and onConfirm all dereference it, so the fragment relies on it being present.
     */
    private GoodsSpecInfoResultList specInfo;

    /**
     * Passes the spec as the data of a CommonIntentWrap under "key_common_intent".
     */
    public static SettingSpecPriceFragment instance(GoodsSpecInfoResultList specInfo){
        SettingSpecPriceFragment fragment = new SettingSpecPriceFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap<GoodsSpecInfoResultList> wrap = new CommonIntentWrap<>();
        wrap.setData(specInfo);
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    public SettingSpecPriceFragment() {
    }

    @Override
    public int getLayoutId() {
        // Fully qualified because the imported R belongs to the common module, not this one.
        return com.velrinix.onecar.goods_service_manage.R.layout.fgm_setting_price_stock;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        if (null != intentWrap) {
            Parcelable data = (Parcelable) intentWrap.getData();
            if (data instanceof GoodsSpecInfoResultList) {
                specInfo = (GoodsSpecInfoResultList) data;
            }
        }
        if (null != specInfo) {
            GlideParam glideParam = new GlideParam();
            glideParam.setUrl(specInfo.getImgUrl());
            viewModel.data.setValue(glideParam);
            viewModel.marketPrice.setValue(AmountUtils.getAmountStr(specInfo.getPrice()));
            viewModel.salePrice.setValue(AmountUtils.getAmountStr(specInfo.getSalesPrice()));
            // A missing stock stays null instead of turning into the text "null".
            viewModel.stockNum.setValue(specInfo.getStockNum() == null?null:String.valueOf(specInfo.getStockNum()));
            // The upload button shows only while the spec has no image URL, whether that URL is
            // null or empty.
            viewModel.showUploadBtn.setValue(TextUtils.isEmpty(specInfo.getImgUrl()));
            viewModel.specName.setValue(specInfo.getSpecRuleName());
        }
    }


    @Override
    protected void inject() {
        ServiceManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initViewModel() {
        // Each edited field is parsed and stored on specInfo as it changes.
        viewModel.marketPrice.observe(this, this::applyMarketPrice);
        viewModel.salePrice.observe(this, this::applySalesPrice);
        viewModel.stockNum.observe(this, this::applyStockNum);
    }
    /**
     * Checks the image, sale price, market price and stock in that order; the first missing one
     * shows its toast and null is returned.
     */
    public GoodsSpecInfoResultList onConfirm() {
        if (specInfo.getImgUrl() == null) {
            showToast("请上传图片");
            return null;
        }
        if (specInfo.getSalesPrice() == null) {
            showToast("请输入销售价");
            return null;
        }
        if (specInfo.getPrice() == null) {
            showToast("请输入市场价");
            return null;
        }
        if (specInfo.getStockNum() == null) {
            showToast("请输入当前库存");
            return null;
        }
        return specInfo;
    }
    private void applyMarketPrice(String price) {
        specInfo.setPrice(AmountUtils.getAmount(price));
    }
    private void applySalesPrice(String price) {
        specInfo.setSalesPrice(AmountUtils.getAmount(price));
    }

    private void applyStockNum(String stockNum) {
        // Empty text clears the stock, while non-numeric text such as "1.5" makes Integer.valueOf
        // throw NumberFormatException.
        specInfo.setStockNum(TextUtils.isEmpty(stockNum)?null:Integer.valueOf(stockNum));
    }
    /**
     * Every click routed to this fragment opens the picture dialog, whatever view was clicked.
     */
    @Override
    public void onClick(View v) {
        showPictureDialog();
    }

    /**
     * Created on first use and reused for later clicks.
     */
    private ChoosePictureNewDialog choosePictureDialog;
    /**
     * 展示图片弹窗
     */
    private void showPictureDialog() {
        if (choosePictureDialog == null) {
            choosePictureDialog = new ChoosePictureNewDialog(context);
            // Picks one image without uploading it, so only the returned image URL is stored.
            PictureSelectConfig pictureSelectConfig = new PictureSelectConfig()
                    .setCoreActivity((CoreActivity) activity)
                    .setNeedUpload(false)
                    .setMaxSelectedCount(1)
                    .setUploadType("goods_brand");
            choosePictureDialog.setUploadImgListBuilder(pictureSelectConfig);
            choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {

                @Override
                public void onDeleteClick() {

                }

                @Override
                public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String imgUrl) {
                    // Reuses the current GlideParam when there is one, otherwise creates a
                    // center-cropped one with a placeholder shape; setting it again notifies
                    // observers, and the upload button is hidden.
                    specInfo.setImgUrl(imgUrl);
                    GlideParam avatar = viewModel.data.getValue();
                    if (avatar != null) {
                        avatar.setUrl(imgUrl);
                    } else {
                        avatar = new GlideParam();
                        avatar.setUrl(imgUrl);
                        avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        avatar.setDefIcon(R.drawable.shape_cn6_f5f7fb);
                    }
                    viewModel.data.setValue(avatar);
                    viewModel.showUploadBtn.setValue(false);
                }

                @Override
                public void onChooseFail() {

                }
            });
        }
        // The single-image limit is set again before each show.
        choosePictureDialog.setMaxImgCount(1);
        choosePictureDialog.show();
    }
}
