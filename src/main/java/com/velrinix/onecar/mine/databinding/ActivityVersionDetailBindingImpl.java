/*
 * Binds the version detail screen: three TextViews inside a root LinearLayout show the view
 * model's app version number, modify time and release notes, each held in a MutableLiveData.
 * Changes reach the binding through numbered observation slots (0 to 2 for the three LiveData
 * fields, 3 for the view model), and each slot's handler sets its own bit in mDirtyFlags.
 * executeBindings later takes and clears those bits, re-reads only the LiveData whose own bit or a
 * parent bit is set, and writes only the affected views. The constructor ends with invalidateAll,
 * so the first pass refreshes every view.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import java.util.Date;

import listeners.ToolBarListener;

public class ActivityVersionDetailBindingImpl extends ActivityVersionDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView versionText;
    @NonNull
    private final android.widget.TextView modifyTimeText;
    @NonNull
    private final android.widget.TextView releaseNotesText;

    public ActivityVersionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapBindings collects into the bindings array, indexed 0 to
        // 3 as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVersionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the 4 is the count of local observation slots, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.versionText = (android.widget.TextView) bindings[1];
        this.versionText.setTag(null);
        this.modifyTimeText = (android.widget.TextView) bindings[2];
        this.modifyTimeText.setTag(null);
        this.releaseNotesText = (android.widget.TextView) bindings[3];
        this.releaseNotesText.setTag(null);
        setRootTag(root);
        // Runs last, after all four views are assigned, because the rebind it schedules writes to
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone satisfies every mask in executeBindings
                // (0x29, 0x2a, 0x2c and 0x2f all contain it), so every view is rewritten on the
                // next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller can tell the variable does not belong to
        // this layout.
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel ViewModel) {
        // Moves observation slot 3 to the new view model, so changes it reports later arrive at
        // onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three view masks, so a new view model re-reads all three
            // LiveData fields and rewrites every TextView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; an
        // id with no case returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeReleaseNotes((MutableLiveData<String>)object, fieldId);
            case 1 :
                return onChangeModifyTime((MutableLiveData<Date>)object, fieldId);
            case 2 :
                return onChangeAppVersionNumber((MutableLiveData<String>)object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReleaseNotes(MutableLiveData<String> ViewModelReleaseNotes, int fieldId) {
        // Only CODE_0 marks the field dirty; any other field id is ignored and returns false, and
        // the three handlers below follow the same rule with their own bits.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModifyTime(MutableLiveData<Date> ViewModelModifyTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAppVersionNumber(MutableLiveData<String> ViewModelAppVersionNumber, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the change handlers use, so a change
        // arriving mid-pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String versionDetailViewModelReleaseNotesGetValue = null;
        com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseNotes = null;
        java.lang.String viewModelAppVersionNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersionNumber = null;
        java.util.Date viewModelModifyTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelModifyTime = null;

        // 0x2f is the union of the three masks below, so all reads are skipped when none of their
        // bits is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means all bindings, view model or releaseNotes; for example, flags of 0x2 from
            // a modifyTime change give 0x2 & 0x29 = 0, so the release notes are not re-read.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseNotes
                        viewModelReleaseNotes = viewModel.releaseNotes;
                    }
                    // Re-registers slot 0 on each pass so it follows whichever LiveData the
                    // current view model holds; with no view model the value passed is null.
                    updateLiveDataRegistration(0, viewModelReleaseNotes);


                    // A null LiveData or a null value leaves the string null, and that null is
                    // what reaches the view.
                    if (viewModelReleaseNotes != null) {
                        // read viewModel.releaseNotes.getValue()
                        versionDetailViewModelReleaseNotesGetValue = viewModelReleaseNotes.getValue();
                    }
            }
            // 0x2a means all bindings, view model or modifyTime.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modifyTime
                        viewModelModifyTime = viewModel.modifyTime;
                    }
                    updateLiveDataRegistration(1, viewModelModifyTime);


                    if (viewModelModifyTime != null) {
                        // read viewModel.modifyTime.getValue()
                        viewModelModifyTimeGetValue = viewModelModifyTime.getValue();
                    }
            }
            // 0x2c means all bindings, view model or appVersionNumber.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appVersionNumber
                        viewModelAppVersionNumber = viewModel.appVersionNumber;
                    }
                    updateLiveDataRegistration(2, viewModelAppVersionNumber);


                    if (viewModelAppVersionNumber != null) {
                        // read viewModel.appVersionNumber.getValue()
                        viewModelAppVersionNumberGetValue = viewModelAppVersionNumber.getValue();
                    }
            }
        }
        // Views are written with the same masks used for reading, so a modifyTime-only change
        // (0x2) updates modifyTimeText alone.
        if ((dirtyFlags & 0x2cL) != 0) {

            // The format string has one %s slot, filled with the version number; the three
            // trailing arguments are passed as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.versionText, "\u7248\u672c%s", viewModelAppVersionNumberGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Passes a date pattern and 0L together with the Date, which is null when the view
            // model or its modifyTime is missing.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.modifyTimeText, "yyyy-MM-dd", 0L, viewModelModifyTimeGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseNotesText, versionDetailViewModelReleaseNotesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.releaseNotes
        0x2L: viewModel.modifyTime
        0x4L: viewModel.appVersionNumber
        0x8L: viewModel
        0x20L: all bindings
    */
}
