/*
 * Binds one TextView to a OneCarCheckItemViewModel. The title LiveData sets its text, isChecked
 * goes to ViewBindingAdapters.setMultiplication, and a click calls the ItemClickListener with the
 * view and the view model. The select_checked_bg background, the color_text_selector text color
 * and the click listener are applied only on a full rebind. Setters and observers set bits in
 * mDirtyFlags and request a rebind; executeBindings consumes a snapshot of those bits and
 * refreshes only the affected values. Slots 0 to 2 pair title, view model and isChecked with their
 * bits and must match across onFieldChange, setViewModel and executeBindings.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public class ItemCheckTvWrapH24BindingImpl extends ItemCheckTvWrapH24Binding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Built once with source id 1; it reaches the view only in a pass where bit 0x10 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty flag bits: 0x1 title, 0x2 viewModel, 0x4 isChecked, 0x8 listener, 0x10 all views
    private long mDirtyFlags = -1L;

    public ItemCheckTvWrapH24BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckTvWrapH24BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the slot table: title 0, viewModel 1, isChecked 2. The mapped root TextView
        // becomes the inherited textView field.
        super(bindingComponent, root, 3
            , (TextView) bindings[0]
            );
        // Clears the tag mapBindings used to find the view before setRootTag tags the root with
        // this binding.
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // Called last so that the first pass can attach mCallback1, which is already built by this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings (0x17, 0x13, 0x16), so a full
                // invalidation rereads title and isChecked and reapplies the background, text
                // color and click listener.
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
        // Ids other than viewModel and listener return false and change nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OneCarCheckItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OneCarCheckItemViewModel ViewModel) {
        // Slot 1 holds the view model here; a BR._all change from the new one reaches
        // onViewModelChange, and null leaves the slot unobserved.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0x13 and 0x16, so a new view model refreshes the text and the checked
            // state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no mask, so no view is touched; the click handler picks up the new
            // listener when it reads mListener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each watched slot to its bit; an unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onTitleChange((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onViewModelChange((OneCarCheckItemViewModel) object, fieldId);
            case 2 :
                return onCheckedChange((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(OneCarCheckItemViewModel ViewModel, int fieldId) {
        // Only BR._all counts; changes to single named properties of the view model are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChange(MutableLiveData<Boolean> Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChange(MutableLiveData<String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps changes raised during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGetValue = null;
        boolean viewModelIsCheckedGetValue = false;
        OneCarCheckItemViewModel viewModel = mViewModel;

        // 0x17 = 0x10|0x4|0x2|0x1. A title change alone (0x1) enters only the 0x13 branch, and an
        // isChecked change alone (0x4) enters only the 0x16 branch.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    LiveData<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Called on every read so the slot 0 observer follows whatever title LiveData
                    // the current view model holds.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    LiveData<Boolean> viewModelIsChecked = null;
                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(2, viewModelIsChecked);


                    // Left null when there is no view model or LiveData; safeUnbox then yields
                    // false.
                    Boolean viewModelIsCheckedValue = null;
                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedValue = viewModelIsChecked.getValue();
                    }


                    // read safeUnbox(viewModel.isChecked.getValue())
                    viewModelIsCheckedGetValue = ViewDataBinding.safeUnbox(viewModelIsCheckedValue);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The drawable and color state are resolved from the view's context, once per full
            // invalidation.
            ViewBindingAdapter.setBackground(this.textView, AppCompatResources.getDrawable(textView.getContext(), R.drawable.select_checked_bg));
            this.textView.setOnClickListener(mCallback1);
            this.textView.setTextColor(ViewDataBinding.getColorFromResource(textView, R.color.color_text_selector));
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Receives false whenever the view model, its isChecked LiveData or its value is null.
            ViewBindingAdapters.setMultiplication(this.textView, viewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null title, including the no-view-model case, leaves the text empty.
            TextViewBindingAdapter.setText(this.textView, viewModelTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at click time, so values set since the last rebind are the ones passed on.
        ItemClickListener listener = mListener;
        OneCarCheckItemViewModel viewModel = mViewModel;


        boolean listenerNotNull = (listener)!=(null);
        // A click with no listener does nothing; sourceId is ignored because id 1 is the only
        // callback created here.
        if (listenerNotNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
