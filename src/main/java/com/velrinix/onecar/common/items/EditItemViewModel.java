/*
 * Holds an editable form row, built through EditItemBuilder, with a unit, input-type codes, a
 * right icon and a maximum input length as LiveData. setNumber, setPhone and setPrice each set
 * inputType to 2 and choose a different numberInputType code. The getEditItem factories apply
 * content and hint only when their flags ask for it, make the row editable exactly when the hint
 * is shown, and subscribe the content observer.
 */
package com.velrinix.onecar.common.items;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.common.R;

public class EditItemViewModel extends PublishBaseItemViewModel {


    public final MutableLiveData<String> unit = new MutableLiveData<>("");
    public final MutableLiveData<Integer> inputType = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> numberInputType = new MutableLiveData<>(2);
    public final MutableLiveData<Integer> rightIcon = new MutableLiveData<>(0);
    /**
     * Defaults to 100 and is written by the builder's setMaxLength.
     */
    public final MutableLiveData<Integer> inputLength = new MutableLiveData<>(100);

    public EditItemViewModel(LifecycleOwner owner) {
        super(owner);
    }

    /**
     * Of the three presets, only this one returns the model for chaining. setPhone and setPrice
     * return nothing.
     */
    public EditItemViewModel setNumber(){
        inputType.setValue(2);
        numberInputType.setValue(4);
        return this;
    }

    public void setPhone(){
        inputType.setValue(2);
        numberInputType.setValue(8);
    }

    public void setPrice(){
        inputType.setValue(2);
        numberInputType.setValue(2);
    }

    /**
     * When showContent is false, content keeps the base default. When showHint is false, the hint
     * is skipped and the row is made non-editable. For example, passing showContent true and
     * showHint false with content "A" gives a read-only row showing "A".
     */
    @NonNull
    public static EditItemViewModel getEditItem(LifecycleOwner owner, boolean showContent, boolean showHint, String content, String name,
                                             String hint, boolean required, Observer<String> observer){
        EditItemBuilder builder = new EditItemBuilder(owner);
        if (showContent) {
            builder.setContent(content);
        }
        if (showHint) {
            builder.setHint(hint);
        }
        // Editability follows showHint, not showContent.
        builder.setContentObserve(observer)
                .setName(name)
                .setEditable(showHint)
                .setRequired(required);
        return builder.build();
    }

    /**
     * Same as the overload above, except the builder also stores maxLength in inputLength before
     * the shared settings.
     */
    @NonNull
    public static EditItemViewModel getEditItem(LifecycleOwner owner, boolean showContent, boolean showHint, String content, String name,
                                             String hint,int maxLength, boolean required, Observer<String> observer){
        EditItemBuilder builder = new EditItemBuilder(owner);
        if (showContent) {
            builder.setContent(content);
        }
        if (showHint) {
            builder.setHint(hint);
        }

        builder.setMaxLength(maxLength);
        builder.setContentObserve(observer)
                .setName(name)
                .setEditable(showHint)
                .setRequired(required);
        return builder.build();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_edit;
    }

    public static class EditItemBuilder extends PublishBaseItemViewModelBuilder<EditItemViewModel> {

        public EditItemBuilder(LifecycleOwner owner) {
            super(new EditItemViewModel(owner));
        }

        public EditItemBuilder setInputType(int inputType) {
            viewModel.inputType.setValue(inputType);
            return this;
        }


        /**
         * Stores the value in the inputLength field, which overrides the default of 100.
         */
        public EditItemBuilder setMaxLength(int maxLength) {
            viewModel.inputLength.setValue(maxLength);
            return this;
        }

        public EditItemBuilder setUnit(String unit){
            viewModel.unit.setValue(unit);
            return this;
        }
    }
}
