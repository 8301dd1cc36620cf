/*
 * Binds a notification-item layout to a care-notify view model. The title and description LiveData
 * fill two text views, an integer subscribe flag drives the image's selected state, and a click on
 * the image is passed to an item listener together with the current view model. Setters and
 * LiveData observers only record work as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and updates just the views whose inputs changed, and local
 * field ids 0 to 3 link each observed object to its handler in onFieldChange.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;

import listeners.ItemClickListener;

public class ItemSmsCareNotifyBindingImpl extends ItemSmsCareNotifyBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view has no expression but still needs a slot so it can be found and handed to
        // the superclass; slot 4 is the bindings[4] passed below as a plain View.
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSmsCareNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: index 0 is the root and the others hold the child views that the
        // private constructor passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSmsCareNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        // Runs after every view and the callback exist, so the first rebind finds them all and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other bits, which does no harm because 0x20 is inside
                // every mask tested in executeBindings (0x29, 0x2a, 0x2c, 0x2f), so every view is
                // recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the listener bit that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false; a value of the wrong type for
        // a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the bit is recorded; no view reads the listener during binding, because the
            // click callback looks it up when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel ViewModel) {
        // Registered as local field 3 before the field is assigned, so changes to the view model
        // object itself reach onChangeViewModel and set bit 0x8 again.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that local field id; unknown ids return
        // false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true, and the description,
        // subscribe and view model handlers below follow the same pattern with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsSubscribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel ViewModel, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelTitleGetValueIsNull = false;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsSubscribe = null;
        java.lang.Integer viewModelIsSubscribeGetValue = null;
        boolean viewModelIsSubscribeEqualsOne = false;
        java.lang.String viewModelDescriptionGetValue = null;
        boolean viewModelDescriptionGetValueIsNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;

        // 0x2f covers title, description, subscribe, view model and invalidateAll but not the
        // listener bit, so a change to the listener alone reads nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


                // With a null view model the three LiveData locals stay null, so the registrations
                // below drop their observers and the views get empty text and an unselected image.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                    // read viewModel.isSubscribe
                    viewModelIsSubscribe = viewModel.isSubscribe;
                }


                // 0x29 means title, view model or invalidateAll. For example, setViewModel sets
                // 0x8, which matches all three masks so every view is refreshed, while a title
                // change alone sets 0x1, which matches only 0x29, so only the title text is
                // rewritten.
                if ((dirtyFlags & 0x29L) != 0) {
                    // Re-registering under local id 0 moves the observer to the current title
                    // LiveData, or removes it when that is null.
                    updateLiveDataRegistration(0, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }


                    // read (viewModel.title.getValue()) == (null)
                    viewModelTitleGetValueIsNull = ((viewModelTitleGetValue) == (null));
                    if((dirtyFlags & 0x29L) != 0) {
                        if(viewModelTitleGetValueIsNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    updateLiveDataRegistration(1, viewModelDescription);
                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }


                    // read (viewModel.description.getValue()) == (null)
                    viewModelDescriptionGetValueIsNull = ((viewModelDescriptionGetValue) == (null));
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(viewModelDescriptionGetValueIsNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    updateLiveDataRegistration(2, viewModelIsSubscribe);
                    if (viewModelIsSubscribe != null) {
                        // read viewModel.isSubscribe.getValue()
                        viewModelIsSubscribeGetValue = viewModelIsSubscribe.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscribe.getValue()) == 1
                    viewModelIsSubscribeEqualsOne = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscribeGetValue) == 1;
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // read (viewModel.description.getValue()) == (null) ? "" : viewModel.description.getValue()
            viewModelDescriptionGetValue = ((viewModelDescriptionGetValueIsNull) ? ("") : (viewModelDescriptionGetValue));
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // read (viewModel.title.getValue()) == (null) ? "" : viewModel.title.getValue()
            viewModelTitleGetValue = ((viewModelTitleGetValueIsNull) ? ("") : (viewModelTitleGetValue));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The description goes to textFirst and the title to textSecond.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirst, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecond, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.imageView.setSelected(viewModelIsSubscribeEqualsOne);
        }
        // Only the invalidateAll bit installs the click listener, which happens on the first bind
        // after the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageView.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel viewModel = mViewModel;
        // listener.onItemClick(imageView,viewModel)
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);



        if (listenerJavaLangObjectNull) {


            // The clicked view and the view model are passed as they are; the view model is null
            // if none was set.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.isSubscribe
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.title.getValue() != null
        flag 7 (0x80L): viewModel.title.getValue() == null
        flag 8 (0x100L): viewModel.description.getValue() != null
        flag 9 (0x200L): viewModel.description.getValue() == null
    flag mapping end*/
}
