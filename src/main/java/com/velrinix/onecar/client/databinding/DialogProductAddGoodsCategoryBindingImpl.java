/*
 * Implements the add-category dialog binding, with two-way binding of the category name and
 * forwarding of clicks. viewModel.categoryName, a MutableLiveData<String>, flows into
 * etCategoryName during executeBindings, while categoryNameListener copies each edit back into it.
 * Setters and observed changes set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits and redoes only the work they cover. Clicks on tvCancel and tvConfirm both
 * arrive at _internalCallbackOnClick and go to whatever listener is set at that moment.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductAddCategoryViewModel;

import listeners.ClickListener;

public class DialogProductAddGoodsCategoryBindingImpl extends DialogProductAddGoodsCategoryBinding implements ClickCallback.Handler2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps ids of views that have no binding expressions to their slots in the array that
     * mapBindings builds.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Called by the text watcher attached in executeBindings after each edit of etCategoryName; it
     * pushes the current text into viewModel.categoryName.
     */
    private InverseBindingListener categoryNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.categoryName.getValue()
            String categoryNameGetValue = TextViewBindingAdapter.getTextString(etCategoryName);
            // viewModel.categoryName != null
            boolean viewModelCategoryNameJavaLangObjectNull = false;
            // viewModel
            ProductAddCategoryViewModel viewModel = DialogProductAddGoodsCategoryBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.categoryName
            MutableLiveData<String> viewModelCategoryName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no categoryName LiveData, the edit is dropped rather than
            // stored anywhere.
            if (viewModelJavaLangObjectNull) {
                viewModelCategoryName = viewModel.categoryName;

                viewModelCategoryNameJavaLangObjectNull = (viewModelCategoryName) != (null);
                if (viewModelCategoryNameJavaLangObjectNull) {
                    // setValue must run on the main thread, which holds because the watcher fires
                    // on UI text edits.
                    viewModelCategoryName.setValue(((String) categoryNameGetValue));
                }
            }
        }
    };
    static {
        // No included layouts, so mapBindings gets null for them.
        INCLUDES = null;
        // tv_title goes to slot 4, line1 to 5, addCategoryView to 6 and ll_bottom_btn to 7. Slots
        // 0 to 3 are found by binding tags instead.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tv_title, 4);
        VIEWS_WITH_IDS.put(R.id.line1, 5);
        VIEWS_WITH_IDS.put(R.id.addCategoryView, 6);
        VIEWS_WITH_IDS.put(R.id.ll_bottom_btn, 7);
    }
    /**
     * The layout's outer LinearLayout, from slot 0, kept apart from the inherited root field,
     * which holds slot 6.
     */
    @NonNull
    private final LinearLayout root2;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public DialogProductAddGoodsCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, one slot per view the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_WITH_IDS));
    }
    private DialogProductAddGoodsCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases in onFieldChange. Slot 6
        // (addCategoryView) becomes the parent's root field, and slot 5 (line1) becomes line.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[6]
            , (EditText) bindings[1]
            , (View) bindings[5]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate slots 0 to 3.
        this.etCategoryName.setTag(null);
        this.root2 = (LinearLayout) bindings[0];
        this.root2.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Tags the root so that ViewDataBinding can later find this binding from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. These callbacks
        // are created once and reused on every bind.
        mCallback3 = new ClickCallback(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with 0x8 before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone suffices, because both masks in
                // executeBindings include it, so the first pass sets the text and attaches the
                // watcher and click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 from construction before the first
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProductAddCategoryViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id;
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductAddCategoryViewModel ViewModel) {
        // Registers the new view model as local field 1, so that its property changes reach
        // onFieldChange.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The coming pass sees bit 0x2, re-reads categoryName and moves the slot-0 LiveData
        // observation to the new view model.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No observer is registered for the listener, and 0x4 lies outside every mask that
            // executeBindings tests, so setting it alone rewrites no views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is registered by updateLiveDataRegistration in executeBindings and slot 1 by
        // updateRegistration in setViewModel. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((ProductAddCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(MutableLiveData<String> ViewModelCategoryName, int fieldId) {
        // Marks only 0x1, and only for BR.categoryName. Any other fieldId returns false and leaves
        // the flags unchanged.
        if (fieldId == BR.categoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ProductAddCategoryViewModel ViewModel, int fieldId) {
        // A view-model property change counts only for BR.categoryName, and it marks 0x2 so that
        // the next pass re-reads the LiveData reference as well as its value.
        if (fieldId == BR.categoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Case 1 comes from mCallback2 on tvCancel and case 2 from mCallback3 on tvConfirm. Both
        // pass the clicked view, which is how a single listener tells them apart.
        switch(sourceId) {
            case 1: {
                // listener
                ClickListener listener = this.listener;
                boolean viewModelJavaLangObjectNull = false;

                // The flag is true when listener is non-null. Because the field is read at click
                // time, a listener set after binding works at once; with none set, the click is
                // ignored.
                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                ClickListener listener = this.listener;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCategoryNameGetValue1 = null;
        MutableLiveData<String> viewModelCategoryName = null;
        ProductAddCategoryViewModel viewModel = this.viewModel;

        // 0xb is 0x1|0x2|0x8: a changed name, a new view model or the first binding. For example,
        // after only setListener the flags are 0x4, and 0x4 & 0xb is 0, so this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.categoryName
                    viewModelCategoryName = viewModel.categoryName;
                }
                // Runs on every pass that re-reads the text. When viewModel is null, null is
                // passed here, so slot 0 no longer follows any LiveData.
                updateLiveDataRegistration(0, viewModelCategoryName);

                if (viewModelCategoryName != null) {
                    // read viewModel.categoryName.getValue()
                    viewModelCategoryNameGetValue1 = viewModelCategoryName.getValue();
                }
        }
        // Same mask as above, so the text is written exactly when it was re-read. That includes
        // writing null when the view model, its LiveData or its value is null.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.etCategoryName, viewModelCategoryNameGetValue1);
        }
        // Bit 0x8 is set only by invalidateAll, so the text watcher and the click listeners are
        // attached on the first pass and again only after another invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etCategoryName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, categoryNameListener);
            this.tvCancel.setOnClickListener(mCallback2);
            this.tvConfirm.setOnClickListener(mCallback3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
