/*
 * Binds one row of a list: a TextView inside a LinearLayout root shows the view model's formatted
 * group name, gets an end drawable chosen by the checkIconTypeRound LiveData, gets the isChecked
 * LiveData value through setMultiplication, and reports clicks to an ItemClickListener together
 * with the view model. Setters and observer callbacks OR bits into mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings takes a snapshot of the bits and clears
 * them, then recomputes and applies only the parts whose masks match. Clicks bypass the bind pass:
 * the callback reads the current listener and view model at click time.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;

public class ItemChooseImportGroutBindingImpl extends ItemChooseImportGroutBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither includes nor ID-only views exist, so mapBindings fills its two slots from the
        // tagged root and TextView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * A single listener is built in the constructor and reused. Its clicks arrive in
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback7;

    /**
     * Starts with all bits set until the constructor's invalidateAll sets the single full-rebind
     * bit.
     */
    private long mDirtyFlags = -1L;
    public ItemChooseImportGroutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChooseImportGroutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for checkIconTypeRound, 1 for the view model and 2 for
        // isChecked, matching onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask tested in executeBindings (0x17, 0x12, 0x13,
                // 0x16 and 0x10), so a full invalidation reapplies the text, drawable, checked
                // state and click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as long as any change has not yet been applied by executeBindings.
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
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.ChooseImportGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False signals that the variable id does not belong to this layout.
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x8. A new listener takes effect because the
            // click callback reads mListener when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.ChooseImportGroupItemViewModel ViewModel) {
        // Observes the view model in slot 1, so its whole-object changes set bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x12, 0x13 and 0x16, so a new view model recomputes the text,
            // drawable and checked state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observer slot. A true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.ChooseImportGroupItemViewModel) object, fieldId);
            case 2 :
                return onChangeIsCheckedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CheckIconLiveData, int fieldId) {
        // Only whole-object changes (BR._all) mark the binding dirty; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.ChooseImportGroupItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsCheckedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsCheckedLiveData, int fieldId) {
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
        // The snapshot and clear happen under the lock, so a change made while binding is kept for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checkIconTypeRoundViewModelCheckIconTypeRoundI = false;
        com.velrinix.onecar.sms.marking.ui.viewmodel.ChooseImportGroupItemViewModel viewModel = mViewModel;
        android.text.SpannableString viewModelFormatGroupName = null;
        android.graphics.drawable.Drawable viewModelCheckIconTypeRoundDrawable = null;
        boolean isCheckedViewModelIsCheckedBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> checkIconTypeRoundViewModelCheckIconTypeRound = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isCheckedViewModelIsChecked = null;

        // 0x17 covers a full invalidation, the view model and either LiveData, so nothing is
        // computed when only the listener changed.
        if ((dirtyFlags & 0x17L) != 0) {



                // The text depends on the view model alone; with no view model it stays null.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.formatGroupName()
                        viewModelFormatGroupName = viewModel.formatGroupName();
                    }
                }


                if ((dirtyFlags & 0x13L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.checkIconTypeRound
                            checkIconTypeRoundViewModelCheckIconTypeRound = viewModel.checkIconTypeRound;
                        }
                        // Re-points observer slot 0 at the current LiveData, so its emissions set
                        // bit 0x1 and recompute the drawable.
                        updateLiveDataRegistration(0, checkIconTypeRoundViewModelCheckIconTypeRound);


                        if (checkIconTypeRoundViewModelCheckIconTypeRound != null) {
                            // read viewModel.checkIconTypeRound.getValue()
                            checkIconTypeRoundViewModelCheckIconTypeRoundI = androidx.databinding.ViewDataBinding.safeUnbox(checkIconTypeRoundViewModelCheckIconTypeRound.getValue());
                        }
                    if((dirtyFlags & 0x13L) != 0) {
                        if(checkIconTypeRoundViewModelCheckIconTypeRoundI) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // Example: a value of true selects selector_d_checkbox_yellow, while false
                        // or null selects selector_checkbox_ractangle_yellow.
                        if (checkIconTypeRoundViewModelCheckIconTypeRoundI) {
                            viewModelCheckIconTypeRoundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.selector_d_checkbox_yellow);
                        }
                        else {
                            viewModelCheckIconTypeRoundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.selector_checkbox_ractangle_yellow);
                        }
                }

                // 0x16 covers a full invalidation, the view model and the isChecked LiveData.
                if ((dirtyFlags & 0x16L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isChecked
                            isCheckedViewModelIsChecked = viewModel.isChecked;
                        }
                        // Observes the current isChecked LiveData in slot 2, so its emissions set
                        // bit 0x4.
                        updateLiveDataRegistration(2, isCheckedViewModelIsChecked);


                        if (isCheckedViewModelIsChecked != null) {
                            // read viewModel.isChecked.getValue()
                            isCheckedViewModelIsCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCheckedViewModelIsChecked.getValue());
                        }
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Receives false when the view model, its LiveData or the value is null.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView1, isCheckedViewModelIsCheckedBoolean);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, viewModelCheckIconTypeRoundDrawable);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidation, because mCallback7 never changes after
            // construction.
            this.mboundView1.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null view model leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFormatGroupName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is not checked because this binding has a single click callback. When no
        // listener is set the click is dropped, and the view model passed along may be null.
        listeners.ItemClickListener listener = mListener;
        com.velrinix.onecar.sms.marking.ui.viewmodel.ChooseImportGroupItemViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(view, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): checkIconLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): isCheckedLiveData
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): checkIconTypeRoundViewModelCheckIconTypeRound.getValue() ? 64L : 32L
        flag 6 (0x40L): checkIconTypeRoundViewModelCheckIconTypeRound.getValue() ? 64L : 32L
    flag mapping end*/
}
