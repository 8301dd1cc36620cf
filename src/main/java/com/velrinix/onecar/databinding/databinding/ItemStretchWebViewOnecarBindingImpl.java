/*
 * Binds a layout holding a stretchable web view, a rich text editor, a linear layout and a text
 * view to a OneCarStretchWebViewModel. The view model's maxHeight, showAll and html LiveData
 * fields are observed in registration slots 0 to 2, and the view model itself is observed in slot
 * 3. Each change sets a bit in dirtyFlags and requests a rebind, and executeBindings then pushes
 * only the dirty values onto the views. Data also flows back: the web view reports its show-all
 * state through showAllListener into viewModel.showAll, and taps on the text view reach
 * viewModel.onClick.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ItemStretchWebViewOnecarBindingImpl extends ItemStretchWebViewOnecarBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * Both stay null, as the static block sets them, so mapBindings is given no included layouts
     * and no extra id-mapped views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Two-way path from the web view back to the model: when the web view signals a change, its
     * current show-all state is copied into viewModel.showAll. Nothing is written when the view
     * model or its showAll field is null. If that LiveData is observed, the write sets bit 0x2
     * through onChangeShowAll, and a later pass calls setShowAll with the same value.
     */
    private InverseBindingListener showAllListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.showAll.getValue()
            boolean showAllValue = webView.isShowAll();
            // The field is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            com.velrinix.onecar.databinding.viewmodel.OneCarStretchWebViewModel viewModelObj = viewModel;
            if ((viewModelObj != null)) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAll = viewModelObj.showAll;
                if ((viewModelShowAll != null)) {

                    viewModelShowAll.setValue(showAllValue);
                }
            }
        }
    };

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final com.velrinix.onecar.core.view.richtext.RichEditText richEditText;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.TextView textView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    /**
     * Bits: 0x1 maxHeight, 0x2 showAll, 0x4 html, 0x8 view model reference, and 0x10 for a full
     * refresh that also attaches the listeners. Starting at -1 marks everything dirty until
     * invalidateAll in the constructor replaces it with 0x10. Every access takes the lock on this.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;

    }

    public ItemStretchWebViewOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views mapBindings collects into the array read by the private
        // constructor, at indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemStretchWebViewOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed fields, matching slots 0 to 3 in onFieldChange. bindings[2]
        // is the web view, which the base class holds.
        super(bindingComponent, root, 4
                , (com.velrinix.onecar.databinding.view.webview.OneCarStretchWebView) bindings[2]
        );
        // initialize
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.constraintLayout.setTag(null);
        this.richEditText = (com.velrinix.onecar.core.view.richtext.RichEditText) bindings[1];
        this.richEditText.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[3];
        this.linearLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[4];
        this.textView.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        // Sets the 0x10 bit so the first executeBindings reads all three LiveData values and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs. 0x10 is in every mask that executeBindings tests,
                // so it alone forces a full pass and makes any partial bits redundant.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including right after construction and after any
            // change callback, until executeBindings clears the field.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarStretchWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarStretchWebViewModel ViewModel) {
        // Registers the new view model in slot 3 before storing it, then marks 0x8. That bit is in
        // every read mask, so all three LiveData fields are reread from the new model and
        // re-registered.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 maxHeight, 1 showAll, 2 html, 3 view model. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMaxHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeShowAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHtml((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarStretchWebViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMaxHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> MaxHeight, int fieldId) {
        // Only a change reported as BR.all marks bit 0x1; any other field id returns false and is
        // ignored. The next three handlers follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }private boolean onChangeShowAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAll, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }private boolean onChangeHtml(androidx.lifecycle.MutableLiveData<java.lang.String> Html, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarStretchWebViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is not checked because only one click callback exists here. The tap reaches
     * viewModel.onClick with the tapped view only when a view model is set; otherwise it is
     * dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarStretchWebViewModel viewModel = this.viewModel;
        // viewModel.onClick(callbackArg_0)
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick(callbackArg_0);
        }
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and clears them under the lock, so a change arriving while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelMaxHeightGetValueInt = 0;
        java.lang.String viewModelHtmlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHtml = null;
        int showAllViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelShowAllGetValueBoolean = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarStretchWebViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAll = null;
        boolean viewModelShowAllGetValueBoolean_1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxHeight = null;
        java.lang.Integer viewModelMaxHeightGetValue = null;

        // 0x1f covers all five bits. Each read below checks its own mask of its field bit plus 0x8
        // and 0x10, so a new view model or a full refresh rereads everything.
        if ((dirtyFlags & 0x1fL) != 0) {



                // read viewModel.maxHeight
                viewModelMaxHeight = null;
                // 0x19 = 0x10 | 0x8 | 0x1. With no view model or no value, safeUnbox turns the
                // null into 0, so the web view gets a max height of 0.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelMaxHeight = viewModel.maxHeight;
                    }
                    updateLiveDataRegistration(0, viewModelMaxHeight);


                    if (viewModelMaxHeight != null) {
                        // read viewModel.maxHeight.getValue()
                        viewModelMaxHeightGetValue = viewModelMaxHeight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxHeight.getValue())
                    viewModelMaxHeightGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxHeightGetValue);
                }
                // read viewModel.showAll
                viewModelShowAll = null;
                // 0x1a = 0x10 | 0x8 | 0x2. A null showAll value unboxes to false. For example,
                // true gives GONE for the linear layout, while false or null gives VISIBLE.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelShowAll = viewModel.showAll;
                    }
                    updateLiveDataRegistration(1, viewModelShowAll);


                    // read viewModel.showAll.getValue()
                    viewModelShowAllGetValueBoolean = viewModelShowAll != null ? viewModelShowAll.getValue() : null;
                    viewModelShowAllGetValueBoolean_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAllGetValueBoolean);
                    // Bits 0x40 and 0x20 record which branch of the condition was taken, and only
                    // in the local copy, since the field was cleared above.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelShowAllGetValueBoolean_1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }



                    // read showAll ? View.GONE : View.VISIBLE
                    showAllViewGONEViewVISIBLE = ((viewModelShowAllGetValueBoolean_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // read viewModel.html
                viewModelHtml = null;
                // 0x1c = 0x10 | 0x8 | 0x4. The html string stays null when either the view model
                // or its html field is null.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        viewModelHtml = viewModel.html;
                    }
                    updateLiveDataRegistration(2, viewModelHtml);


                    if (viewModelHtml != null) {
                        // read viewModel.html.getValue()
                        viewModelHtmlGetValue = viewModelHtml.getValue();
                    }
                }




        }
        // Each pass that touches html sends the same string to both the rich text editor and the
        // web view.
        if ((0x1cL & dirtyFlags) != 0) {

            com.velrinix.onecar.databinding.adapter.RichTextBindingAdapter.setRichText(this.richEditText, viewModelHtmlGetValue);
            com.velrinix.onecar.databinding.adapter.WebViewBindingAdapters.setOneCarHtml(this.webView, viewModelHtmlGetValue);
        }
        // Hides the linear layout while showing all and passes the flag to the web view. For
        // example, a pass with only bit 0x2 set updates these two views and nothing else.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.linearLayout.setVisibility(showAllViewGONEViewVISIBLE);
            this.webView.setShowAll(viewModelShowAllGetValueBoolean_1);
        }
        // Runs only on a full refresh, so the click listener and showAllListener are attached once
        // rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView.setOnClickListener(clickListener);
            com.velrinix.onecar.databinding.view.webview.OneCarStretchWebView.setChangeListener(this.webView, showAllListener);
        }
        // Example: flags of 0x1 alone match only this block and the 0x19 read above, so only
        // setMaxHeight runs.
        if ((dirtyFlags & 0x19L) != 0) {

            this.webView.setMaxHeight(viewModelMaxHeightGetValueInt);
        }
    }
}
