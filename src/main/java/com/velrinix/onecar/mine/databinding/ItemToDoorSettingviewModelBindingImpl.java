/*
 * Keeps a swipeable staff row in step with an ItemToDoorSettingViewModel, where changes in its
 * LiveData set dirty bits. executeBindings then shows two name fields, a position line built by
 * TextViewBindingAdapters.setParam, and an auth status whose text and color follow a boolean.
 * Setters and onFieldChange only set bits and schedule a rebind, and executeBindings consumes
 * them. Taps on actionView go to the listener from setListener together with the current view
 * model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

/**
 * Dirty bits are 0x1 staffFirstName, 0x2 positionShowNames, 0x4 authStatus, 0x8 view model, 0x10
 * staffTrueName, 0x20 listener and 0x40 full rebind from invalidateAll. Local field ids 0 to 4
 * match the first five bits.
 */
public class ItemToDoorSettingviewModelBindingImpl extends ItemToDoorSettingviewModelBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // R.id.sml_main is found by id and placed in slot 6, so swipeMenuLayout needs no binding
        // tag. Slots 0 to 5 come from tags.
        sViewsWithIds.put(R.id.sml_main, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView staffFirstNameView;
    @NonNull
    private final android.widget.TextView positionView;
    @NonNull
    private final android.widget.TextView authStatusView;
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    /**
     * Created with this as handler, so taps on actionView end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* End of fields */

    public ItemToDoorSettingviewModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are filled: 0 to 5 from binding tags and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemToDoorSettingviewModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots match the local field ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Views found by tag get their tag cleared, while swipeMenuLayout, found by id, is left as
        // it is.
        this.staffFirstNameView = (android.widget.TextView) bindings[2];
        this.staffFirstNameView.setTag(null);
        this.positionView = (android.widget.TextView) bindings[3];
        this.positionView.setTag(null);
        this.authStatusView = (android.widget.TextView) bindings[4];
        this.authStatusView.setTag(null);
        this.firstNameView.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Sets 0x40, so the first pass reads every field and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask in executeBindings, so this single bit forces a full
                // pass and replaces the initial -1.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The listener bit 0x20 alone still reports pending work, although no view depends on
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // 0x20 is outside the 0x5f read mask and every write mask, so no view is updated. The
        // click path reads mListener when tapped.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel ViewModel) {
        // Field 3 observes the view model itself. 0x8 is in every read mask, so all four LiveData
        // fields are re-read and re-registered from the new object.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 2 and 4 are LiveData registered in executeBindings, and id 3 is the view
        // model. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onStaffFirstNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onPositionShowNamesChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onAuthStatusChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onViewModelChange((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel) object, fieldId);
            case 4 :
                return onStaffTrueNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onStaffFirstNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffFirstName, int fieldId) {
        // Only RequestCodes.CODE_ALL marks the field dirty, and any other fieldId is ignored.
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPositionShowNamesChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositionShowNames, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAuthStatusChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAuthStatus, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 4 maps to bit 0x10, since id 3 and bit 0x8 belong to the view model.
     */
    private boolean onStaffTrueNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffTrueName, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so a change arriving mid-pass sets new bits
        // and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel viewModel = mViewModel;
        // viewModel.staffFirstName.getValue()
        java.lang.String viewModelStaffFirstNameGetValue = null;
        // viewModel.authStatus.getValue() ? @string/auth_true : @string/auth_false
        java.lang.String viewModelAuthStatusGetValueViewStringAuthTrueViewStringAuthFalse = null;
        // viewModel.staffTrueName.getValue()
        java.lang.String viewModelStaffTrueNameGetValue = null;
        // viewModel.positionShowNames.getValue()
        java.lang.String viewModelPositionShowNamesGetValue = null;
        // viewModel.authStatus.getValue() ? @color/c_black_333333 : @color/c_gray_999999
        int viewModelAuthStatusGetValueViewColorCBlack333333ViewColorCGray999999 = 0;

        // 0x5f covers every bit except the listener's 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {

            // A staffFirstName change sets 0x1. 0x1 & 0x49 is non-zero, but 0x1 & 0x4a, 0x4c and
            // 0x58 are all 0, so only firstNameView is refreshed.
            if ((dirtyFlags & 0x49L) != 0) {
                    // read viewModel.staffFirstName
                    androidx.lifecycle.LiveData<java.lang.String> viewModelStaffFirstName = null;
                    if (viewModel != null) {
                        viewModelStaffFirstName = viewModel.staffFirstName;
                    }
                    updateLiveDataRegistration(0, viewModelStaffFirstName);
                    // read viewModel.staffFirstName.getValue()
                    if (viewModelStaffFirstName != null) {
                        viewModelStaffFirstNameGetValue = viewModelStaffFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    // read viewModel.positionShowNames
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPositionShowNames = null;
                    if (viewModel != null) {
                        viewModelPositionShowNames = viewModel.positionShowNames;
                    }
                    updateLiveDataRegistration(1, viewModelPositionShowNames);
                    // read viewModel.positionShowNames.getValue()
                    if (viewModelPositionShowNames != null) {
                        viewModelPositionShowNamesGetValue = viewModelPositionShowNames.getValue();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                    // read viewModel.authStatus
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAuthStatus = null;
                    if (viewModel != null) {
                        viewModelAuthStatus = viewModel.authStatus;
                    }
                    // A missing view model, LiveData or value unboxes to false, which selects the
                    // auth_false text and the c_gray_999999 color.
                    updateLiveDataRegistration(2, viewModelAuthStatus);
                    // read viewModel.authStatus.getValue()
                    boolean viewModelAuthStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAuthStatus != null ? viewModelAuthStatus.getValue() : null);
                if((dirtyFlags & 0x4cL) != 0) {
                    if(viewModelAuthStatusGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModel.authStatus.getValue() ? @string/auth_true : @string/auth_false
                    viewModelAuthStatusGetValueViewStringAuthTrueViewStringAuthFalse = authStatusView.getResources().getString(viewModelAuthStatusGetValue ? R.string.auth_true : R.string.auth_false);
                    // read viewModel.authStatus.getValue() ? @color/c_black_333333 : @color/c_gray_999999
                    viewModelAuthStatusGetValueViewColorCBlack333333ViewColorCGray999999 = androidx.databinding.ViewDataBinding.getColorFromResource(authStatusView, viewModelAuthStatusGetValue ? R.color.c_black_333333 : R.color.c_gray_999999);
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // read viewModel.staffTrueName
                    androidx.lifecycle.LiveData<java.lang.String> viewModelStaffTrueName = null;
                    if (viewModel != null) {
                        viewModelStaffTrueName = viewModel.staffTrueName;
                    }
                    // Registered under field 4, so staffTrueName changes arrive through
                    // onStaffTrueNameChange with bit 0x10.
                    updateLiveDataRegistration(4, viewModelStaffTrueName);
                    // read viewModel.staffTrueName.getValue()
                    if (viewModelStaffTrueName != null) {
                        viewModelStaffTrueNameGetValue = viewModelStaffTrueName.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x58L) != 0) {

            // staffFirstNameView shows staffTrueName, while firstNameView further down shows
            // staffFirstName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffFirstNameView, viewModelStaffTrueNameGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The label is read from R.string.param_department through positionView's resources.
            // It is passed to setParam together with positionShowNames, which is null when there
            // is no view model.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setParam(this.positionView, positionView.getResources().getString(R.string.param_department), viewModelPositionShowNamesGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Text and color are set under the same mask, so both always reflect the same
            // authStatus value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authStatusView, viewModelAuthStatusGetValueViewStringAuthTrueViewStringAuthFalse);
            this.authStatusView.setTextColor(viewModelAuthStatusGetValueViewColorCBlack333333ViewColorCGray999999);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameView, viewModelStaffFirstNameGetValue);
        }
        // The click listener is attached only on a full rebind, and listener changes take effect
        // through the field read at tap time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionView.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A null listener leaves the tap unhandled. sourceId is not read because this is the only
        // callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // Passes the tapped actionView together with the current view model, which may be
            // null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
