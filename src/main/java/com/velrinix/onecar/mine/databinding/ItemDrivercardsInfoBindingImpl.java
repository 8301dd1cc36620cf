/*
 * Binds one driver-card row to a DriverCardInfoItemViewModel and reports clicks on the row and
 * both card images to an ItemClickListener. The model exposes driverCardListInfo as LiveData, so
 * two observable slots are used: slot 1 for the model and slot 0 for that LiveData. Setters and
 * observers set dirtyFlags bits and request a rebind. executeBindings then reads the current
 * LiveData value, formats its name, id number, apply time and state label, and picks the status
 * text color and background from the verify state. Resources used only by non-YIRENZHENG states
 * are loaded only when the state is not YIRENZHENG.
 */
package com.velrinix.onecar.mine.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.res.DriverCardListInfo;
import com.velrinix.onecar.mine.certification.ui.viewmodel.DriverCardInfoItemViewModel;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.routeAndBase.bean.enums.EnumDriverCardVerifyStatus;

import listeners.ItemClickListener;

import java.util.Date;

/**
 * Three ClickCallbackListener instances call back into _internalCallbackOnClick, each with its own
 * source id.
 */
public class ItemDrivercardsInfoBindingImpl extends ItemDrivercardsInfoBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    // runtime flags
    private long dirtyFlags = -1L;

    public ItemDrivercardsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 views are collected: index 0 is the root contentLayout, 1, 5 and 6 are plain text
        // views, 2 is statusText, 3 is backImage and 4 is frontImage.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDrivercardsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observable slots, 0 for the LiveData and 1 for the model. The views
        // are passed to the superclass in its parameter order, not in index order.
        super(bindingComponent, root, 2
            , (ImageFilterView) bindings[4]
            , (ImageFilterView) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.backImage.setTag(null);
        this.contentLayout.setTag(null);
        this.frontImage.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Despite the field names, mboundView2 holds bindings[5] and mboundView5 holds
        // bindings[6]. Go by the index when matching these to the layout.
        this.mboundView2 = (TextView) bindings[5];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[6];
        this.mboundView5.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallbackListener(this, 3);
        mCallback2 = new ClickCallbackListener(this, 1);
        mCallback3 = new ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is the LiveData value, 0x2 the model, 0x4 the listener and 0x8 a
                // full rebind. Bits from 0x10 upward are only set inside executeBindings to record
                // which branch was taken.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((DriverCardInfoItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 lies outside every mask executeBindings tests, so a listener change reaches
            // clicks only through the field read in _internalCallbackOnClick.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DriverCardInfoItemViewModel ViewModel) {
        // Slot 1 tracks the model itself; slot 0 is re-pointed at its LiveData during
        // executeBindings.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which object notified: 0 is the LiveData, 1 is the model.
        switch (localFieldId) {
            case 0 :
                return onDriverCardInfoChanged((MutableLiveData<DriverCardListInfo>) object, fieldId);
            case 1 :
                return onViewModelChanged((DriverCardInfoItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onDriverCardInfoChanged(MutableLiveData<DriverCardListInfo> ViewModelDriverCardInfo, int fieldId) {
        // A LiveData change reports BR._all, which marks bit 0x1 so the next pass rereads the
        // value.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(DriverCardInfoItemViewModel ViewModel, int fieldId) {
        // As with the LiveData, only a whole-object notification dirties the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive during binding for the
            // next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<DriverCardListInfo> viewModelDriverCardListInfo = null;
        DriverCardListInfo viewModelDriverCardListInfoValue = null;
        EnumDriverCardVerifyStatus viewModelDriverCardListInfoState = null;
        String viewModelDriverCardListInfoIdNo = null;
        String viewModelDriverCardListInfoName = null;
        Date viewModelDriverCardListInfoApplyTime = null;
        String viewModelDriverCardListInfoStateLabel = null;
        boolean viewModelDriverCardListInfoStateYIRENZHENG = false;
        String idNoHintViewModelDriverCardListInfoIdNo = null;
        String nameHintViewModelDriverCardListInfoName = null;
        String applyTimeFormatViewModelDriverCardListInfoApplyTime = null;
        DriverCardInfoItemViewModel viewModel = mViewModel;

        // 0xb covers the LiveData bit, the model bit and the full-rebind bit. Any of the three
        // recomputes all text and the state flag.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.driverCardListInfo
                    viewModelDriverCardListInfo = viewModel.driverCardListInfo;
                }
                // Observation moves to whatever LiveData the current model holds, so replacing the
                // model stops updates from the old one; a null model clears slot 0.
                updateLiveDataRegistration(0, viewModelDriverCardListInfo);


                // getValue can be null before any value is posted, which leaves every field below
                // null.
                if (viewModelDriverCardListInfo != null) {
                    // read viewModel.driverCardListInfo.getValue()
                    viewModelDriverCardListInfoValue = viewModelDriverCardListInfo.getValue();
                }


                if (viewModelDriverCardListInfoValue != null) {
                    // read viewModel.driverCardListInfo.getValue().state
                    viewModelDriverCardListInfoState = viewModelDriverCardListInfoValue.getState();
                    // read viewModel.driverCardListInfo.getValue().idNo
                    viewModelDriverCardListInfoIdNo = viewModelDriverCardListInfoValue.getIdNo();
                    // read viewModel.driverCardListInfo.getValue().name
                    viewModelDriverCardListInfoName = viewModelDriverCardListInfoValue.getName();
                    // read viewModel.driverCardListInfo.getValue().applyTime
                    viewModelDriverCardListInfoApplyTime = viewModelDriverCardListInfoValue.getApplyTime();
                }


                // A null state leaves the label null, so statusText shows no text.
                if (viewModelDriverCardListInfoState != null) {
                    // read viewModel.driverCardListInfo.getValue().state.label
                    viewModelDriverCardListInfoStateLabel = viewModelDriverCardListInfoState.label;
                }


                // read viewModel.driverCardListInfo.getValue().state == EnumDriverCardVerifyStatus.YIRENZHENG
                viewModelDriverCardListInfoStateYIRENZHENG = (viewModelDriverCardListInfoState) == (EnumDriverCardVerifyStatus.YIRENZHENG);


                // read StringUtils.getDriverCardIdNo(viewModel.driverCardListInfo.getValue().idNo)
                idNoHintViewModelDriverCardListInfoIdNo = StringUtils.getDriverCardIdNo(viewModelDriverCardListInfoIdNo);
                // read StringUtils.getHintName(viewModel.driverCardListInfo.getValue().name)
                nameHintViewModelDriverCardListInfoName = StringUtils.getHintName(viewModelDriverCardListInfoName);
                // read DateUtils2.format(viewModel.driverCardListInfo.getValue().applyTime, "yyyy-MM-dd HH:mm")
                applyTimeFormatViewModelDriverCardListInfoApplyTime = DateUtils2.format(viewModelDriverCardListInfoApplyTime, "yyyy-MM-dd HH:mm");
            // Records the branch: not YIRENZHENG sets 0x10 and 0x40, which the next block needs
            // before it loads the orange resources.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelDriverCardListInfoStateYIRENZHENG) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }

        int statusTextRenzhengshibaiColor = 0;
        Drawable statusTextRenzhengshibaiBackground = null;

        // Runs only when the state is not YIRENZHENG. Example: RENZHENGSHIBAI gives
        // c_orange_f7534f and shape_cn3_ffeded; any other state, null included, gives
        // c_orange_fe7701 and shape_cn3_fff0e5.
        if ((dirtyFlags & 0x50L) != 0) {

                // read viewModel.driverCardListInfo.getValue().state == EnumDriverCardVerifyStatus.RENZHENGSHIBAI
                boolean viewModelDriverCardListInfoStateRENZHENGSHIBAI = (viewModelDriverCardListInfoState) == (EnumDriverCardVerifyStatus.RENZHENGSHIBAI);
                // 0x40 gates the color lookup just below, and 0x10 gates the background lookup.
                if((dirtyFlags & 0x40L) != 0) {
                    if(viewModelDriverCardListInfoStateRENZHENGSHIBAI) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(viewModelDriverCardListInfoStateRENZHENGSHIBAI) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read state == RENZHENGSHIBAI ? @color/c_orange_f7534f : @color/c_orange_fe7701
                statusTextRenzhengshibaiColor = ((dirtyFlags & 0x40L) != 0)
                        ? ViewDataBinding.getColorFromResource(statusText, viewModelDriverCardListInfoStateRENZHENGSHIBAI ? R.color.c_orange_f7534f : R.color.c_orange_fe7701)
                        : 0;
                // read state == RENZHENGSHIBAI ? @drawable/shape_cn3_ffeded : @drawable/shape_cn3_fff0e5
                statusTextRenzhengshibaiBackground = ((dirtyFlags & 0x10L) != 0)
                        ? AppCompatResources.getDrawable(statusText.getContext(), viewModelDriverCardListInfoStateRENZHENGSHIBAI ? R.drawable.shape_cn3_ffeded : R.drawable.shape_cn3_fff0e5)
                        : null;
        }
        // batch finished

        int statusTextColor = 0;
        Drawable statusTextBackground = null;

        // Example: YIRENZHENG loads c_4f7afd and shape_cn3_ecf1ff directly; any other state reuses
        // the color and background computed above.
        if ((dirtyFlags & 0xbL) != 0) {

                // read state == YIRENZHENG ? @drawable/shape_cn3_ecf1ff : the failed/pending background
                statusTextBackground = ((viewModelDriverCardListInfoStateYIRENZHENG) ? (AppCompatResources.getDrawable(statusText.getContext(), R.drawable.shape_cn3_ecf1ff)) : (statusTextRenzhengshibaiBackground));
                // read state == YIRENZHENG ? @color/c_4f7afd : the failed/pending color
                statusTextColor = ((viewModelDriverCardListInfoStateYIRENZHENG) ? (ViewDataBinding.getColorFromResource(statusText, R.color.c_4f7afd)) : (statusTextRenzhengshibaiColor));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The callbacks are final, so they are attached only on a full rebind.
            this.backImage.setOnClickListener(mCallback3);
            this.contentLayout.setOnClickListener(mCallback2);
            this.frontImage.setOnClickListener(mCallback4);
        }
        // A listener-only pass skips this block, so the zero color and null background set up
        // earlier are never applied in that case.
        if ((dirtyFlags & 0xbL) != 0) {

            // The name and id number go through StringUtils helpers before display; the apply time
            // is formatted as yyyy-MM-dd HH:mm into the view held in mboundView5.
            TextViewBindingAdapter.setText(this.mboundView1, nameHintViewModelDriverCardListInfoName);
            TextViewBindingAdapter.setText(this.mboundView2, idNoHintViewModelDriverCardListInfoIdNo);
            TextViewBindingAdapter.setText(this.mboundView5, applyTimeFormatViewModelDriverCardListInfoApplyTime);
            TextViewBindingAdapter.setText(this.statusText, viewModelDriverCardListInfoStateLabel);
            // Color and background are set together with the label, so the three always reflect
            // the same state.
            this.statusText.setTextColor(statusTextColor);
            ViewBindingAdapter.setBackground(this.statusText, statusTextBackground);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean Listenernull = false;
        // viewModel
        DriverCardInfoItemViewModel ViewModel = mViewModel;



        // All three branches make the same call. The listener can tell the row from the front or
        // back image only by the view it receives; any other source id does nothing.
        if (sourceId == 1) {
            // listener
            ItemClickListener Listener = mListener;
            // listener != null
            Listenernull = (Listener) != (null);
            if (Listenernull) {




                Listener.onItemClick(callbackArg_0, ViewModel);
            }
        }
        else if (sourceId == 2) {
            // listener
            ItemClickListener Listener = mListener;
            // listener != null
            Listenernull = (Listener) != (null);
            if (Listenernull) {




                Listener.onItemClick(callbackArg_0, ViewModel);
            }
        }
        else if (sourceId == 3) {
            // listener
            ItemClickListener Listener = mListener;
            // listener != null
            Listenernull = (Listener) != (null);
            if (Listenernull) {




                Listener.onItemClick(callbackArg_0, ViewModel);
            }
        }
    }
}
