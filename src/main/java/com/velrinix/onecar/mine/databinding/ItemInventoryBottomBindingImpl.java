/*
 * Keeps one inventory summary row in step with its view model. Seven text views show a title and
 * three title and content pairs, all read from the view model's LiveData fields, and a click on
 * the summary text is passed to an item click listener. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object's lock, reads again only the LiveData values the bits touch, registers their
 * observers again and writes the text. The listener plays no part in binding and is looked up only
 * when a click arrives.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ItemClickListener;

/**
 * Acts as the handler for the single ClickCallbackListener built in the constructor, which calls
 * back into _internalCallbackOnClick with its source id 1.
 */
public class ItemInventoryBottomBindingImpl extends ItemInventoryBottomBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * No included layouts and no id-mapped views are declared, so mapBindings finds the nine views
     * through their tags, and the constructor then clears each tag with setTag(null).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView valueTitle1View;
    @NonNull
    private final android.widget.TextView valueContent1View;
    @NonNull
    private final android.widget.TextView valueTitle2View;
    @NonNull
    private final android.widget.TextView valueContent2View;
    @NonNull
    private final android.widget.TextView valueTitle3View;
    @NonNull
    private final android.widget.TextView valueContent3View;
    /**
     * Created once in the constructor and attached to summaryText only on a full rebind, so the
     * same listener object is reused for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // one bit per observed property; set bits still have to be applied to the views
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's 9 views into an array indexed 0 to 8, which the private
     * constructor unpacks.
     */
    public ItemInventoryBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }
    private ItemInventoryBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, ids 0 to 7, matching the cases in
        // onFieldChange; bindings[2] becomes the inherited summaryText.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[2]
            );
        this.summaryText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.valueTitle1View = (android.widget.TextView) bindings[3];
        this.valueTitle1View.setTag(null);
        this.valueContent1View = (android.widget.TextView) bindings[4];
        this.valueContent1View.setTag(null);
        this.valueTitle2View = (android.widget.TextView) bindings[5];
        this.valueTitle2View.setTag(null);
        this.valueContent2View = (android.widget.TextView) bindings[6];
        this.valueContent2View.setTag(null);
        this.valueTitle3View = (android.widget.TextView) bindings[7];
        this.valueTitle3View.setTag(null);
        this.valueContent3View = (android.widget.TextView) bindings[8];
        this.valueContent3View.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Marks the whole binding dirty, so the first executeBindings fills every text and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Every mask tested in executeBindings contains
                // 0x200, so this bit alone makes all seven texts and the click listener be applied
                // again.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x100, which no update
            // step in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id and returns false for any other id, so the caller can
        // tell the variable was not taken.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // No view depends on bit 0x100. Clicks read this field at the moment they fire, so a new
        // listener takes effect on the next click even before a rebind runs.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel ViewModel) {
        // Registers the view model in slot 6, so its whole-object change notifications arrive in
        // onFieldChange case 6; passing null drops the previous registration.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every text mask, so a new view model refreshes all seven texts and
            // all seven LiveData registrations.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by local slot id. Slots 0 to 5 and 7 are the LiveData fields registered in
     * executeBindings, and slot 6 is the view model itself. Any other slot returns false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValueContent1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeValueContent2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeValueContent3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeValueTitle1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeValueTitle2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel) object, fieldId);
            case 7 :
                return onChangeValueTitle3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValueContent1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueContent1, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and returning true asks the
        // base class to schedule a rebind. Every other field id is ignored. The six handlers below
        // follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValueContent2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueContent2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValueContent3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueContent3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValueTitle1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueTitle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValueTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValueTitle3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueTitle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 valueContent1, 0x2 valueContent2, 0x4 valueContent3, 0x8 title, 0x10
     * valueTitle1, 0x20 valueTitle2, 0x40 view model, 0x80 valueTitle3, 0x100 listener, 0x200 full
     * rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being written sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueContent1GetValue = null;
        java.lang.String viewModelValueTitle3GetValue = null;
        java.lang.String viewModelValueContent2GetValue = null;
        com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel viewModel = this.viewModel;
        java.lang.String viewModelValueContent3GetValue = null;
        java.lang.String viewModelValueTitle1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent3 = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelValueTitle2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueTitle2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueTitle3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueTitle1 = null;

        // 0x2ff covers every bit except the listener bit 0x100, so a pass started only by
        // setListener reads nothing here and writes nothing below.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each block reads its field only when its own bit, the view model bit 0x40 or the
            // full-rebind bit 0x200 is set. For example, when valueTitle2 alone changes (dirty =
            // 0x20), only the 0x260 test passes, so only valueTitle2View is refreshed.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueContent1
                        viewModelValueContent1 = viewModel.valueContent1;
                    }
                    // This runs even when the field is null. With a null view model, slot 0 stops
                    // watching whatever LiveData it watched before, and the matching text below is
                    // set to null.
                    updateLiveDataRegistration(0, viewModelValueContent1);


                    if (viewModelValueContent1 != null) {
                        // read viewModel.valueContent1.getValue()
                        viewModelValueContent1GetValue = viewModelValueContent1.getValue();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueContent2
                        viewModelValueContent2 = viewModel.valueContent2;
                    }
                    updateLiveDataRegistration(1, viewModelValueContent2);


                    if (viewModelValueContent2 != null) {
                        // read viewModel.valueContent2.getValue()
                        viewModelValueContent2GetValue = viewModelValueContent2.getValue();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueContent3
                        viewModelValueContent3 = viewModel.valueContent3;
                    }
                    updateLiveDataRegistration(2, viewModelValueContent3);


                    if (viewModelValueContent3 != null) {
                        // read viewModel.valueContent3.getValue()
                        viewModelValueContent3GetValue = viewModelValueContent3.getValue();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueTitle1
                        viewModelValueTitle1 = viewModel.valueTitle1;
                    }
                    updateLiveDataRegistration(4, viewModelValueTitle1);


                    if (viewModelValueTitle1 != null) {
                        // read viewModel.valueTitle1.getValue()
                        viewModelValueTitle1GetValue = viewModelValueTitle1.getValue();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueTitle2
                        viewModelValueTitle2 = viewModel.valueTitle2;
                    }
                    updateLiveDataRegistration(5, viewModelValueTitle2);


                    if (viewModelValueTitle2 != null) {
                        // read viewModel.valueTitle2.getValue()
                        viewModelValueTitle2GetValue = viewModelValueTitle2.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueTitle3
                        viewModelValueTitle3 = viewModel.valueTitle3;
                    }
                    // valueTitle3 uses slot 7 and bit 0x80 because slot 6 already belongs to the
                    // view model, so slot numbers do not follow field order.
                    updateLiveDataRegistration(7, viewModelValueTitle3);


                    if (viewModelValueTitle3 != null) {
                        // read viewModel.valueTitle3.getValue()
                        viewModelValueTitle3GetValue = viewModelValueTitle3.getValue();
                    }
            }
        }
        // The click listener is attached only on a full rebind. It never changes afterwards, so
        // partial passes skip it.
        if ((dirtyFlags & 0x200L) != 0) {

            this.summaryText.setOnClickListener(mCallback1);
        }
        // Each setText uses the same mask as the block that read its value, so a view is written
        // only in passes where its value was actually read, never from a local left at its null
        // default by a skipped read.
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTitle1View, viewModelValueTitle1GetValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueContent1View, viewModelValueContent1GetValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTitle2View, viewModelValueTitle2GetValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueContent2View, viewModelValueContent2GetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTitle3View, viewModelValueTitle3GetValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueContent3View, viewModelValueContent3GetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Listener and view model are read when the click happens, so the most recent ones are
        // used; with no listener the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // sourceId is not checked because mCallback1, with id 1, is the only callback. The
            // clicked view and the current view model are passed on, and the view model may be
            // null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
