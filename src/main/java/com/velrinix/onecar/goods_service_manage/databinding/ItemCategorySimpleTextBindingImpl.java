/*
 * Renders a CategorySimpleTextItemViewModel into a single TextView and forwards clicks on it, with
 * the view model, to an ItemClickListener. Three observed slots drive updates: the name LiveData
 * (0), the keyword LiveData (1) and the view model itself (2), and each sets its own dirty bit on
 * a CODE_0 notification. executeBindings reads the two LiveData values, passes them to
 * getKeywordName with the root context and sets the resulting SpannableString on the view through
 * TextViewBindingAdapters. The click callback is attached only on a full rebind (0x10).
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.goods_service_manage.StatusCodes;
import com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener;
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel;

import listeners.ItemClickListener;

public class ItemCategorySimpleTextBindingImpl extends ItemCategorySimpleTextBinding implements ViewClickListener.Callback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty bits: 0x1 name, 0x2 keyword, 0x4 viewModel, 0x8 listener, 0x10 full rebind
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ItemCategorySimpleTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCategorySimpleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches observed slots 0 to 2, and index 0 of the one-entry array is the
        // root TextView.
        super(bindingComponent, root, 3
            , (TextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        // This binding is passed as the callback with source id 1, and _internalCallbackOnClick
        // ignores that id.
        mCallback2 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit with the full-rebind bit, which also falls inside
                // the text mask 0x17, so both the text and the click callback are rebound.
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
            if (StatusCodes.LISTENER == variableId) {
                setListener((ItemClickListener) variable);
            }
            else if (StatusCodes.CODE_81 == variableId) {
                setViewModel((CategorySimpleTextItemViewModel) variable);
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
            // Bit 0x8 lies outside every mask that executeBindings checks, so a listener change
            // alone updates neither the text nor the callback; the callback reads the field when
            // the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(StatusCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CategorySimpleTextItemViewModel ViewModel) {
        // Slot 2 is the view model, while slots 0 and 1 are registered in executeBindings for its
        // LiveData fields.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(StatusCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 1 hold MutableLiveData<String>, so these casts depend on the
                // registrations made in executeBindings.
                return onNameChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onKeywordChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onViewModelChanged((CategorySimpleTextItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onNameChanged(MutableLiveData<String> Name, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onKeywordChanged(MutableLiveData<String> Keyword, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(CategorySimpleTextItemViewModel ViewModel, int fieldId) {
        // Bit 0x4 makes executeBindings re-read both LiveData fields, because the view model may
        // now hold different instances.
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        // The view model may be null here and is passed through to the listener as it is.
        CategorySimpleTextItemViewModel viewModel_ = viewModel;
        boolean listenerJavaLangObjectNull = (listener) != (null);

        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel_);
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Stays null when the view model is null, and that null is then passed to the adapter.
        SpannableString spannableStringJavaLangStringViewModelKeywordNameViewModelVarJavaLangStringNameJavaLangStringKeyword = null;
        String viewModelVarJavaLangStringName = null;
        MutableLiveData<String> viewModelKeyword = null;
        MutableLiveData<String> viewModelName = null;
        String viewModelVarJavaLangStringKeyword = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Mask 0x17 is 0x1|0x2|0x4|0x10 and leaves out the listener bit; for example, a name
        // change gives flags 0x1, and 0x1 & 0x17 is nonzero, so the text is rebuilt.
        if ((dirtyFlags & 0x17L) != 0) {
            // dereference observed livedata
            viewModelName = ((viewModel) != (null)) ? (viewModel.name) : (null);
            viewModelKeyword = ((viewModel) != (null)) ? (viewModel.keyword) : (null);

            // Registration is redone on every pass so that LiveData from a replaced view model
            // stops being observed, and a null value leaves the slot with no observer.
            updateLiveDataRegistration(0, viewModelName);
            updateLiveDataRegistration(1, viewModelKeyword);


            // read viewModel.name
            viewModelVarJavaLangStringName = ((viewModelName)!= null)?(viewModelName.getValue()) : null;
            // read viewModel.keyword
            viewModelVarJavaLangStringKeyword = ((viewModelKeyword)!= null)?(viewModelKeyword.getValue()) : null;

            // read viewModel.getKeywordName(getRoot().getContext(), name, keyword)
            if ((viewModel) != (null)) {
                // getKeywordName runs only for a non-null view model, and it receives a null name
                // or keyword whenever that LiveData or its value is null.
                spannableStringJavaLangStringViewModelKeywordNameViewModelVarJavaLangStringNameJavaLangStringKeyword = viewModel.getKeywordName(getRoot().getContext(), viewModelVarJavaLangStringName, viewModelVarJavaLangStringKeyword);
            }
        }
        // Uses the same mask as the computation above, so the span is set only when it was just
        // recomputed.
        if ((dirtyFlags & 0x17L) != 0) {
            TextViewBindingAdapters.setSpannableString(this.textView, spannableStringJavaLangStringViewModelKeywordNameViewModelVarJavaLangStringNameJavaLangStringKeyword);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.textView.setOnClickListener(mCallback2);
        }
    }

}
