/*
 * Binds the store share layout to a ShareStoreViewModel and a ToolBarListener, and keeps the
 * content EditText and viewModel.content in step in both directions. Setters and the content
 * LiveData observer OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears that mask, writes the content text and its length counter, installs the text watcher on a
 * full pass, and wires the share button and the included title bar. Text typed into the EditText
 * returns through an InverseBindingListener that stores it into the view model's LiveData, which
 * then drives the forward path again.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.share.ui.view.MerchantShareView;
import com.velrinix.onecar.common.share.ui.viewmodel.ShareStoreViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import listeners.ToolBarListener;

public class ActivityShareStoreBindingImpl extends ActivityShareStoreBinding {

    /**
     * Records the title bar layout included inside root view 0 as slot 4 of 7; slots 5 and 6 are
     * views that only have ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{4}, new int[]{R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_poster_title, 5);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.msv_share, 6);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the content length, formatted with the size_content_d string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * One wrapper instance, reused across passes and re-pointed at the current listener.
     */
    private ShareStoreClickListener listenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener contentEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each EditText text change once the watcher is installed, and copies the text
        // into viewModel.content; it does nothing when the model or its content LiveData is null.
        // The new value comes back through onContentChanged and a rebind, and
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // ends the loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            String contentEditTextTextString = TextViewBindingAdapter.getTextString(contentEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ShareStoreViewModel viewModel = mViewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            MutableLiveData<java.lang.String> viewModelContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.setValue(((java.lang.String) contentEditTextTextString));
                }
            }
        }
    };

    /**
     * mapBindings fills the 7-slot array from sIncludes and sViewsWithIds before the private
     * constructor unpacks it.
     */
    public ActivityShareStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShareStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed, the content LiveData (0) and the view model (1); the
        // superclass gets slot 1 as the EditText, 6 as the share view, 3 as the button and 5 as
        // the poster title.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (MerchantShareView) bindings[6]
            , (YcMaterialButton) bindings[3]
            , (TextView) bindings[5]
            );
        this.contentEditText.setTag(null);
        this.mboundView4 = (CommonTitleBarWhiteBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 content, 0x2 viewModel, 0x4 listener, 0x8 full invalidation. Assigning
                // 0x8 alone selects every block, including the one-time text watcher setup, and it
                // narrows the all-ones starting value of the field.
                mDirtyFlags = 0x8L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding has unprocessed bits or the included title bar reports pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ShareStoreViewModel) variable);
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
            // Only the listener bit is set, so the next pass rewires the share button and the
            // title bar without rereading content.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShareStoreViewModel ViewModel) {
        // Registering as local field 1 replaces the observation of the previous model.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in masks 0xb and 0xa, so content is re-observed from the new model and
            // the title bar gets the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onContentChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((ShareStoreViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-object change id, and returns true so a rebind is
     * scheduled.
     */
    private boolean onContentChanged(MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(ShareStoreViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set during the pass stay for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        int viewModelContentGetLength = 0;
        android.view.View.OnClickListener androidViewViewOnClickListenerListener = null;
        ToolBarListener listener = mListener;
        ShareStoreViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelContent = null;

        // 0xc covers a listener change or a full pass; a null listener leaves the local null and
        // clears the button's click handler below.
        if ((dirtyFlags & 0xcL) != 0) {


                if (listener != null) {
                    // read listener::onClick
                    if (listenerOnClickAndroidViewViewOnClickListener == null) {
                        listenerOnClickAndroidViewViewOnClickListener = new ShareStoreClickListener();
                    }
                    androidViewViewOnClickListenerListener = listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0xb covers content, view model or a full pass: content is reread and re-registered as
        // local field 0. Example: content "hello" gives length 5, and a null model or value gives
        // null text and length 0.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateLiveDataRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGet = viewModelContent.getValue();
                }


                // read viewModel.content.getValue().length()
                viewModelContentGetLength = ((viewModelContentGet) != null) ? (viewModelContentGet.length()) : (0);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.contentEditText, viewModelContentGet);
            TextViewBindingAdapters.setResString(this.mboundView2, this.mboundView2.getResources().getString(com.velrinix.onecar.common.R.string.size_content_d), viewModelContentGetLength, null, null, null);
        }
        // Only a full pass (0x8) installs the watcher; later partial passes keep the existing one,
        // which reports changes to contentEditTextandroidTextAttrChanged.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.contentEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setListener(listener);
            this.shareButton.setOnClickListener(androidViewViewOnClickListenerListener);
        }
        // 0xa covers a view model change or a full pass; a content-only change (0x1) does not push
        // the model to the title bar.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings after this pass has set its variables.
        executeBindingsOn(mboundView4);
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included binding observe its LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }
    public static class ShareStoreClickListener implements android.view.View.OnClickListener{
        private ToolBarListener value;
        public ShareStoreClickListener setValue(ToolBarListener value) {
            this.value = value;
            // Null in gives null out, so no click handler is installed for a missing listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having last received a non-null listener, the only case in which
            // the wrapper is installed.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
