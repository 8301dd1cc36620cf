/*
 * Keeps the menu-column item views in step with its view model through a bit mask of dirty flags.
 * Setters and change callbacks set bits under the object's lock and request a rebind.
 * executeBindings then takes and clears the mask, reads viewModel.iconId and viewModel.name,
 * re-registers observers on those LiveData objects and pushes their values into the image and text
 * views. Clicks on the root layout go through one callback object, which hands the clicked view
 * and the current view model to the listener.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.sms.BR;

import listeners.ItemClickListener;

public class ItemSmsMenuColumnBindingImpl extends ItemSmsMenuColumnBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Both stay null because the layout has no included layouts and no views tracked by id alone.
     * mapBindings therefore finds its three views through their binding tags.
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
    private final TextView nameText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSmsMenuColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the array mapBindings fills: slot 0 holds the root layout, slot 1
        // the image and slot 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSmsMenuColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observable local fields. It matches the registration ids 0
        // (iconId), 1 (name) and 2 (viewModel) handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.imageView.setTag(null);
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but it is part of the 0x15, 0x16 and 0x17 masks. The next
                // pass therefore re-reads the icon and name and also attaches the click listener,
                // which no other pass does.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For any variable id other than listener or viewModel, this returns false and leaves both
        // fields untouched.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is outside every mask tested in executeBindings. The listener is read only
            // when a click arrives, so setting it changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel ViewModel) {
        // Registration id 2 routes changes of the view model to onFieldChange case 2 and moves
        // observation off any previous view model.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs to both the icon mask 0x15 and the name mask 0x16, so a new view model
            // refreshes both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIconId, int fieldId) {
        // Only BR._all counts as a change. Returning true makes the base class schedule a rebind,
        // and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The mask is copied and cleared under the lock. Changes that arrive during this pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelIconId = null;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel viewModel = this.viewModel;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIconId1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean viewModelIconIdNull = false;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 means iconId, viewModel or the initial bit. For example, a change of iconId
            // alone sets 0x1: 0x1 & 0x15 is nonzero while 0x1 & 0x16 is 0, so only the icon branch
            // runs.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iconId
                        viewModelIconId1 = viewModel.iconId;
                    }
                    // Observes the current iconId LiveData as field 0, or drops that observation
                    // when the view model or its iconId is null.
                    updateLiveDataRegistration(0, viewModelIconId1);


                    if (viewModelIconId1 != null) {
                        // read viewModel.iconId.getValue()
                        viewModelIconId = viewModelIconId1.getValue();
                    }


                    // read viewModel.iconId.getValue() == null
                    viewModelIconIdNull = (viewModelIconId) == (null);
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModelIconIdNull) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x16 means name, viewModel or the initial bit, so a change of name alone (0x2)
            // refreshes only the text.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null Integer, whether from no view model, no iconId or an unset value, is passed
            // as 0 so the ternary never unboxes null.
            ImageBindingAdapter.setImage(this.imageView, viewModelIconIdNull ? 0 : viewModelIconId);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback1 never changes, so it is attached only on the pass after invalidateAll.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // viewModelNameGetValue stays null when the view model, its name or the name's value
            // is null, and that null goes to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        // Both fields are copied to locals, so another thread's setter cannot change them between
        // the null check and the call.
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The view model passed here may be null if none was set. A null listener makes the
            // click do nothing.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconId
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.iconId.getValue() == null false
        flag 6 (0x40L): viewModel.iconId.getValue() == null true
    flag mapping end*/
}
