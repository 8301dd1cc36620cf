/*
 * Binds one insurance-claim progress row: eight views are filled from an
 * InsureProgressItemViewModel, whose seven MutableLiveData fields and the view model itself are
 * observed under local ids 0 to 7. Setters and field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits and rewrites only the
 * views whose mask matches. A click on the root row goes through a callback object back to
 * _internalCallbackOnClick, which hands the clicked view and the current view model to the item
 * listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

/**
 * Implements the click-callback handler so that the single ClickCallbackListener built in the
 * constructor can call back into this binding.
 */
public class ItemInsureProcessBindingImpl extends ItemInsureProcessBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * As wired in executeBindings: mboundView1 shows createTime, 2 the title, 3 the status name, 4
     * caseAddress, 5 caseLocationAddress, 6 the formatted caseHappenTime and 7 caseDescription.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // bits 0-7: view model and its live data fields, bit 8: listener, bit 9: rebind all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns an array of 8 views, indexed 0 to 7, which
     * the private constructor casts slot by slot.
     */
    public ItemInsureProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Stores each view and clears its tag after mapBindings has used it, then ties this binding to
     * root and builds the click callback. invalidateAll comes last so that the first pass writes
     * every view.
     */
    private ItemInsureProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, local field ids 0 to 7, that onFieldChange handles.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallbackListener(this, 1);
        // mDirtyFlags starts at -1 (all bits), and invalidateAll replaces that with 0x200. Every
        // mask in executeBindings includes 0x200, so the first pass sets all texts and the click
        // listener.
        invalidateAll();
    }

    /**
     * Bit 9 (0x200) alone forces a full rebind because each block of executeBindings tests a mask
     * containing it. It is assigned rather than or-ed, since a full pass already covers every
     * other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, the listener bit included, is still waiting for
     * executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a value by its BR id to the typed setter and returns false for ids this layout
     * does not declare, so a caller can tell the value was ignored. A value of the wrong type
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.InsureProgressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 8 (0x100), but no mask in executeBindings tests that bit. The click handler reads
     * mListener only when a click happens, so a new listener takes effect on the next click
     * without any view update.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(6, ...) moves the observation under local id 6 to the new view model, so
     * onFieldChange case 6 reports its changes. Bit 6 (0x40) is in every field mask, so a new view
     * model re-reads and re-registers all seven LiveData fields; for example 0x40 & 0x241 is
     * non-zero, so the happen-time text is rebuilt.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.InsureProgressItemViewModel viewModel) {
        updateRegistration(6, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observed slot localFieldId to the handler that sets that slot's dirty
     * bit. Ids 0 to 5 and 7 are LiveData fields registered in executeBindings, and id 6 is the
     * view model itself. Any other id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCaseHappenTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelCaseAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCaseDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCaseStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.InsureStatus>) object, fieldId);
            case 5 :
                return onChangeViewModelCreateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.InsureProgressItemViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelCaseLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its bit only for BR._all and returns true so that a rebind
     * follows; any other fieldId returns false. The bit number equals the local field id, so id 0
     * sets 0x1 and id 7 sets 0x80.
     */
    private boolean onChangeViewModelCaseHappenTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCaseHappenTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCaseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCaseDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.InsureStatus> ViewModelCaseStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the view model as a whole sets bit 6, which reruns every field block just as
     * setViewModel does.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.InsureProgressItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseLocationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCaseLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it under the lock, so a change that arrives while views are
     * being written sets fresh bits for the next pass instead of being lost. Each LiveData field
     * is read only when its own bit, bit 6 (view model) or bit 9 (all) is set, and each view is
     * written under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so with a null view model or a null LiveData the matching text
        // is set to null and that slot is registered with null.
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCaseHappenTime = null;
        java.lang.String viewModelCaseAddress = null;
        java.lang.String viewModelCaseHappenTimeGetValueInsureTimeStr = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCaseDescription = null;
        java.lang.String viewModelCaseStatusNameJavaLangString = null;
        java.lang.Object viewModelCreateTimeGetValueJavaUtilDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCaseAddress1 = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.InsureProgressItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCreateTime = null;
        java.util.Date viewModelCaseHappenTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCaseDescription1 = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.InsureStatus> viewModelCaseStatus = null;
        java.lang.String viewModelCaseLocationAddressGetValue = null;
        com.velrinix.onecar.mine.bean.enums.InsureStatus viewModelCaseStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCaseLocationAddress = null;

        // 0x2ff covers bits 0 to 7 and bit 9 but not bit 8, so a listener-only change skips all
        // reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Mask 0x241 is bits 0, 6 and 9. Example: caseHappenTime posting a new Date sets 0x1,
            // and 0x1 & 0x241 is non-zero, so only this block and the mboundView6 write run.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseHappenTime
                        viewModelCaseHappenTime = viewModel.caseHappenTime;
                    }
                    // Registering under id 0 on each pass keeps the observer attached to whichever
                    // LiveData the current view model holds.
                    updateLiveDataRegistration(0, viewModelCaseHappenTime);


                    if (viewModelCaseHappenTime != null) {
                        // read viewModel.caseHappenTime.getValue()
                        viewModelCaseHappenTimeGetValue = viewModelCaseHappenTime.getValue();
                    }


                    // getInsureTimeStr is called whenever the view model exists, even if the
                    // LiveData or its value is null, in which case it receives a null Date.
                    if (viewModel != null) {
                        // read viewModel.getInsureTimeStr(viewModel.caseHappenTime.getValue())
                        viewModelCaseHappenTimeGetValueInsureTimeStr = viewModel.getInsureTimeStr(viewModelCaseHappenTimeGetValue);
                    }
            }
            // The other masks follow the same pattern: 0x242 is bit 1 (caseAddress) plus 6 and 9,
            // 0x244 is the title, 0x248 the description, 0x250 the status, 0x260 the create time
            // and 0x2c0 the location address.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseAddress
                        viewModelCaseAddress1 = viewModel.caseAddress;
                    }
                    updateLiveDataRegistration(1, viewModelCaseAddress1);


                    if (viewModelCaseAddress1 != null) {
                        // read viewModel.caseAddress.getValue()
                        viewModelCaseAddress = viewModelCaseAddress1.getValue();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.getValue()
                        viewModelTitle = viewModelTitle1.getValue();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseDescription
                        viewModelCaseDescription1 = viewModel.caseDescription;
                    }
                    updateLiveDataRegistration(3, viewModelCaseDescription1);


                    if (viewModelCaseDescription1 != null) {
                        // read viewModel.caseDescription.getValue()
                        viewModelCaseDescription = viewModelCaseDescription1.getValue();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseStatus
                        viewModelCaseStatus = viewModel.caseStatus;
                    }
                    updateLiveDataRegistration(4, viewModelCaseStatus);


                    if (viewModelCaseStatus != null) {
                        // read viewModel.caseStatus.getValue()
                        viewModelCaseStatusGetValue = viewModelCaseStatus.getValue();
                    }


                    // The status text is the enum's getName(); a null status leaves the text null
                    // instead of throwing.
                    if (viewModelCaseStatusGetValue != null) {
                        // read viewModel.caseStatus.getValue().getName()
                        viewModelCaseStatusNameJavaLangString = viewModelCaseStatusGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(5, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.getValue()
                        viewModelCreateTimeGetValueJavaUtilDate = viewModelCreateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseLocationAddress
                        viewModelCaseLocationAddress = viewModel.caseLocationAddress;
                    }
                    updateLiveDataRegistration(7, viewModelCaseLocationAddress);


                    if (viewModelCaseLocationAddress != null) {
                        // read viewModel.caseLocationAddress.getValue()
                        viewModelCaseLocationAddressGetValue = viewModelCaseLocationAddress.getValue();
                    }
            }
        }
        // The click listener is attached only on a full rebind (bit 9); mCallback2 is final, so
        // later passes need not reattach it.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // The create time is held as Object and cast back to Date for setFriendTime4; a null
            // value is passed through unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFriendTime4(this.mboundView1, (java.util.Date) viewModelCreateTimeGetValueJavaUtilDate);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCaseStatusNameJavaLangString);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // setResString receives a fixed format string with one %s and the address as its
            // value; the three trailing arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView4, "\u51fa\u9669\u5730\u70b9\uff1a%s", (java.lang.String) viewModelCaseAddress, null, null, null);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView5, "\u8be6\u7ec6\u5730\u70b9\uff1a%s", (java.lang.String) viewModelCaseLocationAddressGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCaseHappenTimeGetValueInsureTimeStr);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView7, "\u4e8b\u6545\u7ecf\u8fc7\uff1a%s", (java.lang.String) viewModelCaseDescription, null, null, null);
        }
    }
    /**
     * sourceId is not checked because mCallback2 is the only callback. Listener and view model are
     * read at click time, so values set since the last rebind are used. With no listener the click
     * is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.mine.ui.viewmodel.InsureProgressItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
