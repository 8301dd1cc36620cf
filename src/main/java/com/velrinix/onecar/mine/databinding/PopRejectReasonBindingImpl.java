/*
 * Binds a reject-reason popup. Its EditText is kept in two-way sync with the view model's
 * rejectReason LiveData, and one click listener is shared by an action button and an icon. Setters
 * and observed changes set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose bits are set. Typed text flows back
 * through textWatcherListener into the same LiveData, whose change marks bit 0x1 and writes the
 * text into the field again on the next pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.privacyManage.viewmodel.RejectReasonPopViewModel;

import listeners.ClickListener;

public class PopRejectReasonBindingImpl extends PopRejectReasonBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no ID-only views to collect; its
     * four slots are filled only from the views the layout marks for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final EditText rejectReasonEdit;

    // variables
    private ClickListenerHolder clickListener;
    // listeners
    private InverseBindingListener textWatcherListener = new InverseBindingListener() {
        // Runs on each text change reported by the watcher that executeBindings installs. When the
        // view model or its rejectReason is null, the typed text is dropped, so nothing is stored
        // until a view model with that LiveData is set.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.rejectReason
            String textString = TextViewBindingAdapter.getTextString(rejectReasonEdit);
            // localize variables for thread safety
            // viewModel
            RejectReasonPopViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rejectReason != null
            boolean viewModelRejectReasonJavaLangObjectNull = false;
            // viewModel != null ? viewModel.rejectReason : null
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRejectReason = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRejectReason = viewModel.rejectReason;

                viewModelRejectReasonJavaLangObjectNull = (viewModelRejectReason) != (null);
                if (viewModelRejectReasonJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds while the
                    // EditText is edited from the UI. The value change sets dirty bit 0x1, so the
                    // next pass writes the same text back into the field.
                    viewModelRejectReason.setValue(((String) (textString)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a four-slot array (0 root LinearLayout, 1
     * icon, 2 EditText, 3 action button), which the private constructor unpacks.
     */
    public PopRejectReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopRejectReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, 0 for the rejectReason LiveData and 1 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (YcMaterialButton) bindings[3]
            , (ImageView) bindings[1]
            );
        this.actionButton.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rejectReasonEdit = (EditText) bindings[2];
        this.rejectReasonEdit.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it neither the initial text nor the text watcher would
        // be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x8, which no setter or observer sets.
                // Every mask in executeBindings includes it, so this pass refreshes all views and
                // also installs the text watcher, which later passes skip; e.g. 0x8 & 0xc and 0x8
                // & 0xb are both non-zero.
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
        // Unknown variable IDs return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RejectReasonPopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener listener) {
        // The listener is only stored, not observed; bit 0x4 makes the next pass retarget the
        // click holder for both clickable views.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RejectReasonPopViewModel viewModel) {
        // Registers the view model at slot 1 so its notifications reach onViewModelChanged;
        // passing null drops the earlier registration.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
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
                return onRejectReasonChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((RejectReasonPopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onRejectReasonChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRejectReason, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other property ID returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(RejectReasonPopViewModel ViewModel, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change arriving during the pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rejectReasonGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRejectReason = null;
        RejectReasonPopViewModel viewModel = mViewModel;
        ClickListener listener = mListener;
        ClickListenerHolder listenerOnClickAndroidViewViewOnClickListener = null;

        // 0xc is listener bit 0x4 plus full-refresh bit 0x8. When the listener is null, the holder
        // reference stays null and both views get a null click listener.
        if ((dirtyFlags & 0xcL) != 0) {
            if (listener != null) {
                // one click holder is reused for the lifetime of this binding
                ClickListenerHolder holder = clickListener;
                if (holder == null) {
                    holder = new ClickListenerHolder();
                    clickListener = holder;
                }
                // The listener is non-null here, so setValue returns the holder itself; the views
                // keep one OnClickListener object whose target is swapped.
                listenerOnClickAndroidViewViewOnClickListener = holder.setValue(listener);
            }
        }
        // 0xb covers rejectReason 0x1, view model 0x2 and full refresh 0x8, so a listener-only
        // change skips this block: 0x4 & 0xb = 0.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.rejectReason
                    viewModelRejectReason = viewModel.rejectReason;
                }
                // Points slot 0 at the current LiveData, or clears it when there is none, so later
                // value changes set bit 0x1. In the null case rejectReasonGet stays null and the
                // field gets null text.
                updateLiveDataRegistration(0, viewModelRejectReason);


                if (viewModelRejectReason != null) {
                    // read viewModel.rejectReason.getValue()
                    rejectReasonGet = viewModelRejectReason.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views forward to the same ClickListener, which receives the clicked View and
            // can tell them apart by it.
            this.actionButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.iconView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectReasonEdit, rejectReasonGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Null is passed for the three plain callbacks, so textWatcherListener is the only one
            // notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rejectReasonEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textWatcherListener);
        }
    }
    /**
     * Adapts ClickListener to View.OnClickListener. One instance per binding is kept in
     * clickListener and retargeted through setValue.
     */
    public static class ClickListenerHolder implements View.OnClickListener {
        private ClickListener listener;

        public ClickListenerHolder setValue(ClickListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.listener.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rejectReason
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
