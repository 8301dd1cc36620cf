/*
 * Keeps one TextView in step with a check-item view model: title sets its text, isEnabled its
 * enabled state, and isChecked goes to a custom adapter. A fixed background, text colour and click
 * handler are applied only in full binds. Setters and LiveData observers just OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * re-reads only the parts whose mask meets them. Clicks travel through mCallback241 to
 * _internalCallbackOnClick, which hands the view and current view model to the listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public class ItemCheckableYellowF2e980TvBindingImpl extends ItemCheckableYellowF2e980TvBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no separately id'd views are used, so mapBindings collects only
        // the tagged root view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback241;

    public ItemCheckableYellowF2e980TvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of one bound view, which becomes the TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckableYellowF2e980TvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots are reserved for observed objects: 0 title, 1 isEnabled, 2
        // viewModel, 3 isChecked, matching the onFieldChange switch.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[0]
            );
        this.textView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback241 = new OnClickCallback(this, 1);
        // Replaces the all-ones starting flags with 0x20 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask in executeBindings (0x25, 0x26, 0x2c,
                // 0x2f) contains it; one bit re-runs every value read plus the constant-only
                // block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x10 that no binding uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a variable of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OneCarCheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x10 appears in no mask of executeBindings, because the listener is read fresh at
        // click time rather than bound to a view.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OneCarCheckItemViewModel ViewModel) {
        // Moves the observation in slot 2 to the new view model, so its notifications arrive as
        // onFieldChange case 2; passing null drops the old registration.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of all three value masks, so a new view model re-reads title, isEnabled
            // and isChecked together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only BR.all marks the title dirty. Any other field id returns false, so no rebind is
        // requested.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel, int fieldId) {
        // When the view model itself notifies, bit 0x4 re-runs every value read, since any of its
        // LiveData fields may have been replaced.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR.all) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabled = null;
        java.lang.Boolean viewModelIsEnabledGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        boolean viewModelIsEnabledGetBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        android.graphics.drawable.Drawable viewAppCompatResourcesGetDrawableTextViewContextR1Drawable1 = null;
        java.lang.Boolean viewModelIsCheckedGet = null;
        boolean viewModelIsCheckedGetBoolean = false;

        // 0x2f is the union of the three value masks. If only isChecked changed, the flags are
        // 0x8: 0x2f & 0x8 enters, 0x25 & 0x8 and 0x26 & 0x8 are zero, and only the isChecked
        // branch runs.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle1 = viewModel.title;
                }
                // Called even when viewModelTitle1 is null, so a title LiveData from an earlier
                // view model stops being observed.
                updateLiveDataRegistration(0, viewModelTitle1);


                if (viewModelTitle1 != null) {
                    // read viewModel.title.getValue()
                    viewModelTitle = viewModelTitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled;
                }
                // As with slot 0, a null value here removes the old observer.
                updateLiveDataRegistration(1, viewModelIsEnabled);


                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled.getValue()
                    viewModelIsEnabledGet = viewModelIsEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue())
                viewModelIsEnabledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGet);
            }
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
                viewModelIsCheckedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet);
            }
        }
        // Bit 0x20 is set only by invalidateAll, so the drawable is loaded once per full
        // invalidation rather than on every value change.
        if ((dirtyFlags & 0x20L) != 0) {


                // read com.velrinix.onecar.databinding.R.drawable.select_checked_bg_yellow_type
                viewAppCompatResourcesGetDrawableTextViewContextR1Drawable1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView.getContext(), R.drawable.select_checked_bg_yellow_type);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Background, click listener and text colour depend on no variable, so they are
            // applied only in full binds.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView, viewAppCompatResourcesGetDrawableTextViewContextR1Drawable1);
            this.textView.setOnClickListener(mCallback241);
            this.textView.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(textView, R.color.color_text_selector));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Runs whenever isChecked, the view model or a full bind is dirty.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.textView, viewModelIsCheckedGetBoolean);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.textView.setEnabled(viewModelIsEnabledGetBoolean);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null title, from a missing view model or an unset LiveData, is passed to the
            // adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The click is dropped entirely when no listener is set; otherwise the view model is
        // passed even if it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
