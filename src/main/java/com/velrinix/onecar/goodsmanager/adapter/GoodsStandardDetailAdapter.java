/*
 * Binds an editable form for each SKU and writes every edit straight back into its
 * GoodsSkuInfoBean through SkuTextWatcher, so the bound list holds the edited state. Three flags
 * shape a bind. editMode3 decides whether fields take input and get watchers, platform
 * additionally locks the title, barcode, volume, weight, market price and photo, and
 * oriPlatformMode hides retail price, stock and the enable switch. Money is kept in fen and shown
 * in yuan. The flag setters only store values, so the list must be rebound for a change to show.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsPropertyView;
import com.velrinix.onecar.goodsmanager.ui.view.TvSwitchEndTvView;
import com.velrinix.onecar.goodsmanager.ui.view.UploadPhotoView;

import org.jetbrains.annotations.NotNull;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import app.goods.GoodsTreeHelper;

public class GoodsStandardDetailAdapter extends BaseAdapter<GoodsSkuInfoBean> implements OnItemChildClickListener {

    /**
     * Defaults to true. setEditMode only stores the flag and does not rebind.
     */
    private boolean editMode3 = true;
    private boolean oriPlatformMode;
    private boolean platform;
    private BaseActivity activity;
    /**
     * Read once when the adapter is created, and it decides whether the OEM field is shown.
     */
    private boolean accessoryClient = GoodsTreeHelper.isAccessoryClient();

    public GoodsStandardDetailAdapter(BaseActivity activity) {
        super(R.layout.item_goods_standard_detail);
        super.setOnItemChildClickListener(this);
        this.activity = activity;
    }

    @Override
    public boolean isEditMode() {
        return editMode3;
    }

    @Override
    public void setEditMode(boolean isEdit) {
        editMode3 = isEdit;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, GoodsSkuInfoBean sku) {
        // 单品标题
        int singleTitleViewId = R.id.et_title;
        // Edit mode enables the title field, and platform mode disables it again at the end of
        // this block.
        baseViewHolder.setEnabled(singleTitleViewId,editMode3);
        EditText singleTitle = baseViewHolder.getView(singleTitleViewId);
        // Created before setText so the watcher a recycled row left attached is dropped first.
        SkuTextWatcher singleTitleWatcher = new SkuTextWatcher(singleTitle, sku,singleTitleViewId);
        setText(baseViewHolder,singleTitleViewId,sku.getSkuName());
        if (!TextUtils.isEmpty(sku.getSkuName())){
            singleTitle.setText(sku.getSkuName());
        }else{
            singleTitle.setText("");
        }
        // Attached after the text is set, so filling the title during binding does not write back
        // into sku.
        singleTitle.addTextChangedListener(singleTitleWatcher);
        singleTitle.setEnabled( editMode3&&!platform);

        // 商品编码
        int codeViewId = R.id.gpv_code;
        GoodsPropertyView gpv_code = baseViewHolder.getView(codeViewId);

        // 单品条码
        int lineCodeViewId = R.id.gpv_line_code;
        GoodsPropertyView gpv_line_code = baseViewHolder.getView(lineCodeViewId);

        // Original platform mode shows the wholesale price and hides retail price, stock and the
        // switch; OEM is shown only on the accessory client. The wholesale price shows in the
        // other mode too, since dataIsPrepare requires it when editing.
        baseViewHolder.setVisible(R.id.gpv_whole_price,true)
                .setGone(R.id.gpv_retail_price,oriPlatformMode)
                .setGone(R.id.gpv_oem,!accessoryClient)
                .setGone(R.id.gpv_repertory,oriPlatformMode);

        bindUnitEditText(baseViewHolder,codeViewId,sku);
        bindUnitEditText(baseViewHolder,lineCodeViewId,sku);
        // The product code field never takes focus, even in edit mode, and its watcher ignores its
        // text.
        gpv_code.getUnitEditText().setFocusable(false);
        gpv_line_code.getUnitEditText().setFocusable( editMode3&&!platform);
        // Volume, weight and market price are enabled and watched only when edit mode is on and
        // platform is off. bindUnitEditText, by contrast, toggles only focus and leaves the field
        // enabled.
        bindUnitEditTextEnabled(baseViewHolder, R.id.gpv_line_volume,sku, editMode3&&!platform );
        bindUnitEditTextEnabled(baseViewHolder,R.id.gpv_weight,sku,editMode3&&!platform);
        bindUnitEditTextEnabled(baseViewHolder,R.id.gpv_market_price,sku,editMode3&&!platform);

        // These four fields get watchers whenever edit mode is on, whatever the platform flag is.
        bindUnitEditText(baseViewHolder,R.id.gpv_retail_price,sku);
        bindUnitEditText(baseViewHolder,R.id.gpv_whole_price,sku);
        bindUnitEditText(baseViewHolder,R.id.gpv_repertory,sku);
        bindUnitEditText(baseViewHolder,R.id.gpv_oem,sku);
        TvSwitchEndTvView tvSwitchEndTvView = baseViewHolder.getView(R.id.tvSwitchEndTvView);
        tvSwitchEndTvView.getSwitchBtn().setEnabled(editMode3);
        tvSwitchEndTvView.getLeftView().setText(sku.getSkuSpecTitle());
        tvSwitchEndTvView.getSwitchBtn().setVisibility(oriPlatformMode?View.GONE:View.VISIBLE);
        tvSwitchEndTvView.getRightTv().setText("适配车型");
        tvSwitchEndTvView.getLeftView().setTypeface(Typeface.DEFAULT_BOLD);

        // The listener is cleared first; with edit mode off no new listener is set.
        tvSwitchEndTvView.getSwitchBtn().setOnCheckedChangeListener(null);
        if (editMode3){
            tvSwitchEndTvView.getSwitchBtn().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    baseViewHolder.setGone(R.id.ll_content,!isChecked);
                    sku.setEnable(isChecked);
                }
            });
        }
        // The content is also shown or hidden directly, since setChecked calls the listener only
        // when the checked state changes, and not at all when edit mode left no listener.
        baseViewHolder.setGone(R.id.ll_content,!sku.isEnable());
        tvSwitchEndTvView.getSwitchBtn().setChecked(sku.isEnable());

        UploadPhotoView uploadPhotoView = baseViewHolder.getView(R.id.uploadPhotoView);
        uploadPhotoView.checkStatus(editMode3);
        // The first argument is true unless edit mode is on and platform is off.
        uploadPhotoView.setOnClickUpdateImgListener(editMode3 && !platform?false:true, activity, new UploadPhotoView.PhotoCallback() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String pictureId) {
                super.onChooseSuccess(upLoadBean, pictureId);
                uploadPhotoView.setUploadPhotoInfo(upLoadBean.getImageUrl());
                sku.addSkuImages(upLoadBean.getImageUrl());
            }

            @Override
            public void onDeleteClick() {
                // Deleting clears the SKU's whole image list, not just the shown image.
                sku.setSkuImages(null);
            }
        });
        // Only the first image URL is shown.
        uploadPhotoView.setUploadPhotoInfo(ListUtils.getFirstUrl(sku.getSkuImages()));

        // In edit mode the unit fields already carry their watchers, so each value set here also
        // runs through onTextChanged into sku. For example, a stock of -1 shows as empty text, and
        // that empty text stores -1 again.
        setText(baseViewHolder.getView(codeViewId),sku.getSkuCode());
        setText(baseViewHolder.getView(lineCodeViewId),sku.getSkuBarCode());
        setText(baseViewHolder.getView(R.id.gpv_oem),sku.getOem());
        setMoneyText(baseViewHolder.getView(R.id.gpv_retail_price),sku.getRetailPrice());
        setMoneyText(baseViewHolder.getView(R.id.gpv_market_price),sku.getMarketPrice());
        setMoneyText(baseViewHolder.getView(R.id.gpv_whole_price),sku.getTradePrice());
        setFloatText(baseViewHolder.getView(R.id.gpv_line_volume),sku.getCustomProperties().getVolume());
        setFloatText(baseViewHolder.getView(R.id.gpv_weight),sku.getCustomProperties().getWeight());
        setNumberText(baseViewHolder.getView(R.id.gpv_repertory),sku.getStockNum());

    }

    private void bindUnitEditText(BaseViewHolder baseViewHolder, @IdRes int viewId, GoodsSkuInfoBean sku) {
        GoodsPropertyView v = baseViewHolder.getView(viewId);
        EditText et = v.getUnitEditText();
        // Focus follows edit mode while the field stays enabled, and outside edit mode no watcher
        // is attached.
        et.setFocusable(editMode3);
        // Creating the watcher also drops the one a recycled view left attached.
        SkuTextWatcher watcher = new SkuTextWatcher(et, sku, v.getId());
        if (editMode3) {
            et.addTextChangedListener(watcher);
        }
    }


    private void bindUnitEditTextEnabled(BaseViewHolder baseViewHolder, @IdRes int viewId, GoodsSkuInfoBean sku,boolean enable) {
        GoodsPropertyView v = baseViewHolder.getView(viewId);
        EditText et = v.getUnitEditText();
        et.setEnabled(enable);
        // Creating the watcher also drops the one a recycled view left attached.
        SkuTextWatcher watcher = new SkuTextWatcher(et, sku, v.getId());
        if (enable) {
            et.addTextChangedListener(watcher);
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

    }

    //设置text
    public void setText(GoodsPropertyView gpv, String text) {
        // Null or empty text clears what a recycled row showed.
        if (!TextUtils.isEmpty(text)) {
            gpv.getUnitEditText().setText(text);
        } else {
            gpv.getUnitEditText().setText("");
        }
    }

    //设置text
    public void setText(BaseViewHolder holder, int viewId, String text) {
        if (!TextUtils.isEmpty(text)) {
            holder.setText(viewId, text);
        } else {
            holder.setText(viewId, "");
        }
    }

    /**
     * @param money 单位分
     */
    public void setMoneyText(GoodsPropertyView gpv, Long money) {
        // A value of 0 and a null value both show an empty field. A value of 1250 fen is formatted
        // from 12.5 yuan.
        if (money != null) {
            gpv.getUnitEditText().setText(money != 0 ? NumberFormatUtils.formatMoney(money / 100d) : "");
        } else {
            gpv.getUnitEditText().setText("");
        }
    }

    public void setFloatText(GoodsPropertyView gpv, Number number){
        if (number != null){
            // Shows the number's own toString form, so a Float 1.5 appears as "1.5" and null
            // clears the field.
            gpv.getUnitEditText().setText(number.toString());
        } else {
            gpv.getUnitEditText().setText("");
        }
    }

    public void setNumberText(GoodsPropertyView gpv, Number number) {
        if (number != null) {
            // Negative stock, such as the -1 the watcher stores for an empty field, shows as empty
            // text.
            gpv.getUnitEditText().setText(number.intValue() >= 0 ? number.toString() : "");
        } else {
            gpv.getUnitEditText().setText("");
        }
    }

    /**
     * Only stores the flag, and it takes effect at the next bind.
     */
    public void setOriPlatformMode(boolean oriPlatformMode) {
        this.oriPlatformMode = oriPlatformMode;
    }

    public boolean isPlatform() {
        return platform;
    }

    public void setPlatform(boolean platform) {
        this.platform = platform;
    }

    /**
     * Writes one field's text back into the SKU, and fieldId, the id of the field's view, selects
     * which bean property is set. The instance is stored as the EditText's untagged tag so that a
     * later bind can detach it.
     */
    public static class SkuTextWatcher implements TextWatcher {
        private GoodsSkuInfoBean sku;
        private int fieldId;
        private EditText editText;

        public SkuTextWatcher(EditText editText, GoodsSkuInfoBean sku, int fieldId) {
            // drop the watcher previously attached to this recycled EditText
            TextWatcher tag = (TextWatcher) editText.getTag();
            if (tag != null) {
                editText.removeTextChangedListener(tag);
            }
            editText.setTag(this);
            this.sku = sku;
            this.fieldId = fieldId;
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every change, including text set during binding and the corrections below.
            // Each correction calls setText, which re-enters this method with the corrected text.
            String text = s.toString();
            if (fieldId == R.id.et_title) {
                sku.setSkuName(text);
            } else if (fieldId == R.id.gpv_oem) {
                sku.setOem(text);
            } else if (fieldId == R.id.gpv_line_code) {
                sku.setSkuBarCode(text);
            } else if (fieldId == R.id.gpv_code) {
                // The code field is display only, so its text is not parsed or written back.
            } else {
                //浮点数
                boolean isEmpty = TextUtils.isEmpty(text);
                if (!isEmpty) {
                    // A leading dot is replaced with "0." and the method returns. The re-entered
                    // "0." then parses as 0.
                    if (text.startsWith(".")) {
                        editText.setText("0.");
                        editText.setSelection(editText.getText().length());
                        return;
                    }
                    if (text.contains(".")) {
                        // With more than two digits after the dot, "1.234" has its dot at index 1
                        // and 1 + 3 < 5, so the last character is dropped and the re-entered
                        // "1.23" is stored instead.
                        if (text.indexOf(".") + 3 < text.length()) {
                            editText.setText(text.substring(0, text.length() - 1));
                            editText.setSelection(text.indexOf("."));
                            return;
                        }
                    }
                }
                // Volume and weight store null for empty text, so emptying the field clears the
                // value.
                if (fieldId == R.id.gpv_line_volume){
                    sku.getCustomProperties().setVolume(!isEmpty?Float.parseFloat(text):null);
                } else if (fieldId == R.id.gpv_weight){
                    sku.getCustomProperties().setWeight(!isEmpty?Float.parseFloat(text):null);
                } else {
                    // Yuan to fen, rounded to the nearest fen; empty text saves 0.
                    long l = isEmpty ? 0 : Math.round(Double.parseDouble(text) * 100);
                    String old = s.toString();
                    if (count > 0) {
                        old = old.substring(0, start) + old.substring(start + count);
                    }
                    // For example, "12.5" gives l = 1250. A market price below a positive retail
                    // price, or a retail price above a positive market price, is rejected with a
                    // toast and the field is cleared instead of saved. A zero price on the other
                    // side skips the check.
                    if (fieldId == R.id.gpv_market_price) {
                        if (sku.getRetailPrice() > 0 && sku.getRetailPrice() > l) {
                            ToastUtils.showShortToast("零售价不能大于市场价");
                            editText.setText("");
                        } else {
                            sku.setMarketPrice(l);
                        }
                    } else if (fieldId == R.id.gpv_whole_price) {
                        // The wholesale price is stored without any comparison.
                        sku.setTradePrice(l);
                    } else if (fieldId == R.id.gpv_retail_price) {
                        if (sku.getMarketPrice() > 0 && l > sku.getMarketPrice()) {
                            ToastUtils.showShortToast("零售价不能大于市场价");
                            editText.setText("");
                        } else {
                            sku.setRetailPrice(l);
                        }
                    } else if (fieldId == R.id.gpv_repertory) {
                        // Empty stock is stored as -1, which setNumberText later shows as empty
                        // text.
                        sku.setStockNum(isEmpty ? -1 : Integer.parseInt(text));
                    }
                }
            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
