/*
 * Binds a view model's LiveData fields to a horizontal row of two TextViews inside a LinearLayout:
 * the left text, the left width in ems, the right text, and four margin values applied to the
 * root. Setting the view model, or a change in any of its LiveData values, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask overlaps them. LiveData observers are re-registered inside
 * executeBindings, so the fields of a newly set view model are observed only after the next
 * binding pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

/**
 * Bits 0–7 of mDirtyFlags follow the local field ids used below, and bit 9 (0x200) marks a full
 * invalidation.
 */
public class ItemLeftRightTvWrapBindingImpl extends ItemLeftRightTvWrapBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates just the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemLeftRightTvWrapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns an array of 3 slots indexed by each
        // view's binding tag: slot 0 is the root LinearLayout, and slots 1 and 2 are the left and
        // right TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLeftRightTvWrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one for each id 0–7 that onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view
        // returns this instance. invalidateAll then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask tested in executeBindings, so the next pass
                // rereads and rewrites all views. Assigning instead of ORing loses nothing,
                // because this one bit already covers every other bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-invalidate bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. The cast throws ClassCastException if the
        // object has the wrong type, and a return of false means this layout has no such variable.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemLeftRightTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener. No dirty bit is set, no rebind is requested, and
        // executeBindings does not read this field.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemLeftRightTvViewModel ViewModel) {
        // Registers the view model under local field 7 and drops the observer on the previous
        // instance. Passing null only unregisters.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every sub-mask, so replacing the view model refreshes all bound
            // views and subscribes to the new instance's LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index that was passed to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftEms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRightContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMarginEnd((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMarginBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMarginStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLeftContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMarginTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemLeftRightTvViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftEms(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftEms, int fieldId) {
        // Only a whole-value change (BindingIds.all) sets the flag. A change reported for any
        // other field id returns false and triggers nothing. Each onChange method below follows
        // this rule with its own bit.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightContent, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarginEnd(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginEnd, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarginBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarginStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginStart, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftContent, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarginTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemLeftRightTvViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives while this pass runs therefore sets fresh bits and leads to another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelMarginEnd = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottom = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemLeftRightTvViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightContent = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftEms = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelMarginStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftContent = null;
        java.lang.String viewModelRightContentGetValue = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTop = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarginTop = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarginBottom = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftEms = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarginEnd = null;
        java.lang.String viewModelLeftContentGetValue = null;
        java.lang.Integer viewModelLeftEmsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarginStart = null;

        // 0x2ff covers bits 0–7 and the invalidate bit 0x200. When none of them is set, every
        // local stays null or 0 and all of the view updates below are skipped as well.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is leftEms (0x1), the view model (0x80) and invalidate (0x200). Example: a
            // leftEms change alone gives 0x1, and 0x1 & 0x281 is nonzero while 0x1 & 0x2dc is 0,
            // so the margins are left untouched.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftEms
                        viewModelLeftEms = viewModel.leftEms;
                    }
                    // Registration is redone on each pass. With a null view model this passes null
                    // and stops observing leftEms.
                    updateLiveDataRegistration(0, viewModelLeftEms);


                    // safeUnbox turns a missing LiveData or a null value into 0 ems.
                    if (viewModelLeftEms != null) {
                        // read viewModel.leftEms.getValue()
                        viewModelLeftEmsGetValue = viewModelLeftEms.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftEms.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeftEms = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftEmsGetValue);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightContent
                        viewModelRightContent = viewModel.rightContent;
                    }
                    updateLiveDataRegistration(1, viewModelRightContent);


                    if (viewModelRightContent != null) {
                        // read viewModel.rightContent.getValue()
                        viewModelRightContentGetValue = viewModelRightContent.getValue();
                    }
            }
            // 0x2dc is marginEnd 0x4, marginBottom 0x8, marginStart 0x10, marginTop 0x40, the view
            // model 0x80 and invalidate 0x200. A change in any one margin rereads all four,
            // because they reach the root through a single adapter call.
            if ((dirtyFlags & 0x2dcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.marginEnd
                        viewModelMarginEnd = viewModel.marginEnd;
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.marginBottom;
                        // read viewModel.marginStart
                        viewModelMarginStart = viewModel.marginStart;
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.marginTop;
                    }
                    updateLiveDataRegistration(2, viewModelMarginEnd);
                    updateLiveDataRegistration(3, viewModelMarginBottom);
                    updateLiveDataRegistration(4, viewModelMarginStart);
                    updateLiveDataRegistration(6, viewModelMarginTop);


                    // These margin locals keep the boxed Integer without unboxing. A null LiveData
                    // or a null value therefore reaches setMultiplication as null, not 0.
                    if (viewModelMarginEnd != null) {
                        // read viewModel.marginEnd.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMarginEnd = viewModelMarginEnd.getValue();
                    }
                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottom = viewModelMarginBottom.getValue();
                    }
                    if (viewModelMarginStart != null) {
                        // read viewModel.marginStart.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMarginStart = viewModelMarginStart.getValue();
                    }
                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTop = viewModelMarginTop.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftContent
                        viewModelLeftContent = viewModel.leftContent;
                    }
                    updateLiveDataRegistration(5, viewModelLeftContent);


                    if (viewModelLeftContent != null) {
                        // read viewModel.leftContent.getValue()
                        viewModelLeftContentGetValue = viewModelLeftContent.getValue();
                    }
            }
        }
        // The adapter receives start, end, top and bottom in that order, which differs from the
        // order in which the values were read above.
        if ((dirtyFlags & 0x2dcL) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginStart, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginEnd, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTop, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottom);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, viewModelLeftContentGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.leftText.setEms(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftEms);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, viewModelRightContentGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftEms
        flag 1 (0x2L): viewModel.rightContent
        flag 2 (0x4L): viewModel.marginEnd
        flag 3 (0x8L): viewModel.marginBottom
        flag 4 (0x10L): viewModel.marginStart
        flag 5 (0x20L): viewModel.leftContent
        flag 6 (0x40L): viewModel.marginTop
        flag 7 (0x80L): viewModel
    flag mapping end*/
}
