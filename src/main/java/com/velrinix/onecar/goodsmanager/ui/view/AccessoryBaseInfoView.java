/*
 * Shows an accessory product's basic fields (title, bar code, guarantee period, category, quality,
 * code, photos and a picture description) from a GoodsDetailInfo, and writes user edits into a
 * shared CustomGoodsIssueReq. setStatus derives editMode, which decides whether setData fills
 * editable inputs or read-only text and how the photo viewer behaves. Text watchers copy typed
 * text into the request as it changes, but photo URLs reach the request only when
 * initGoodsIssueReq is called. Photo picking needs setActivity first. A bus subscription made in
 * the constructor receives the edited description and stays active until onDestroy disposes it.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.TextViewUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.UploadPhotoInfo;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.databinding.ViewAccessoryBaseinfoBinding;

import io.reactivex.rxjava3.disposables.Disposable;

import app.goods.GoodsRouter;
import app.goods.GoodsTreeHelper;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 商品基本信息
 *
 */
public class AccessoryBaseInfoView extends LinearLayout {

    private final String tag = getClass().getSimpleName();
    /**
     * True until setStatus runs; after that it is false only when the status is 2.
     */
    private boolean editMode = true;
    private ViewAccessoryBaseinfoBinding binding;
    /**
     * Null until setCustomGoodsIssueReq; the text watchers skip writing while it is null.
     */
    private CustomGoodsIssueReq goodsIssueReq;
    /**
     * Bus subscription opened in the constructor; onDestroy releases it.
     */
    private Disposable subscription;
    /**
     * Created on the first photo tap and reused afterwards.
     */
    private LookGoodsPhotoDialog lookPhotoDialog;
    /**
     * Built on the first add or replace and reused, with only the picture limit changed per show.
     */
    private ChoosePictureNewDialog choosePictureDialog;
    /**
     * Last value given to setData; the description click reads it in view mode.
     */
    private GoodsDetailInfo goodsDetailInfo;
    private BaseActivity activity;
    /**
     * Raw value from setStatus: 1 allows bar-code typing, focus and scanning, and 2 turns edit
     * mode off.
     */
    private int status;
    /**
     * Position of the photo last tapped in the viewer, or -1 when the next chosen picture should
     * be appended instead of replacing one.
     */
    private int selectedIndex = -1;

    public AccessoryBaseInfoView(Context context) {
        this(context, null);
    }

