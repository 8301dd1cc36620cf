/*
 * Binds a StretchWebViewModel to a layout that holds a StretchWebView, the container around it and
 * an action text. Each of the maxHeight, showAll, html and isEmpty LiveData owns one observer slot
 * and one dirty bit. Setters and change callbacks OR bits into mDirtyFlags, and executeBindings
 * takes and clears them, then pushes only the changed values into the views. Data also flows back:
 * showAllListener copies webView.isShowAll() into viewModel.showAll, and a tap on the action text
 * calls viewModel.onClick through an OnClickCallback.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ItemStretchWebViewBindingImpl extends ItemStretchWebViewBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    private final android.widget.LinearLayout webContainer;

    @NonNull
    private final android.widget.TextView actionText;
    /**
     * Click dispatcher with source id 1, attached to actionText when the _all bit is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener onClickListener;

    public ItemStretchWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views, in the slot order the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStretchWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the web view given to the superclass; 0 is the root layout, 2 the container
        // and 3 the action text. The five observer slots are 0 to 3 for the LiveData fields and 4
        // for the view model.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.view.webview.StretchWebView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.webContainer = (android.widget.LinearLayout) bindings[2];
        this.webContainer.setTag(null);
        this.actionText = (android.widget.TextView) bindings[3];
        this.actionText.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        onClickListener = new OnClickCallback(this, 1);
        // This overwrites the all-ones initial value of mDirtyFlags with the _all bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so the first pass binds all four
                // values plus the click and change listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any dirty bit is set; there are no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BindingIds.viewModel is accepted; any other id returns false and leaves state
        // unchanged.
        boolean variableSet = true;
            if (BindingIds.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel viewModel) {
        // Observer slot 4 follows the new view model, so its changes reach onFieldChange case 4;
        // null drops the old registration.
        updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so a new view model re-reads all four
            // LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateLiveDataRegistration calls in executeBindings. Only
        // BindingIds._all marks a bit, and a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onMaxHeightChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onShowAllChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onHtmlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onIsEmptyChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested only by mask 0x31, which sets the web view's max height.
     */
    private boolean onMaxHeightChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxHeight, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x32: container visibility and webView.setShowAll.
     */
    private boolean onShowAllChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAll, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x34, which reloads the HTML.
     */
    private boolean onHtmlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHtml, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x38, the web view's visibility.
     */
    private boolean onIsEmptyChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick(callbackArg_0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int maxHeightInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isEmpty = null;
        int viewModelShowAllInt8ViewGone = 0;
        java.lang.Boolean isEmptyGetValue = null;
        int isEmptyInt8ViewGone = 0;
        java.lang.Integer maxHeightGetValue = null;
        java.lang.Boolean showAllGetValue = null;
        boolean viewModelShowAllGetValue = false;
        boolean viewModelIsEmptyGetValue = false;
        java.lang.String htmlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> html = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showAll = null;
        com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> maxHeight = null;
        boolean viewModelJavaLangObjectNull = false;

        // 0x3f is the union of the four read masks; each is _all (0x20) plus viewModel (0x10) plus
        // one field bit.
        if ((dirtyFlags & 0x3fL) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // Slot 0 is re-registered every pass, with null when the view model or field is
            // missing. A null value unboxes to 0, so the web view then receives setMaxHeight(0).
            if ((dirtyFlags & 0x31L) != 0) {

                    if(viewModelJavaLangObjectNull) {
                        // read viewModel.maxHeight
                        maxHeight = viewModel.maxHeight;
                    }

                    updateLiveDataRegistration(0, maxHeight);


                    if(maxHeight != null) {
                        // read viewModel.maxHeight.getValue()
                        maxHeightGetValue = maxHeight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxHeight.getValue())
                    maxHeightInt = androidx.databinding.ViewDataBinding.safeUnbox(maxHeightGetValue);
            }
            // A missing or null showAll unboxes to false, leaving webContainer VISIBLE and
            // setShowAll(false). A value of true hides the container and tells the web view to
            // show everything.
            if ((dirtyFlags & 0x32L) != 0) {

                    if(viewModelJavaLangObjectNull) {
                        // read viewModel.showAll
                        showAll = viewModel.showAll;
                    }

                    updateLiveDataRegistration(1, showAll);


                    if(showAll != null) {
                        // read viewModel.showAll.getValue()
                        showAllGetValue = showAll.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAll.getValue())
                    viewModelShowAllGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showAllGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowAllGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAll.getValue()) ? View.GONE : View.VISIBLE
                viewModelShowAllInt8ViewGone = ((viewModelShowAllGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 2 tracks html; if the view model, the LiveData or its value is null, setHtml
            // receives null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if(viewModelJavaLangObjectNull) {
                        // read viewModel.html
                        html = viewModel.html;
                    }

                    updateLiveDataRegistration(2, html);


                    if(html != null) {
                        // read viewModel.html.getValue()
                        htmlGetValue = html.getValue();
                    }
            }
            // A value of true for isEmpty hides the web view; a null value counts as false and
            // keeps it VISIBLE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if(viewModelJavaLangObjectNull) {
                        // read viewModel.isEmpty
                        isEmpty = viewModel.isEmpty;
                    }

                    updateLiveDataRegistration(3, isEmpty);


                    if(isEmpty != null) {
                        // read viewModel.isEmpty.getValue()
                        isEmptyGetValue = isEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.getValue())
                    viewModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isEmptyGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsEmptyGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.getValue()) ? View.GONE : View.VISIBLE
                isEmptyInt8ViewGone = ((viewModelIsEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.webContainer.setVisibility(viewModelShowAllInt8ViewGone);
            this.webView.setShowAll(viewModelShowAllGetValue);
        }
        // The click listener and showAllListener are fixed objects, so they are wired only during
        // a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.actionText.setOnClickListener(this.onClickListener);
            // Hands showAllListener to the web view so its showAll state can be written back into
            // the view model.
            com.velrinix.onecar.databinding.view.webview.StretchWebView.setChangeListener(this.webView, showAllListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // HTML is applied through WebViewBindingAdapters.setHtml rather than a method on the
            // view.
            com.velrinix.onecar.databinding.adapter.WebViewBindingAdapters.setHtml(this.webView, htmlGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.webView.setVisibility(isEmptyInt8ViewGone);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.webView.setMaxHeight(maxHeightInt);
        }
    }
    /**
     * Inverse binding for showAll: reads the web view's current flag and stores it in
     * viewModel.showAll. The change is dropped when the view model or its showAll LiveData is
     * null. Because MutableLiveData.setValue must run on the main thread, onChange must be called
     * there too.
     */
    private androidx.databinding.InverseBindingListener showAllListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showAll.getValue()
            //         is viewModel.showAll.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = webView.isShowAll();
            // localize variables for thread safety
            com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel viewModel = ItemStretchWebViewBindingImpl.this.viewModel;
            // viewModel.showAll
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> showAll = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showAll != null
            boolean viewModelShowAllJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                showAll = viewModel.showAll;

                viewModelShowAllJavaLangObjectNull = (showAll) != (null);
                if (viewModelShowAllJavaLangObjectNull) {




                    // While slot 1 observes this LiveData, the write comes back through
                    // onShowAllChanged as bit 0x2 and re-runs the showAll bindings with the value
                    // just read.
                    showAll.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxHeight
        flag 1 (0x2L): viewModel.showAll
        flag 2 (0x4L): viewModel.html
        flag 3 (0x8L): viewModel.isEmpty
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): _all
        flag 6 (0x40L): viewModel.showAll.getValue() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.showAll.getValue() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isEmpty.getValue() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isEmpty.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
