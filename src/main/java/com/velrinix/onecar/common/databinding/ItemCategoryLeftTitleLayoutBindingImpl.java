/*
 * Keeps the left-title TextView in step with a CategoryLeftTitleItemViewModel: the name LiveData
 * drives the text, the checked LiveData picks a white or gray background, and a click goes to the
 * listener with the current view model. Setters and change callbacks only OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes a snapshot of those
 * bits, clears them and updates only the view properties whose inputs changed. Observation slots
 * 0, 1 and 2 must stay matched to the cases in onFieldChange.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.viewmodel.CategoryLeftTitleItemViewModel;
import androidx.databinding.adapters.Converters;

import listeners.ItemClickListener;

public class ItemCategoryLeftTitleLayoutBindingImpl extends ItemCategoryLeftTitleLayoutBinding implements ViewClickListener.ClickCallback {

    /**
     * No included layouts and no extra views with ids, so mapBindings finds only the one bound
     * view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemCategoryLeftTitleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view from root into an array, and the TextView sits at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCategoryLeftTitleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observation slots: 0 for checked, 1 for name, 2 for the view model itself.
        super(bindingComponent, root, 3
            , (TextView) bindings[0]
            );
        // Clears the tag that was used to locate the view; setRootTag then stores this binding on
        // root so a later bind can find it.
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass attaches the click listener and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. 0x10 lies inside every mask that executeBindings
                // tests, so all three view updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits that are waiting for a rebind that has already
            // been scheduled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding unchanged and returns false.
        if (CommonIntConstants.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((CategoryLeftTitleItemViewModel) variable);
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
            // executeBindings never tests 0x8. The click callback reads mListener at click time,
            // so a new listener takes effect without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CategoryLeftTitleItemViewModel ViewModel) {
        // Moves slot 2's observer to the new view model, so later changes to it reach
        // onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0x15 and 0x16 masks, so a new view model causes checked and name
            // to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration. Returning true marks the binding
        // as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((CategoryLeftTitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(MutableLiveData<Boolean> ViewModelChecked, int fieldId) {
        // Only a whole-object change (CommonIntConstants.all) sets the checked bit; any other
        // field id returns false.
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CategoryLeftTitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoryLeftTitleItemViewModel viewModel = mViewModel;
        int viewModelCheckedInt0 = 0;
        String viewModelNameGet = null;

        // 0x17 is checked, name, view model and full rebind together; the listener bit is left
        // out.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 is checked, view model or full rebind. For example, a name-only change gives
            // 0x2, and 0x2 & 0x15 is 0, so the background is skipped.
            if ((dirtyFlags & 0x15L) != 0) {
                LiveData<Boolean> viewModelChecked = null;
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }
                // Registering again on every pass follows whatever checked LiveData the current
                // view model holds; null drops the old observer.
                updateLiveDataRegistration(0, viewModelChecked);

                // read ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                boolean viewModelCheckedBoolean = ViewDataBinding.safeUnbox(viewModelChecked != null ? viewModelChecked.getValue() : null);
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModelCheckedBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // checked ? @color/white : @color/c_gray_f5f7fb
                viewModelCheckedInt0 = viewModelCheckedBoolean ? getColorFromResource(titleText, R.color.white) : getColorFromResource(titleText, R.color.c_gray_f5f7fb);
            }
            // 0x16 is name, view model or full rebind. Continuing the example, 0x2 & 0x16 is
            // nonzero, so only the text is refreshed.
            if ((dirtyFlags & 0x16L) != 0) {
                LiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(1, viewModelName);

                // With no view model or no name LiveData, viewModelNameGet stays null and null is
                // what is passed to setText.
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGet = viewModelName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // The resolved colour int is wrapped as a drawable before it becomes the background.
            ViewBindingAdapter.setBackground(this.titleText, Converters.convertColorToDrawable(viewModelCheckedInt0));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // mCallback1 never changes, so it is attached only on a full rebind.
            this.titleText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener Listener = mListener;
        // viewModel
        CategoryLeftTitleItemViewModel viewModel = mViewModel;
        // listener != null
        boolean JavaLangObjectNull = false;



        // With no listener the click is dropped. The view model may still be null and is passed as
        // it is.
        JavaLangObjectNull = (Listener) != (null);
        if (JavaLangObjectNull) {




                // Passes the clicked view and the view model held at click time, not the one held
                // at the last bind.
                Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /*
     * flag mapping
     *   0x1L: viewModel.checked
     *   0x2L: viewModel.name
     *   0x4L: viewModel
     *   0x8L: listener
     *   0x10L: full rebind
     *   0x20L: viewModel.checked is false
     *   0x40L: viewModel.checked is true
     */
}
