/*
 * Keeps the identity-certification detail views and a WalletCheckInfoViewModel in step in both
 * directions. Setters and LiveData change callbacks only OR bits into dirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-registers LiveData observers as it
 * reads each field, and refreshes only the views whose inputs changed. Text typed into the two
 * inputs flows back through the inverse listeners into idCardNo and idCardName. Clicks on the
 * status view reach the bound ToolBarListener through one reusable wrapper.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel;

import listeners.ToolBarListener;

public class LayoutWalletCheckDetailInfoCertificationBindingImpl extends LayoutWalletCheckDetailInfoCertificationBinding {

    /**
     * Both tables are null because there are no included layouts and no id-only views, so
     * mapBindings finds every view by its binding index alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the idCardBack value and, unlike the inputs, is not exposed on the abstract class.
     */
    @NonNull
    private final ImageView idCardImageView;
    /**
     * Copies the current idCardNoInput text into viewModel.idCardNo. It is attached as the input's
     * text watcher during a full refresh. If the view model or its idCardNo field is null, the
     * typed text is dropped rather than stored.
     */
    private InverseBindingListener idCardNoInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo.getValue()
            //         is viewModel.idCardNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(idCardNoInput);
            // localize variables for thread safety
            // viewModel.idCardNo
            MutableLiveData<String> viewModelIdCardNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardNo != null
            boolean viewModelIdCardNoJavaLangObjectNull = false;
            // viewModel
            WalletCheckInfoViewModel viewModel = LayoutWalletCheckDetailInfoCertificationBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdCardNo = viewModel.idCardNo;

                viewModelIdCardNoJavaLangObjectNull = (viewModelIdCardNo) != (null);
                if (viewModelIdCardNoJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, and text watcher callbacks
                    // arrive there.
                    viewModelIdCardNo.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same round trip for idCardNameInput into viewModel.idCardName, with the same null
     * handling.
     */
    private InverseBindingListener idCardNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardName.getValue()
            //         is viewModel.idCardName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(idCardNameInput);
            // localize variables for thread safety
            // viewModel.idCardName
            MutableLiveData<String> viewModelIdCardName = null;
            // viewModel
            WalletCheckInfoViewModel viewModel = LayoutWalletCheckDetailInfoCertificationBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardName != null
            boolean viewModelIdCardNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdCardName = viewModel.idCardName;

                viewModelIdCardNameJavaLangObjectNull = (viewModelIdCardName) != (null);
                if (viewModelIdCardNameJavaLangObjectNull) {

                    viewModelIdCardName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // click listener forwarding to the bound listener
    private ClickListenerWrapper clickListenerWrapper;
    // bit flags of pending rebinds
    private long dirtyFlags = -1L;

    /**
     * mapBindings collects the layout's 5 views into an array by binding index: 0 is the root
     * LinearLayout, 1 the image, 2 the name input, 3 the number input and 4 the status view.
     */
    public LayoutWalletCheckDetailInfoCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutWalletCheckDetailInfoCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observable slots, ids 0 to 4, that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears each view's tag so the binding markers from the layout are not left on the views.
        this.idCardNoInput.setTag(null);
        this.idCardNameInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.idCardImageView = (ImageView) bindings[1];
        this.idCardImageView.setTag(null);
        this.authStatusView.setTag(null);
        // Stores this binding on the root, so a later lookup of the root view returns the same
        // instance.
        setRootTag(root);
        // Schedules the first full binding pass. Without it the views stay empty and the inverse
        // text watchers are never attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them. 0x40 alone is enough
                // because every refresh mask in executeBindings includes it.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone listener change (0x20), means a rebind is still owed.
            if (dirtyFlags != 0) {
                return true;
            }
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
            setViewModel((WalletCheckInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WalletCheckInfoViewModel ViewModel) {
        // Moves observation slot 3 to the new view model, or clears it on null, so
        // onChangeViewModel reports changes from this object.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all four value masks (0x49, 0x4a, 0x4c, 0x58), so a new view model
            // refreshes every value-driven view on the next pass, though not the click handler.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is not observed, so only this setter raises 0x20 and refreshes the click
        // handler.
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRealNameAuth((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeIdCardName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeIdCardBack((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((WalletCheckInfoViewModel) object, fieldId);
            case 4 :
                return onChangeIdCardNo((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts, and returning true tells the base a rebind is
     * needed. The four handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeRealNameAuth(MutableLiveData<Boolean> ViewModelRealNameAuthResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdCardName(MutableLiveData<String> ViewModelIdCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdCardBack(MutableLiveData<String> ViewModelIdCardBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(WalletCheckInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdCardNo(MutableLiveData<String> ViewModelIdCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit legend: 0x1 realNameAuthResult, 0x2 idCardName, 0x4 idCardBack, 0x8 viewModel, 0x10
     * idCardNo, 0x20 listener, 0x40 full refresh. 0x80 and 0x100 record which status-string branch
     * was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. Changes that arrive while the views
        // are being updated therefore set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.realNameAuthResult
        MutableLiveData<Boolean> viewModelRealNameAuthResult = null;
        // viewModel.idCardName != null
        boolean viewModelIdCardNameJavaLangObjectNull = false;
        // viewModel.idCardBack
        MutableLiveData<String> viewModelIdCardBack = null;
        // viewModel
        WalletCheckInfoViewModel viewModel = this.viewModel;
        // safely unboxed viewModel.realNameAuthResult.getValue()
        boolean viewModelRealNameAuthResultGetValue = false;
        // viewModel.idCardNo != null
        boolean viewModelIdCardNoJavaLangObjectNull = false;
        // viewModel.idCardBack.getValue()
        String viewModelIdCardBackGetValue = null;
        // viewModel.realNameAuthResult.getValue()
        Boolean viewModelRealNameAuthResultGetValue1 = null;
        ToolBarListener listener = this.listener;
        // viewModel.idCardBack != null
        boolean viewModelIdCardBackJavaLangObjectNull = false;
        // viewModel.idCardNo
        MutableLiveData<String> viewModelIdCardNo = null;
        // viewModel.idCardName
        MutableLiveData<String> viewModelIdCardName = null;
        // viewModel.idCardNo.getValue()
        String viewModelIdCardNoGetValue = null;
        // viewModel.realNameAuthResult.getValue() ? "已认证" : "去验证"
        String authStatusText = null;
        // viewModel.idCardName.getValue()
        String viewModelIdCardNameGetValue1 = null;
        ClickListenerWrapper listenerOnClick = null;

        // 0x60 covers a listener change or a full refresh. With a listener, the single wrapper is
        // reused and pointed at it. With none, listenerOnClick stays null and the status view's
        // click handler is cleared below.
        if ((dirtyFlags & 0x60L) != 0 && listener != null) {
            listenerOnClick = ((clickListenerWrapper == null) ? (clickListenerWrapper = new ClickListenerWrapper()) : clickListenerWrapper).setValue(listener);
        }

        // 0x5f is every source bit except the listener's, so a listener-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 means a full refresh, a new view model or a realNameAuthResult change.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realNameAuthResult
                        viewModelRealNameAuthResult = viewModel.realNameAuthResult;
                    }
                    // Points slot 0 at the current LiveData, or drops it when the view model is
                    // null, so later value changes raise 0x1.
                    updateLiveDataRegistration(0, viewModelRealNameAuthResult);


                    // read viewModel.realNameAuthResult.getValue()
                    viewModelRealNameAuthResultGetValue1 = ((viewModelRealNameAuthResult) != null) ? viewModelRealNameAuthResult.getValue() : null;
                    // safeUnbox turns a missing value into false. With no view model, no LiveData
                    // or a null value, the second status string is chosen and setMultiplication
                    // gets false.
                    viewModelRealNameAuthResultGetValue = ViewDataBinding.safeUnbox(viewModelRealNameAuthResultGetValue1);
                // 0x100 and 0x80 are set only in the local copy, marking the true and false branch
                // of the status choice.
                if((dirtyFlags & 0x49L) != 0) {
                    if(viewModelRealNameAuthResultGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.realNameAuthResult.getValue() ? "已认证" : "去验证"
                    authStatusText = ((viewModelRealNameAuthResultGetValue) ? ("\u5df2\u8ba4\u8bc1") : ("\u53bb\u9a8c\u8bc1"));
            }
            // 0x4a means a full refresh, a new view model or an idCardName change. A null field
            // leaves the name text null.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardName
                        viewModelIdCardName = viewModel.idCardName;
                    }
                    updateLiveDataRegistration(1, viewModelIdCardName);


                    // read viewModel.idCardName != null
                    viewModelIdCardNameJavaLangObjectNull = (viewModelIdCardName) != (null);
                    if (viewModelIdCardNameJavaLangObjectNull) {


                        // read viewModel.idCardName.getValue()
                        viewModelIdCardNameGetValue1 = viewModelIdCardName.getValue();
                    }
            }
            // 0x4c means a full refresh, a new view model or an idCardBack change.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardBack
                        viewModelIdCardBack = viewModel.idCardBack;
                    }
                    updateLiveDataRegistration(2, viewModelIdCardBack);


                    // read viewModel.idCardBack != null
                    viewModelIdCardBackJavaLangObjectNull = (viewModelIdCardBack) != (null);
                    if (viewModelIdCardBackJavaLangObjectNull) {


                        // read viewModel.idCardBack.getValue()
                        viewModelIdCardBackGetValue = viewModelIdCardBack.getValue();
                    }
            }
            // 0x58 means a full refresh, a new view model or an idCardNo change.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardNo
                        viewModelIdCardNo = viewModel.idCardNo;
                    }
                    updateLiveDataRegistration(4, viewModelIdCardNo);


                    // read viewModel.idCardNo != null
                    viewModelIdCardNoJavaLangObjectNull = (viewModelIdCardNo) != (null);
                    if (viewModelIdCardNoJavaLangObjectNull) {


                        // read viewModel.idCardNo.getValue()
                        viewModelIdCardNoGetValue = viewModelIdCardNo.getValue();
                    }
            }
        }
        // All view writes follow all reads. TextViewBindingAdapter.setText skips text that is
        // unchanged, so writing back the value the inverse listener just stored does not set the
        // field again.
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.idCardNoInput, viewModelIdCardNoGetValue);
        }
        // Text watchers are attached only on a full refresh (0x40). The listener objects are
        // created once with the binding, so later passes need not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.idCardNoInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idCardNoInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.idCardNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idCardNameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            TextViewBindingAdapter.setText(this.idCardNameInput, viewModelIdCardNameGetValue1);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Passes the idCardBack value together with the ic_idcard_def drawable, which is
            // looked up from the image view's context on each call.
            ImageBindingAdapter.image(this.idCardImageView, viewModelIdCardBackGetValue, AppCompatResources.getDrawable(idCardImageView.getContext(), R.drawable.ic_idcard_def));
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Both status updates come from the same unboxed flag; for example, true yields the
            // first string and setMultiplication(authStatusView, true).
            ViewBindingAdapters.setMultiplication(this.authStatusView, viewModelRealNameAuthResultGetValue);
            TextViewBindingAdapter.setText(this.authStatusView, authStatusText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // listenerOnClick is null when no listener is bound, which removes the click handler.
            this.authStatusView.setOnClickListener(listenerOnClick);
        }
    }
    /**
     * Stays attached as the click listener while the bound ToolBarListener changes underneath it,
     * so executeBindings reuses one object instead of building a new one per listener.
     */
    public static class ClickListenerWrapper implements View.OnClickListener{
        private ToolBarListener value;
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the click handler rather
            // than attach a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged to the current listener.
            this.value.onClick(arg0); 
        }
    }
}
