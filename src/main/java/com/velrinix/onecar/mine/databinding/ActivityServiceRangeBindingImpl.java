/*
 * Implements the service-range binding by recording which inputs changed in a bit mask and
 * applying only the affected view updates on the next binding pass. Setters and LiveData callbacks
 * set bits in mDirtyFlags and ask for a rebind. executeBindings snapshots and clears the mask,
 * re-reads and re-registers each affected LiveData of the view model, then pushes text,
 * visibility, background and click handlers into the views and finally binds the included title
 * bar. Text typed into the range field flows the other way, through an inverse listener that
 * writes it back into viewModel.serviceRange. The title bar binding is invalidated, given the
 * lifecycle owner and bound alongside this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class ActivityServiceRangeBindingImpl extends ActivityServiceRangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, contains one included layout, common_title_bar_white,
        // whose binding goes into slot 12 of the 17-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {12},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // These views carry no binding expressions but are still exposed, so they get fixed slots
        // by id: tv_2 goes to 13, tv_1 to 14, map_view to 15 and ll_content to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_2, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_1, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.map_view, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_content, 16);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    /**
     * These views have binding expressions but are not exposed publicly; the number in each name
     * is the slot it was taken from in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private ClickListenerAdapter mListenerClickHolder;
    /**
     * Each bit stands for one input: 0x1 serviceRange, 0x2 areaName, 0x4 locationAddress, 0x8
     * applyText, 0x10 overServiceRange, 0x20 address, 0x40 enable, 0x80 the view model itself,
     * 0x100 the listener and 0x200 a full refresh. The mask starts as -1, with every bit pending,
     * until the constructor's invalidateAll narrows it to 0x200; every read and write is done
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener serviceRangeEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in serviceRangeEdit changes and copies the new string into
        // viewModel.serviceRange. The write is dropped when either the view model or its
        // serviceRange LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceRange
            //         is viewModel.serviceRange.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serviceRangeEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel viewModel = null;
            // viewModel.serviceRange
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceRange = null;
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            if (viewModelJavaLangObjectNull) {


                // read viewModel.serviceRange
                viewModelServiceRange = viewModel.serviceRange;

                // read viewModel.serviceRange != null
                boolean viewModelServiceRangeJavaLangObjectNull = false;
                viewModelServiceRangeJavaLangObjectNull = (viewModelServiceRange) != (null);
                if (viewModelServiceRangeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because the
                    // text watcher fires on the thread that edits the view.
                    viewModelServiceRange.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityServiceRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 17 slots in the inflated tree, including the included title bar, before the
        // private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityServiceRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots: the seven LiveData fields of the view model (slots
        // 0 to 6) plus the view model itself (slot 7). Slot 4 becomes serviceRangeEdit, 16
        // contentLayout, 15 mapView, 9 locationButton, 14 hintText, 13 titleText, 6 applyButton
        // and 11 overRangeButton.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (com.baidu.mapapi.map.MapView) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker used while locating the view, leaving the tag free
        // for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.applyButton.setTag(null);
        this.locationButton.setTag(null);
        this.overRangeButton.setTag(null);
        this.serviceRangeEdit.setTag(null);
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[12];
        // Registers the title bar as a child binding, so its pending work is driven together with
        // this binding's work.
        setContainedBinding(this.titleBar);
        // Stores this binding on the root view so a later lookup on that view finds the same
        // instance.
        setRootTag(root);
        // Schedules the first full pass so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x200 is enough because every update check in executeBindings
                // includes that bit.
                mDirtyFlags = 0x200L;
        }
        // The title bar is forced through a full pass too, since its listener and view model come
        // from this binding.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set here or the included title bar still has
        // bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter keyed by BR ids; it returns false for any id other than listener or
        // viewModel, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x100 is set, so the next pass rewires the click handlers and the title bar
            // listener without re-reading any view model data.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel ViewModel) {
        // Slot 7 tracks the view model object itself; onFieldChange routes notifications from that
        // slot to onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every LiveData mask, so a new view model makes the next pass
            // re-read and re-register all seven LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to the title bar lets its own LiveData observations follow the same
        // lifecycle as this screen's.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a notification from observable slot N to the handler that sets the matching dirty
        // bit. Returning true tells the base class that a rebind is needed; false means the change
        // does not concern this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAreaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelApplyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOverServiceRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceRange, int fieldId) {
        // Only a notification for the whole object (BR._all) marks serviceRange dirty; any other
        // field id is ignored and reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverServiceRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOverServiceRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel ViewModel, int fieldId) {
        // The view model follows the same rule, setting bit 0x80, which in turn causes every
        // LiveData block below to run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the mask under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceRangeGetValue = null;
        java.lang.String viewModelAreaNameGetValue = null;
        java.lang.String viewModelLocationAddressGetValue = null;
        java.lang.String viewModelApplyTextGetValue = null;
        // The variables are read once into locals, so the whole pass uses one consistent listener
        // and view model.
        ToolBarListener listener = mListener;
        ClickListenerAdapter listenerOnClickListener = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceRange = null;
        int viewModelEnableBooleanViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaName = null;
        java.lang.String viewModelOverServiceRangeGetValue = null;
        int viewModelEnableBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOverServiceRange = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGetValue = null;
        boolean viewModelEnableBooleanValue = false;
        android.graphics.drawable.Drawable viewModelEnableBooleanXViewModelIfDataTxViewModelAddressServiceRangeedit0evaluateBooleanTrueDrawableGetContextServiceRangeeditGetContextDrawableShapeCn3F6f6f9 = null;

        // Mask 0x300 is the listener bit plus the full-refresh bit. With a null listener,
        // listenerOnClickListener stays null and the buttons end up with no click handler.
        if ((dirtyFlags & 0x300L) != 0 && listener != null) {
            // one click holder is reused for every listener
            if (mListenerClickHolder == null) {
                // One adapter instance is kept across passes; setValue only swaps the listener it
                // forwards to.
                mListenerClickHolder = new ClickListenerAdapter();
            }
            listenerOnClickListener = mListenerClickHolder.setValue(listener);
        }
        // Mask 0x281 combines serviceRange, the view model and full refresh. For example, after
        // setViewModel the mask is 0x80: 0x80 & 0x281 is nonzero, so this block runs, while 0x80 &
        // 0x300 is zero, so the click block is skipped.
        if ((dirtyFlags & 0x281L) != 0) {



                if (viewModel != null) {
                    // read viewModel.serviceRange
                    viewModelServiceRange = viewModel.serviceRange;
                }
                // This call is made even with null, so observation moves off any LiveData taken
                // from a previous view model; onFieldChange handles slot 0 in its case 0.
                updateLiveDataRegistration(0, viewModelServiceRange);


                if (viewModelServiceRange != null) {
                    // read viewModel.serviceRange.getValue()
                    viewModelServiceRangeGetValue = viewModelServiceRange.getValue();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {


                if (viewModel != null) {
                    // read viewModel.areaName
                    viewModelAreaName = viewModel.areaName;
                }
                updateLiveDataRegistration(1, viewModelAreaName);


                if (viewModelAreaName != null) {
                    // read viewModel.areaName.getValue()
                    viewModelAreaNameGetValue = viewModelAreaName.getValue();
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {


                if (viewModel != null) {
                    // read viewModel.locationAddress
                    viewModelLocationAddress = viewModel.locationAddress;
                }
                updateLiveDataRegistration(2, viewModelLocationAddress);


                if (viewModelLocationAddress != null) {
                    // read viewModel.locationAddress.getValue()
                    viewModelLocationAddressGetValue = viewModelLocationAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {


                if (viewModel != null) {
                    // read viewModel.applyText
                    viewModelApplyText = viewModel.applyText;
                }
                updateLiveDataRegistration(3, viewModelApplyText);


                if (viewModelApplyText != null) {
                    // read viewModel.applyText.getValue()
                    viewModelApplyTextGetValue = viewModelApplyText.getValue();
                }
        }
        if ((dirtyFlags & 0x290L) != 0) {


                if (viewModel != null) {
                    // read viewModel.overServiceRange
                    viewModelOverServiceRange = viewModel.overServiceRange;
                }
                updateLiveDataRegistration(4, viewModelOverServiceRange);


                if (viewModelOverServiceRange != null) {
                    // read viewModel.overServiceRange.getValue()
                    viewModelOverServiceRangeGetValue = viewModelOverServiceRange.getValue();
                }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(5, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enable
                    viewModelEnable = viewModel.enable;
                }
                updateLiveDataRegistration(6, viewModelEnable);


                // safeUnbox turns a null Boolean into false, so an unset enable value behaves the
                // same as false.
                if (viewModelEnable != null) {
                    // read viewModel.enable.getValue()
                    viewModelEnableBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnable.getValue());
                }
            if((dirtyFlags & 0x2c0L) != 0) {
                if(viewModelEnableBooleanValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x2c0L) != 0) {
                if(!viewModelEnableBooleanValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read viewModel.enable.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelEnableBooleanViewGONEViewVISIBLE = ((viewModelEnableBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.enable.getValue() ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelEnableBooleanViewVISIBLEViewGONE = ((viewModelEnableBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.enable.getValue() ? @drawable/shape_cn3_f6f6f9 : null
                viewModelEnableBooleanXViewModelIfDataTxViewModelAddressServiceRangeedit0evaluateBooleanTrueDrawableGetContextServiceRangeeditGetContextDrawableShapeCn3F6f6f9 = ((viewModelEnableBooleanValue) ? (AppCompatResources.getDrawable(serviceRangeEdit.getContext(), com.velrinix.onecar.mine.R.drawable.shape_cn3_f6f6f9)) : (null));
        }
        // Applies the shared click adapter to all three buttons and hands the raw listener to the
        // title bar.
        if ((dirtyFlags & 0x300L) != 0) {

            this.applyButton.setOnClickListener(listenerOnClickListener);
            this.locationButton.setOnClickListener(listenerOnClickListener);
            this.overRangeButton.setOnClickListener(listenerOnClickListener);
            this.titleBar.setListener(listener);
        }
        // With enable true, the edit field gets the shape_cn3_f6f6f9 background and is shown along
        // with mboundView7 and mboundView8, while mboundView5 is hidden. With enable false or
        // null, the background is cleared, mboundView5 is shown and the other three views are
        // GONE.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.serviceRangeEdit, viewModelEnableBooleanXViewModelIfDataTxViewModelAddressServiceRangeedit0evaluateBooleanTrueDrawableGetContextServiceRangeeditGetContextDrawableShapeCn3F6f6f9);
            this.mboundView5.setVisibility(viewModelEnableBooleanViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelEnableBooleanViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelEnableBooleanViewGONEViewVISIBLE);
            this.serviceRangeEdit.setVisibility(viewModelEnableBooleanViewGONEViewVISIBLE);
        }
        // Mask 0x280 has no LiveData bit, so the title bar receives the view model only when it is
        // replaced or on a full refresh.
        if ((dirtyFlags & 0x280L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAreaNameGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOverServiceRangeGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLocationAddressGetValue);
        }
        // mboundView5 and serviceRangeEdit show the same serviceRange text.
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so the
        // value typed by the user and fed back is not rewritten into the field.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelServiceRangeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceRangeEdit, viewModelServiceRangeGetValue);
        }
        // The text watcher that drives the inverse listener is installed only on a full refresh,
        // so it is attached once rather than on every serviceRange change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serviceRangeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serviceRangeEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyButton, viewModelApplyTextGetValue);
        }
        // Runs the title bar's own pending bindings last, after it has received the listener and
        // the view model in this pass.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        /**
         * This is the ToolBarListener that clicks are forwarded to; it is replaced on each pass
         * that handles a listener change.
         */
        private ToolBarListener value;
        /**
         * Returns null for a null listener, so the caller clears the click handler instead of
         * installing an adapter with nothing to call.
         */
        public ClickListenerAdapter setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through, so one listener can tell the apply, location and
            // over-range buttons apart by view.
            this.value.onClick(arg0); 
        }
    }
}
