/*
 * Bottom dialog where a merchant enters a remark and an offer price for a quote. showDialog stores
 * a MerchantOfferInfo, fills both fields from it and shows the dialog. From then on the text
 * watchers write each edit straight back into that same object, and the confirm button hands it to
 * the registered listener. showDialog must therefore run before the user can type, because the
 * watchers dereference offerInfo.
 */
package com.velrinix.onecar.newcar.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.view.filter.MaxLengthInputFilter;
import com.velrinix.onecar.base.view.filter.TextInputFilter;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.newcar.R;
import com.velrinix.onecar.newcar.bean.net.EnquiryCarInfo;

import java.util.Locale;

/**
 * 报价Dialog
 */
public class PeerOfferDialog extends ABaseBottomDialog {
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_process)
    TextView tvProcess;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.et_offer_price)
    EditText etOfferPrice;

    private OnItemClickListener listener;

    /**
     * Edited in place by both text watchers and passed as-is to the listener on confirm, so the
     * caller sees every change made while the dialog was open.
     */
    private EnquiryCarInfo.MerchantOfferInfo offerInfo;

    public PeerOfferDialog(@NonNull Context context) {
        super(context);
    }

    public PeerOfferDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void initView() {
        setCanceledOnTouchOutside(true);
        initListeners();
    }

    private void initListeners() {

        // The remark runs through TextInputFilter and then a 100-character length limit, and the
        // counter beside it shows the current length.
        InputFilter[] keyWordFilterAttr = {new TextInputFilter(), new InputFilter.LengthFilter(100)};
        etContent.setFilters(keyWordFilterAttr);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit overwrites the remark, so there is no separate save step.
                offerInfo.setRemark(etContent.getText().toString());
                tvProcess.setText("" + etContent.getText().toString().length());
            }
        });
        MaxLengthInputFilter maxLengthInputFilter = new MaxLengthInputFilter();
        // The price field's custom filter is set to a maximum of 7.
        maxLengthInputFilter.setMaxLength(7);
        InputFilter[] maxLengthFilters = {maxLengthInputFilter};
        etOfferPrice.setFilters(maxLengthFilters);

        etOfferPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-empty text is converted to a stored price by the helper; clearing the field
                // sets the price to null rather than zero.
                if (!TextUtils.isEmpty(s.toString())) {
                    offerInfo.setOfferPrice(NumberFormatUtils.getCarPriceFromDoubleString(s.toString()));
                } else {
                    offerInfo.setOfferPrice(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        findViewById(R.id.tv_confirm).setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Without a registered listener, confirm does nothing, and in either case this
                // handler does not dismiss the dialog.
                if (listener != null) {
                    listener.onItemClick(offerInfo);
                }

            }
        });
    }

    private void formatPriceText(EditText editText) {
        if (editText.getText().length() > 0) {
            try {
                // Reformats the field to two decimals with Locale.ENGLISH so the decimal separator
                // is always a dot, so 12.5 becomes 12.50, and then moves the cursor to the end.
                editText.setText(String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(editText.getText().toString())));
                editText.setSelection(editText.getText().length());
            } catch (NumberFormatException ignored) {
                // Non-numeric partial input is left as typed.
            }
        }
    }


    @OnClick(R.id.tv_cancel)
    public void onViewClicked(View view) {
        // The generated binding routes only the cancel view here, and it just closes the dialog
        // without telling the listener.
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_peer_offer;
    }

    public void setOnDialogListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void showDialog() {
        // Opens with a newly created offer object instead of an existing one.
        showDialog(new EnquiryCarInfo.MerchantOfferInfo());
    }

    public void showDialog(EnquiryCarInfo.MerchantOfferInfo merchantOfferInfo) {
        if (merchantOfferInfo != null) {
            this.offerInfo = merchantOfferInfo;
        }
        etContent.setText(merchantOfferInfo.getRemark());
        // The stored price is divided by 1,000,000 and rounded by the helper before 万 is appended,
        // so 12,000,000 becomes 12.0 before rounding; a null price shows 0万. Setting this text
        // fires the price watcher, which parses it back into offerInfo, just as the remark setText
        // above fires its own watcher.
        etOfferPrice.setText(merchantOfferInfo.getOfferPrice() != null ? (NumberFormatUtils.saveOneBitOneRound3(merchantOfferInfo.getOfferPrice() / 1000000.0) + "万") : "0万");
        show();
    }

    public interface OnItemClickListener {
        void onItemClick(EnquiryCarInfo.MerchantOfferInfo merchantOfferInfo);
    }
}
