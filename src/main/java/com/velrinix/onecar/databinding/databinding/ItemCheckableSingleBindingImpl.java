/*
 * Binds a TextView to a CheckItemViewModel: the title LiveData sets its text, and the isChecked
 * LiveData is passed to ViewBindingAdapters.setMultiplication. Setters and observed changes OR
 * bits into mDirtyFlags under the lock and request a rebind. executeBindings clears the flags and
 * updates only the matching view properties. A click on the TextView calls the ItemClickListener
 * with the clicked view and the current view model. Nothing writes the checked state back from the
 * view.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public class ItemCheckableSingleBindingImpl extends ItemCheckableSingleBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-work bits are 0x1 view model, 0x2 title, 0x4 isChecked, 0x8 listener and 0x10 full
     * refresh. The constructor's invalidateAll replaces the initial -1L with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView textView;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemCheckableSingleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckableSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed local fields: 0 the view model, 1 title and 2 isChecked.
        super(bindingComponent, root, 3
            );
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first full refresh has a callback to attach.
        mCallback1 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings and is the only bit that attaches the
                // click callback.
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
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((CheckItemViewModel) variable);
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
            // 0x8 is in no mask of executeBindings, so a listener change alters no view property.
            // Clicks read mListener when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
        // Moves observation of local field 0 to the new view model before the field is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((CheckItemViewModel) object, fieldId);
            case 1 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onIsCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(CheckItemViewModel ViewModel, int fieldId) {
        // Only BindingIds.all counts as a change; any other field id returns false.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> TitleLive, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsCheckedChanged(MutableLiveData<Boolean> IsCheckedLive, int fieldId) {
        if (fieldId == BindingIds.all) {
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
            dirtyFlags = mDirtyFlags;
            // Swapping the flags for zero under the lock lets changes made during the pass
            // schedule a new one.
            mDirtyFlags = 0;
        }
        CheckItemViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = false;
        String viewModelTitleGetValue = null;

        // 0x17 groups the view-model, title, isChecked and refresh bits. 0x13 selects the title
        // work and 0x15 the checked work. Example: a title change alone (0x2) updates only the
        // text.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                LiveData<String> viewModelTitle;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                } else {
                    viewModelTitle = null;
                }
                // Re-registering each pass tracks the LiveData of a replaced view model; given
                // null, it stops observing field 1.
                updateLiveDataRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                } else {
                    viewModelTitleGetValue = null;
                }
            } else {
                viewModelTitleGetValue = null;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                LiveData<Boolean> viewModelIsChecked;
                if (viewModel != null) {
                    viewModelIsChecked = viewModel.isChecked;
                } else {
                    viewModelIsChecked = null;
                }
                updateLiveDataRegistration(2, viewModelIsChecked);
                // A null view model, a null LiveData or an unset value all unbox to false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full refresh, since the final mCallback1 never changes.
            this.textView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.textView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            ViewBindingAdapters.setMultiplication(this.textView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = mListener;
        // Fields are read into locals before the null check, so the listener tested is the one
        // called.
        CheckItemViewModel viewModel = mViewModel;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
