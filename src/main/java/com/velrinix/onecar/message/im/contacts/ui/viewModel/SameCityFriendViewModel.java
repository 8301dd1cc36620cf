/*
 * Filter state for a same-city friend search: popup visibility flags, the chosen gender, and plain
 * fields for selected city and district codes and a distance.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.util.List;

public class SameCityFriendViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> showAddressWindow = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showSexWindow = new MutableLiveData<>(false);
    public final MutableLiveData<GenderEnum> gender = new MutableLiveData<>(GenderEnum.Unknown);

    public List<String> cityCodes;

    public List<String> districtCodes;

    public Double distanceMeters;
    /**
     * Unknown shows a fixed placeholder label; any other gender shows its name.
     */
    public String getGenderName(GenderEnum gender) {
        if (gender == GenderEnum.Unknown) {
            return "性别";
        }
        return gender.name;
    }

}
