/*
 * Supplies the data and display settings for a salary and bonus wheel picker. LiveData fields
 * carry the item lists, the selection listeners and wheel options such as visible count, line
 * spacing, text size and cycling. The getters build the option lists as decimal strings. The
 * maximum-salary options can be rebuilt from a chosen minimum with getNewMaxSalaryList.
 */
package com.velrinix.onecar.common.widget.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.ArrayList;
import java.util.List;

import com.contrarywind.listener.OnItemSelectedListener;

public class SalaryWheelPopViewModel extends BaseWindowViewModel {
    public final MutableLiveData<Float> heightRatio = new MutableLiveData<>(0.5f);
    public final MutableLiveData<OnItemSelectedListener> salaryMinListener = new MutableLiveData<>();
    public final MutableLiveData<OnItemSelectedListener> salaryMaxListener = new MutableLiveData<>();
    public final MutableLiveData<OnItemSelectedListener> bonusListener = new MutableLiveData<>();
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();
    public final MutableLiveData<Integer> visibleCount = new MutableLiveData<>(5);
    public final MutableLiveData<Float> lineSpace = new MutableLiveData<Float>(2.5f);
    public final MutableLiveData<List<String>> salaryMinList = new MutableLiveData<>();
    public final MutableLiveData<List<String>> salaryMaxList = new MutableLiveData<>();
    public final MutableLiveData<List<String>> annualBonusList = new MutableLiveData<>();
    public final MutableLiveData<Integer> textSize = new MutableLiveData<>(14);
    public final MutableLiveData<Boolean> isCyclic = new MutableLiveData<>(false);

    /**
     * i runs from 1 to 200, giving 200 entries from "1000" to "200000" in steps of 1000.
     */
    public List<String> getMinSalaryList() {
        List<String> list = new ArrayList<>();
        int length = 201;
        for (int i = 1; i < length; i++) {
            list.add(i * 1000 + "");
        }
        return list;
    }

    /**
     * i runs from 1 to 249, giving 249 entries from "2000" to "250000".
     */
    public List<String> getMaxSalaryList() {
        List<String> list = new ArrayList<>();
        int length = 250;
        for (int i = 1; i < length; i++) {
            list.add(1000 + i * 1000 + "");
        }
        return list;
    }

    /**
     * Counts up from minSalary + 1000 and gives 250 - minSalary/1000 entries, using integer
     * division. minSalary 5000 gives length 246 and entries 6000 to 250000. minSalary 5500 gives
     * 6500 to 250500. A minSalary of 250000 or more gives an empty list.
     */
    public List<String> getNewMaxSalaryList(int minSalary) {
        List<String> list = new ArrayList<>();
        int length = 250 - minSalary / 1000 + 1;
        for (int i = 1; i < length; i++) {
            list.add(minSalary + i * 1000 + "");
        }
        return list;
    }

    /**
     * Gives 14 entries, "12月" through "25月". i + 12 is added before the string concatenation, so
     * each label holds the sum.
     */
    public List<String> getBonusList() {
        List<String> list = new ArrayList<>();
        int length = 14;
        for (int i = 0; i < length; i++) {
            list.add(i + 12 + "月");
        }
        return list;
    }

    /**
     * Gives 49 entries, "1000" to "49000" in steps of 1000.
     */
    public List<String> getSalaryList() {
        List<String> list = new ArrayList<>();
        int length = 50;
        for (int i = 1; i < length; i++) {
            list.add(i * 1000 + "");
        }
        return list;
    }

}
