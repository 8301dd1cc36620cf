/*
 * Keeps a remark row in step with its view model: a title label, a text input with a hint, and a
 * count label. The view model's hint, count, content, title and bold LiveData are watched under
 * local field ids 0–4, and the view model itself under id 5. A change reported for BindingIds.all
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those
 * bits, re-reads only the affected values and pushes them to the views. In the other direction,
 * textChangeListener copies typed text back into viewModel.content, which makes the input two-way
 * bound.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.BaseRemarkItemViewModel;

import listeners.ItemClickListener;

/**
 * Views are fetched once in the constructor. All changing binding state lives in mDirtyFlags, and
 * every read or write of it is done while synchronized on this.
 */
public class ItemBaseRemarkBindingImpl extends ItemBaseRemarkBinding {

    /**
     * Both values are null, so mapBindings finds the four views by their binding tags alone, and
     * there are no included layouts.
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
        // Runs when the input's text changes once the watcher is attached. It reads the current
        // text as a String and stores it in viewModel.content. If the view model or its content
        // LiveData is null, the text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            String viewModelContentGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BaseRemarkItemViewModel viewModel = mViewModel;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The view model is read once into a local, so both null checks and the write all use
            // the same object.
            if (viewModelJavaLangObjectNull) {
                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // If content is being observed, this write marks bit 0x4 and schedules a
                    // rebind that pushes the same text back to the input. The androidx setText
                    // adapter skips text equal to what is already shown, so this round trip does
                    // not repeat.
                    viewModelContent.setValue(((java.lang.String) (viewModelContentGetValue)));
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated or bound. mapBindings walks root and returns
     * the 4 tagged views, indexed 0 root, 1 title, 2 input and 3 count, in the order the private
     * constructor reads them.
     */
    public ItemBaseRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBaseRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, ids 0–5, matching the cases in
        // onFieldChange. The input at index 2 goes to the parent, which exposes it as editText.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            );
        // The tags were only needed to locate views during mapping, so they are cleared here.
        this.editText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.countView = (android.widget.TextView) bindings[3];
        this.countView.setTag(null);
        // Tags the root so the root view can be mapped back to this binding.
        setRootTag(root);
        // Forces a complete first bind, which also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask that executeBindings tests (0xbf, 0xa1, 0xa4,
                // 0xa6, 0xa8, 0xb0), and it is the only bit that attaches the watcher. That one
                // bit therefore means redo everything. It replaces the current flags rather than
                // adding to them, which also drops the all-ones value the field starts with.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, meaning a change has been recorded but
            // executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Generic setter keyed by BindingIds. It returns false for an id this layout does not
        // declare, so the caller can tell the value was ignored. A value of the wrong type fails
        // the cast with ClassCastException.
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((BaseRemarkItemViewModel) variable);
        }
        else {
            // An unknown id leaves every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the listener. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable BaseRemarkItemViewModel ViewModel) {
        // Moves the observer at local field 5 from the old view model to the new one. Passing null
        // only removes it.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is inside every per-property mask, so a new view model refreshes the hint,
            // content, count, title and bold. The watcher is not re-attached, because that needs
            // 0x80.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that viewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id back to its property, using the same indices passed to
        // updateLiveDataRegistration and updateRegistration. An unknown id returns false, and no
        // rebind follows.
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
                return onViewModelChange((BaseRemarkItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onHintChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        // Only a change reported under BindingIds.all counts. Any other field id returns false and
        // leaves the flags as they are. Each handler below follows the same rule with its own bit.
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
    private boolean onViewModelChange(BaseRemarkItemViewModel ViewModel, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while the rest of this
        // method runs sets fresh bits and is handled by the next pass instead of being lost.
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
        BaseRemarkItemViewModel viewModel = mViewModel;
        int viewModelTitleGetValueGoneViewVISIBLEJavaLangObjectViewModelTitleGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int viewModelContentGetValueJavaLangStringLength = 0;
        java.lang.Boolean viewModelBoldGetValue = null;

        // 0xbf covers every property bit plus 0x20 and 0x80. It leaves out the listener bit 0x40,
        // so a listener-only change reads nothing.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Hint block. It runs for a hint change (0x1), a new view model (0x20) or a full
            // refresh (0x80).
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Re-registers field 0 on whichever hint LiveData is current, so a replaced
                    // object is no longer observed. With a null view model the hint stays null.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            // Count and content are read together because the count label needs both values. A
            // change to either one (0x2 or 0x4) recomputes the label.
            if ((dirtyFlags & 0xa6L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Both registrations are refreshed on each pass of this block, so swapping
                    // either LiveData on the view model is picked up.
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
                    // The label pattern is "%d/" followed by the count, and the content length
                    // fills it. For example, count 200 and content "abc" give the pattern "%d/200"
                    // and the length 3. A null count is joined as "null", and null content gives
                    // length 0.
                    if(viewModelContentGetValue != null) {
                        // read (viewModel.content.getValue()).length()
                        viewModelContentGetValueJavaLangStringLength = viewModelContentGetValue.length();
                    }
                    else {
                        viewModelContentGetValueJavaLangStringLength = 0;
                    }
            }
            // Title block. An empty or null title, as judged by TextUtils.isEmpty, hides the title
            // with GONE, and any other title shows it with VISIBLE. For example, "" gives GONE and
            // "Notes" gives VISIBLE.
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
                // The bits 0x100 and 0x200 record which branch the title took, and they are
                // written only to the local copy of the flags.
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
            // Bold block. safeUnbox turns a null Boolean into false, so a missing bold LiveData or
            // a null value leaves the title non-bold.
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

            this.editText.setHint(viewModelHintGetValue);
        }
        // The input text uses 0xa4, which lacks the count bit. A count-only change redraws the
        // count label but leaves the input's text and cursor alone.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full refresh (0x80). The watcher forwards changes to
            // textChangeListener, and the three null callbacks mean no other hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangeListener);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Passes the unboxed bold flag to the project's setTextStyle adapter for the title
            // view.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.titleView, viewModelBoldGetValueViewModelBoldGetValueBoolean0);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
            // Visibility comes from the same title value that was just set as the text.
            this.titleView.setVisibility(viewModelTitleGetValueGoneViewVISIBLEJavaLangObjectViewModelTitleGetValueJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // Gives the count label the pattern and the content length. The three trailing nulls
            // are passed to setResString unchanged.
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
