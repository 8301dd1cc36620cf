/*
 * Binds the password-input dialog, with a title text and a tip text fed from the view model's
 * LiveData and one click listener shared by the close image and the confirm text. Setters and
 * observer callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits under the lock and reads only the LiveData values whose bits are
 * set. It then writes the texts, the tip visibility and the click listeners. The tip is hidden
 * whenever its value is null or empty. ClickListenerWrapper adapts the ClickListener to
 * View.OnClickListener; it is created once and reused on later passes.
 */
package com.velrinix.onecar.databinding.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.SplitEditTextView;
import com.velrinix.onecar.databinding.view.window.InputPwdWinViewModel;

import listeners.ClickListener;

public class DialogInputPwdBindingImpl extends DialogInputPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ll_input and verification_code are looked up by id at slots 5 and 6 and become
        // contentLayout and pwdInputView; slots 0 to 4 need no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_input, 5);
        sViewsWithIds.put(R.id.verification_code, 6);
    }
    /**
     * Dirty bits are 0x1 for the title LiveData, 0x2 for the tip LiveData, 0x4 for the view model,
     * 0x8 for the listener and 0x10 for full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView tipText;
    // listeners
    private ClickListenerWrapper clickListener;

    public DialogInputPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: 0 root, 1 title, 2 close image, 3 tip, 4 confirm text, 5 content
        // layout and 6 password input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogInputPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observable slots are 0 for the title LiveData, 1 for the tip LiveData and 2
        // for the view model.
        super(bindingComponent, root, 3
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (SplitEditTextView) bindings[6]
            );
        this.closeImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.tipText = (TextView) bindings[3];
        this.tipText.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass writes the title, the tip and the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask tested later (0x18, 0x15 and 0x16), so a full
                // invalidation refreshes all three groups.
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
            setListener((ClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((InputPwdWinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x8 matches only mask 0x18, so a new listener rewires the click targets without
            // re-reading the title or the tip.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InputPwdWinViewModel ViewModel) {
        // Slot 2 holds the view model itself; its title and tip LiveData are registered
        // separately, at slots 0 and 1, during executeBindings.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each LiveData slot has its own bit, so a title change re-reads only the title
                // and a tip change only the tip.
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onTipChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onViewModelChanged((InputPwdWinViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> Title, int fieldId) {
        // Only BindingIds.all marks the title dirty; any other field id returns false.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTipChanged(MutableLiveData<String> Tip, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(InputPwdWinViewModel ViewModel, int fieldId) {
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
            // The snapshot and the clear happen together under the lock, so bits set during the
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListener listener = this.listener;
        InputPwdWinViewModel viewModel = this.viewModel;
        ClickListenerWrapper listenerOnClick = null;
        LiveData<String> title = null;
        LiveData<String> tip = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTipGet = null;
        boolean tipEmpty = false;
        int viewModelTipViewVISIBLEViewGONE = 0;

        // With a null listener this block is skipped and listenerOnClick stays null, so the later
        // setOnClickListener calls remove any earlier handler from both views.
        if ((dirtyFlags & 0x18L) != 0 && listener != null) {
            // reuse the click wrapper for the current listener
            ClickListenerWrapper wrapper = this.clickListener;
            if (wrapper == null) {
                wrapper = new ClickListenerWrapper();
                this.clickListener = wrapper;
            }
            // Retargets the existing wrapper. setValue returns the wrapper for a non-null
            // listener, so both views get the same instance.
            listenerOnClick = wrapper.setValue(listener);
        }
        if ((dirtyFlags & 0x17L) != 0) {


            // Mask 0x15 is the title bit, the view model bit or full invalidation.
            if ((dirtyFlags & 0x15L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.windowTitle
                        title = viewModel.windowTitle;
                    }
                    // With no view model, title is null and slot 0 is cleared, so the previous
                    // windowTitle LiveData no longer causes rebinds.
                    updateLiveDataRegistration(0, title);


                    if (title != null) {
                        // read viewModel.windowTitle.getValue()
                        viewModelTitleGet = title.getValue();
                    }
            }
            // Mask 0x16 is the tip bit, the view model bit or full invalidation.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tip
                        tip = viewModel.tip;
                    }
                    updateLiveDataRegistration(1, tip);


                    // TextUtils.isEmpty treats null and "" alike. A missing view model, an unset
                    // tip or an empty string therefore gives GONE, and a tip such as "Wrong code"
                    // gives VISIBLE.
                    if (tip != null) {
                        // read viewModel.tip.getValue()
                        viewModelTipGet = tip.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.tip.getValue())
                    tipEmpty = TextUtils.isEmpty(viewModelTipGet);
                if((dirtyFlags & 0x16L) != 0) {
                    if(tipEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.tip.getValue()) ? View.GONE : View.VISIBLE
                    viewModelTipViewVISIBLEViewGONE = tipEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // The two views share one wrapper, and the ClickListener receives whichever view was
            // clicked.
            this.closeImage.setOnClickListener(listenerOnClick);
            this.confirmText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.tipText, viewModelTipGet);
            // The visibility comes from the same tip value as the text and is written in the same
            // pass.
            this.tipText.setVisibility(viewModelTipViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements View.OnClickListener{
        private ClickListener value;
        /**
         * Returning null for a null listener makes the caller install no handler at all, rather
         * than one that forwards to null.
         */
        public ClickListenerWrapper setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }


        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the listener most recently given to setValue.
            this.value.onClick(arg0);
        }
    }
}
