/*
 * Edits or displays a product's basic information: name, photos, barcode, sales channels, category
 * and description. Two models feed it: goodsIssueReq, the request being built, which receives
 * typed and picked values; and goodsDetailInfo, loaded details that setData renders. status sets
 * the mode: 2 is read-only, 1 also allows barcode editing and scanning. Clicks open other pages
 * through GoodsRouter, and a description edited elsewhere returns through an RxBus subscription
 * opened in the constructor and disposed in onDestroy. Callers set the request, the activity and
 * the status before setData, and call initGoodsIssueReq to copy the photo URLs into the request
 * before submitting it.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.TextViewUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.UploadPhotoInfo;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.databinding.ViewGoodsBaseinfoBinding;

import io.reactivex.rxjava3.disposables.Disposable;

import app.goods.GoodsTreeHelper;
import app.goods.GoodsRouter;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 编辑商品基本信息控件
 */
public class GoodsBaseInfoView extends LinearLayout {
    /**
     * Uses the runtime class's simple name, so a subclass logs under its own name.
     */
    private final String logTag = this.getClass().getSimpleName();
    /**
     * 数据绑定
     */
    private ViewGoodsBaseinfoBinding binding;

    /**
     * 2 switches to read-only mode; 1 additionally lets barcode edits and scanning through. Any
     * other value, including the initial 0, edits without barcode input.
     */
    private int status;

    /**
     * 是否为编辑模式
     */
    private boolean editMode = true;
    //    自定义提交信息
    private CustomGoodsIssueReq goodsIssueReq;

    private ChoosePictureNewDialog pictureDialog;
    private BaseActivity activity;
    /**
     * -1 means the next picked image is appended. An index of 0 or more means the next image
     * replaces that photo. A photo tap sets the index, and the add button resets it to -1.
     */
    private int selectedPhotoIndex = -1;
    private LookGoodsPhotoDialog lookPhotoDialog;
    private Disposable subscription;
    private GoodsDetailInfo goodsDetailInfo;
    private OnlineSaleConfigView saleConfigView;
    private OnSaleChannelChangeListener saleChannelListener;

    public GoodsBaseInfoView(Context context) {
        this(context, null);
    }

    public GoodsBaseInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsBaseInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setOrientation(LinearLayout.VERTICAL);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_goods_baseinfo, this, true);

        // false gives the self channel's label and true gives the union channel's label.
        binding.cbSelfChannel.setText(GoodsTreeHelper.getChannelName(false));
        binding.cbUnionChannel.setText(GoodsTreeHelper.getChannelName(true));

        // 商品名称
        binding.etGoodsName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Typed names are copied only once a request is attached; text entered before that
                // is not written back later.
                if (goodsIssueReq != null) {
                    goodsIssueReq.setSpuName(editable.toString());
                }
            }
        });

        // 商品描述
        binding.tvDescription.setOnClickListener(this::onDescribeClick);
        // 图文商品描述处理接收器
        subscription = RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper()).subscribe(this::onRxEvent);

//        查看照片
        binding.uploadPhotoView.getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                UploadPhotoInfo photo = (UploadPhotoInfo) adapter.getData().get(position);
                selectedPhotoIndex = position;
                // The viewer dialog is created once, so its look mode reflects editMode at the
                // first photo tap; a later setStatus does not change it.
                if (lookPhotoDialog == null) {
                    lookPhotoDialog = new LookGoodsPhotoDialog(getContext());
                    lookPhotoDialog.setLookModel(!editMode);
                    lookPhotoDialog.getBinding().btnDeletePhoto.setOnClickListener(view1 -> onDeleteClick(view1));
                    lookPhotoDialog.getBinding().btnReplacePhoto.setOnClickListener(view1 -> onRetakeClick(view1));
                }
                lookPhotoDialog.setImgUrl(photo.getUrl());
                lookPhotoDialog.show();
            }

            private void onDeleteClick(View view) {
                // Removes the photo whose index the last tap recorded.
                binding.uploadPhotoView.removeAt(selectedPhotoIndex);
                lookPhotoDialog.dismiss();
            }

            private void onRetakeClick(View view) {
                lookPhotoDialog.dismiss();
                // selectedPhotoIndex still holds the tapped index, so the single picked image
                // replaces that photo instead of being appended.
                openPictureChooser(1);
            }
        });
        binding.uploadPhotoView.getAdapter().setOnClickUploadListener(view -> onAddPhotoClick(view));
