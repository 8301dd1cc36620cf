/*
 * Binds one complaint list row to an ItemComplainViewModel: six LiveData fields of the view model
 * feed the order number, status label, image, reason label, content and time views. A click on the
 * row goes to the ItemClickListener, when one is set, together with the current view model. Each
 * observed LiveData and the view model itself has a bit in mDirtyFlags, and setters and change
 * callbacks set those bits and request a rebind. executeBindings then takes the bits, re-reads
 * only the affected LiveData and updates only the matching views. The constructor ends with
 * invalidateAll, so the first pass sets every view and attaches the row click callback.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.viewmodel.ItemComplainViewModel;

import listeners.ItemClickListener;

/**
 * Implements ClickCallbackHandler so that the single ClickCallbackListener created in the
 * constructor routes row clicks back to _internalCallbackOnClick.
 */
public class ItemComplainLayoutBindingImpl extends ItemComplainLayoutBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Both are null: this layout has no included layouts and no extra id-only views, so
     * mapBindings finds all seven views through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root LinearLayout of the row; its click listener is the only path by which the item listener
     * gets called.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Fixed click callback with id 1, created once in the constructor and attached in
     * executeBindings only on a full invalidate.
     */
    private final android.view.View.OnClickListener mCallback1;
    // bit set of bindings that still have to be executed
    private long mDirtyFlags = -1L;

    public ItemComplainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven tagged views under root into an array indexed by tag
        // number, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemComplainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots: 0-5 for the LiveData fields and 6 for the view
        // model, matching onFieldChange. Indexes 3 and 4 become the inherited iconView and
        // contentView.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding marker tag that mapBindings used to find each view.
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.contentView.setTag(null);
        // Stores this binding on the root so that a later lookup of the binding for the same view
        // returns this instance.
        setRootTag(root);
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Must come after every field is assigned, because the requested rebind touches all views
        // and mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings contains 0x100, so this
                // one bit refreshes all views and re-attaches mCallback1.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and change callbacks use when setting bits.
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
        // Accepts only the two variables this layout declares; any other id returns false, so the
        // caller knows it was not applied. A value of the wrong type throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemComplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // No mask in executeBindings includes 0x80, so this rebind updates no view; the listener
        // is read from mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemComplainViewModel ViewModel) {
        // Moves observation to the new view model in slot 6 before storing it. Bit 0x40 makes
        // every LiveData block in executeBindings re-read its field, which registers the new
        // LiveData objects in place of the old ones.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the object observed in slot localFieldId changes; the slot picks the handler
        // whose bit matches the registrations. A true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplainContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelComplainNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelComplainReasonType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumComplainReason>) object, fieldId);
            case 3 :
                return onChangeViewModelComplainImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelComplainStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumComplainStatus>) object, fieldId);
            case 5 :
                return onChangeViewModelComplainTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.viewmodel.ItemComplainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComplainContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplainContent, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData change reports, marks the
        // bit; any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplainNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplainNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplainReasonType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumComplainReason> ViewModelComplainReasonType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplainImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplainImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplainStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumComplainStatus> ViewModelComplainStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplainTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplainTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the view model itself; its bit 0x40 forces every LiveData block to re-read.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.viewmodel.ItemComplainViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step, so changes that arrive while views are
        // updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComplainNoGetValue = null;
        java.lang.String viewModelComplainTimeGetValue = null;
        java.lang.String viewModelComplainContentGetValue = null;
        java.lang.String viewModelComplainImageGetValue = null;
        java.lang.String viewModelComplainReasonTypeLable = null;

        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplainNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplainTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplainContent = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumComplainStatus> viewModelComplainStatus = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumComplainReason> viewModelComplainReasonType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplainImage = null;
        com.velrinix.onecar.mine.bean.enums.EnumComplainReason viewModelComplainReasonTypeGetValue = null;
        java.lang.String viewModelComplainStatusLable = null;
        com.velrinix.onecar.mine.bean.enums.EnumComplainStatus viewModelComplainStatusGetValue = null;
        com.velrinix.onecar.mine.mine.viewmodel.ItemComplainViewModel viewModel = this.mViewModel;

        // Each block runs when its own bit, the view model bit 0x40 or the full-invalidate bit
        // 0x100 is set, for example 0x141 = 0x1 | 0x40 | 0x100. With a null view model the
        // LiveData stays null, the slot's registration is cleared and the view receives null.
        if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.complainContent
                    viewModelComplainContent = viewModel.complainContent;
                }
                // Re-registers slot 0 on each pass through this block, so the observer follows
                // whichever LiveData object the current view model holds.
                updateLiveDataRegistration(0, viewModelComplainContent);


                if (viewModelComplainContent != null) {
                    // read viewModel.complainContent.getValue()
                    viewModelComplainContentGetValue = viewModelComplainContent.getValue();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {

                if (viewModel != null) {
                    // read viewModel.complainNo
                    viewModelComplainNo = viewModel.complainNo;
                }
                updateLiveDataRegistration(1, viewModelComplainNo);


                if (viewModelComplainNo != null) {
                    // read viewModel.complainNo.getValue()
                    viewModelComplainNoGetValue = viewModelComplainNo.getValue();
                }
        }
        // The reason label comes from getLable() on the enum value; a null LiveData or null value
        // leaves the label null.
        if ((dirtyFlags & 0x144L) != 0) {

                if (viewModel != null) {
                    // read viewModel.complainReasonType
                    viewModelComplainReasonType = viewModel.complainReasonType;
                }
                updateLiveDataRegistration(2, viewModelComplainReasonType);


                if (viewModelComplainReasonType != null) {
                    // read viewModel.complainReasonType.getValue()
                    viewModelComplainReasonTypeGetValue = viewModelComplainReasonType.getValue();
                }


                if (viewModelComplainReasonTypeGetValue != null) {
                    // read viewModel.complainReasonType.getValue().getLable()
                    viewModelComplainReasonTypeLable = viewModelComplainReasonTypeGetValue.getLable();
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {

                if (viewModel != null) {
                    // read viewModel.complainImage
                    viewModelComplainImage = viewModel.complainImage;
                }
                updateLiveDataRegistration(3, viewModelComplainImage);


                if (viewModelComplainImage != null) {
                    // read viewModel.complainImage.getValue()
                    viewModelComplainImageGetValue = viewModelComplainImage.getValue();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {

                if (viewModel != null) {
                    // read viewModel.complainStatus
                    viewModelComplainStatus = viewModel.complainStatus;
                }
                updateLiveDataRegistration(4, viewModelComplainStatus);


                if (viewModelComplainStatus != null) {
                    // read viewModel.complainStatus.getValue()
                    viewModelComplainStatusGetValue = viewModelComplainStatus.getValue();
                }


                if (viewModelComplainStatusGetValue != null) {
                    // read viewModel.complainStatus.getValue().getLable()
                    viewModelComplainStatusLable = viewModelComplainStatusGetValue.getLable();
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {

                if (viewModel != null) {
                    // read viewModel.complainTime
                    viewModelComplainTime = viewModel.complainTime;
                }
                updateLiveDataRegistration(5, viewModelComplainTime);


                if (viewModelComplainTime != null) {
                    // read viewModel.complainTime.getValue()
                    viewModelComplainTimeGetValue = viewModelComplainTime.getValue();
                }
        }
        // Second phase: each view is set only when its mask matched above, so one LiveData change
        // touches one view. For example, a complainNo change sets 0x2, only the 0x142 blocks run,
        // and only mboundView1 is updated.
        if ((dirtyFlags & 0x148L) != 0) {

            ImageBindingAdapter.image(this.iconView, viewModelComplainImageGetValue);
        }
        // The callback object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The order number goes to setResString with the complain_order_num_s resource string
            // and three null arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView1, mboundView1.getResources().getString(R.string.complain_order_num_s), viewModelComplainNoGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelComplainStatusLable);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelComplainContentGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView6, mboundView6.getResources().getString(R.string.complain_time_s), viewModelComplainTimeGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // contentView shows the reason label through pro_type_s; the complaint content text
            // goes to mboundView5 instead.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.contentView, contentView.getResources().getString(R.string.pro_type_s), viewModelComplainReasonTypeLable, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.mine.mine.viewmodel.ItemComplainViewModel viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Passes the clicked view and the current view model, which may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
