/*
 * Binds a TitleAddImageItemViewModel to a row of twelve views. The model's sixteen LiveData fields
 * drive text, visibility, images, margins, padding and the background, and two click callbacks
 * forward taps to the model's onAdd and onDelete. Change notices arrive through setViewModel and
 * onFieldChange, which only OR bits into mDirtyFlags under a lock. executeBindings later takes and
 * clears those bits and updates only the views whose mask matches. Bit 16 (model replaced) and bit
 * 17 (full invalidation, set by invalidateAll at the end of the constructor) are in every mask, so
 * either one re-reads every field and re-registers every LiveData observer.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;

/**
 * Implements ViewClickListener.ClickCallback so that the two ViewClickListener instances built in
 * the constructor call back into _internalCallbackOnClick, each with the source id it was created
 * with.
 */
public class ItemCommonTitleAddImageBindingImpl extends ItemCommonTitleAddImageBinding implements ViewClickListener.ClickCallback {

    /**
     * Both static tables are null, so mapBindings works with no included layouts and no extra
     * views that are looked up only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * mCallback49 is built with source id 2, which _internalCallbackOnClick routes to onDelete.
     * mCallback50 is built with id 1, which routes to onAdd. Both are created once, in the
     * constructor, and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group at bindings index 10. Its visibility follows showUploadBtn: VISIBLE when the value is
     * true, GONE when it is false or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    /**
     * Group at bindings index 5. It is shown or hidden by showErrorTips in the same way,
     * independently of the hintText content.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    /**
     * mapBindings collects the 12 views under root into an array indexed 0 to 11, and the private
     * constructor then casts those entries into typed fields.
     */
    public ItemCommonTitleAddImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemCommonTitleAddImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable ids: 0 to 15 for the LiveData fields and 16 for the
        // model itself, matching the cases in onFieldChange. The nine views passed up are held by
        // the superclass; only indices 0, 5 and 10 are kept in this class.
        super(bindingComponent, root, 17
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        // Each view's tag is cleared once the view has been taken out of bindings. The root is
        // then marked with this binding through setRootTag.
        this.addImage.setTag(null);
        this.deleteImage.setTag(null);
        this.imageView.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.hintText.setTag(null);
        this.arrowImage.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Id 2 reaches case 2, which calls onDelete. Both listeners must exist before
        // invalidateAll runs, because the first pass attaches them.
        mCallback49 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 2);
        // Sets bit 17 and requests the first pass, which binds every view and attaches the click
        // listeners. No model is needed for this, because every read in executeBindings tolerates
        // a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 17 alone is enough because every mask in
                // executeBindings contains it, so any finer bits that were already pending are
                // covered anyway.
                mDirtyFlags = 0x20000L;
        }
        // Called outside the lock. It requests a later executeBindings pass instead of updating
        // the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a field change, a new model or
            // invalidateAll. executeBindings clears all of them at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted, and it returns true. Any other id leaves the
        // binding unchanged and returns false. A value of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.TitleAddImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.TitleAddImageItemViewModel ViewModel) {
        // Registers the new model under local id 16 before storing it, so that notices from the
        // model reach onFieldChange as case 16.
        updateRegistration(16, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 16 is in every section mask. The next pass therefore re-reads all sixteen
            // LiveData fields from the new model and moves each observer registration over to
            // them; with a null model, each registration is cleared instead.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id that was used at registration: 0 to 15 are the LiveData
        // fields read in executeBindings, and 16 is the model. A true result makes the base class
        // request a rebind. Unknown ids return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRequired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNameMarginStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUploadTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowErrorTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowUploadBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam>) object, fieldId);
            case 8 :
                return onChangeViewModelChildPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelParentPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelUploadTypeResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelBackgroundType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelContentMarginStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.velrinix.onecar.common.items.TitleAddImageItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows this pattern. Only when fieldId equals BR._all does it OR its
     * own bit into mDirtyFlags and return true; for any other fieldId it returns false and the
     * flags stay as they were. Here the bit is 0x1, which the showClose section tests.
     */
    private boolean onChangeViewModelShowClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the section that sets subtitleText visibility from isRequired.
     */
    private boolean onChangeViewModelIsRequired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRequired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameMarginStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNameMarginStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowErrorTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUploadBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUploadBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shares the image mask 0x30480 with the placeholder bit 0x400. A change to either
     * field reloads the image using the current values of both.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParentPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds only the arrowImage section.
     */
    private boolean onChangeViewModelUploadTypeResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUploadTypeResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives two calls on the root view: setBackground with the raw value, and the
     * value returned by getMarginTop for that same number.
     */
    private boolean onChangeViewModelBackgroundType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentMarginStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContentMarginStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For id 16 the bit is 0x10000. Because that bit is in every mask, a notice from the model
     * itself refreshes every view, just as setViewModel does.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.common.items.TitleAddImageItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases. It first reads values for every section whose mask matches, then
        // applies them to the views in a second block that uses the same masks.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under one lock means a change that arrives during this
            // pass sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // this.viewModel is read once, so the whole pass works from a single model even if
        // setViewModel runs at the same time.
        com.velrinix.onecar.common.items.TitleAddImageItemViewModel viewModel = this.viewModel;
        // Defaults used when a section is skipped: 0 for ints (which is also View.VISIBLE) and
        // null for objects. A skipped section's defaults are never applied, because the apply
        // block tests the same mask.
        int viewModelShowCloseVisibility = 0;
        int viewModelIsRequiredVisibility = 0;
        int viewModelShowLineVisibility = 0;
        int viewModelNameMarginStartValue = 0;
        java.lang.String viewModelUploadTypeNameValue = null;
        int viewModelShowErrorTipsVisibility = 0;
        int viewModelShowUploadBtnVisibility = 0;
        com.velrinix.onecar.common.bean.GlideParam viewModelDataValue = null;
        int viewModelPlaceholderValue = 0;
        int viewModelChildPaddingValue = 0;
        java.lang.String viewModelErrorTipsValue = null;
        int viewModelParentPaddingValue = 0;
        int viewModelUploadTypeResIdValue = 0;
        java.lang.Integer viewModelBackgroundTypeGetValue = null;
        int viewModelGetMarginTopBackgroundTypeValue = 0;
        int viewModelContentMarginStartValue = 0;
        java.lang.String viewModelNameValue = null;

        // 0x3ffff covers bits 0 to 17. When none of them is set, no LiveData is read or
        // re-registered.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // 0x30001 is bit 0 (showClose) plus bits 16 and 17. Every section uses this pattern:
            // its own field bits and the two global ones.
            if ((dirtyFlags & 0x30001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowClose = null;

                if (viewModel != null) {
                    // read viewModel.showClose
                    viewModelShowClose = viewModel.showClose;
                }
                // Re-registers local id 0 on the current LiveData. With no model this passes null,
                // which drops the observer left over from an earlier model.
                updateLiveDataRegistration(0, viewModelShowClose);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue())
                boolean viewModelShowCloseValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowClose != null ? viewModelShowClose.getValue() : null);
                if((dirtyFlags & 0x30001L) != 0) {
                    if(viewModelShowCloseValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowCloseVisibility = ((viewModelShowCloseValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRequired = null;

                if (viewModel != null) {
                    // read viewModel.isRequired
                    viewModelIsRequired = viewModel.isRequired;
                }
                // Id 1 tracks isRequired. For example, a value of true gives VISIBLE for
                // subtitleText, and null gives GONE.
                updateLiveDataRegistration(1, viewModelIsRequired);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRequired.getValue())
                boolean viewModelIsRequiredValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRequired != null ? viewModelIsRequired.getValue() : null);
                if((dirtyFlags & 0x30002L) != 0) {
                    if(viewModelIsRequiredValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRequired.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsRequiredVisibility = ((viewModelIsRequiredValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLine = null;

                if (viewModel != null) {
                    // read viewModel.showLine
                    viewModelShowLine = viewModel.showLine;
                }
                // Id 2 tracks showLine, which controls the divider's visibility.
                updateLiveDataRegistration(2, viewModelShowLine);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLine.getValue())
                boolean viewModelShowLineValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLine != null ? viewModelShowLine.getValue() : null);
                if((dirtyFlags & 0x30004L) != 0) {
                    if(viewModelShowLineValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLine.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowLineVisibility = ((viewModelShowLineValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelNameMarginStart = null;

                if (viewModel != null) {
                    // read viewModel.nameMarginStart
                    viewModelNameMarginStart = viewModel.nameMarginStart;
                }
                // Id 3 tracks nameMarginStart. A null value unboxes to 0, and that 0 is still
                // passed to the titleText adapter.
                updateLiveDataRegistration(3, viewModelNameMarginStart);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nameMarginStart.getValue())
                viewModelNameMarginStartValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameMarginStart != null ? viewModelNameMarginStart.getValue() : null);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelUploadTypeName = null;

                if (viewModel != null) {
                    // read viewModel.uploadTypeName
                    viewModelUploadTypeName = viewModel.uploadTypeName;
                }
                updateLiveDataRegistration(4, viewModelUploadTypeName);


                // The String sections read getValue() without unboxing. A null model, LiveData or
                // value leaves the text null when it is applied.
                if (viewModelUploadTypeName != null) {
                    // read viewModel.uploadTypeName.getValue()
                    viewModelUploadTypeNameValue = viewModelUploadTypeName.getValue();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowErrorTips = null;

                if (viewModel != null) {
                    // read viewModel.showErrorTips
                    viewModelShowErrorTips = viewModel.showErrorTips;
                }
                updateLiveDataRegistration(5, viewModelShowErrorTips);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showErrorTips.getValue())
                boolean viewModelShowErrorTipsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorTips != null ? viewModelShowErrorTips.getValue() : null);
                if((dirtyFlags & 0x30020L) != 0) {
                    if(viewModelShowErrorTipsValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showErrorTips.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowErrorTipsVisibility = ((viewModelShowErrorTipsValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowUploadBtn = null;

                if (viewModel != null) {
                    // read viewModel.showUploadBtn
                    viewModelShowUploadBtn = viewModel.showUploadBtn;
                }
                updateLiveDataRegistration(6, viewModelShowUploadBtn);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUploadBtn.getValue())
                boolean viewModelShowUploadBtnValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUploadBtn != null ? viewModelShowUploadBtn.getValue() : null);
                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelShowUploadBtnValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUploadBtn.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowUploadBtnVisibility = ((viewModelShowUploadBtnValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The image needs two inputs, so this one section reads both data and placeholder and
            // registers ids 7 and 10. A change to either re-reads both.
            if ((dirtyFlags & 0x30480L) != 0) {
                androidx.lifecycle.LiveData<com.velrinix.onecar.common.bean.GlideParam> viewModelData = null;
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelPlaceholder = null;

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.placeholder;
                }
                updateLiveDataRegistration(7, viewModelData);
                updateLiveDataRegistration(10, viewModelPlaceholder);


                // data may stay null, while placeholder unboxes to 0 when it is unset. For
                // example, data null with placeholder holding 5 leads to loadImage(deleteImage,
                // null, 5).
                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholder.getValue())
                viewModelPlaceholderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholder != null ? viewModelPlaceholder.getValue() : null);
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelChildPadding = null;

                if (viewModel != null) {
                    // read viewModel.childPadding
                    viewModelChildPadding = viewModel.childPadding;
                }
                // Id 8 tracks childPadding, which is applied to the root as padding.
                updateLiveDataRegistration(8, viewModelChildPadding);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childPadding.getValue())
                viewModelChildPaddingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildPadding != null ? viewModelChildPadding.getValue() : null);
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelErrorTips = null;

                if (viewModel != null) {
                    // read viewModel.errorTips
                    viewModelErrorTips = viewModel.errorTips;
                }
                // Id 9 tracks errorTips, the text shown in hintText.
                updateLiveDataRegistration(9, viewModelErrorTips);


                if (viewModelErrorTips != null) {
                    // read viewModel.errorTips.getValue()
                    viewModelErrorTipsValue = viewModelErrorTips.getValue();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelParentPadding = null;

                if (viewModel != null) {
                    // read viewModel.parentPadding
                    viewModelParentPadding = viewModel.parentPadding;
                }
                // Id 11 tracks parentPadding, which the root receives through setMarginHorizontal.
                // A null value unboxes to 0.
                updateLiveDataRegistration(11, viewModelParentPadding);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.parentPadding.getValue())
                viewModelParentPaddingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentPadding != null ? viewModelParentPadding.getValue() : null);
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelUploadTypeResId = null;

                if (viewModel != null) {
                    // read viewModel.uploadTypeResId
                    viewModelUploadTypeResId = viewModel.uploadTypeResId;
                }
                // Id 12 tracks uploadTypeResId. It unboxes to 0 when unset, and that 0 is still
                // passed to setImage.
                updateLiveDataRegistration(12, viewModelUploadTypeResId);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uploadTypeResId.getValue())
                viewModelUploadTypeResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadTypeResId != null ? viewModelUploadTypeResId.getValue() : null);
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundType = null;

                if (viewModel != null) {
                    // read viewModel.backgroundType
                    viewModelBackgroundType = viewModel.backgroundType;
                }
                updateLiveDataRegistration(13, viewModelBackgroundType);


                // The boxed value is kept for setBackground, which can therefore receive null.
                // getMarginTop receives the unboxed form instead.
                if (viewModelBackgroundType != null) {
                    // read viewModel.backgroundType.getValue()
                    viewModelBackgroundTypeGetValue = viewModelBackgroundType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundType.getValue())
                int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundTypeGetValue);


                // For example, with a model present and a null backgroundType value,
                // setBackground(root, null) runs and getMarginTop is called with 0. With no model,
                // getMarginTop is not called and the top value stays 0.
                if(viewModel != null) {
                    // read viewModel.getMarginTop(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundType.getValue()))
                    viewModelGetMarginTopBackgroundTypeValue = viewModel.getMarginTop(androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundType);
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelContentMarginStart = null;

                if (viewModel != null) {
                    // read viewModel.contentMarginStart
                    viewModelContentMarginStart = viewModel.contentMarginStart;
                }
                // Id 14 tracks contentMarginStart, the only non-zero argument given to the
                // imageView adapter.
                updateLiveDataRegistration(14, viewModelContentMarginStart);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contentMarginStart.getValue())
                viewModelContentMarginStartValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentMarginStart != null ? viewModelContentMarginStart.getValue() : null);
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Id 15 tracks name, which becomes the titleText text.
                updateLiveDataRegistration(15, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameValue = viewModelName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // Listeners are attached only on a full rebind (bit 17). The click handlers read
            // this.viewModel at click time, so replacing the model needs no re-attachment.
            this.addImage.setOnClickListener(mCallback49);
            // deleteImage gets mCallback50 (id 1, onAdd), while addImage gets mCallback49 (id 2,
            // onDelete).
            this.deleteImage.setOnClickListener(mCallback50);
        }
        // Each apply block repeats its section's mask, so a view is written only when its own
        // inputs changed or a global bit is set.
        if ((dirtyFlags & 0x30001L) != 0) {

            // addImage visibility follows showClose.
            this.addImage.setVisibility(viewModelShowCloseVisibility);
        }
        if ((dirtyFlags & 0x30480L) != 0) {

            // Both arguments come from the same pass, so the image and its placeholder always
            // match the current model.
            com.velrinix.onecar.common.items.adapter.GlideBindingAdapter.loadImage(this.deleteImage, viewModelDataValue, viewModelPlaceholderValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Only the first numeric argument carries a value (contentMarginStart). The other
            // three are fixed at 0.0f.
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setMultiplication(this.imageView, viewModelContentMarginStartValue, 0.0f, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // divider visibility follows showLine.
            this.divider.setVisibility(viewModelShowLineVisibility);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // Both root calls sit under one mask because both derive from backgroundType. In the
            // setMultiplication call, only the third argument is non-null.
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setBackground(this.mboundView0, viewModelBackgroundTypeGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, null, null, viewModelGetMarginTopBackgroundTypeValue, null);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // Horizontal margin and padding on the root come from separate sections. A change to
            // parentPadding does not rewrite childPadding, and the reverse holds too.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMarginHorizontal(this.mboundView0, viewModelParentPaddingValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setPadding(this.mboundView0, viewModelChildPaddingValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // Upload group visibility follows showUploadBtn.
            this.mboundView10.setVisibility(viewModelShowUploadBtnVisibility);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // Error group visibility follows showErrorTips, while the hintText content comes
            // separately from errorTips.
            this.mboundView5.setVisibility(viewModelShowErrorTipsVisibility);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // titleText content and its start value (below) have separate bits, so changing one
            // does not rewrite the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelNameValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setMultiplication(this.titleText, viewModelNameMarginStartValue, 0.0f, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // subtitleText visibility follows isRequired.
            this.subtitleText.setVisibility(viewModelIsRequiredVisibility);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // A null errorTips value is passed through as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModelErrorTipsValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // arrowImage is set from uploadTypeResId, or from 0 when that is unset.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.arrowImage, viewModelUploadTypeResIdValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // actionText shows uploadTypeName, or null when it is unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, viewModelUploadTypeNameValue);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the id each ViewClickListener was built with: 1 calls onAdd and 2 calls
        // onDelete. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.common.items.TitleAddImageItemViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // this.viewModel was copied to a local first, so the null check and the call use
                // the same reference. With no model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAdd();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.common.items.TitleAddImageItemViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same pattern as case 1. A model replaced between the copy and the call does not
                // affect this click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDelete();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showClose
        flag 1 (0x2L): viewModel.isRequired
        flag 2 (0x4L): viewModel.showLine
        flag 3 (0x8L): viewModel.nameMarginStart
        flag 4 (0x10L): viewModel.uploadTypeName
        flag 5 (0x20L): viewModel.showErrorTips
        flag 6 (0x40L): viewModel.showUploadBtn
        flag 7 (0x80L): viewModel.data
        flag 8 (0x100L): viewModel.childPadding
        flag 9 (0x200L): viewModel.errorTips
        flag 10 (0x400L): viewModel.placeholder
        flag 11 (0x800L): viewModel.parentPadding
        flag 12 (0x1000L): viewModel.uploadTypeResId
        flag 13 (0x2000L): viewModel.backgroundType
        flag 14 (0x4000L): viewModel.contentMarginStart
        flag 15 (0x8000L): viewModel.name
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
flag mapping end*/
}
