/*
 * Binds one vehicle row. It watches a view model and two of its LiveData fields, then writes
 * status text and color, a warning icon and its visibility, the vehicle type's label and
 * description, and an icon into the row's views. Clicks on two of the views go to a shared item
 * listener. Setters and change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits and refreshes only the views whose inputs
 * changed. Bit 0x1 tracks the check-status LiveData, 0x2 the vehicle-type LiveData, 0x4 the view
 * model, 0x8 the listener and 0x10 a full refresh.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.velrinix.onecar.mine.BR;

import listeners.ItemClickListener;

public class ItemVehicleLayoutBindingImpl extends ItemVehicleLayoutBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Both lookup tables are null because this layout has no included layouts and no views kept
     * only by id, so mapBindings needs neither.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 and mCallback2 are created once in the constructor and wrap this binding with
     * source ids 1 and 2; _internalCallbackOnClick uses those ids to tell them apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public ItemVehicleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots that mapBindings fills from the layout, so indices 0 to 5
        // of the array are valid below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVehicleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three cases in onFieldChange: 0 is the
        // check status, 1 the vehicle type and 2 the view model.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags were only needed by mapBindings to find each view, so they are cleared
        // once the views are captured.
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        this.logoImage.setTag(null);
        this.arrowImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText.setTag(null);
        // Storing this binding on the root view lets a later bind call on the same view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        mCallback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        // Starting fully dirty makes the first executeBindings attach the click listeners and fill
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone gives a full refresh because every mask that executeBindings tests
                // (0x17, 0x15, 0x16, 0x14 and 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including the listener bit 0x8, which no view update depends
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller learns that this layout declares no such
        // variable; a value of the wrong type throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view reads the listener during binding, because the click callbacks read mListener when a
     * click arrives, so bit 0x8 only marks the binding as pending.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVehicleViewModel ViewModel) {
        // Registering slot 2 before storing the field moves the change observer from the old view
        // model to the new one, so onChangeViewModel fires only for the current instance.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumVehicleCheckStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumVehicleType>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVehicleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) mark an input dirty. Any other field id returns
     * false and changes nothing; the two handlers below follow the same rule.
     */
    private boolean onChangeViewModelCheckStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumVehicleCheckStatus> ViewModelCheckStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumVehicleType> ViewModelVehicleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVehicleViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // This shares bit 0x4 with setViewModel, so a notification from the view model
                // refreshes everything that depends on it, just as a new view model would.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumVehicleCheckStatus> viewModelCheckStatus = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumVehicleType> viewModelVehicleType = null;
        com.velrinix.onecar.mine.bean.enums.EnumVehicleCheckStatus viewModelCheckStatusGetValue = null;
        int viewModelStatusColor = 0;
        int viewModelCheckStatusTypeValue = 0;
        java.lang.String viewModelTextStatus = null;
        boolean viewModelCheckStatusTypeValue1 = false;
        boolean viewModelCheckStatusTypeValue3 = false;
        boolean viewModelCheckStatusTypeValue1Or3 = false;
        int viewModelCheckStatusTypeValue1Or3ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable warnDrawable = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVehicleViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIcon = null;
        com.velrinix.onecar.mine.bean.enums.EnumVehicleType viewModelVehicleTypeGetValue = null;
        java.lang.String viewModelVehicleTypeGetValueLabel = null;
        java.lang.String viewModelVehicleTypeGetValueDescribe = null;

        // 0x17 covers every input the status, type and icon reads depend on, so a pass where only
        // the listener bit is set skips all of them.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkStatus
                        viewModelCheckStatus = viewModel.checkStatus;
                    }
                // Observing the LiveData currently held by the view model keeps slot 0 tied to it,
                // and passes null when there is no view model or no field.
                updateLiveDataRegistration(0, viewModelCheckStatus);

                if (viewModelCheckStatus != null) {
                    // read viewModel.checkStatus.getValue()
                    viewModelCheckStatusGetValue = viewModelCheckStatus.getValue();
                }
                // getStatusColor and getTextStatus may receive null here when checkStatus or its
                // value is null. With no view model, the color stays 0 and the text stays null.
                if (viewModel != null) {
                    // read viewModel.getStatusColor(viewModelCheckStatusGetValue,getRoot().getContext())
                    viewModelStatusColor = viewModel.getStatusColor(viewModelCheckStatusGetValue, getRoot().getContext());
                    // read viewModel.getTextStatus(viewModelCheckStatusGetValue)
                    viewModelTextStatus = viewModel.getTextStatus(viewModelCheckStatusGetValue);
                }
                // typeValue stays 0 when there is no status value, which later makes the warning
                // icon GONE.
                if (viewModelCheckStatusGetValue != null) {
                    // read viewModel.checkStatus.getValue().typeValue
                    viewModelCheckStatusTypeValue = viewModelCheckStatusGetValue.getTypeValue();
                }

                    // read viewModel.checkStatus.getValue().typeValue == 1
                    viewModelCheckStatusTypeValue1 = (viewModelCheckStatusTypeValue) == (1);
                // Bits above 0x10 are set only in this local copy, to record the branch taken.
                // 0x20, set when the type value is not 1, gates the comparison with 3 below.
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelCheckStatusTypeValue1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read logoImage.getContext(),com.velrinix.onecar.mine.R.drawable.ic_warn_yellow
                    warnDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(logoImage.getContext(), com.velrinix.onecar.mine.R.drawable.ic_warn_yellow);
            }

            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
            }
            // This runs when the vehicle-type LiveData, the view model or the full-refresh bit
            // changed. A missing value leaves both the label and the description null.
            if ((dirtyFlags & 0x16L) != 0) {

                if ((dirtyFlags & 0x16L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vehicleType
                            viewModelVehicleType = viewModel.vehicleType;
                        }
                    updateLiveDataRegistration(1, viewModelVehicleType);

                    if (viewModelVehicleType != null) {
                        // read viewModel.vehicleType.getValue()
                        viewModelVehicleTypeGetValue = viewModelVehicleType.getValue();
                    }

                    if (viewModelVehicleTypeGetValue != null) {
                        // read viewModel.vehicleType.getValue().label
                        viewModelVehicleTypeGetValueLabel = viewModelVehicleTypeGetValue.label;
                        // read viewModel.vehicleType.getValue().describe
                        viewModelVehicleTypeGetValueDescribe = viewModelVehicleTypeGetValue.describe;
                    }
                }
            }
        }
        // For a value of 1 the OR below is already true, so the comparison with 3 is skipped and
        // its default false never matters.
        if ((dirtyFlags & 0x20L) != 0) {

                // read viewModel.checkStatus.getValue().typeValue == 3
                viewModelCheckStatusTypeValue3 = (viewModelCheckStatusTypeValue) == (3);
        }
        // Example: type value 3 fails the check for 1, sets 0x20, passes the check for 3 and gives
        // VISIBLE. Value 2 fails both checks and gives GONE. Value 1 gives VISIBLE without testing
        // 3.
        if ((dirtyFlags & 0x15L) != 0) {

                // read typeValue == 1 ? true : typeValue == 3
                viewModelCheckStatusTypeValue1Or3 = ((viewModelCheckStatusTypeValue1) ? (true) : (viewModelCheckStatusTypeValue3));
            if((dirtyFlags & 0x15L) != 0) {
                if(viewModelCheckStatusTypeValue1Or3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // the warning icon is only shown for type values 1 and 3
                viewModelCheckStatusTypeValue1Or3ViewVISIBLEViewGONE = ((viewModelCheckStatusTypeValue1Or3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The callback objects never change, so they are attached only on a full refresh, which
        // the constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.logoImage.setOnClickListener(mCallback1);
            this.nameText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // nameText receives the status text and the status color, and logoImage receives the
            // warning drawable together with its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelTextStatus);
            this.nameText.setTextColor(viewModelStatusColor);
            ImageViewBindingAdapter.setImageDrawable(this.logoImage, warnDrawable);
            this.logoImage.setVisibility(viewModelCheckStatusTypeValue1Or3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // priceText receives the vehicle type's label, and statusText receives its
            // description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelVehicleTypeGetValueLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelVehicleTypeGetValueDescribe);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // icon is a plain field with no observer, so arrowImage updates only when the view
            // model is replaced, notifies BR._all, or the binding is invalidated.
            ImageViewBindingAdapter.setImageDrawable(this.arrowImage, viewModelIcon);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from logoImage's callback and 2 from nameText's. Both pass the clicked
        // view and the current view model to the listener, and a null listener ignores the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ItemClickListener listener = mListener;
                com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVehicleViewModel viewModel = mViewModel;
                boolean listenerItemClickViewViewModel = (listener) != (null);
                if (listenerItemClickViewViewModel) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ItemClickListener listener = mListener;
                com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVehicleViewModel viewModel = mViewModel;
                boolean listenerItemClickViewViewModel = (listener) != (null);
                if (listenerItemClickViewViewModel) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
