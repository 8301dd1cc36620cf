/*
 * Carries the signed-in user's profile, membership and session data, and lets it move between
 * Android components as a Parcelable or through Java serialization. writeToParcel flattens the
 * fields in one fixed order. Both the Parcel constructor, reached through CREATOR, and
 * readFromParcel read them back in that same order, so any field added or moved must change all
 * three together. Nullable Dates and the certification enum become -1 markers in the parcel, and
 * the nested MemberInfo travels as one serialized object. getFormatName, getHidePhoneNum and isVip
 * derive display values and the membership check from the stored fields.
 */
package com.velrinix.onecar.core.model.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.core.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.core.model.enums.EnumMemberType;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description APP登陆用户信息
 */

public class LoginInfoOneCar implements Parcelable ,Serializable{
    /**
     * Fixed version id for Java serialization; changing it makes data serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1584707365295926598L;
    private String address;
    private int authenticateCar;
    private String birth;
    private int checkStatus;
    private Date createTime;
    private long creditScore;
    private long id;
    private String headImage;
    private long ownerId;
    /**
     * An int flag kept apart from member; isVip ignores it and looks only at the member object.
     */
    private int isMember;
    private String memberNo;
    private String name;
    private String nickName;
    private int remainingDays;
    private int sex;
    private String telephone;
    private long userAddressId;
    private Date validityTime;
    private String cityName;
    /**
     * Boxed so it can be null; the parcel code uses writeValue and readValue for it, which lets
     * null survive the round trip.
     */
    private Integer drivingYears;
    private String imToken;
    private String imUid;
    private String realName;
    private String signature;

    /**
     * Written to and read from the parcel through Java serialization, which is why MemberInfo
     * implements Serializable.
     */
    private MemberInfo member;

    /**
     * Parcelled by ordinal, so reordering the constants of CertificationStatusEnums changes which
     * status an already written parcel decodes to.
     */
    private CertificationStatusEnums realNameStatus;

    private String token;

    /** 用户真实姓名、姓名或昵称，依次取第一个非空的*/
    public String getFormatName(){
        // TextUtils.isEmpty counts both null and an empty string as empty, so a blank realName
        // falls through to name.
        if (!TextUtils.isEmpty(realName)){
            return realName;
        }else if (!TextUtils.isEmpty(name)){
            return name;
        }
        // nickName comes back unchecked, so the result is null or empty when all three are.
        return nickName;
    }

    /** 隐藏电话号码*/
    public String getHidePhoneNum(){
        // A null or empty telephone gives an empty string rather than null.
        if (TextUtils.isEmpty(telephone)){
            return "";
        }
        // Only 11-character numbers are masked; any other length is shown in full.
        if (telephone.length() != 11){
            return telephone;
        }
        // Keeps the first three and last three characters and puts four asterisks between them, so
        // 12345678901 becomes 123****901, ten characters in all.
        return telephone.substring(0,3) +"****"+telephone.substring(8);
    }

    /**
     * @Description 会员详情
     */
    public static class MemberInfo implements Serializable{

        /**
         * Primitive, so it defaults to false when unset, while the other MemberInfo fields are
         * boxed and stay null when unset.
         */
        private boolean autoRenew;
        private Date cardEndDate;
        private Date deadline;
        private Boolean expired;
        private Long id;
        private String memberCardDescribe;
        private String memberCardName;
        private EnumMemberType memberType;
        private Long ownerId;
        private Long platformMemberCardId;

        public Date getCardEndDate() {
            return cardEndDate;
        }

        public Date getDeadline() {
            return deadline;
        }

        public Boolean getExpired() {
            return expired;
        }

        public Long getId() {
            return id;
        }

        public String getMemberCardDescribe() {
            return memberCardDescribe;
        }

        public String getMemberCardName() {
            return memberCardName;
        }

        public EnumMemberType getMemberType() {
            return memberType;
        }

        public Long getOwnerId() {
            return ownerId;
        }

        public Long getPlatformMemberCardId() {
            return platformMemberCardId;
        }

        public boolean isAutoRenew() {
            return autoRenew;
        }

