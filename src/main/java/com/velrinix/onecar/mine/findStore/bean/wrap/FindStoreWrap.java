/*
 * Bundles one merchant base-info record with a find-store request type so both can travel together
 * in a Parcel between Android components. writeToParcel writes the merchant record first and then
 * the type's ordinal, with -1 standing for a null type. The Parcel constructor and readFromParcel
 * read the two values back in that same order. The type defaults to FIND_STORE only when the
 * no-argument constructor is used.
 */
package com.velrinix.onecar.mine.findStore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;

public class FindStoreWrap implements Parcelable {

    private FindMerchantBaseInfo findMerchantBaseInfo;

    /**
     * Only the no-argument constructor keeps this FIND_STORE default; the two-argument constructor
     * and the setter can replace it with any value, including null.
     */
    private FindStoreTypeEnum questType = FindStoreTypeEnum.FIND_STORE;

    public FindStoreWrap() {
    }

    /**
     * Refills an existing instance with exactly the steps the Parcel constructor uses, so it must
     * keep reading the merchant record before the int.
     */
    public void readFromParcel(Parcel source) {
    this.findMerchantBaseInfo = (FindMerchantBaseInfo)source.readParcelable(FindMerchantBaseInfo.class.getClassLoader());
    int tmpQuestType = source.readInt();
    // The stored ordinal indexes values(), so reordering the enum's constants changes which
    // constant a written number maps back to.
    this.questType = tmpQuestType == -1 ? null : FindStoreTypeEnum.values()[tmpQuestType];
}

    public FindStoreWrap(FindMerchantBaseInfo findMerchantBaseInfo, FindStoreTypeEnum questType) {
        this.findMerchantBaseInfo = findMerchantBaseInfo;
        this.questType = questType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.findMerchantBaseInfo, flags);
        // Ordinals start at 0, which leaves -1 free to mark a null type without clashing with any
        // real constant.
        dest.writeInt(this.questType == null ? -1 : this.questType.ordinal());
    }

    protected FindStoreWrap(Parcel in) {
    this.findMerchantBaseInfo = (FindMerchantBaseInfo)in.readParcelable(FindMerchantBaseInfo.class.getClassLoader());
    int tmpQuestType = in.readInt();
    this.questType = tmpQuestType == -1 ? null : FindStoreTypeEnum.values()[tmpQuestType];
}

    /**
     * Android calls createFromParcel to rebuild a wrapper from a parcel, and newArray to size
     * typed arrays of wrappers.
     */
    public static final Parcelable.Creator<FindStoreWrap> CREATOR = new Parcelable.Creator<FindStoreWrap>() {
        @Override
        public FindStoreWrap createFromParcel(Parcel source) {
            return new FindStoreWrap(source);
        }

        @Override
        public FindStoreWrap[] newArray(int size) {
            return new FindStoreWrap[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because neither field is flagged as holding special contents such as a file
        // descriptor.
        return 0;
    }

    public FindMerchantBaseInfo getFindMerchantBaseInfo() {
        return findMerchantBaseInfo;
    }

    public FindStoreTypeEnum getQuestType() {
        return questType;
    }

    public void setFindMerchantBaseInfo(FindMerchantBaseInfo findMerchantBaseInfo) {
        this.findMerchantBaseInfo = findMerchantBaseInfo;
    }

    public void setQuestType(FindStoreTypeEnum questType) {
        this.questType = questType;
    }
}
