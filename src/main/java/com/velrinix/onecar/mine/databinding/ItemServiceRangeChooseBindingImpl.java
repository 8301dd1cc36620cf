/*
 * Binds a checkable range row. The title text follows viewModel.title, while viewModel.isChecked
 * drives both the check icon's visibility and a setMultiplication adapter call on the title. Three
 * sources are observed: the view model in slot 1 and its two MutableLiveData fields in slots 0 and
 * 2. Each maps to its own dirty bit, so executeBindings refreshes only the views that depend on
 * the changed source. A click on the title passes the title view and the view model to the current
 * ItemClickListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

public class ItemServiceRangeChooseBindingImpl extends ItemServiceRangeChooseBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id. All three come from binding tags, so mapBindings fills a
     * three-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView checkIcon;
    /**
     * This is the only click source, created with id 1, so _internalCallbackOnClick does not look
     * at the sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10.
     */
    private long dirtyFlags = -1L;
    public ItemServiceRangeChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceRangeChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the title LiveData, 1 for the view model, 2 for isChecked.
        // Array slots: 0 is the root RelativeLayout, 1 the title, 2 the check icon.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[1]
                );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[2];
        this.checkIcon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks that executeBindings tests (0x17, 0x13 and
                // 0x16). A full invalidation therefore refreshes the text, the icon and the click
                // listener together.
                dirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No executeBindings mask includes 0x8. The listener is read only when a click
            // arrives.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
        // Slot 1 observes the view model itself. Bit 0x2 then forces both LiveData paths in
        // executeBindings to run, which re-registers slots 0 and 2 on the new model's fields.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 2 carry the LiveData registered during executeBindings; slot 1
                // carries the view model from setViewModel.
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((CheckItemViewModel) object, fieldId);
            case 2 :
                return onIsCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        // Only an all-properties notification sets 0x1, which selects the title path in
        // executeBindings.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(CheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsChecked, int fieldId) {
        // Bit 0x4 falls only within mask 0x16, so a checked-state change never rewrites the title
        // text.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        CheckItemViewModel viewModel = this.viewModel;



        // With no listener, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.isChecked
        flag 6 (0x40L): viewModel.isChecked
    flag mapping end*/

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        // field variables
        java.lang.Boolean viewModelIsCheckedJavaLangBooleanFalseViewModelIsCheckedInt1Int0 = null;
        java.lang.String viewModelTitle = null;
        // viewModel
        CheckItemViewModel viewModel = this.viewModel;
        // viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString = null;
        // viewModel.isChecked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        // viewModel.isChecked ? true : false
        boolean viewModelIsCheckedJavaLangBooleanFalse = false;
        // viewModel.isChecked ? View.VISIBLE : View.GONE
        int checkIconVisibility = 0;

        // 0x17 is the union of the title mask 0x13 and the checked mask 0x16. A listener-only
        // change (0x8) skips all reads.
        if ((dirtyFlagsLocal & 0x17L) != 0) {


            // Example: a title change sets 0x1. 0x1 & 0x13 is nonzero but 0x1 & 0x16 is zero, so
            // only the text is rebound.
            if ((dirtyFlagsLocal & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString = viewModel.title;
                    }
                    // Re-registering on every pass moves the observer to whichever LiveData the
                    // current view model holds. A null view model passes null, which stops
                    // observing the old LiveData.
                    updateLiveDataRegistration(0, viewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString);


                    // A null view model or a null LiveData leaves the title null.
                    if (viewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewModel.title.getValue()
                        viewModelTitle = viewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            if ((dirtyFlagsLocal & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    // Re-registered each pass for the same reason as the title, so swapping the
                    // view model moves this observer too.
                    updateLiveDataRegistration(2, viewModelIsChecked);


                    // A null view model, a null LiveData or a null value all unbox to false
                    // through safeUnbox, so the row shows as unchecked.
                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedJavaLangBooleanFalseViewModelIsCheckedInt1Int0 = viewModelIsChecked.getValue();
                    }
                    // read viewModel.isChecked.getValue() ? true : false
                    viewModelIsCheckedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedJavaLangBooleanFalseViewModelIsCheckedInt1Int0);
                if ((dirtyFlagsLocal & 0x16L) != 0) {
                    if (viewModelIsCheckedJavaLangBooleanFalse) {
                            dirtyFlagsLocal |= 0x40L;
                    }
                    else {
                            dirtyFlagsLocal |= 0x20L;
                    }
                }
                    // checkIconVisibility starts at 0, which is View.VISIBLE. The icon shows when
                    // checked and becomes GONE otherwise; for example, isChecked null gives false,
                    // which gives GONE.
                    if (!viewModelIsCheckedJavaLangBooleanFalse) {
                        checkIconVisibility = View.GONE;
                    }
            }
        }
        // The icon and the title adapter both follow isChecked, so they are updated together under
        // the same mask.
        if ((dirtyFlagsLocal & 0x16L) != 0) {
                this.checkIcon.setVisibility(checkIconVisibility);
                com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.titleText, viewModelIsCheckedJavaLangBooleanFalse);
        }
        if ((dirtyFlagsLocal & 0x10L) != 0) {
            // Attached only on full invalidation, since the listener object never changes.
            this.titleText.setOnClickListener(clickListener);
        }
        if ((dirtyFlagsLocal & 0x13L) != 0) {
            // Runs for title or view-model changes, and writes null when the view model or its
            // title is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }
}
