/*
 * Holds a row of three independent checkboxes. Unlike ChoiceItemViewModel, nothing links the
 * flags, so any combination can be checked, including none or all three. Each flag starts false,
 * and the second and third options have their own names, ids and start margins. The builder sets
 * the values and lets callers attach one observer per flag against viewModel.owner. Each observer
 * then receives that flag's changes while the owner is active.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.common.R;

public class MultiChoiceItemViewModel extends PublishBaseItemViewModel {

    public final MutableLiveData<Boolean> firstChecked = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> secondChecked = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> thirdChecked = new MutableLiveData<>(false);

    /**
     * The defaults of 170 and 260 match ChoiceItemViewModel's. Nothing here derives them from the
     * screen width, so callers override them through the builder.
     */
    public final MutableLiveData<Integer> secondMarginStart = new MutableLiveData<>(170);
    public final MutableLiveData<Integer> thirdMarginStart = new MutableLiveData<>(260);

    public final MutableLiveData<String> firstCheckName = new MutableLiveData<>();
    public final MutableLiveData<String> secondCheckName = new MutableLiveData<>();
    public final MutableLiveData<String> thirdCheckName = new MutableLiveData<>();

    /**
     * The ids are stored next to the names for callers to read back. The builder's observers
     * receive only the Boolean, not the id.
     */
    public final MutableLiveData<Object> firstCheckId = new MutableLiveData<>();
    public final MutableLiveData<Object> secondCheckId = new MutableLiveData<>();
    public final MutableLiveData<Object> thirdCheckId = new MutableLiveData<>();

    public MultiChoiceItemViewModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_multi_choice;
    }

    public static class MultiChoiceItemBuilder extends PublishBaseItemViewModelBuilder<MultiChoiceItemViewModel>{

        public MultiChoiceItemBuilder(LifecycleOwner owner) {
            super(new MultiChoiceItemViewModel(owner));
        }

        /**
         * Sets only the first flag. Because the flags are independent, the other two keep their
         * values.
         */
        public MultiChoiceItemBuilder setFirstChecked(boolean leftChecked) {
            viewModel.firstChecked.setValue(leftChecked);
            return this;
        }

        /**
         * Sets only the second flag, leaving the first and third as they are.
         */
        public MultiChoiceItemBuilder setSecondChecked(boolean leftChecked) {
            viewModel.secondChecked.setValue(leftChecked);
            return this;
        }

        public MultiChoiceItemBuilder setThirdChecked(boolean rightChecked) {
            viewModel.thirdChecked.setValue(rightChecked);
            return this;
        }

        /**
         * LiveData gives a new observer the latest value once the owner is active. The observer
         * therefore sees the current state whether it is attached before or after setFirstChecked.
         */
        public MultiChoiceItemBuilder setFirstObserve(Observer<? super Boolean> observer){
            // The base class's owner determines when this observer fires and when it is removed.
            viewModel.firstChecked.observe(viewModel.owner,observer);
            return this;
        }

        public MultiChoiceItemBuilder setSecondObserve(Observer<? super Boolean> observer){
            viewModel.secondChecked.observe(viewModel.owner,observer);
            return this;
        }

        public MultiChoiceItemBuilder setThirdObserve(Observer<? super Boolean> observer){
            viewModel.thirdChecked.observe(viewModel.owner,observer);
            return this;
        }

        public MultiChoiceItemBuilder setFirstCheckId(Object firstCheckId){
            viewModel.firstCheckId.setValue(firstCheckId);
            return this;
        }

        public MultiChoiceItemBuilder setFirstCheckName(String firstCheckName) {
            viewModel.firstCheckName.setValue(firstCheckName);
            return this;
        }

        public MultiChoiceItemBuilder setSecondCheckId(Object secondCheckId){
            viewModel.secondCheckId.setValue(secondCheckId);
            return this;
        }

        public MultiChoiceItemBuilder setSecondCheckName(String secondCheckName) {
            viewModel.secondCheckName.setValue(secondCheckName);
            return this;
        }

        public MultiChoiceItemBuilder setThirdCheckId(Object thirdCheckId){
            viewModel.thirdCheckId.setValue(thirdCheckId);
            return this;
        }

        public MultiChoiceItemBuilder setThirdCheckName(String rightCheckName) {
            viewModel.thirdCheckName.setValue(rightCheckName);
            return this;
        }

        public MultiChoiceItemBuilder setSecondMarginStart(int margin) {
            viewModel.secondMarginStart.setValue(margin);
            return this;
        }

        public MultiChoiceItemBuilder setThirdMarginStart(int margin) {
            viewModel.thirdMarginStart.setValue(margin);
            return this;
        }
    }
}