//        扫码
        binding.scanCodeView.setOnClickListener(this::onScanClick);
//         条形编码
        binding.etBarCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Barcode edits reach the request only in status 1, and only once it is set.
                if (status != 1 || goodsIssueReq == null) {
                    return;
                }
                goodsIssueReq.setSpuBarCode(charSequence.toString().trim());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        //        销售渠道
        CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // The online sale config panel follows the union channel checkbox only, showing
                // when it is checked.
                if (saleConfigView != null && compoundButton == binding.cbUnionChannel) {
                    saleConfigView.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                }
                // At least one channel always stays checked. For example, if only union is checked
                // and the user unchecks it, self is checked again, which runs this listener a
                // second time with both states valid.
                if (!binding.cbSelfChannel.isChecked() && !binding.cbUnionChannel.isChecked()) {
                    if (compoundButton == binding.cbUnionChannel) {
                        binding.cbSelfChannel.setChecked(true);
                    } else {
                        binding.cbUnionChannel.setChecked(true);
                    }
                }
                if (goodsIssueReq != null) {
                    // The request turns the two checkbox states into its channel code, and the
                    // detail object copies that code so both models agree.
                    goodsIssueReq.setSaleChannel(binding.cbSelfChannel.isChecked(), binding.cbUnionChannel.isChecked());
                    if (goodsDetailInfo != null) {
                        goodsDetailInfo.setSaleChannel(goodsIssueReq.getSaleChannel());
                    }
                }
                // Read-only mode never notifies the listener. The union state is passed first and
                // the self state second.
                if (status != 2 && saleChannelListener != null) {
                    saleChannelListener.onSaleChannelChange(binding.cbUnionChannel.isChecked(), binding.cbSelfChannel.isChecked());
                }
            }
        };
        binding.cbUnionChannel.setOnCheckedChangeListener(listener);
        binding.cbSelfChannel.setOnCheckedChangeListener(listener);

//        平台商品
        binding.choosePlatformGoodsView.setOnClickListener(GoodsBaseInfoView::onPlatformGoodsClick);
