/*
 * Shows a store-only share poster as a vertical LinearLayout whose content layout is chosen once,
 * at construction, from two XML attributes. initAttributes reads is_min and min_type, inflates one
 * of three data-binding layouts into this view and binds a new MerchantShareViewModel to it.
 * setRepairMerchantInfo copies the store images and name into that view model. If a poster bitmap
 * is present, it sets the bitmap 300 ms later on the image view of the layout that was inflated.
 */
package com.velrinix.onecar.common.share.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.databinding.LayoutMerchantShare2Binding;
import com.velrinix.onecar.common.databinding.LayoutMerchantShare3Binding;
import com.velrinix.onecar.common.databinding.LayoutMerchantShareBinding;
import com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel;
import com.velrinix.onecar.databinding.BindingIds;

/**
 * 用于分享只有店铺的海报
 */
public class MerchantShareView extends LinearLayout {

    private MerchantShareViewModel viewModel;
    /**
     * Its concrete binding class follows isMin and minType, and setRepairMerchantInfo casts it
     * using the same two values, so both choices must stay in step.
     */
    ViewDataBinding binding;
    /**
     * Stays false when no attributes are given, so the one-argument constructor inflates
     * layout_merchant_share; from XML the default is true.
     */
    private boolean isMin;

    private Integer minType = 0;

    public void setRepairMerchantInfo(RepairMerchantInfo value) {
        // A null info leaves the view model and the images unchanged.
        if (value == null) {
            return;
        }
        viewModel.storeFrontImage.set(value.getStoreFrontImage());
        viewModel.storeLogoImage.set(value.getStoreLogoImage());
        viewModel.merchantName.set(value.getMerchantName());
        if (value.getPosterBitmap() != null) {
            ImageView imageView = null;
            if (isMin) {
                // For example, is_min true with min_type 0 uses ivQrCode from
                // layout_merchant_share2, and any other min_type uses qrCodeImage from
                // layout_merchant_share3.
                if (minType == 0) {
                    imageView = ((LayoutMerchantShare2Binding) binding).ivQrCode;
                } else {
                    imageView = ((LayoutMerchantShare3Binding) binding).qrCodeImage;
                }
            } else {
                imageView = ((LayoutMerchantShareBinding) binding).posterImage;
            }
            final ImageView finalImageView = imageView;
            // The bitmap is not set at once but posted with a 300 ms delay on the image view's
            // message queue.
            finalImageView.postDelayed(() -> setPosterBitmap(finalImageView, value), 300);
        }
    }

    public MerchantShareView(Context context) {
        super(context);
        viewModel = new MerchantShareViewModel();
        initAttributes(context, null);
    }

    public MerchantShareView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        viewModel = new MerchantShareViewModel();
        initAttributes(context, attrs);
    }

    public MerchantShareView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewModel = new MerchantShareViewModel();
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MerchantShareView);
            isMin = typedArray.getBoolean(R.styleable.MerchantShareView_is_min, true);
            minType = typedArray.getInt(R.styleable.MerchantShareView_min_type, 0);
        }
        setOrientation(VERTICAL);
        int layoutId = R.layout.layout_merchant_share;
        if (isMin) {
            if (minType == 0) {
                layoutId = R.layout.layout_merchant_share2;
            } else {
                layoutId = R.layout.layout_merchant_share3;
            }
        } else {
            layoutId = R.layout.layout_merchant_share;
        }
        // With attachToRoot true the inflated layout becomes a child of this view, under the
        // vertical orientation set above.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layoutId, this, true);
        binding.setVariable(BindingIds.viewModel, viewModel);
    }

    private static void setPosterBitmap(ImageView imageView, RepairMerchantInfo value) {
        imageView.setImageBitmap(value.getPosterBitmap());
    }

}
