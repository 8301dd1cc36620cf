/*
 * Carries a chosen service category (code, name and deposit amount) and passes it between Android
 * components as a Parcelable. The factory methods build instances from CheckItemViewModel items
 * but copy only the code and title, so the deposit stays null until setServiceDeposit is called.
 * Writing and both reading paths use the same field order: code, then name, then deposit.
 */
package com.velrinix.zendalio.personal_enter.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ChooseServiceCategoryResultBean implements Parcelable {

    private String serviceCategoryCode;
    private String serviceCategoryName;
    private BigDecimal serviceDeposit;

    public ChooseServiceCategoryResultBean() {
    }

    /**
     * A null model gives an empty bean whose fields are all null. Otherwise the bean takes the
     * model's code and title values as they are at the moment of the call.
     */
    public static ChooseServiceCategoryResultBean getChooseServiceCategoryResultBean(CheckItemViewModel model) {
        return model == null?new ChooseServiceCategoryResultBean():new ChooseServiceCategoryResultBean(model.code.getValue(),model.title.getValue());
    }
    /**
     * Always returns a new mutable list. A null or empty input gives an empty list; otherwise each
     * element maps to exactly one bean in the same order, and a null element becomes an empty
     * bean.
     */
    public static List<ChooseServiceCategoryResultBean> getChooseServiceCategoryResultList(List<CheckItemViewModel> list) {
        List<ChooseServiceCategoryResultBean> resultList = new ArrayList<>();
       if (list!=null&&list.size()>0){
           for (CheckItemViewModel model : list) {
               resultList.add(getChooseServiceCategoryResultBean(model));
           }
       }
       return resultList;
    }

    /**
     * Refills an existing instance and duplicates the parcel constructor. A parcel carries no
     * field names, so both must read in exactly the order writeToParcel writes.
     */
    public void readFromParcel(Parcel source) {
        serviceCategoryCode = source.readString();
        serviceCategoryName = source.readString();
        serviceDeposit = (BigDecimal) source.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.serviceCategoryCode);
        dest.writeString(this.serviceCategoryName);
        // BigDecimal is Serializable, so the deposit goes through writeSerializable here and is
        // cast back from readSerializable on the way in.
        dest.writeSerializable(this.serviceDeposit);
    }

    public ChooseServiceCategoryResultBean(String serviceCategoryCode, String serviceCategoryName) {
        this.serviceCategoryCode = serviceCategoryCode;
        this.serviceCategoryName = serviceCategoryName;
    }

    /**
     * Used by CREATOR when Android rebuilds the bean from a parcel.
     */
    protected ChooseServiceCategoryResultBean(Parcel in) {
        this.serviceCategoryCode = in.readString();
        this.serviceCategoryName = in.readString();
        this.serviceDeposit = (BigDecimal) in.readSerializable();
    }

    public static final Parcelable.Creator<ChooseServiceCategoryResultBean> CREATOR = new Parcelable.Creator<ChooseServiceCategoryResultBean>() {
        @Override
        public ChooseServiceCategoryResultBean createFromParcel(Parcel source) {
            return new ChooseServiceCategoryResultBean(source);
        }

        @Override
        public ChooseServiceCategoryResultBean[] newArray(int size) {
            return new ChooseServiceCategoryResultBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that no field holds a file descriptor.
        return 0;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public BigDecimal getServiceDeposit() {
        return serviceDeposit;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setServiceDeposit(BigDecimal serviceDeposit) {
        this.serviceDeposit = serviceDeposit;
    }
}
