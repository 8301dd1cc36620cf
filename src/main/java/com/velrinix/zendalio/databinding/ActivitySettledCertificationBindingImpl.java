/*
 * Keeps the certification form and a ProcessCertificationViewModel in step in both directions.
 * Setters and observed LiveData changes only set dirty bits and request a rebind. executeBindings
 * later takes and clears those bits under the lock and rewrites only the views the bits touch.
 * Text typed into the name and number fields flows back into the view model through two inverse
 * listeners, whose watchers are attached once, on the first full rebind. The LiveData fields are
 * followed only once the binding has a lifecycle owner.
 */
package com.velrinix.zendalio.databinding;

import android.text.TextUtils;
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.RequestCodes;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel;

import listeners.ToolBarListener;

/**
 * Binds the settled certification form to a ProcessCertificationViewModel and a ToolBarListener,
 * as the staff certification form does: the upload button until an id card image is there, then
 * the image, the name and number rows (two-way), the re-upload row until the face check passes
 * and the face row where the client shows it. Bits 0x1 to 0x40 are the observed fields (slots 0 to
 * 6), 0x80 the listener, 0x100 a full rebind.
 */
public class ActivitySettledCertificationBindingImpl extends ActivitySettledCertificationBinding {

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
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of nameEdit. It reads mViewModel at call time, so after
        // setViewModel the edits go to the new view model without re-attaching the watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardName.getValue()
            //         is viewModel.idCardName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEdit);
            ProcessCertificationViewModel viewModel = mViewModel;
            // With no view model, or no idCardName LiveData, the typed text is dropped and only
            // the field shows it.
            if (viewModel != null && viewModel.idCardName != null) {
                // setValue must run on the main thread, which holds because text watchers fire
                // there. The write then sets bit 0x1 and rebinds, and setText skips the unchanged
                // text, so the cursor is not reset.
                viewModel.idCardName.setValue(callbackArg_0);
            }
        }
    };
    private InverseBindingListener numberEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo.getValue()
            //         is viewModel.idCardNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(numberEdit);
            ProcessCertificationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.idCardNo != null) {
                viewModel.idCardNo.setValue(callbackArg_0);
            }
        }
    };

    public ActivitySettledCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven views, indices 0 to 10, are found by their layout tags; the casts in the
        // constructor below must use the same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettledCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed slots, 0 to 6: one per LiveData field and one for the view model.
        super(bindingComponent, root, 7
            , (YcMaterialButton) bindings[2]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.submitButton.setTag(null);
        this.nameEdit.setTag(null);
        this.numberEdit.setTag(null);
        this.photoImage.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.hintText.setTag(null);
        this.statusText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x100, so the first pass writes every view and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are compared against RequestCodes; an id that matches neither returns false,
        // which tells the caller this layout has no such variable.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((ProcessCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProcessCertificationViewModel ViewModel) {
        // Observes the view model itself in slot 6, so a whole-object change notification from it
        // sets 0x40 and recomputes every field-driven view.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 alone passes the 0x17f test and each of the narrower tests, so a new view model
            // rewrites texts, visibility and image, and its LiveData fields are registered during
            // that pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 passes only the 0x180 test, so a new listener rewires clicks and leaves the
            // form's values alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5: idCardName, idCardNameEdit, idCardNo, idCardNoEdit, idCardBack,
        // realNameAuthResult; slot 6 is the view model itself.
        if (localFieldId >= 0 && localFieldId <= 6 && fieldId == RequestCodes.ALL) {
            synchronized(this) {
                // Each slot maps to its own bit. For example, slot 4, idCardBack, gives 1L << 4 =
                // 0x10, which reaches the image load through the 0x150 test.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Property ids other than the whole-object one, and slots outside 0 to 6, are ignored, so
        // no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; changes that arrive during the pass set fresh
            // bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        ProcessCertificationViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // One OnClickListenerImpl is created lazily and then reused; setValue swaps in the current
        // listener.
        if ((dirtyFlags & 0x180L) != 0 && listener != null) {
            // listener::onClick
            listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // With a null listener, the six views get a null click listener, so their clicks are
            // cleared rather than left pointing at an old listener.
            this.photoImage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.submitButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.rootLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.hintText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.statusText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // 0x17f covers every bit except the listener's, so a listener-only change skips reading
        // the view model.
        if ((dirtyFlags & 0x17fL) != 0) {
            MutableLiveData<String> viewModelIdCardName = viewModel != null ? viewModel.idCardName : null;
            MutableLiveData<Boolean> viewModelIdCardNameEdit = viewModel != null ? viewModel.idCardNameEdit : null;
            MutableLiveData<String> viewModelIdCardNo = viewModel != null ? viewModel.idCardNo : null;
            MutableLiveData<Boolean> viewModelIdCardNoEdit = viewModel != null ? viewModel.idCardNoEdit : null;
            MutableLiveData<String> viewModelIdCardBack = viewModel != null ? viewModel.idCardBack : null;
            MutableLiveData<Boolean> viewModelRealNameAuthResult = viewModel != null ? viewModel.realNameAuthResult : null;
            // Registering again on every pass moves observation to the current LiveData objects; a
            // null argument drops the slot's old observer.
            updateLiveDataRegistration(0, viewModelIdCardName);
            updateLiveDataRegistration(1, viewModelIdCardNameEdit);
            updateLiveDataRegistration(2, viewModelIdCardNo);
            updateLiveDataRegistration(3, viewModelIdCardNoEdit);
            updateLiveDataRegistration(4, viewModelIdCardBack);
            updateLiveDataRegistration(5, viewModelRealNameAuthResult);
            String idCardBack = viewModelIdCardBack != null ? viewModelIdCardBack.getValue() : null;
            boolean idCardBackEmpty = TextUtils.isEmpty(idCardBack);
            // safeUnbox turns a null Boolean into false, so an unset result counts as not passed.
            boolean realNameAuthPassed = safeUnbox(viewModelRealNameAuthResult != null ? viewModelRealNameAuthResult.getValue() : null);
            // isShowFace is a plain call, not an observed field, so its answer is refreshed only
            // when some other bit in 0x17f triggers this block.
            boolean showFace = viewModel != null && viewModel.isShowFace();
            if ((dirtyFlags & 0x141L) != 0) {
                // 0x141 means a full rebind, a new view model or a name change, so typing in the
                // number field does not reset the name text.
                TextViewBindingAdapter.setText(this.nameEdit, viewModelIdCardName != null ? viewModelIdCardName.getValue() : null);
            }
            if ((dirtyFlags & 0x144L) != 0) {
                TextViewBindingAdapter.setText(this.numberEdit, viewModelIdCardNo != null ? viewModelIdCardNo.getValue() : null);
            }
            // An edit flag shows "完成" (done) on its action, otherwise "修改" (change).
            TextViewBindingAdapter.setText(this.titleText, safeUnbox(viewModelIdCardNameEdit != null ? viewModelIdCardNameEdit.getValue() : null) ? "\u5b8c\u6210" : "\u4fee\u6539");
            TextViewBindingAdapter.setText(this.hintText, safeUnbox(viewModelIdCardNoEdit != null ? viewModelIdCardNoEdit.getValue() : null) ? "\u5b8c\u6210" : "\u4fee\u6539");
            // A passed face check hides both change actions and reads "验证通过", else "去验证".
            this.titleText.setVisibility(realNameAuthPassed ? View.GONE : View.VISIBLE);
            this.hintText.setVisibility(realNameAuthPassed ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.statusText, realNameAuthPassed ? "\u9a8c\u8bc1\u901a\u8fc7" : "\u53bb\u9a8c\u8bc1");
            // Worked case: with idCardBack empty and no result, the upload button is visible and
            // mboundView4, mboundView9 and rootLayout are gone. Once a non-empty image path
            // arrives and the check has not passed, the button hides and mboundView4 and
            // rootLayout show; mboundView9 shows only if isShowFace is true.
            this.submitButton.setVisibility(idCardBackEmpty ? View.VISIBLE : View.GONE);
            this.mboundView4.setVisibility(idCardBackEmpty ? View.GONE : View.VISIBLE);
            this.mboundView9.setVisibility(showFace && !idCardBackEmpty ? View.VISIBLE : View.GONE);
            this.rootLayout.setVisibility(!idCardBackEmpty && !realNameAuthPassed ? View.VISIBLE : View.GONE);
            if ((dirtyFlags & 0x150L) != 0) {
                // Only a full rebind, a new view model or an idCardBack change reloads the image,
                // so edits to the text fields do not fetch it again; ic_idcard_def is passed along
                // to the adapter.
                ImageBindingAdapter.image(this.photoImage, idCardBack,
                        AppCompatResources.getDrawable(this.photoImage.getContext(), R.drawable.ic_idcard_def));
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on a full rebind, so the input setting and the two watchers are attached
            // once, not on each pass.
            TextViewBindingAdapters.setInputChineseAndEnglish(this.nameEdit, true);
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.numberEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numberEditandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ToolBarListener value;

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through, so the one ToolBarListener tells the six views
            // apart by the view it receives.
            this.value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller set a null click listener instead
            // of a wrapper around nothing.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idCardName
        flag 1 (0x2L): viewModel.idCardNameEdit
        flag 2 (0x4L): viewModel.idCardNo
        flag 3 (0x8L): viewModel.idCardNoEdit
        flag 4 (0x10L): viewModel.idCardBack
        flag 5 (0x20L): viewModel.realNameAuthResult
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
