/*
 * Binds a layout of two buttons and an EditText to a NumberPickerView variable in both directions.
 * Setting the variable, or changing its text ObservableField, sets bits in mDirtyFlags and
 * requests a rebind; executeBindings then copies the picker text into the EditText. Edits flow
 * back through pickerTextListener into the same ObservableField. Both buttons forward clicks to
 * the picker's onClick through numbered callbacks.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ViewNumberPickerBindingImpl extends ViewNumberPickerBinding implements OnClickCallback.OnClickCallbackListener {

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
            // picker.text
            androidx.databinding.ObservableField<java.lang.String> pickerText = null;
            // picker
            com.velrinix.onecar.databinding.view.NumberPickerView picker = pickerView;
            // picker != null
            boolean pickerJavaLangObjectNull = false;
            // picker.text != null
            boolean pickerTextJavaLangObjectNull = false;



            pickerJavaLangObjectNull = (picker) != (null);
            if (pickerJavaLangObjectNull) {



                pickerText = picker.getText();

                pickerTextJavaLangObjectNull = (pickerText) != (null);
                if (pickerTextJavaLangObjectNull) {




                    // set notifies with BR._all, so bit 0x1 is marked and the next rebind writes
                    // this same string back. TextViewBindingAdapter.setText skips text equal to
                    // what the field already shows, so the round trip stops there. A null picker
                    // or a null text field drops the edit.
                    pickerText.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    public ViewNumberPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, tvSub at 1, valueEditText at 2 and tvAdd at 3. With no id
        // map, mapBindings finds them by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewNumberPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // executeBindings attaches id 1 to tvSub and id 2 to tvAdd; _internalCallbackOnClick
        // switches on these ids.
        firstClickListener = new OnClickCallback(this, 1);
        secondClickListener = new OnClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone passes every mask tested in
                // executeBindings: 0x4 & 0x7, 0x4 & 0x4 and 0x4 & 0x6 are all nonzero.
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
        // Only BR.pickerView is accepted; other ids return false and change nothing, and a value
        // of another type fails the cast.
        if (com.velrinix.onecar.databinding.BR.pickerView == variableId) {
            setPickerView((com.velrinix.onecar.databinding.view.NumberPickerView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPickerView(@Nullable com.velrinix.onecar.databinding.view.NumberPickerView PickerView) {
        this.pickerView = PickerView;
        synchronized(this) {
            // Bit 0x2 re-reads and re-registers the text field and reattaches the
            // InputBindingAdapter watcher. It leaves the click listeners alone, since they read
            // the variable at click time.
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
        // ObservableField.set reports BR._all, so that is the only id treated as a change;
        // returning true makes the base class request the rebind.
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
            // Swapping the flags to zero under the lock means a change made during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textPickerTextToString = null;
        com.velrinix.onecar.databinding.view.NumberPickerView pickerView = this.pickerView;
        androidx.databinding.ObservableField<java.lang.String> pickerText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (pickerView != null) {
                    pickerText = pickerView.getText();
                }
                // Moves observable slot 0 to the current picker's text field, or unregisters it
                // when there is none, so an earlier picker's field stops marking this binding
                // dirty.
                updateRegistration(0, pickerText);


                if (pickerText != null) {
                    textPickerTextToString = pickerText.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAdd.setOnClickListener(secondClickListener);
            this.tvSub.setOnClickListener(firstClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.valueEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pickerTextListener);
        }
        // Runs when the picker changed or on a full rebind. Example: after setPickerView the flags
        // are 0x2, and 0x2 & 0x6 is 2, so it runs; a text-only change gives 0x1 & 0x6 = 0, so it
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setTextWatcher(this.valueEditText, pickerView);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no picker or no text field the string stays null, which empties the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueEditText, textPickerTextToString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // picker != null
        boolean pickerJavaLangObjectNull = false;
        // picker
        com.velrinix.onecar.databinding.view.NumberPickerView picker = pickerView;


        // Both ids call the same picker.onClick, which sees only the clicked view; a null picker
        // makes the click a no-op.
        switch(sourceId) {
            case 1: {

                pickerJavaLangObjectNull = (picker) != (null);
                if (pickerJavaLangObjectNull) {


                        picker.onClick(view);
                }
                break;
            }
            case 2: {

                pickerJavaLangObjectNull = (picker) != (null);
                if (pickerJavaLangObjectNull) {


                        picker.onClick(view);
                }
                break;
            }
        }


    }
    // 0x1: pickerView.text changed, 0x2: pickerView changed, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