    public AccessoryBaseInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccessoryBaseInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_accessory_baseinfo,
                this, true);
        binding.tvPicDescribe.setOnClickListener(this::onDescriptionClick);
        // Receives every RxEvent posted on the bus; handleDescriptionEvent keeps only the
        // description event.
        subscription = RxBus.getInstance().toFlowable(RxEvent.class).compose(RxUtils.rxSchedulerHelper())
                .subscribe(this::handleDescriptionEvent);

        binding.issuePhotoView.getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The cast relies on the photo adapter holding UploadPhotoInfo items.
                UploadPhotoInfo info = (UploadPhotoInfo) baseQuickAdapter.getData().get(i);
                // Remembered so that the dialog's delete and replace buttons act on this same
                // photo.
                selectedIndex = i;
                // The look mode is set once, from editMode at the moment the dialog is first
                // created; later setStatus calls do not change it.
                if (lookPhotoDialog == null) {
                    lookPhotoDialog = new LookGoodsPhotoDialog(getContext());
                    lookPhotoDialog.setLookModel(!editMode);
                    lookPhotoDialog.getBinding().btnDeletePhoto.setOnClickListener(this::onDeleteClick);
                    lookPhotoDialog.getBinding().btnReplacePhoto.setOnClickListener(this::onReplaceClick);
                }
                // The one dialog is reused, so only the image URL changes from tap to tap.
                lookPhotoDialog.setImgUrl(info.getUrl());
                lookPhotoDialog.show();
            }

            // Allows a single picture, and leaves selectedIndex pointing at the tapped photo so
            // that onChooseSuccess overwrites it in place.
            private void onReplaceClick(View view) {
                lookPhotoDialog.dismiss();
                showPhotoChooser(1);
            }

            private void onDeleteClick(View v) {
                binding.issuePhotoView.removeAt(selectedIndex);
                lookPhotoDialog.dismiss();
            }
        });
        // Tapping the add tile starts the append path through onAddPhotoClick.
        binding.issuePhotoView.getAdapter().setOnClickUploadListener(this::onAddPhotoClick);

        binding.ivScanCode.setOnClickListener(this::onScanClick);
        binding.goodsLineCodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The bar code is stored only when the status is 1 and a request is set, and it is
                // trimmed first, so " 6901 " is stored as "6901".
                if (status != 1 || goodsIssueReq == null) {
                    return;
                }
                goodsIssueReq.setSpuBarCode(s.toString().trim());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.etGoodsTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The title is stored exactly as typed, without trimming.
                if (goodsIssueReq != null) {
                    goodsIssueReq.setSpuName(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.etQualityDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (goodsIssueReq != null) {
                    goodsIssueReq.setAccessoryGuaranteePeriod(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Scanning is allowed only when the status is 1; any other status just logs and returns.
     */
    private void onScanClick(View view) {
        if (status != 1) {
            Log.d(tag, "GoodsBaseInfoView: 非自定义商品不能选择条形码");
            return;
        }
        GoodsRouter.goScanCodePage();
    }

    private void onAddPhotoClick(View view) {
        // Resetting to -1 makes chosen pictures append. The limit is 10 minus the current photo
        // count, so with 3 photos up to 7 more can be chosen.
        selectedIndex = -1;
        showPhotoChooser(10 - binding.issuePhotoView.getAdapter().getData().size());
    }

    /**
     * Pushes editMode to the photo adapter, the description label and the choose views, so the
     * form matches the latest setStatus.
     */
    private void updateEditMode() {

        binding.issuePhotoView.getAdapter().setEditMode(editMode);
        binding.tvPicDescribe.setText(editMode ? "编辑" : "查看");
        binding.issuePhotoView.setShowPhotoCount(editMode);
        binding.issuePhotoView.getAdapter().setEditMode(editMode);
        binding.tvChooseGoods.setVisibility(editMode ? VISIBLE : GONE);
        binding.tvChooseQuality.setEnabled(editMode);
        binding.tvChooseClassify.setEnabled(editMode);
        binding.issuePhotoView.setShowPhotoCount(editMode);
    }

    /**
     * Edit mode opens the edit page with the request's description and reads goodsIssueReq
     * directly. View mode opens the look page with the detail's description and reads
     * goodsDetailInfo directly.
     */
    private void onDescriptionClick(View view) {
        if (editMode) {
            GoodsRouter.goPicDescribeEditPage(5, goodsIssueReq.getDescription(),
                    "配件商品描述");
        } else {
            GoodsRouter.goPicDescribeLookPage(goodsDetailInfo.getDescription(), "配件商品描述");
        }
    }

    private void handleDescriptionEvent(RxEvent event) {
        // Only events of type 3113 are used, and their data's toString becomes the request
        // description. Every other event type is ignored.
        if (event.getEventType() == 3113) {
            goodsIssueReq.setDescription(event.getData().toString());
        }
    }

    /**
     * Returns with only a log line if setActivity was never called. Otherwise the dialog, its
     * listener and its upload config are built once, and each later call only updates the limit
     * and shows the dialog.
     */
    private void showPhotoChooser(int maxImgCount) {
        if (activity == null) {
            Log.d(tag, "UploadPhotoView: call setOnChoosePicCallback() method");
            return;
        }
        if (choosePictureDialog == null) {
            choosePictureDialog = new ChoosePictureNewDialog(getContext());
            choosePictureDialog.initDialogStyle2();
            ChoosePictureNewDialog.PictureChooseListener listener = new ChoosePictureNewDialog.PictureChooseListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String imgPath) {
                    // A valid selectedIndex replaces that photo; -1 or an out-of-range index
                    // appends. For example, after onAddPhotoClick the index is -1, so each chosen
                    // picture is added at the end.
                    if (selectedIndex >= 0 && selectedIndex < binding.issuePhotoView.getAdapter().getData().size()) {
                        // The stored URL is built from the upload result by
                        // StringUtils.appendImgUrl.
                        binding.issuePhotoView.getAdapter().setData(selectedIndex, new UploadPhotoInfo(StringUtils.appendImgUrl(upLoadBeanV3)));
                    } else {
                        binding.issuePhotoView.addData(StringUtils.appendImgUrl(upLoadBeanV3));
                    }
                }

                @Override
                public void onChooseFail() {
                }

                @Override
                public void onDeleteClick() {
                }
            };
            // The upload type string depends on GoodsTreeHelper.isAccessoryClient().
            choosePictureDialog.setUploadImgListBuilder(new PictureSelectConfig()
                    .setCoreActivity(activity)
                    .setUploadType(GoodsTreeHelper.isAccessoryClient() ? "merchant-accessory" : "merchant-goods"));
            choosePictureDialog.setOnChooseClickListener(listener);
        }

        // Set on every show because the reused dialog switches between the add limit and the
        // replace limit of 1.
        choosePictureDialog.setMaxImgCount(maxImgCount);
        choosePictureDialog.show();
    }

    /**
     * Until this runs, bus events keep reaching this view.
     */
    public void onDestroy() {
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }

    }

    /**
     * A null argument is stored, but the fields are then left unchanged. The method reads status
     * and editMode, so setStatus has to run before it for those to apply.
     */
    public void setData(GoodsDetailInfo goodsDetailInfo) {
        this.goodsDetailInfo = goodsDetailInfo;
        if (goodsDetailInfo == null) {
            return;
        }
        // The bar-code field can take focus only when the status is 1.
        binding.goodsLineCodeEdit.setFocusable(status == 1);
        binding.tvChooseGoods.setVisibility(GONE);
        binding.ivScanCode.setVisibility(GONE);
        // The editable title row appears only in edit mode for goods not created by the platform.
        // Otherwise the name is shown as plain text and the row is hidden.
        if (editMode && !goodsDetailInfo.isByPlatform()) {
            binding.llGoodsTitle.setVisibility(VISIBLE);
            TextViewUtils.setText(binding.tvGoodsTitle, "");
            binding.etGoodsTitle.setText(goodsDetailInfo.getSpuName());
        } else {
            binding.llGoodsTitle.setVisibility(GONE);
            TextViewUtils.setText(binding.tvGoodsTitle, goodsDetailInfo.getSpuName());
        }
        binding.etQualityDate.setEnabled(editMode);

        TextViewUtils.setText(binding.tvChooseClassify, goodsDetailInfo.getAccessoryCategoryPath());
        TextViewUtils.setText(binding.tvChooseQuality, goodsDetailInfo.getAccessoryQualityName());
        TextViewUtils.setText(binding.etQualityDate, goodsDetailInfo.getAccessoryGuaranteePeriod());
        // Falls back to sourceSpuCode when spuCode is null.
        TextViewUtils.setText(binding.tvGoodsCode,
                goodsDetailInfo.getSpuCode() == null ? goodsDetailInfo.getSourceSpuCode() : goodsDetailInfo.getSpuCode());
        TextViewUtils.setText(binding.goodsLineCodeEdit, goodsDetailInfo.getSpuBarCode());
        // The photo list receives editMode so it knows whether editing is enabled.
        binding.issuePhotoView.setList(goodsDetailInfo.getSpuImages(), editMode);
        binding.tvPicDescribe.setText(editMode ? "编辑" : "查看");
    }


    public ViewAccessoryBaseinfoBinding getBinding() {
        return binding;
    }

    /**
     * Clears the inputs and the photo list and shows the choose-goods entry. Clearing the title
     * and guarantee-period fields fires their watchers, which write empty strings into the request
     * if one is set; the bar code is cleared in the request only when the status is 1.
     */
    public void setDefaultStatus() {
        binding.goodsLineCodeEdit.setText("");
        binding.tvGoodsCode.setText("");
        binding.llGoodsTitle.setVisibility(editMode ? VISIBLE : View.GONE);
        binding.tvGoodsTitle.setText("");
        binding.tvChooseGoods.setVisibility(VISIBLE);
        binding.issuePhotoView.setList(null);
        binding.tvChooseQuality.setText("");
        binding.etGoodsTitle.setText("");
        binding.etQualityDate.setText("");

    }

    /**
     * A status of 2 turns edit mode off and any other value turns it on. The widgets update right
     * away.
     */
    public void setStatus(int status) {
        this.editMode = status != 2;
        this.status = status;
        updateEditMode();
    }

    /**
     * Copies the adapter's current photo URLs into the request, so photo edits reach the request
     * only through this call. A request has to be set first.
     */
    public void initGoodsIssueReq() {
        goodsIssueReq.setSpuImages(binding.issuePhotoView.getAdapter().getUrlList());
    }

    public void setActivity(BaseActivity activity) {
        this.activity = activity;

    }

    /**
     * The text watchers and the description event start writing into this object from here on.
     */
    public void setCustomGoodsIssueReq(CustomGoodsIssueReq goodsIssueReq) {
        this.goodsIssueReq = goodsIssueReq;
    }
}
