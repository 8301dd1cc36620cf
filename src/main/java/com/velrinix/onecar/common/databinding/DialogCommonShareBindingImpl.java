/*
 * Keeps the share dialog's views in step with a CommonShareViewModel and a ClickListener. Setters
 * and field callbacks set bits in mDirtyFlags and request a rebind; executeBindings then clears
 * the bits and updates only the affected views. Bit 0x1 stands for showClose, 0x2 for
 * showShareView, 0x4 for the view model, 0x8 for the listener and 0x10 for a full invalidation.
 * showClose drives the close icon's visibility, showShareView drives the ConstraintLayout in slot
 * 1, and one shared proxy forwards clicks from seven views to the listener.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.ui.view.MerchantShareView;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonShareViewModel;

import listeners.ClickListener;

public class DialogCommonShareBindingImpl extends DialogCommonShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The share view is the only view with an id but no binding expression. It fills slot 9 of
        // the 10-entry array; slots 0 to 8 come from binding tags.
        sViewsWithIds.put(R.id.msv_share, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    // variables
    private DialogCommonShareBindingImpl.ClickListenerImpl mListenerProxy;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogCommonShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogCommonShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for showClose, 1 for showShareView and 2 for the view model
        // itself.
        super(bindingComponent, root, 3
              , (ImageView) bindings[3]
              , (ImageView) bindings[2]
              , (LinearLayout) bindings[6]
              , (LinearLayout) bindings[7]
              , (LinearLayout) bindings[4]
              , (LinearLayout) bindings[5]
              , (MerchantShareView) bindings[9]
              , (TextView) bindings[8]
              );
        this.closeIcon.setTag(null);
        this.channelLayout1.setTag(null);
        this.channelLayout2.setTag(null);
        this.channelLayout3.setTag(null);
        this.channelLayout4.setTag(null);
        this.shareIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.cancelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings (0x17, 0x15, 0x16 and 0x18), so
                // it forces a full pass.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false, and a value of the wrong type fails at the cast.
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommonShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x8 is caught only by mask 0x18, so a listener change rewires the clicks without
            // reading the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CommonShareViewModel ViewModel) {
        // Observes the view model as slot 2 before storing it; its two fields are re-registered on
        // the next pass.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration; a true result schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onShowCloseChanged((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onShowShareViewChanged((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onViewModelChanged((CommonShareViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onShowCloseChanged(ObservableField<Boolean> ShowClose, int fieldId) {
        // Only BR.all notifications mark a bit; any other property id returns false.
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowShareViewChanged(ObservableField<Boolean> ShowShareView, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(CommonShareViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so changes arriving mid-pass set new bits
            // for another pass.
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> ViewModelsShowShareView = null;
        ClickListener listener = this.listener;
        boolean ViewModelsShowCloseGetShowCloseGet = false;
        ObservableField<Boolean> ViewModelsShowClose = null;
        boolean ViewModelsShowShareViewGetShowShareViewGet = false;
        int ViewModelsShowShareViewGetViewVISIBLEGONE = 0;
        int ViewModelsShowCloseGetViewVISIBLEGONE = 0;
        CommonShareViewModel ViewModel = this.viewModel;

        // 0x17 skips both reads when only the listener bit is set.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.showClose
                        ViewModelsShowClose = ViewModel.showClose;
                    }
                    // With no view model this registers null and drops the observer on the
                    // previous view model's field.
                    updateRegistration(0, ViewModelsShowClose);


                    // A null field or value leaves the flag false, which hides the close icon.
                    if (ViewModelsShowClose != null) {
                        // read ViewModel.showClose.get()
                        ViewModelsShowCloseGetShowCloseGet = ViewDataBinding.safeUnbox(ViewModelsShowClose.get());
                    }
                // This repeats the enclosing test, so one branch bit is always set here; the bit
                // exists only in the local copy.
                if((dirtyFlags & 0x15L) != 0) {
                    if(ViewModelsShowCloseGetShowCloseGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewModel.showClose.get() ? View.VISIBLE : View.GONE
                    ViewModelsShowCloseGetViewVISIBLEGONE = ((ViewModelsShowCloseGetShowCloseGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Same sequence for showShareView: register slot 1, unbox with null treated as false,
            // then map the result to VISIBLE or GONE.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showShareView
                        ViewModelsShowShareView = ViewModel.showShareView;
                    }
                    updateRegistration(1, ViewModelsShowShareView);


                    if (ViewModelsShowShareView != null) {
                        // read ViewModel.showShareView.get()
                        ViewModelsShowShareViewGetShowShareViewGet = ViewDataBinding.safeUnbox(ViewModelsShowShareView.get());
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(ViewModelsShowShareViewGetShowShareViewGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ViewModel.showShareView.get() ? View.VISIBLE : View.GONE
                    ViewModelsShowShareViewGetViewVISIBLEGONE = ((ViewModelsShowShareViewGetShowShareViewGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // All seven views share one proxy. The first evaluation creates mListenerProxy and the
            // others reuse it, calling setValue again with the same listener. A null listener
            // clears every view's click listener.
            this.closeIcon.setOnClickListener((((listener) == (null)) ? (null) : (((mListenerProxy == null) ? (mListenerProxy = new ClickListenerImpl()) : mListenerProxy).setValue(listener))));
            this.channelLayout1.setOnClickListener((((listener) == (null)) ? (null) : (((mListenerProxy == null) ? (mListenerProxy = new ClickListenerImpl()) : mListenerProxy).setValue(listener))));
            this.channelLayout2.setOnClickListener((((listener) == (null)) ? (null) : (((mListenerProxy == null) ? (mListenerProxy = new ClickListenerImpl()) : mListenerProxy).setValue(listener))));
            this.channelLayout3.setOnClickListener((((listener) == (null)) ? (null) : (((mListenerProxy == null) ? (mListenerProxy = new ClickListenerImpl()) : mListenerProxy).setValue(listener))));
            this.channelLayout4.setOnClickListener((((listener) == (null)) ? (null) : (((mListenerProxy == null) ? (mListenerProxy = new ClickListenerImpl()) : mListenerProxy).setValue(listener))));
            this.shareIcon.setOnClickListener((((listener) == (null)) ? (null) : (((mListenerProxy == null) ? (mListenerProxy = new ClickListenerImpl()) : mListenerProxy).setValue(listener))));
            this.cancelText.setOnClickListener((((listener) == (null)) ? (null) : (((mListenerProxy == null) ? (mListenerProxy = new ClickListenerImpl()) : mListenerProxy).setValue(listener))));
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The close icon is visible only while showClose holds true.
            this.closeIcon.setVisibility(ViewModelsShowCloseGetViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // showShareView toggles the container in slot 1, not the MerchantShareView inside the
            // layout.
            this.mboundView1.setVisibility(ViewModelsShowShareViewGetViewVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerImpl implements View.OnClickListener {
        private ClickListener value;
        /**
         * One instance is reused, so setValue retargets every view already holding it; a null
         * listener yields null for clearing.
         */
        public ClickListenerImpl setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Reached only after setValue with a non-null listener, because the caller checks
            // listener for null first.
            this.value.onClick(arg0); 
        }
    }
}
