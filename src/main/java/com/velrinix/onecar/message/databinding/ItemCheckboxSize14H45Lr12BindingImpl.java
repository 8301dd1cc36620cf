/*
 * Implements the checkbox item binding. It keeps a bit set of dirty flags, observes the view model
 * and three of its LiveData fields, and on each rebind writes the title, the checked state and an
 * end drawable onto one TextView. Setters and change callbacks only OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits and
 * updates only the view properties whose inputs changed. Clicks on the TextView go through a
 * ClickCallback to _internalCallbackOnClick, which forwards them to whatever listener is set at
 * that moment.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ClickCallback;

import listeners.ItemClickListener;

public class ItemCheckboxSize14H45Lr12BindingImpl extends ItemCheckboxSize14H45Lr12Binding implements ClickCallback.ClickCallbackListener {

    /**
     * Both are null because the layout has no included layouts and no id-only views to map, so
     * mapBindings relies on the binding tags alone.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree and returns an array of 2 tagged views: index 0 is the
     * root LinearLayout and index 1 is the TextView.
     */
    public ItemCheckboxSize14H45Lr12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckboxSize14H45Lr12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots are used: 0 for title, 1 for checkIconTypeRound, 2 for the view model
        // itself and 3 for isChecked. These match the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, leaving the
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 1);
        // Must run after the view fields are assigned, because it schedules executeBindings, which
        // writes to them. It also replaces the all-ones field initializer with the single
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. 0x20 alone satisfies every mask in
                // executeBindings (0x2f, 0x25, 0x26 and 0x2c) and is the only bit that installs
                // the click callback.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only bit 0x10, even though
            // that bit rewrites no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not applied. A value of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // No observation is registered for the listener; it is read only when a click arrives. Bit
        // 0x10 matches none of the masks in executeBindings, so no view is rewritten.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
        // Registers the new view model in slot 2 before storing it, so whole-object notifications
        // on it reach onChangeViewModel. Passing null drops the previous registration.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0x25, 0x26 and 0x2c masks. A new view model therefore makes all
            // three LiveData fields be read again and registered again in slots 0, 1 and 3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Returning true tells data binding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckIconTypeRound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // A LiveData value change arrives with BR._all, which marks the title dirty. Any other
        // field id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckIconTypeRound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckIconTypeRound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification on the view model counts here. notifyPropertyChanged
        // for a single property id of it is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being written then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCheckIconTypeRound = null;
        java.lang.Boolean viewModelCheckIconTypeRoundGet = null;
        boolean viewModelIsCheckedSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        android.graphics.drawable.Drawable mViewModelCheckIconTypeRoundMboundView1AndroidDrawableBeginViewModelCheckIconTypeRoundSelectorDCheckboxYellowViewModelCheckIconTypeRoundSelectorCheckboxRactangleYellowAndroidDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Boolean viewModelIsCheckedGet = null;

        // 0x2f covers every bit except 0x10, so a change to the listener alone skips all the reads
        // below.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 is title, view model or full refresh. With a null view model, slot 0 is
            // registered with null and the title stays null.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registers again on each pass, so slot 0 follows whichever LiveData the
                    // current view model holds.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            // 0x26 is checkIconTypeRound, view model or full refresh.
            if ((dirtyFlags & 0x26L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkIconTypeRound
                        viewModelCheckIconTypeRound = viewModel.checkIconTypeRound;
                    }
                    updateLiveDataRegistration(1, viewModelCheckIconTypeRound);


                    if (viewModelCheckIconTypeRound != null) {
                        // read viewModel.checkIconTypeRound.getValue()
                        viewModelCheckIconTypeRoundGet = viewModelCheckIconTypeRound.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkIconTypeRound.getValue())
                boolean viewModelCheckIconTypeRoundAndroidxDatabindingViewDataBindingSafeUnboxViewModelCheckIconTypeRound = false;
                // safeUnbox turns a null Boolean into false, whether the view model, the LiveData
                // or its value is missing. True selects selector_d_checkbox_yellow; false selects
                // selector_checkbox_ractangle_yellow. Both are loaded through AppCompatResources
                // with the TextView's context.
                viewModelCheckIconTypeRoundAndroidxDatabindingViewDataBindingSafeUnboxViewModelCheckIconTypeRound = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckIconTypeRoundGet);

                if((dirtyFlags & 0x26L) != 0) {
                    if(viewModelCheckIconTypeRoundAndroidxDatabindingViewDataBindingSafeUnboxViewModelCheckIconTypeRound) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkIconTypeRound.getValue()) ? @drawable/selector_d_checkbox_yellow : @drawable/selector_checkbox_ractangle_yellow
                mViewModelCheckIconTypeRoundMboundView1AndroidDrawableBeginViewModelCheckIconTypeRoundSelectorDCheckboxYellowViewModelCheckIconTypeRoundSelectorCheckboxRactangleYellowAndroidDrawable = viewModelCheckIconTypeRoundAndroidxDatabindingViewDataBindingSafeUnboxViewModelCheckIconTypeRound ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.selector_d_checkbox_yellow) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.selector_checkbox_ractangle_yellow);
            }
            // 0x2c is view model, isChecked or full refresh. A null isChecked value, at any level,
            // unboxes to false.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(3, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedGet = viewModelIsChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                    viewModelIsCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet);
            }
        }
        // The click callback is attached only on a full refresh, which the constructor requests.
        // Later setListener calls need no rewrite here because the callback reads the listener
        // field at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
        // Each write uses the same mask as its read above, so a view property is set only when a
        // value that feeds it may have changed.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Receives the unboxed isChecked value, which is false when the view model, LiveData
            // or value is null.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView1, viewModelIsCheckedSafeUnbox);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Places the drawable chosen above at the end edge of the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, mViewModelCheckIconTypeRoundMboundView1AndroidDrawableBeginViewModelCheckIconTypeRoundSelectorDCheckboxYellowViewModelCheckIconTypeRoundSelectorCheckboxRactangleYellowAndroidDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener Listener = listener;
        // viewModel
        CheckItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The check and the call both use the local copy. A setListener(null) made between them
        // therefore cannot cause a NullPointerException.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Passes the clicked view and the view model as it was at click time, which may be
            // null. sourceId is not consulted because this layout has a single clickable view.
            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.checkIconTypeRound
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkIconTypeRound.getValue()) ? @drawable/selector_d_checkbox_yellow : @drawable/selector_checkbox_ractangle_yellow
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkIconTypeRound.getValue()) ? @drawable/selector_d_checkbox_yellow : @drawable/selector_checkbox_ractangle_yellow
    flag mapping end*/
}
