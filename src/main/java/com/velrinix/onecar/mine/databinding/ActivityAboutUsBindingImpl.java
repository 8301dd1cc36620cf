/*
 * Keeps the about-us views in step with the listener and AboutUsViewModel through a bit set of
 * dirty flags. Setters and LiveData change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the object lock and updates just the views
 * those bits affect. The included white title bar is a nested binding that gets the same listener,
 * view model and lifecycle owner, and it is invalidated and executed along with this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel;

import listeners.ToolBarListener;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots in all. Indices 0 to 8 are tagged views, with slot 8 holding the
        // included title bar, and indices 9 and 10 are views found by ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no expressions, so they are found by ID and stored in slots 9 and 10
        // only to fill the public fields.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_icon, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView8;
    // variables
    private ActivityAboutUsBindingImpl.ClickListenerWrapper mListenerWrapper;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: 0 is needUpdate, 1 is version and 2 is the view
        // model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.tvFirst.setTag(null);
        this.tvFifth.setTag(null);
        this.tvFourth.setTag(null);
        this.tvSecond.setTag(null);
        this.tvSixth.setTag(null);
        this.tvThird.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // Marks every binding as pending so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Flag 4 alone is enough because every mask
                // tested in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending for this binding as well.
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable ID changes nothing and returns false, which tells the caller the
        // variable does not belong to this layout.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AboutUsViewModel ViewModel) {
        // Moves observation slot 2 to the new view model before storing it, so changes on the old
        // one stop marking this binding dirty.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change callbacks by observation slot. Each handler sets one dirty bit and returns
        // true only when fieldId is RequestCodes.CODE_0; any other fieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNeedUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((AboutUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNeedUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNeedUpdate, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AboutUsViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // the view updates sets fresh bits, and the next pass handles it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionGetValue = null;
        com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersion = null;
        int viewModelNeedUpdateViewVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNeedUpdate = null;
        boolean viewModelNeedUpdateGetValue = false;
        ToolBarListener listener = mListener;
        ActivityAboutUsBindingImpl.ClickListenerWrapper listenerWrapper = null;

        // Mask 0x18 is listener or invalidateAll. One wrapper is reused across passes; if the
        // listener is null, listenerWrapper stays null and the click listeners below are cleared.
        if ((dirtyFlags & 0x18L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    if (mListenerWrapper == null) {
                        mListenerWrapper = new ActivityAboutUsBindingImpl.ClickListenerWrapper();
                    }
                    // Inside this branch the listener is non-null, so setValue returns the same
                    // wrapper.
                    mListenerWrapper = mListenerWrapper.setValue(listener);
                    listenerWrapper = mListenerWrapper;
                }
        }
        // Mask 0x17 covers needUpdate, version, view model and invalidateAll; the inner masks
        // narrow it to each LiveData.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.needUpdate
                                viewModelNeedUpdate = viewModel.needUpdate;
                        }
                        // Points observation slot 0 at the current needUpdate LiveData, which is
                        // null when there is no view model.
                        updateLiveDataRegistration(0, viewModelNeedUpdate);


                        // read viewModel.needUpdate.getValue(), null counts as false
                        viewModelNeedUpdateGetValue = ViewDataBinding.safeUnbox(viewModelNeedUpdate != null ? viewModelNeedUpdate.getValue() : null);

                    // Example: a needUpdate holding null unboxes to false, sets the GONE bit on
                    // the local copy and hides tvFourth. A value of true makes it VISIBLE instead.
                    if(viewModelNeedUpdateGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }

                        // read com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel.needUpdate.getValue() ? View.VISIBLE : View.GONE
                        viewModelNeedUpdateViewVisibility = ((viewModelNeedUpdateGetValue) ? (View.VISIBLE) : (View.GONE));
                }
                // Mask 0x16 is version, view model or invalidateAll. A null view model or LiveData
                // leaves the text null.
                if ((dirtyFlags & 0x16L) != 0) {



                        if (viewModel != null) {
                                // read viewModel.version
                                viewModelVersion = viewModel.version;
                        }
                        updateLiveDataRegistration(1, viewModelVersion);


                        if (viewModelVersion != null) {
                                // read viewModel.version.getValue()
                                viewModelVersionGetValue = viewModelVersion.getValue();
                        }
                }
        }
        // tvTitle gets no click listener; the seven other text views and the title bar share the
        // one listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView8.setListener(listener);
            this.tvFirst.setOnClickListener(listenerWrapper);
            this.tvFifth.setOnClickListener(listenerWrapper);
            this.tvFourth.setOnClickListener(listenerWrapper);
            this.tvSecond.setOnClickListener(listenerWrapper);
            this.tvSixth.setOnClickListener(listenerWrapper);
            this.tvThird.setOnClickListener(listenerWrapper);
            this.tvVersion.setOnClickListener(listenerWrapper);
        }
        // Example: setViewModel ORs in 0x4, so the listener block (0x18) is skipped, while the
        // visibility block (0x15), the version block (0x16) and this title-bar block (0x14) all
        // run.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView8.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.tvFourth.setVisibility(viewModelNeedUpdateViewVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, viewModelVersionGetValue);
        }
        // Runs the title bar's pending bindings after its variables were set above.
        executeBindingsOn(mboundView8);
    }
    // forwards view clicks to the bound listener
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
                // The wrapper is installed only while it holds a non-null listener, so value is
                // set whenever a click arrives.
                this.value.onClick(arg0);
        }
        public ActivityAboutUsBindingImpl.ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the click listeners instead
            // of installing a wrapper with nothing to call.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.needUpdate
        flag 1 (0x2L): viewModel.version
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.needUpdate is false, View.GONE
        flag 6 (0x40L): viewModel.needUpdate is true, View.VISIBLE
    flag mapping end*/
}
