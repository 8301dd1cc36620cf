/*
 * Binds a dialog of four TextView options to a QrCodeTypePopViewModel and a ClickListener.
 * executeBindings reads the view model's qrCodeTypeEnum LiveData, hides the option matching its
 * value and shows the others. It also wires one shared click wrapper to the options and the inner
 * container. Setters and observer callbacks only set dirty bits and request a rebind, and
 * executeBindings takes those bits under a lock and updates only the groups whose masks match.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.promoter.bean.enums.PromoterQrCodeTypeEnum;
import com.velrinix.onecar.mine.promoter.viewmodels.QrCodeTypePopViewModel;

import listeners.ClickListener;

public class DialogChooseQrTypeBindingImpl extends DialogChooseQrTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, every slot is found from the binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    private QrTypeClickListener mAndroidViewViewOnClickListener;

    public DialogChooseQrTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChooseQrTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields: 0 is the qrCodeTypeEnum LiveData and 1 is the view model. Slots
        // are passed in the order 3, 5, 4, 2, so slot 2 becomes fourthOption and slot 5 becomes
        // secondOption.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.firstOption.setTag(null);
        this.secondOption.setTag(null);
        this.thirdOption.setTag(null);
        this.fourthOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit, and both masks 0xc and 0xb include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((QrCodeTypePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x4 marks the listener. Only mask 0xc reads it, so this rewires the clicks without
            // touching visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable QrCodeTypePopViewModel viewModel) {
        // Moves field 1's observation to the new view model, and a null argument stops observing
        // the old one.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on field 0 being registered only with the LiveData and field 1 only with
        // the view model.
        switch (localFieldId) {
            case 0 :
                return onQrCodeTypeChanged((MutableLiveData<PromoterQrCodeTypeEnum>) object, fieldId);
            case 1 :
                return onViewModelChanged((QrCodeTypePopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onQrCodeTypeChanged(MutableLiveData<PromoterQrCodeTypeEnum> qrCodeTypeEnum, int fieldId) {
        // Only a whole-object notification sets bit 0x1; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(QrCodeTypePopViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and reset under the lock, so a change that arrives mid-pass sets
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListener listener = mListener;
        QrCodeTypePopViewModel viewModel = mViewModel;
        PromoterQrCodeTypeEnum viewModelQrCodeTypeEnum = null;
        QrTypeClickListener androidViewViewOnClickListener = null;
        int firstOptionVisibility = 0;
        int secondOptionVisibility = 0;
        int thirdOptionVisibility = 0;
        int fourthOptionVisibility = 0;

        // Mask 0xc is the listener (0x4) or a full refresh (0x8). With a null listener the wrapper
        // stays null, and the block below then clears every click handler.
        if ((dirtyFlags & 0xcL) != 0 && listener != null) {
            // The one cached wrapper is pointed at the current listener instead of a new one being
            // created on every pass.
            androidViewViewOnClickListener = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new QrTypeClickListener()) : mAndroidViewViewOnClickListener).setValue(listener));
        }

        // Mask 0xb is the LiveData value (0x1), the view model (0x2) or a full refresh (0x8). For
        // example, after setViewModel the flags are 0x2, so visibility is recomputed and the click
        // listeners are left alone.
        if ((dirtyFlags & 0xbL) != 0) {
            LiveData<PromoterQrCodeTypeEnum> qrCodeTypeEnum = null;
            if (viewModel != null) {
                qrCodeTypeEnum = viewModel.qrCodeTypeEnum;
            }
            // Observing the LiveData sends later value changes to onQrCodeTypeChanged, which sets
            // 0x1 and brings the next pass back into this block.
            updateLiveDataRegistration(0, qrCodeTypeEnum);

            if (qrCodeTypeEnum != null) {
                viewModelQrCodeTypeEnum = qrCodeTypeEnum.getValue();
            }

            // A null value makes every comparison false, so all options stay visible.
            boolean viewModelQrCodeTypeEnumValueMERGE = (viewModelQrCodeTypeEnum) == (PromoterQrCodeTypeEnum.MERGE);
            // Enum constants compare by identity, so == gives an exact match here.
            boolean viewModelQrCodeTypeEnumValueALI = (viewModelQrCodeTypeEnum) == (PromoterQrCodeTypeEnum.ALI);
            boolean viewModelQrCodeTypeEnumValueWECHAT = (viewModelQrCodeTypeEnum) == (PromoterQrCodeTypeEnum.WECHAT);
            boolean viewModelQrCodeTypeEnumValueONECAR = (viewModelQrCodeTypeEnum) == (PromoterQrCodeTypeEnum.ONE_CAR);
            if((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= viewModelQrCodeTypeEnumValueMERGE ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= viewModelQrCodeTypeEnumValueALI ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= viewModelQrCodeTypeEnumValueWECHAT ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= viewModelQrCodeTypeEnumValueONECAR ? 0x800L : 0x400L;
            }

            // the option of the currently selected type is hidden
            secondOptionVisibility = ((viewModelQrCodeTypeEnumValueMERGE) ? (View.GONE) : (0));
            // 0 is View.VISIBLE. Worked case: with the value ALI, firstOption becomes GONE while
            // secondOption, thirdOption and fourthOption stay VISIBLE.
            firstOptionVisibility = ((viewModelQrCodeTypeEnumValueALI) ? (View.GONE) : (0));
            fourthOptionVisibility = ((viewModelQrCodeTypeEnumValueWECHAT) ? (View.GONE) : (0));
            thirdOptionVisibility = ((viewModelQrCodeTypeEnumValueONECAR) ? (View.GONE) : (0));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The inner container mboundView1 gets the same wrapper as the options, so a click on
            // it also reaches the listener.
            this.mboundView1.setOnClickListener(androidViewViewOnClickListener);
            this.firstOption.setOnClickListener(androidViewViewOnClickListener);
            this.secondOption.setOnClickListener(androidViewViewOnClickListener);
            this.thirdOption.setOnClickListener(androidViewViewOnClickListener);
            this.fourthOption.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // This guard matters, because on a listener-only pass the locals still hold 0 and
            // would otherwise show every option.
            this.firstOption.setVisibility(firstOptionVisibility);
            this.secondOption.setVisibility(secondOptionVisibility);
            this.thirdOption.setVisibility(thirdOptionVisibility);
            this.fourthOption.setVisibility(fourthOptionVisibility);
        }
    }
    /**
     * Wraps the ClickListener as a View.OnClickListener. setValue returns null for a null
     * listener, so no wrapper around a null value is attached.
     */
    public static class QrTypeClickListener implements View.OnClickListener{
        private ClickListener value;
        public QrTypeClickListener setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
