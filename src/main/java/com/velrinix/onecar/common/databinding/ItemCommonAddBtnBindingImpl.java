/*
 * Binds a list item with a label, a sub-label, a container view, an icon and a root layout to an
 * AddBtnItemViewModel and an ItemClickListener. The setters, and observed changes in the view
 * model's LiveData fields, each set a bit in dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose masks match. Clicks on the
 * container and the label go through one callback, keyed by source id, that reads the current
 * listener and view model when the click happens.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2;

/**
 * DataBinding implementation for {@link com.velrinix.onecar.common.databinding.ItemCommonAddBtnBinding}.
 */
@SuppressWarnings("unchecked")
public class ItemCommonAddBtnBindingImpl extends ItemCommonAddBtnBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps icon_iv to slot 4 of the bindings array, so mapBindings can find that view by id; the
     * other slots are filled through their binding tags, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIndexMap = new android.util.SparseIntArray();
    static {
        viewIndexMap.put(R.id.icon_iv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;

    /**
     * Bits: 0x1 editable, 0x2 backgroundType, 0x4 childPadding, 0x8 name, 0x10 viewModel, 0x20
     * parentPadding, 0x40 listener and 0x80 full invalidation; the all-ones start value is
     * replaced by 0x80 in the constructor.
     */
    private long dirtyFlags = -1L;

    public ItemCommonAddBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: 0 root, 1 viewContainer, 2 tvSubLabel, 3 tvLabel, 4 the icon from
        // viewIndexMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIndexMap));
    }
    private ItemCommonAddBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids, 0 to 5, one for each source that onFieldChange can receive; the
        // casts must match the slot order given to mapBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.tvLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubLabel.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new ViewClickListener(this, 1);
        secondClickListener = new ViewClickListener(this, 2);
        // invalidate target and set variable for rebind
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every update mask in executeBindings includes 0x80, so a
                // full invalidation recomputes every value and also reattaches the click
                // listeners.
                dirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than listener or viewModel, so callers can tell
        // that the variable was not taken.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else 
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.AddBtnItemViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x40, so a new listener changes no view; the click
            // callback reads mListener when a click happens.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.AddBtnItemViewModel ViewModel) {
        // Observes the new view model as local field 4, so its notifications reach
        // onViewModelChanged; passing null, or a different model, moves the registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the id passed to updateLiveDataRegistration or updateRegistration; an
        // unknown id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onEditableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onBackgroundTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChildPaddingChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.common.items.AddBtnItemViewModel) object, fieldId);
            case 5 :
                return onParentPaddingChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onEditableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditable, int fieldId) {
        // Only a notification whose field id is BR.all sets the field's dirty bit; any other field
        // id returns false and causes no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onBackgroundTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChildPaddingChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.common.items.AddBtnItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onParentPaddingChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParentPadding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.velrinix.onecar.common.items.AddBtnItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelChildPadding = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        int viewModelParentPaddingGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEditable = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundType = null;
        boolean viewModelEditableGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelParentPadding = null;
        int marginTop = 0;
        int viewModelEditableViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelEditableGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        int childPaddingValue = 0;
        Integer viewModelBackgroundTypeGetValue = null;
        java.lang.Integer viewModelParentPaddingGetValue = null;
        int viewModelParentPaddingValue = 0;
        java.lang.Integer viewModelChildPaddingGetValue = null;
        int viewModelChildPaddingValue = 0;
        int viewModelBackgroundTypeValue = 0;

        // 0xbf holds every bit except the listener bit 0x40, so a listener change alone reads no
        // view model values.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 is editable, viewModel or full invalidation; for example, a change to editable
            // alone (0x1) runs this block and the visibility update, and nothing else.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editable
                        viewModelEditable = viewModel.editable;
                    }
                    // Runs even when the LiveData is null, which drops the observation of whatever
                    // LiveData field 0 held before.
                    updateLiveDataRegistration(0, viewModelEditable);


                    if (viewModelEditable != null) {
                        // read viewModel.editable.getValue()
                        viewModelEditableGetValue = viewModelEditable.getValue();
                    }

                // A null view model, a null LiveData or a null value unboxes to false, which gives
                // View.GONE for the label.
                viewModelEditableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditableGetValue);
                if((dirtyFlags & 0x91L) != 0) {
                    if(viewModelEditableGetValue1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModelEditableGetValue1 ? View.VISIBLE : View.GONE
                    viewModelEditableViewVISIBLEViewGONE = ((viewModelEditableGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundType
                        viewModelBackgroundType = viewModel.backgroundType;
                    }
                    updateLiveDataRegistration(1, viewModelBackgroundType);


                    if (viewModelBackgroundType != null) {
                        // read viewModel.backgroundType.getValue()
                        viewModelBackgroundTypeGetValue = viewModelBackgroundType.getValue();
                    }


                // A missing background type unboxes to 0, and getMarginTop receives that 0; if
                // viewModel is null, marginTop stays 0.
                viewModelBackgroundTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundTypeGetValue);


                    if (viewModel != null) {
                        // read viewModel.getMarginTop(viewModelBackgroundTypeValue)
                        marginTop = viewModel.getMarginTop(viewModelBackgroundTypeValue);
                    }
            }

            // 0x94 is childPadding, viewModel or full invalidation; a missing value gives padding
            // 0.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childPadding
                        viewModelChildPadding = viewModel.childPadding;
                    }
                    updateLiveDataRegistration(2, viewModelChildPadding);


                    if (viewModelChildPadding != null) {
                        // read viewModel.childPadding.getValue()
                        viewModelChildPaddingGetValue = viewModelChildPadding.getValue();
                    }


                viewModelChildPaddingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildPaddingGetValue);

                    // read viewModelChildPaddingValue
                    childPaddingValue = viewModelChildPaddingValue;
            }

            // 0x98 is name, viewModel or full invalidation; the sub-label text stays null when
            // there is no view model or no value.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }

            // 0xb0 is parentPadding, viewModel or full invalidation; a missing value gives a
            // horizontal margin of 0.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parentPadding
                        viewModelParentPadding = viewModel.parentPadding;
                    }
                    updateLiveDataRegistration(5, viewModelParentPadding);


                    if (viewModelParentPadding != null) {
                        // read viewModel.parentPadding.getValue()
                        viewModelParentPaddingGetValue = viewModelParentPadding.getValue();
                    }


                viewModelParentPaddingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentPaddingGetValue);

                    // read viewModelParentPaddingValue
                    viewModelParentPaddingGetValueInt = viewModelParentPaddingValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.tvLabel.setOnClickListener(this.secondClickListener);
            // Attached only when 0x80 is set, so the same two listener objects stay on the views
            // across later partial rebinds.
            this.viewContainer.setOnClickListener(this.firstClickListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            this.tvLabel.setVisibility(viewModelEditableViewVISIBLEViewGONE);
        }
        // setBackground gets the boxed background type, which may be null, while the margin uses
        // the unboxed value that went through getMarginTop.
        if ((dirtyFlags & 0x92L) != 0) {
            // api target 1

            ViewBindingAdapter2.setBackground(this.rootLayout, viewModelBackgroundTypeGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.rootLayout, null, null, marginTop, null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMarginHorizontal(this.rootLayout, viewModelParentPaddingGetValueInt);
        }
        // Padding is applied to the root layout, not to the container view, using the value read
        // from childPadding.
        if ((dirtyFlags & 0x94L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setPadding(this.rootLayout, childPaddingValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubLabel, viewModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.common.items.AddBtnItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both ids call onItemClick with the clicked view and the view model read at click time;
        // when no listener is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
