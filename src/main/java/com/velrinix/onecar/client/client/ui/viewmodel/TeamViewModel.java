/*
 * Holds one team entry as a list item, with observable name and display flags, plus helpers that
 * turn those flags into View visibility constants and the name into a one-letter label.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class TeamViewModel extends BaseItemViewModel {

    /**
     * A plain field, not LiveData, so changing it does not notify a bound layout.
     */
    public long id;
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * Three flags start true and isEdit starts false, so a team made with the empty constructor is
     * removable, addable and main, but not being edited.
     */
    public final MutableLiveData<Boolean> showRemove = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isAdd = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isMainTeam = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
    public TeamViewModel(){}
    public TeamViewModel(long id, String name,boolean showRemove, boolean isAdd, boolean isMainTeam, boolean isEdit){
        this.id = id;
        this.name.setValue(name);
        this.showRemove.setValue(showRemove);
        this.isAdd.setValue(isAdd);
        this.isMainTeam.setValue(isMainTeam);
        this.isEdit.setValue(isEdit);
    }

    @Override
    public int getItemSpanSize(int itemCount) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_team;
    }

    /**
     * VISIBLE only when both flags are true; for example showRemove true with isAdd false gives
     * GONE, which also frees the space.
     */
    public int isShowRemove(boolean showRemove,boolean isAdd){
        return showRemove&&isAdd?View.VISIBLE:View.GONE;
    }

    /**
     * Inverted mapping: true gives INVISIBLE, which hides the name but keeps its space, and false
     * gives VISIBLE.
     */
    public int isShowName(boolean showName){
        return showName ? View.INVISIBLE : View.VISIBLE;
    }

    /**
     * Returns the first char of the name, so "Lee" gives "L". Null or empty gives "" and never
     * reaches substring.
     */
    public String getSurname(String name){
        return TextUtils.isEmpty(name)?"":name.substring(0,1);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
