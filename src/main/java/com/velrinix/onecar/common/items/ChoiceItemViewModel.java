/*
 * Holds the data for a row with two options that exclude each other and an optional unit label.
 * Each value is a LiveData field that the layout can read. The nested builder adds observers to
 * the two checked flags. When one flag is set true, they set the other false and report the newly
 * checked option to a SelectListener with index 0 for left or 1 for right, plus that option's id
 * and name. The convenience instance method fills in the labels, places the second option and the
 * unit at fractions of the screen width, and returns the built model.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import client.listener.SelectListener;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.ScreenUtils2;

public class ChoiceItemViewModel extends PublishBaseItemViewModel {

    /**
     * Both start unset; the builder's setFirstChecked sets them to opposite values, so one is
     * always checked after that call.
     */
    public final MutableLiveData<Boolean> firstChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> secondChecked = new MutableLiveData<>();

    /**
     * The defaults of 170, 260 and 36 apply only when the builder is used directly. The instance
     * factory replaces all three with screen-based values and 24.
     */
    public final MutableLiveData<Integer> secondMarginStart = new MutableLiveData<>(170);
    public final MutableLiveData<Integer> unitMarginStart = new MutableLiveData<>(260);
    public final MutableLiveData<Integer> unitMarginEnd = new MutableLiveData<>(36);
    public final MutableLiveData<Boolean> showUnit = new MutableLiveData<>(false);

    public final MutableLiveData<String> leftCheckName = new MutableLiveData<>();
    public final MutableLiveData<String> rightCheckName = new MutableLiveData<>();
    /**
     * These ids are passed to the listener when an option becomes checked. The instance factories
     * never set them, so the listener receives null ids unless a caller sets them.
     */
    public final MutableLiveData<Object> leftCheckId = new MutableLiveData<>();
    public final MutableLiveData<Object> rightCheckId = new MutableLiveData<>();
    /**
     * The unit text and its visibility (showUnit) are separate fields. The instance factories pass
     * the showUnit flag but never change this text.
     */
    public final MutableLiveData<String> unit = new MutableLiveData<>("次");
    public final MutableLiveData<Integer> inputType = new MutableLiveData<>(4);

    public ChoiceItemViewModel(LifecycleOwner owner) {
        super(owner);

    }

    /**
     * The hint argument becomes the row's name. Content is null, the unit is hidden and no content
     * observer is attached. The visible hint is always the fixed one set in the longer overload.
     */
    public static ChoiceItemViewModel instance(LifecycleOwner owner, String hint, String leftCheckName, String rightCheckName, boolean leftChecked, SelectListener listener) {
        return instance(owner, null, hint, leftCheckName,rightCheckName, leftChecked, false,null, listener);
    }

    public static ChoiceItemViewModel instance(LifecycleOwner owner, String content, String name, String leftCheckName, String rightCheckName,
                                               boolean leftChecked, boolean showUnit, Observer<String> contentObserve, SelectListener listener) {
        // Creating the builder registers the exclusivity observers before setFirstChecked runs
        // below, so the initial choice passes through them. With leftChecked true, first becomes
        // true and second false. Once the owner is active, the listener receives onSelect(0,
        // leftCheckId, leftCheckName), and the false second flag reports nothing.
        ChoiceItemBuilder builder = new ChoiceItemBuilder(owner, listener);
        builder.setLeftCheckName(leftCheckName)
                .setRightCheckName(rightCheckName)
                .setShowUnit(showUnit)
                .setFirstChecked(leftChecked)
                .setSecondMarginStart(ScreenUtils2.px2dp(ScreenUtils2.getScreenWidthNew() * 0.5f))
                .setUnitMarginStart(ScreenUtils2.px2dp(ScreenUtils2.getScreenWidthNew() * 0.66f))
                .setUnitMarginEnd(24)
                .setRequired(false)
                .setName(name)
                .setContent(content)
                .setHint("次数")
                .setContentObserve(contentObserve)
                .setContentMarginStart(108);
        return builder.build();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_choice;
    }

    public static class ChoiceItemBuilder extends PublishBaseItemViewModelBuilder<ChoiceItemViewModel> {

        public ChoiceItemBuilder(LifecycleOwner owner, SelectListener listener) {
            super(new ChoiceItemViewModel(owner));
            // the two options exclude each other; the checked one is reported to the listener
            viewModel.firstChecked.observe(owner, checked -> {
                // A null on the other flag counts as false. The other flag changes only when it
                // equals checked, so the exchange stops after one step. Checking first while
                // second is true sets second false; second's observer then sees first true, which
                // is not equal to false, and changes nothing. Unchecking first while second is
                // false sets second true, so clearing one option selects the other and reports it.
                if ((viewModel.secondChecked.getValue() != null && viewModel.secondChecked.getValue()) == checked) {
                    viewModel.secondChecked.setValue(!checked);
                }
                // Only the option that became checked is reported. A flag turning false never
                // calls the listener.
                if (checked && listener != null) {
                    listener.onSelect(0, viewModel.leftCheckId.getValue(), viewModel.leftCheckName.getValue());
                }
            });
            viewModel.secondChecked.observe(owner, checked -> {
                // This mirrors the first observer. An unset first flag counts as false, and the
                // right option is reported with index 1.
                if ((viewModel.firstChecked.getValue() != null && viewModel.firstChecked.getValue()) == checked) {
                    viewModel.firstChecked.setValue(!checked);
                }
                if (checked && listener != null) {
                    listener.onSelect(1, viewModel.rightCheckId.getValue(), viewModel.rightCheckName.getValue());
                }
            });
        }

        /**
         * Both flags are written in turn. Each write goes through the observers above, which
         * confirm the pair is already opposite and leave it as is.
         */
        public ChoiceItemBuilder setFirstChecked(boolean leftChecked) {
            viewModel.firstChecked.setValue(leftChecked);
            viewModel.secondChecked.setValue(!leftChecked);
            return this;
        }

        public ChoiceItemBuilder setLeftCheckId(Object leftCheckId){
            viewModel.leftCheckId.setValue(leftCheckId);
            return this;
        }

        public ChoiceItemBuilder setLeftCheckName(String leftCheckName) {
            viewModel.leftCheckName.setValue(leftCheckName);
            return this;
        }

        public ChoiceItemBuilder setRightCheckId(Object rightCheckId){
            viewModel.rightCheckId.setValue(rightCheckId);
            return this;
        }

        public ChoiceItemBuilder setRightCheckName(String rightCheckName) {
            viewModel.rightCheckName.setValue(rightCheckName);
            return this;
        }

        public ChoiceItemBuilder setSecondMarginStart(int margin) {
            viewModel.secondMarginStart.setValue(margin);
            return this;
        }

        public ChoiceItemBuilder setUnitMarginStart(int margin) {
            viewModel.unitMarginStart.setValue(margin);
            return this;
        }

        public ChoiceItemBuilder setUnitMarginEnd(int margin) {
            viewModel.unitMarginEnd.setValue(margin);
            return this;
        }

        public ChoiceItemBuilder setShowUnit(boolean showUnit) {
            viewModel.showUnit.setValue(showUnit);
            return this;
        }

        public ChoiceItemBuilder setUnit(String unit) {
            viewModel.unit.setValue(unit);
            return this;
        }
    }
}
