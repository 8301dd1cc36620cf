/*
 * Keeps a remark item for a OneCarBaseRemarkItemViewModel in step with its views: a title label,
 * the contentEditText input with its hint, and a count label. The view model's hint, count,
 * content, title and bold LiveData are observed as local fields 0–4, and the view model as field
 * 5. Each change ORs a bit into mDirtyFlags and schedules a rebind, after which executeBindings
 * applies only the changed values. Text typed into the input flows back through textChangeListener
 * into viewModel.content.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.OneCarBaseRemarkItemViewModel;

import listeners.ItemClickListener;

/**
 * All pending-update state is the bit set mDirtyFlags, and every access to it is made while
 * synchronized on this.
 */
public class ItemBaseRemarkOnecarBindingImpl extends ItemBaseRemarkOnecarBinding {

    /**
     * Both are null, so views are located purely by their binding tags, and no included layouts
     * are expected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView countView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textChangeListener = new androidx.databinding.InverseBindingListener() {
        // Called by the input's text watcher. It reads the current text and writes it into
        // viewModel.content. When the view model or its content LiveData is null, the edit goes
        // nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            String viewModelContentGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            OneCarBaseRemarkItemViewModel viewModel = mViewModel;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The view model is read once into a local, so the checks and the write all see one
            // object.
            if (viewModelJavaLangObjectNull) {




                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // When content is observed, this write sets bit 0x4 and queues a rebind that
                    // sends the same text back. The androidx setText adapter ignores text equal to
                    // the current text, which stops the cycle there.
                    viewModelContent.setValue(((java.lang.String) (viewModelContentGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings returns the 4 tagged views of root, indexed 0 layout, 1 title, 2 input and 3
     * count, as read below.
     */
    public ItemBaseRemarkOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBaseRemarkOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 6 local observable fields, ids 0–5, one for each onFieldChange case. The input
        // at index 2 becomes contentEditText in the parent.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            );
        // Binding tags served only to find views during mapping and are cleared once that is done.
        this.contentEditText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.countView = (android.widget.TextView) bindings[3];
        this.countView.setTag(null);
        // Associates root with this binding so the root view can be mapped back to it.
        setRootTag(root);
        // Schedules a full first bind, which includes attaching the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask tested by executeBindings (0xbf, 0xa1, 0xa4, 0xa6,
                // 0xa8, 0xb0) and alone attaches the watcher, so it requests a full refresh.
                // Assigning rather than OR-ing discards the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is recorded but not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BindingIds and returns false for ids this layout lacks. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((OneCarBaseRemarkItemViewModel) variable);
        }
        else {
            // An unrecognised id changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Stores the listener only. It sets no dirty bit and triggers no rebind, and
        // executeBindings does not read it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable OneCarBaseRemarkItemViewModel ViewModel) {
        // Unregisters field 5 from the previous view model and registers it on the new one. A null
        // argument just unregisters.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x20 lies in every property mask, a new view model refreshes the hint,
            // content, count, title and bold, but not the watcher, which needs 0x80.
            mDirtyFlags |= 0x20L;
        }
        // Announces the viewModel change to property listeners, then queues executeBindings.
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the indices given to updateLiveDataRegistration and updateRegistration.
        // Returning false for an unknown id means no rebind is queued.
        switch (localFieldId) {
            case 0 :
                return onHintChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCountChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onContentChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onTitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onBoldChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onViewModelChange((OneCarBaseRemarkItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onHintChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        // Only changes reported as BindingIds.all set the bit. Any other field id is ignored. The
        // same rule applies in each handler below, each with its own bit.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onBoldChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBold, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(OneCarBaseRemarkItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and resets the field atomically. Bits set by changes during this
        // pass stay for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBold = null;
        java.lang.Integer viewModelCountGetValue = null;
        java.lang.String viewModelHintGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String stringFormatJavaLangStringModelInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        boolean javaLangObjectViewModelTitleGetValueJavaLangObjectNull = false;
        boolean viewModelBoldGetValueViewModelBoldGetValueBoolean0 = false;
        OneCarBaseRemarkItemViewModel viewModel = mViewModel;
        int viewModelTitleGetValueGoneViewVISIBLEJavaLangObjectViewModelTitleGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int viewModelContentGetValueJavaLangStringLength = 0;
        java.lang.Boolean viewModelBoldGetValue = null;

        // 0xbf includes all property bits with 0x20 and 0x80 but excludes the listener bit 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Reads the hint on a hint change (0x1), a view model change (0x20) or a full refresh
            // (0x80).
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Points field 0 at the current hint LiveData, or at nothing when the view
                    // model is null, so a replaced object is no longer observed.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            // Count or content changes (0x2 or 0x4) both rebuild the count label, which uses the
            // count in its pattern and the content length as its value.
            if ((dirtyFlags & 0xa6L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Both registrations are refreshed each time this block runs, so replacing
                    // either LiveData on the view model is followed.
                    updateLiveDataRegistration(1, viewModelCount);
                    updateLiveDataRegistration(2, viewModelContent);


                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGetValue = viewModelCount.getValue();
                    }
                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }


                    // read "%d/" + viewModel.count.getValue()
                    stringFormatJavaLangStringModelInt = "%d/" + viewModelCountGetValue;
                    // Worked example: count 500 and content "hello" give the pattern "%d/500" and
                    // the length 5. A null count yields "%d/null", and null content gives length
                    // 0.
                    if(viewModelContentGetValue != null) {
                        // read (viewModel.content.getValue()).length()
                        viewModelContentGetValueJavaLangStringLength = viewModelContentGetValue.length();
                    }
                    else {
                        viewModelContentGetValueJavaLangStringLength = 0;
                    }
            }
            // Title block. TextUtils.isEmpty treats null and "" alike, so either hides the title
            // with GONE, while any non-empty title gives VISIBLE.
            if ((dirtyFlags & 0xa8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.title.getValue())
                    javaLangObjectViewModelTitleGetValueJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelTitleGetValue);
                // The branch taken is noted as 0x100 or 0x200 in the local flag copy only.
                if((dirtyFlags & 0xa8L) != 0) {
                    if(javaLangObjectViewModelTitleGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if(javaLangObjectViewModelTitleGetValueJavaLangObjectNull) {
                        viewModelTitleGetValueGoneViewVISIBLEJavaLangObjectViewModelTitleGetValueJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.GONE;
                }
                else {
                        viewModelTitleGetValueGoneViewVISIBLEJavaLangObjectViewModelTitleGetValueJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            }
            // safeUnbox maps a null Boolean to false, so a missing bold value renders the title
            // non-bold.
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bold
                        viewModelBold = viewModel.bold;
                    }
                    updateLiveDataRegistration(4, viewModelBold);


                    if (viewModelBold != null) {
                        // read viewModel.bold.getValue()
                        viewModelBoldGetValue = viewModelBold.getValue();
                    }


                    // read viewModel.bold.getValue() == true
                    viewModelBoldGetValueViewModelBoldGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoldGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {

            this.contentEditText.setHint(viewModelHintGetValue);
        }
        // Uses 0xa4 rather than 0xa6, so a count-only change does not rewrite the input's text or
        // move its cursor.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEditText, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attaches the watcher only on a full refresh. The three null callbacks leave only
            // textChangeListener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangeListener);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Sends the unboxed bold flag to the project's setTextStyle adapter for the title
            // view.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.titleView, viewModelBoldGetValueViewModelBoldGetValueBoolean0);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
            // Visibility is derived from the same title string just applied as the text.
            this.titleView.setVisibility(viewModelTitleGetValueGoneViewVISIBLEJavaLangObjectViewModelTitleGetValueJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // The count label receives the pattern and the content length. The three trailing
            // nulls pass through to setResString as given.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countView, stringFormatJavaLangStringModelInt, viewModelContentGetValueJavaLangStringLength, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.bold
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.title.getValue()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.title.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
