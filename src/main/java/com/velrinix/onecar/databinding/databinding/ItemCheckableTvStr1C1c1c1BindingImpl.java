/*
 * Binds a OneCarCheckItemViewModel and an ItemClickListener to checkableText with the same dirty
 * bits, masks and observer slots as ItemCheckableTvOnecarBindingImpl. Setters and LiveData
 * callbacks only set bits and request a rebind; executeBindings then reads the flagged LiveData
 * values and writes them to the view. Here the full-rebind bit 0x20 only installs the click
 * listener, so no background drawable or text color is set in code.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public class ItemCheckableTvStr1C1c1c1BindingImpl extends ItemCheckableTvStr1C1c1c1Binding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback0;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20, so the first
     * pass behaves like any full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemCheckableTvStr1C1c1c1BindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemCheckableTvStr1C1c1c1BindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Passes checkableText, found by mapBindings at index 0, up to the abstract binding's
        // final field.
        super(bindingComponent, root, 4,
                (TextView) bindings[0]);
        // Clears the tag that mapBindings used to find this view; setRootTag then ties the binding
        // to root for DataBindingUtil lookups.
        this.checkableText.setTag(null);
        setRootTag(root);
        mCallback0 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits rather than OR-ing them, which loses nothing because every
            // mask includes 0x20.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BindingIds.viewModel == variableId) {
            setViewModel((OneCarCheckItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs callbacks added with addOnPropertyChangedCallback,
        // separately from the dirty-bit rebind.
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OneCarCheckItemViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the type registered in that slot; the casts hold while slots
        // 0, 1 and 3 receive LiveData and slot 2 receives the view model.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onEnabledChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onViewModelChanged((OneCarCheckItemViewModel) object, fieldId);
            case 3 :
                return onCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> TitleLiveData, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(MutableLiveData<Boolean> EnabledLiveData, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(OneCarCheckItemViewModel ViewModel, int fieldId) {
        // For the view model, property-specific notifications are ignored; only _all marks bit 0x4
        // and re-reads all three LiveData.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged(MutableLiveData<Boolean> CheckedLiveData, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Holding the lock only for the swap keeps the view updates and LiveData reads outside it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy, so all three mask blocks read one view model even if setViewModel runs
        // concurrently.
        OneCarCheckItemViewModel viewModel = this.viewModel;
        String viewModelTitleGetValue = null;
        Boolean viewModelEnabledGetValue = null;
        Boolean viewModelCheckedGetValue = null;
        MutableLiveData<String> viewModelTitle = null;
        MutableLiveData<Boolean> viewModelEnabled = null;
        MutableLiveData<Boolean> viewModelChecked = null;

        // Skipped entirely when only the listener bit 0x10 is set, leaving every registration and
        // value unchanged.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    OneCarCheckItemViewModel viewModel1 = viewModel;
                    // read viewModel.title
                    viewModelTitle = null;

                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelTitle = viewModel1.title;
                    }

                    // LiveData observers call onFieldChange only while a lifecycle owner is set on
                    // this binding; without one, later value changes are not shown until another
                    // rebind.
                    updateLiveDataRegistration(0, viewModelTitle);

                    // getValue is null for a LiveData that was never given a value, and setText
                    // then shows empty text.
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    OneCarCheckItemViewModel viewModel1 = viewModel;
                    // read viewModel.isEnabled
                    viewModelEnabled = null;

                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelEnabled = viewModel1.isEnabled;
                    }

                    // Slot 1 feeds onEnabledChanged and bit 0x2.
                    updateLiveDataRegistration(1, viewModelEnabled);

                    if (viewModelEnabled != null) {
                        // read viewModel.isEnabled.getValue()
                        viewModelEnabledGetValue = viewModelEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    OneCarCheckItemViewModel viewModel1 = viewModel;
                    // read viewModel.isChecked
                    viewModelChecked = null;

                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelChecked = viewModel1.isChecked;
                    }

                    // Registered in slot 3, which onFieldChange maps to onCheckedChanged and bit
                    // 0x8.
                    updateLiveDataRegistration(3, viewModelChecked);

                    if (viewModelChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // safeUnbox turns a null isChecked, including one from a null view model, into false
            // before it reaches setMultiplication.
            ViewBindingAdapters.setMultiplication(this.checkableText, ViewDataBinding.safeUnbox(viewModelCheckedGetValue));
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // A null isEnabled also unboxes to false, so the view stays disabled until a true
            // value arrives.
            this.checkableText.setEnabled(ViewDataBinding.safeUnbox(viewModelEnabledGetValue));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on full rebind; mCallback0 is final, so the same listener object is used
            // for the binding's lifetime.
            this.checkableText.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs when the title, the view model or the full-rebind bit changed, and sends the
            // value read above, which may be null.
            TextViewBindingAdapter.setText(this.checkableText, viewModelTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        OneCarCheckItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not read; every click from mCallback0 goes to onItemClick with the clicked
        // view.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
