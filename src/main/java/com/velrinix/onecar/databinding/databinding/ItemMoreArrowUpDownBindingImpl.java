/*
 * Binds a TextView to a more-data view model and a click listener. The view model's "more"
 * LiveData picks the end drawable: arrow_down_gray when true, ic_arrow_up when false or null.
 * Setters and the change callbacks only OR bits into mDirtyFlags. executeBindings takes a snapshot
 * of those bits, clears them, re-reads "more" and sets the drawable. A click goes through one
 * fixed callback object to _internalCallbackOnClick, which passes the view and the current view
 * model to the listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Implements the click-callback interface so mCallback2 can send clicks back into
 * _internalCallbackOnClick.
 */
public class ItemMoreArrowUpDownBindingImpl extends ItemMoreArrowUpDownBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemMoreArrowUpDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no include or id tables, mapBindings returns just the root, which is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMoreArrowUpDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for the view model's "more" LiveData and slot 1 for the view
        // model itself.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        // Sets the flags to 0x8 so the first pass attaches the click listener and sets the
        // drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both the 0x8 and 0xb masks, so it reruns every section of
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Only listener and viewModel are accepted; any other id returns false.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.FlexMoreDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is not registered for observation. It is read at click time, so the 0x4 bit
        // set here matches neither mask used by executeBindings (0xb and 0x8).
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.FlexMoreDataViewModel ViewModel) {
        // Registers the view model in slot 1 so its change notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.FlexMoreDataViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMore, int fieldId) {
        // Only BR._all marks "more" dirty; a more specific field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.FlexMoreDataViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        boolean viewModelMoreGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreGet = null;
        com.velrinix.onecar.databinding.viewmodel.FlexMoreDataViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelMoreGetValueOtherViewModelMoreGetValueTextViewGetContextViewModelMoreGetValueOtherDrawableCompatGetDrawableTextViewGetContextR_drawableArrowUpViewModelMoreGetValueOtherDrawable = null;
        java.lang.Boolean viewModelMoreGetValue = null;
        android.content.Context textViewGetContext = null;

        // 0xb covers flags 0, 1 and 3: a change to "more", a new view model, or full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.more
                        viewModelMoreGet = viewModel.more;
                    }
                    // Re-registers slot 0 on each pass so it follows the current view model's
                    // LiveData, even when that LiveData is null.
                    updateLiveDataRegistration(0, viewModelMoreGet);


                    if (viewModelMoreGet != null) {
                        // read viewModel.more.getValue()
                        viewModelMoreGetValue = viewModelMoreGet.getValue();
                    }


                    // read safeUnbox(viewModel.more.getValue())
                    viewModelMoreGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreGetValue);
                if ((dirtyFlags & 0xbL) != 0) {
                    if(viewModelMoreGetValueUnboxed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read textView.context
                    textViewGetContext = textView.getContext();
                // For example, when more holds true the arrow_down_gray drawable is used; when it
                // holds false or null, ic_arrow_up is used.
                if(viewModelMoreGetValueUnboxed) {
                        // read R.drawable.arrow_down_gray
                        viewModelMoreGetValueOtherViewModelMoreGetValueTextViewGetContextViewModelMoreGetValueOtherDrawableCompatGetDrawableTextViewGetContextR_drawableArrowUpViewModelMoreGetValueOtherDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(textViewGetContext, R.drawable.arrow_down_gray);
                }
                else {
                        // read R.drawable.ic_arrow_up
                        viewModelMoreGetValueOtherViewModelMoreGetValueTextViewGetContextViewModelMoreGetValueOtherDrawableCompatGetDrawableTextViewGetContextR_drawableArrowUpViewModelMoreGetValueOtherDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(textViewGetContext, R.drawable.ic_arrow_up);
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is attached only when the whole binding is
            // invalidated.
            this.textView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Sets the chosen arrow as the TextView's end drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView, viewModelMoreGetValueOtherViewModelMoreGetValueTextViewGetContextViewModelMoreGetValueOtherDrawableCompatGetDrawableTextViewGetContextR_drawableArrowUpViewModelMoreGetValueOtherDrawable);
        }
    }
    /**
     * sourceId is not checked because this layout has only the one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.FlexMoreDataViewModel viewModel = mViewModel;



        // With no listener the click is ignored. The view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.more
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): viewModel.more is false
        flag 5 (0x20L): viewModel.more is true
    flag mapping end*/
}
