/*
 * Form state for creating a client. It adds the chosen vehicle (brand, series, model and their
 * ids), a budget range, origin, intention tags, sale stage, tracking way, remark, sales name and
 * clue time to the contact fields it inherits. The constructor makes sure intentionTag holds a
 * list, and getBudget formats the two budget bounds as one display string.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.core.utils.NumberFormatUtils;

import java.util.ArrayList;
import java.util.List;

public class CreateClientViewModel extends CreateContactsViewModel {

    /**
     * 选择车系车型id
     */
    public final MutableLiveData<Long> carFullId = new MutableLiveData<>();

    /**
     * 车品牌
     */
    public final MutableLiveData<String> brand = new MutableLiveData<>("");

    /**
     * Vehicle names start as "" and vehicle ids as 0L, so bindings get non-null values before any
     * vehicle is chosen.
     */
    public final MutableLiveData<String> carFullName = new MutableLiveData<>("");

    /**
     * 品牌id
     */
    public final MutableLiveData<Long> brandId = new MutableLiveData<>(0L);

    /**
     * 车型
     */
    public final MutableLiveData<String> model = new MutableLiveData<>("");

    /**
     * 车系
     */
    public final MutableLiveData<String> series = new MutableLiveData<>("");

    /**
     * 车系id
     */
    public final MutableLiveData<Long> seriesId = new MutableLiveData<>(0L);

    /**
     * 车型id
     */
    public final MutableLiveData<Long> modelId = new MutableLiveData<>(0L);

    /**
     * This field hides the inherited id of the same type. Code that reaches id through a
     * CreateClientViewModel reference uses this one, and code that reaches it through a
     * CreateContactsViewModel reference uses the parent's.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();

    /**
     * 最低预算 单位万元
     */
    public final MutableLiveData<String> budgetMin = new MutableLiveData<>();
    /**
     * 最高预算 单位万元
     */
    public final MutableLiveData<String> budgetMax = new MutableLiveData<>();

    /**
     * origin and trackWay start as null instead of a code, so an unset choice can be told apart
     * from any chosen value.
     */
    public final MutableLiveData<Integer> origin = new MutableLiveData<>(null);

    public final MutableLiveData<List<IntentionTagList.IntentionTagInfo>> intentionTag = new MutableLiveData<>();

    public final MutableLiveData<String> label = new MutableLiveData<>();

    /**
     * The sale stage starts at UNREACHED_STORE rather than null.
     */
    public final MutableLiveData<ClientState> saleState = new MutableLiveData<>(ClientState.UNREACHED_STORE);

    public final MutableLiveData<Integer> trackWay = new MutableLiveData<>(null);

    public final MutableLiveData<String> remark = new MutableLiveData<>();

    public final MutableLiveData<String> saleName = new MutableLiveData<>();

    public final MutableLiveData<String> clueTime = new MutableLiveData<>();

    public CreateClientViewModel() {
        // The field was just created with no value, so this stores a new empty list, and callers
        // can add tags without a null check.
        if (intentionTag.getValue() == null) {
            intentionTag.setValue(new ArrayList<>());
        } else {
            intentionTag.getValue().clear();
        }
    }

    /**
     * Passes both bounds, which are strings in units of ten thousand yuan, to NumberFormatUtils.
     * Range and unit formatting are done by that helper.
     */
    public String getBudget(String budgetMin, String budgetMax) {
        return NumberFormatUtils.getTwoDigWanRangeStrUnit(budgetMin, budgetMax);
    }
}