        public void setAutoRenew(boolean autoRenew) {
            this.autoRenew = autoRenew;
        }

        public void setCardEndDate(Date cardEndDate) {
            this.cardEndDate = cardEndDate;
        }

        public void setDeadline(Date deadline) {
            this.deadline = deadline;
        }

        public void setExpired(Boolean expired) {
            this.expired = expired;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setMemberCardDescribe(String memberCardDescribe) {
            this.memberCardDescribe = memberCardDescribe;
        }

        public void setMemberCardName(String memberCardName) {
            this.memberCardName = memberCardName;
        }

        public void setMemberType(EnumMemberType memberType) {
            this.memberType = memberType;
        }

        public void setOwnerId(Long ownerId) {
            this.ownerId = ownerId;
        }

        public void setPlatformMemberCardId(Long platformMemberCardId) {
            this.platformMemberCardId = platformMemberCardId;
        }
    }


    /**
     * @Description 是否是会员
     */
    public boolean isVip(){
        // A user counts as a member only with a member object whose id is non-null and above zero
        // and whose expired flag is false. The isMember and remainingDays fields play no part. For
        // example, a member with id 5 and expired false gives true, and one with id 0 gives false.
        return member != null && member.getId() != null && member.getId() > 0 && !member.getExpired();
    }



    /**
     * Refills an existing instance from a parcel with the same reads, in the same order, as the
     * Parcel constructor. The two bodies must stay identical and match writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        address = in.readString();
        birth = in.readString();
        checkStatus = in.readInt();
        long tmpCreateTime = in.readLong();
        // -1 is the marker writeToParcel writes for a null Date, so it turns back into null here.
        createTime = tmpCreateTime == -1 ? null : new Date(tmpCreateTime);
        creditScore = in.readLong();
        id = in.readLong();
        headImage = in.readString();
        ownerId = in.readLong();
        isMember = in.readInt();
        memberNo = in.readString();
        name = in.readString();
        nickName = in.readString();
        remainingDays = in.readInt();
        sex = in.readInt();
        telephone = in.readString();
        userAddressId = in.readLong();
        long tmpValidityTime = in.readLong();
        validityTime = tmpValidityTime == -1 ? null : new Date(tmpValidityTime);
        cityName = in.readString();
        // readValue returns null when writeValue stored null, which keeps the boxed drivingYears
        // nullable across the parcel.
        drivingYears = (Integer) in.readValue(Integer.class.getClassLoader());
        imToken = in.readString();
        imUid = in.readString();
        realName = in.readString();
        signature = in.readString();
        member = (MemberInfo) in.readSerializable();
        int tmpRealNameStatus = in.readInt();
        // Looks the status up by ordinal in values(), with -1 standing for null.
        realNameStatus = tmpRealNameStatus == -1 ? null : CertificationStatusEnums.values()[tmpRealNameStatus];
        token = in.readString();
        // Read last because writeToParcel writes it last, even though it is declared second.
        authenticateCar=in.readInt();
    }

    /**
     * Android uses this factory to rebuild objects from a parcel. createFromParcel hands off to
     * the protected constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<LoginInfoOneCar> CREATOR = new Creator<LoginInfoOneCar>() {
        @Override
        public LoginInfoOneCar createFromParcel(Parcel in) {
            return new LoginInfoOneCar(in);
        }

        @Override
        public LoginInfoOneCar[] newArray(int size) {
            return new LoginInfoOneCar[size];
        }
    };

    public LoginInfoOneCar() {
    }

    /**
     * Must read fields in exactly the order writeToParcel writes them, since a Parcel holds no
     * field names; one read out of place shifts every later value.
     */
    protected LoginInfoOneCar(Parcel in) {
        address = in.readString();
        birth = in.readString();
        checkStatus = in.readInt();
        long tmpCreateTime = in.readLong();
        createTime = tmpCreateTime == -1 ? null : new Date(tmpCreateTime);
        creditScore = in.readLong();
        id = in.readLong();
        headImage = in.readString();
        ownerId = in.readLong();
        isMember = in.readInt();
        memberNo = in.readString();
        name = in.readString();
        nickName = in.readString();
        remainingDays = in.readInt();
        sex = in.readInt();
        telephone = in.readString();
        userAddressId = in.readLong();
        long tmpValidityTime = in.readLong();
        validityTime = tmpValidityTime == -1 ? null : new Date(tmpValidityTime);
        cityName = in.readString();
        drivingYears = (Integer) in.readValue(Integer.class.getClassLoader());
        imToken = in.readString();
        imUid = in.readString();
        realName = in.readString();
        signature = in.readString();
        member = (MemberInfo) in.readSerializable();
        int tmpRealNameStatus = in.readInt();
        realNameStatus = tmpRealNameStatus == -1 ? null : CertificationStatusEnums.values()[tmpRealNameStatus];
        token = in.readString();
        authenticateCar=in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 means the flattened data holds no file descriptors.
        return 0;
    }
    /**
     * The write order here fixes the parcel layout, from address first to authenticateCar last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(birth);
        dest.writeInt(checkStatus);
        // A null Date is written as -1, and a set one as its milliseconds since the epoch.
        dest.writeLong(createTime != null ? createTime.getTime() : -1L);
        dest.writeLong(creditScore);
        dest.writeLong(id);
        dest.writeString(headImage);
        dest.writeLong(ownerId);
        dest.writeInt(isMember);
        dest.writeString(memberNo);
        dest.writeString(name);
        dest.writeString(nickName);
        dest.writeInt(remainingDays);
        dest.writeInt(sex);
        dest.writeString(telephone);
        dest.writeLong(userAddressId);
        dest.writeLong(validityTime != null ? validityTime.getTime() : -1L);
        dest.writeString(cityName);
        dest.writeValue(drivingYears);
        dest.writeString(imToken);
        dest.writeString(imUid);
        dest.writeString(realName);
        dest.writeString(signature);
        // The whole MemberInfo, or null, goes through Java serialization inside the parcel.
        dest.writeSerializable(member);
        // Null becomes -1 so the reader can tell it apart from ordinal 0.
        dest.writeInt(realNameStatus == null ? -1 : realNameStatus.ordinal());
        dest.writeString(token);
        dest.writeInt(authenticateCar);
    }

    public String getAddress() {
        return address;
    }

    public int getAuthenticateCar() {
        return authenticateCar;
    }

    public String getBirth() {
        return birth;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public String getCityName() {
        return cityName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public long getCreditScore() {
        return creditScore;
    }

    /**
     * May be null, unlike the primitive number getters, which give 0 when unset.
     */
    public Integer getDrivingYears() {
        return drivingYears;
    }

