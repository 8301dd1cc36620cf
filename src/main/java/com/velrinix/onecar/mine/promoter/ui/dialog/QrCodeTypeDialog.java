/*
 * A popup window that lets the user choose one of four QR code kinds and reports the choice to a
 * registered listener. A click first goes to the base class handler. Its view id is then mapped to
 * a PromoterQrCodeTypeEnum value and passed to the listener, and the window closes. A caller can
 * preset a type through setPromoterQrCodeTypeEnum, which writes it into the window view model's
 * live data.
 */
package com.velrinix.onecar.mine.promoter.ui.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogChooseQrTypeBinding;
import com.velrinix.onecar.mine.promoter.bean.enums.PromoterQrCodeTypeEnum;
import com.velrinix.onecar.mine.promoter.viewmodels.QrCodeTypePopViewModel;

public class QrCodeTypeDialog extends BasePopupWindow<DialogChooseQrTypeBinding, QrCodeTypePopViewModel> {

    /**
     * Set directly or through setTypePopWindowListener. While it is null, onClick returns early,
     * so clicks neither report a type nor close the window.
     */
    public TypePopWindowListener listener;


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Returning here skips dismiss() below, so with no listener the popup stays open after a
        // click.
        if (listener == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_wechat) {
            listener.onClick(PromoterQrCodeTypeEnum.WECHAT);
        } else if (id == R.id.tv_ali) {
            listener.onClick(PromoterQrCodeTypeEnum.ALI);
        } else if (id == R.id.tv_one_car) {
            listener.onClick(PromoterQrCodeTypeEnum.ONE_CAR);
        } else if (id == R.id.tv_merge) {
            listener.onClick(PromoterQrCodeTypeEnum.MERGE);
        }
        // Reached for any clicked id once a listener exists, including ids other than the four
        // options. Those close the window without reporting a type.
        dismiss();
    }

    public QrCodeTypeDialog(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_choose_qr_type;
    }

    @Override
    protected QrCodeTypePopViewModel getViewModel() {
        return new QrCodeTypePopViewModel();
    }

    @Override
    protected void initData() {
        super.initData();
        // Runs after the base initialisation, so this width overrides any width the base class
        // set.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setPromoterQrCodeTypeEnum(PromoterQrCodeTypeEnum typeEnum) {
        // MutableLiveData.setValue must be called on the main thread. The value replaces the view
        // model's WECHAT default.
        viewModel.qrCodeTypeEnum.setValue(typeEnum);
    }

    public void setTypePopWindowListener(TypePopWindowListener listener) {
        this.listener = listener;
    }

    public interface TypePopWindowListener {
        void onClick(PromoterQrCodeTypeEnum enums);
    }
}