//        商品分类
        binding.tvCategory.setOnClickListener(this::onCategoryClick);
    }

    /**
     * Needs setActivity to have been called; otherwise it only logs and returns. The picker dialog
     * is built once with an upload type chosen by client kind, but the maximum image count is
     * reset on every call.
     */
    private void openPictureChooser(int chooseCount) {
        if (activity == null) {
            Log.d(logTag, "UploadPhotoView: call setOnChoosePicCallback() method");
            return;
        }
        if (pictureDialog == null) {
            pictureDialog = new ChoosePictureNewDialog(getContext());
            pictureDialog.initDialogStyle2();
            //设置图片上传配置
            pictureDialog.setUploadImgListBuilder(new PictureSelectConfig().setCoreActivity(activity).setUploadType(GoodsTreeHelper.isAccessoryClient() ?
                    "merchant-accessory" : "merchant-goods"));
            pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String path) {
                    // A valid recorded index replaces that photo in place; -1 or an index beyond
                    // the list appends the image instead.
                    if (selectedPhotoIndex >= 0 && selectedPhotoIndex < binding.uploadPhotoView.getAdapter().getData().size()) {
                        binding.uploadPhotoView.getAdapter().setData(selectedPhotoIndex, new UploadPhotoInfo(StringUtils.appendImgUrl(upLoadBean)));
                    } else {
                        binding.uploadPhotoView.addData(StringUtils.appendImgUrl(upLoadBean));
                    }
                }

                @Override
                public void onChooseFail() {

                }

                @Override
                public void onDeleteClick() {

                }
            });
        }
        pictureDialog.setMaxImgCount(chooseCount);
        pictureDialog.show();
    }

    /**
     * Channel codes: 0 checks both boxes, 1 checks union only and 2 checks self only. Each
     * setChecked call also runs the channel listener.
     */
    private void updateSaleChannelChecks(boolean enable, int saleChannel) {
        binding.cbSelfChannel.setChecked(saleChannel == 0 || saleChannel == 2);
        binding.cbUnionChannel.setChecked(saleChannel == 0 || saleChannel == 1);
        binding.cbSelfChannel.setEnabled(enable);
        binding.cbUnionChannel.setEnabled(enable);
    }

    private void refreshEditMode() {
        binding.uploadPhotoView.getAdapter().setEditMode(editMode);
        // Without a request the code 0 is used, so both channels start checked.
        updateSaleChannelChecks(editMode, goodsIssueReq != null ? goodsIssueReq.getSaleChannel() : 0);

        binding.tvDescription.setText(editMode ? "编辑" : "查看");
        binding.uploadPhotoView.setShowPhotoCount(editMode);
        binding.uploadPhotoView.getAdapter().setEditMode(editMode);

        binding.choosePlatformGoodsView.setVisibility(editMode ? VISIBLE : GONE);
        binding.goodsNameEditLayout.setVisibility(editMode ? VISIBLE : GONE);
        binding.editOnlyView.setVisibility(editMode ? VISIBLE : GONE);
        binding.tvCategory.setText(editMode ? "选择分类" : "查看");
        binding.uploadPhotoView.setShowPhotoCount(editMode);
    }

    private void onRxEvent(RxEvent event){
        // Event 3113 carries the edited description and requires goodsIssueReq to be set; event
        // 1043 is only logged.
        if (event.getEventType() == 3113) {
            goodsIssueReq.setDescription(event.getData().toString());
        }

        if (event.getEventType() == 1043) {
            DebugLogger.i("二维码返回：" + (String) event.getData());
        }
    }

    private void onDescribeClick(View view) {
        if (editMode) {
            // Edit mode opens the editor with the request's description; read-only mode shows the
            // loaded detail's description, so goodsDetailInfo must be set.
            GoodsRouter.goPicDescribeEditPage(5, goodsIssueReq.getDescription(), "商品描述");
        } else {
            GoodsRouter.goPicDescribeLookPage(goodsDetailInfo.getDescription(), "商品描述");
        }
    }

    private static void onPlatformGoodsClick(View view) {
        GoodsRouter.goChoosePlatformGoodsPage("");
    }

    private void onAddPhotoClick(View view) {
        selectedPhotoIndex = -1;
        // The picker is capped so the total stays at 10: with 3 photos already present, up to 7
        // more can be chosen.
        openPictureChooser(10 - binding.uploadPhotoView.getAdapter().getData().size());
    }

    private void onScanClick(View view) {
        // Scanning is refused unless status is 1.
        if (status != 1) {
            Log.d(logTag, "GoodsBaseInfoView: 非自定义商品不能选择条形码");
            return;
        }
        GoodsRouter.goScanCodePage();
    }

    public ViewGoodsBaseinfoBinding getBinding() {
        return binding;
    }

    private void onCategoryClick(View view) {
        // Read-only mode shows the detail's categories without selection; other modes allow
        // selection starting from the request's categories.
        if (status == 2){
            GoodsRouter.goShopCategoryPage(false, goodsDetailInfo.getGuideCategory());
        } else {
            GoodsRouter.goShopCategoryPage(true, goodsIssueReq.getGuideCategory());
        }
    }

    public void initGoodsIssueReq(){
        // Copies the photo list's URLs into the request; this must run before submitting, because
        // photo changes are not written into the request as they happen.
        goodsIssueReq.setSpuImages(binding.uploadPhotoView.getAdapter().getUrlList());
    }

    public void onDestroy(){
        if (subscription != null && !subscription.isDisposed()){
            subscription.dispose();
        }
    }

    /**
     * Reads status and editMode, so setStatus must come first. A null argument clears the stored
     * details and returns without touching the widgets.
     */
    public void setData(GoodsDetailInfo goodsDetailInfo) {
        this.goodsDetailInfo = goodsDetailInfo;
        if (goodsDetailInfo == null){
            return;
        }
        binding.etBarCode.setFocusable(status == 1);
        binding.choosePlatformGoodsView.setVisibility(View.GONE);
        binding.scanCodeView.setVisibility(View.GONE);

        // The name is editable only in edit mode and only for goods not taken from the platform;
        // otherwise it is shown as plain text.
        if (editMode && !goodsDetailInfo.isByPlatform()) {
            binding.goodsNameEditLayout.setVisibility(View.VISIBLE);
            binding.etGoodsName.setText(goodsDetailInfo.getSpuName());
            TextViewUtils.setText(binding.tvGoodsName, "");
        } else {
            binding.goodsNameEditLayout.setVisibility(View.GONE);
            TextViewUtils.setText(binding.tvGoodsName, goodsDetailInfo.getSpuName());
        }


        binding.editOnlyView.setVisibility(View.GONE);
        binding.tvCategory.setVisibility(View.VISIBLE);

        // Falls back to the standard SPU code when the product has no own code.
        TextViewUtils.setText(binding.tvSpuCode, goodsDetailInfo.getSpuCode() == null ? goodsDetailInfo.getStandardSpuCode() : goodsDetailInfo.getSpuCode());
        TextViewUtils.setText(binding.etBarCode, goodsDetailInfo.getSpuBarCode());
        TextViewUtils.setText(binding.tvCategoryPath, goodsDetailInfo.getGoodsCategoryPath());
        binding.uploadPhotoView.setList(goodsDetailInfo.getSpuImages(), editMode);

        if (ListUtils.isEmpty(goodsDetailInfo.getGuideCategory())) {
            binding.tvCategory.setText(editMode ? "选择分类" : "查看");
        } else {
            // With 3 guide categories the label reads "已选择3个分类".
            binding.tvCategory.setText("已选择" + goodsDetailInfo.getGuideCategory().size() + "个分类");
        }

        binding.tvDescription.setText(editMode ? "编辑" : "查看");
        // Uses the same channel codes as updateSaleChannelChecks. These setChecked calls run the
        // channel listener, which writes the state into the request when one is attached.
        binding.cbSelfChannel.setChecked(goodsDetailInfo.getSaleChannel() == 0 || goodsDetailInfo.getSaleChannel() == 2);
        binding.cbUnionChannel.setChecked(goodsDetailInfo.getSaleChannel() == 0 || goodsDetailInfo.getSaleChannel() == 1);
        binding.cbSelfChannel.setEnabled(editMode);
        binding.cbUnionChannel.setEnabled(editMode);
    }

    public void setStatus(int status) {
        // Only status 2 turns edit mode off; refreshEditMode then updates the photos, the channels
        // and the labels to match.
        editMode = status != 2;
        this.status = status;
        refreshEditMode();
        binding.etGoodsName.setFocusable(editMode);
    }

    public void setActivity(BaseActivity activity) {
        this.activity = activity;
    }

    public void setCustomGoodsIssueReq(CustomGoodsIssueReq goodsIssueReq) {
        this.goodsIssueReq = goodsIssueReq;
    }

    public interface OnSaleChannelChangeListener{
        void onSaleChannelChange(boolean enableUnionChannel, boolean enableSelfChannel);
    }
    public void setOnSaleChannelChangeListener(OnSaleChannelChangeListener listener) {
        this.saleChannelListener = listener;
    }

    public void setOnlineSaleConfigView(OnlineSaleConfigView saleConfigView) {
        this.saleConfigView = saleConfigView;
    }
}