    public String getHeadImage() {
        return headImage;
    }

    public long getId() {
        return id;
    }

    public String getImToken() {
        return imToken;
    }

    public String getImUid() {
        return imUid;
    }

    public int getIsMember() {
        return isMember;
    }

    /**
     * Returns the stored MemberInfo itself, so changes made through it affect this object and
     * isVip.
     */
    public MemberInfo getMember() {
        return member;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public String getRealName() {
        return realName;
    }

    public CertificationStatusEnums getRealNameStatus() {
        return realNameStatus;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public int getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getToken() {
        return token;
    }

    public long getUserAddressId() {
        return userAddressId;
    }

    public Date getValidityTime() {
        return validityTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAuthenticateCar(int authenticateCar) {
        this.authenticateCar = authenticateCar;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreditScore(long creditScore) {
        this.creditScore = creditScore;
    }

    public void setDrivingYears(Integer drivingYears) {
        this.drivingYears = drivingYears;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    public void setImUid(String imUid) {
        this.imUid = imUid;
    }

    public void setIsMember(int isMember) {
        this.isMember = isMember;
    }

    /**
     * Setting null here makes isVip return false.
     */
    public void setMember(MemberInfo member) {
        this.member = member;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRealNameStatus(CertificationStatusEnums realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserAddressId(long userAddressId) {
        this.userAddressId = userAddressId;
    }

    public void setValidityTime(Date validityTime) {
        this.validityTime = validityTime;
    }
}
