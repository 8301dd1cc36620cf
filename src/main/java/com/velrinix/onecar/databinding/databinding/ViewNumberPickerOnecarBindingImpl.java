/*
 * Keeps a two-button number picker layout and a OneCarNumberPickerView variable in sync. A new
 * variable sets dirty bit 0x2, and a change in its text ObservableField sets 0x1. executeBindings
 * consumes the bits, refreshes the registration on that field and shows its value in
 * valueEditText. pickerTextListener carries typed text back into the same field, and the click
 * callbacks with ids 1 and 2 hand button presses to the picker's onClick.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ViewNumberPickerOnecarBindingImpl extends ViewNumberPickerOnecarBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;
    // Writes the edited text back into the picker's text field
    private androidx.databinding.InverseBindingListener pickerTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(valueEditText);
            // pickerView != null
            boolean pickerViewJavaLangObjectNull = false;
            // pickerView.text != null
            boolean pickerViewTextJavaLangObjectNull = false;
            // pickerView.text
            androidx.databinding.ObservableField<java.lang.String> pickerViewText = null;
            // pickerView
            com.velrinix.onecar.databinding.view.OneCarNumberPickerView pickerView = ViewNumberPickerOnecarBindingImpl.this.pickerView;



            pickerViewJavaLangObjectNull = (pickerView) != (null);
            // Without a picker, or with a picker whose text field is null, the typed text is
            // discarded.
            if (pickerViewJavaLangObjectNull) {



                pickerViewText = pickerView.getText();

                pickerViewTextJavaLangObjectNull = (pickerViewText) != (null);
                if (pickerViewTextJavaLangObjectNull) {




                    // This set fires a BR._all notification, marking bit 0x1. The resulting rebind
                    // passes the same string to TextViewBindingAdapter.setText, which does nothing
                    // when the text already matches, so no loop forms.
                    pickerViewText.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    public ViewNumberPickerOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four entries found by binding tag: index 0 is the LinearLayout root, 1
        // is tvSub, 2 is valueEditText and 3 is tvAdd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewNumberPickerOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which executeBindings points at the picker's text.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAdd.setTag(null);
        this.tvSub.setTag(null);
        this.valueEditText.setTag(null);
        setRootTag(root);
        // The numbers identify the source in _internalCallbackOnClick; 1 is set on tvSub and 2 on
        // tvAdd.
        firstClickListener = new OnClickCallback(this, 1);
        secondClickListener = new OnClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is enough on its own, because every block in executeBindings tests a mask
                // containing 0x4 (0x7, 0x4, 0x6).
                mDirtyFlags = 0x4L;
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
        // Any other id returns false without touching the binding; a value that is not a
        // OneCarNumberPickerView throws ClassCastException at the cast.
        if (com.velrinix.onecar.databinding.BR.pickerView == variableId) {
            setPickerView((com.velrinix.onecar.databinding.view.OneCarNumberPickerView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPickerView(@Nullable com.velrinix.onecar.databinding.view.OneCarNumberPickerView PickerView) {
        this.pickerView = PickerView;
        synchronized(this) {
            // Bit 0x2 triggers the text refresh and the InputBindingAdapter watcher, but not the
            // click wiring, which only a full rebind (0x4) redoes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BR.pickerView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTextFieldChanged(androidx.databinding.ObservableField<java.lang.String> TextField, int fieldId) {
        // Only BR._all, the id ObservableField.set sends, counts; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset together under the lock, so bits set by a change during
            // this pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textPickerViewTextToString = null;
        com.velrinix.onecar.databinding.view.OneCarNumberPickerView pickerView = this.pickerView;
        androidx.databinding.ObservableField<java.lang.String> pickerViewText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (pickerView != null) {
                    pickerViewText = pickerView.getText();
                }
                // Passing null unregisters slot 0, so after the picker is cleared or replaced its
                // old text field no longer triggers rebinds.
                updateRegistration(0, pickerViewText);


                if (pickerViewText != null) {
                    textPickerViewTextToString = pickerViewText.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set once per full rebind; the callbacks read pickerView when clicked, so replacing
            // the picker needs no rewiring.
            this.tvAdd.setOnClickListener(secondClickListener);
            this.tvSub.setOnClickListener(firstClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.valueEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pickerTextListener);
        }
        // Example: flags 0x1 from a text change give 0x1 & 0x6 = 0, skipping the watcher. Flags
        // 0x2 from setPickerView give 2, so the watcher is reattached with the new picker, which
        // may be null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setTextWatcher(this.valueEditText, pickerView);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null picker or text field leaves the string null, and the EditText is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueEditText, textPickerViewTextToString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // pickerView != null
        boolean pickerViewJavaLangObjectNull = false;
        // pickerView
        com.velrinix.onecar.databinding.view.OneCarNumberPickerView pickerView = this.pickerView;


        // Both cases make the same picker.onClick call with the clicked button; with no picker set
        // the click does nothing.
        switch(sourceId) {
            case 1: {

                pickerViewJavaLangObjectNull = (pickerView) != (null);
                if (pickerViewJavaLangObjectNull) {


                        pickerView.onClick(view);
                }
                break;
            }
            case 2: {

                pickerViewJavaLangObjectNull = (pickerView) != (null);
                if (pickerViewJavaLangObjectNull) {


                        pickerView.onClick(view);
                }
                break;
            }
        }


    }
    // 0x1: pickerView.text changed, 0x2: pickerView changed, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
