/*
 * Binds the group-creation screen to a CreateGroupViewModel and a ToolBarListener, in both
 * directions. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the
 * view-model values whose bits are set, re-registers observers on the LiveData it read, and pushes
 * the values into the views. Edits in the name field, the image view and the checkbox flow back
 * into the matching LiveData through the three InverseBindingListener fields. One reused
 * ClickListenerAdapter wraps the listener for all three clickable views.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel;

import listeners.ToolBarListener;

public class ActivityGroupCreateBindingImpl extends ActivityGroupCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates every view by its
        // binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final UploadImgView faceImageView;
    @NonNull
    private final CheckBox mboundView5;
    // variables
    private ClickListenerAdapter mListenerClickListenerAdapter;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.groupName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // The view model is read when the edit happens, so one swapped in later is the one
            // updated; with no view model or a null LiveData, the edit is dropped and the model
            // never sees it.
            CreateGroupViewModel viewModel = ActivityGroupCreateBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelGroupName = viewModel.groupName;
                if (viewModelGroupName != null) {
                    // setValue notifies the observer registered under local id 0, which marks flag
                    // 0 and schedules a rebind for this same value.
                    viewModelGroupName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidImgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the chosen image back to viewModel.faceUrl
            String callbackArg_0 = faceImageView.getImg();
            // Same write-back pattern as the text field: the image string from getImg goes into
            // faceUrl, or is dropped when there is no view model or LiveData.
            CreateGroupViewModel viewModel = ActivityGroupCreateBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFaceUrl = viewModel.faceUrl;
                if (viewModelFaceUrl != null) {
                    viewModelFaceUrl.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener radioButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back to viewModel.agree
            boolean callbackArg_0 = mboundView5.isChecked();
            // The primitive checked state is autoboxed into the Boolean LiveData.
            CreateGroupViewModel viewModel = ActivityGroupCreateBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelAgree = viewModel.agree;
                if (viewModelAgree != null) {
                    viewModelAgree.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityGroupCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 to 7, with the tagged views, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGroupCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed sources, local ids 0 to 5, that onFieldChange dispatches on;
        // bindings 2, 6 and 7 go to the base class as its public views.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view.
        this.groupLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.faceImageView = (UploadImgView) bindings[4];
        this.faceImageView.setTag(null);
        this.mboundView5 = (CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.createButton.setTag(null);
        this.cancelButton.setTag(null);
        setRootTag(root);
        // Sets only flag 7. Every mask tested in executeBindings includes 0x80, so the first pass
        // reads all values and installs the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because flag 7 already triggers every branch
                // the other bits would.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; no view changes synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including one left by a LiveData change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than listener or viewModel return false; an object of the wrong type throws
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new listener; flag 6 drives only the click-listener wiring.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel ViewModel) {
        // Moves the observation at local id 3 to the new view model, so its own change
        // notifications arrive through onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 3 appears in every view-model mask (0x89, 0x8a, 0x8c, 0x98, 0xa8), so a new
            // view model re-reads all five LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used at registration: 0 groupName, 1 faceUrl, 2 build, 3 view
        // model, 4 maxMemberCount, 5 agree. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuild((androidx.lifecycle.MutableLiveData<UploadImgBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelMaxMemberCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        // Only BR._all marks a flag. Any other field id leaves the flags untouched and returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuild(androidx.lifecycle.MutableLiveData<UploadImgBuilder> ViewModelBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxMemberCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxMemberCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGroupNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        androidx.lifecycle.MutableLiveData<UploadImgBuilder> viewModelBuild = null;
        UploadImgBuilder viewModelBuildGetValue = null;
        // Locals start as null or false, so a view whose source is missing receives null or
        // unchecked rather than a stale value.
        android.view.View.OnClickListener listenerClickListenerAdapter = null;
        java.lang.String viewModelFaceUrlGetValue = null;
        com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
        java.lang.Integer viewModelMaxMemberCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxMemberCount = null;
        boolean viewModelAgreeGetValue = false;
        ToolBarListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;

        // 0xc0 is the listener flag or the full-invalidate flag.
        if ((dirtyFlags & 0xc0L) != 0) {



                // The adapter is created once and reused, with setValue swapping the target. With
                // no listener the local stays null, and the three views lose their click listeners
                // below.
                if (listener != null) {
                    // read listener::onClick(android.view.View)
                    listenerClickListenerAdapter = (((mListenerClickListenerAdapter == null) ? (mListenerClickListenerAdapter = new ClickListenerAdapter()) : mListenerClickListenerAdapter).setValue(listener));
                }
        }
        // 0xbf is every flag except the listener's, so a listener-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


                if ((dirtyFlags & 0x89L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.groupName
                            viewModelGroupName = viewModel.groupName;
                        }
                        // Registration runs even with a null LiveData. This drops any observer
                        // still held on the previous view model's groupName.
                        updateLiveDataRegistration(0, viewModelGroupName);
                        if (viewModelGroupName != null) {
                            // read viewModel.groupName.getValue()
                            viewModelGroupNameGetValue = viewModelGroupName.getValue();
                        }
                }
                if ((dirtyFlags & 0x8aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.faceUrl
                            viewModelFaceUrl = viewModel.faceUrl;
                        }
                        updateLiveDataRegistration(1, viewModelFaceUrl);
                        if (viewModelFaceUrl != null) {
                            // read viewModel.faceUrl.getValue()
                            viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                        }
                }
                // Example: a change to build sets only 0x4, which matches 0x8c but not 0x89, 0x8a,
                // 0x98 or 0xa8. Only build is re-read, and only setUploadImgBuilder runs.
                if ((dirtyFlags & 0x8cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.build
                            viewModelBuild = viewModel.build;
                        }
                        updateLiveDataRegistration(2, viewModelBuild);
                        if (viewModelBuild != null) {
                            // read viewModel.build.getValue()
                            viewModelBuildGetValue = viewModelBuild.getValue();
                        }
                }
                if ((dirtyFlags & 0x98L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.maxMemberCount
                            viewModelMaxMemberCount = viewModel.maxMemberCount;
                        }
                        updateLiveDataRegistration(4, viewModelMaxMemberCount);
                        if (viewModelMaxMemberCount != null) {
                            // read viewModel.maxMemberCount.getValue()
                            viewModelMaxMemberCountGetValue = viewModelMaxMemberCount.getValue();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.agree
                            viewModelAgree = viewModel.agree;
                        }
                        // safeUnbox turns null into false (no view model, no LiveData, or no value
                        // yet), leaving the checkbox unchecked.
                        updateLiveDataRegistration(5, viewModelAgree);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.getValue())
                        viewModelAgreeGetValue = ViewDataBinding.safeUnbox(viewModelAgree != null ? viewModelAgree.getValue() : null);
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The same adapter instance, or null, is set on all three views.
            this.groupLayout.setOnClickListener(listenerClickListenerAdapter);
            this.createButton.setOnClickListener(listenerClickListenerAdapter);
            this.cancelButton.setOnClickListener(listenerClickListenerAdapter);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelGroupNameGetValue);
        }
        // Runs only on full invalidation, so the watchers are attached once per invalidateAll; the
        // null callbacks leave the inverse listeners as the only reactions.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.faceImageView.imgAttrChanged(mboundView2androidImgAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioButtonandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The count may be null when no view model or value exists; it is passed to
            // setResString together with the people_d string.
            TextViewBindingAdapters.setResString(this.mboundView3, this.mboundView3.getResources().getString(R.string.people_d), viewModelMaxMemberCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            this.faceImageView.setImg(viewModelFaceUrlGetValue);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            this.faceImageView.setUploadImgBuilder(viewModelBuildGetValue);
        }
        // agree changes only this checkbox, because flag 5 appears in no other mask.
        if ((dirtyFlags & 0xa8L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelAgreeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel.faceUrl
        flag 2 (0x4L): viewModel.build
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.maxMemberCount
        flag 5 (0x20L): viewModel.agree
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        /**
         * Holds the ToolBarListener that receives every click routed through this adapter.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is non-null, which holds because executeBindings only hands out the
            // adapter after setting a non-null listener.
            this.value.onClick(arg0); 
        }
        public ClickListenerAdapter setValue(ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so a caller that sets the result clears the click
            // listener instead of installing an adapter with no target.
            return value == null ? null : this;
        }
    }
}
