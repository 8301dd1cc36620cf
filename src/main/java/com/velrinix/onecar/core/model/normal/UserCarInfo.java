/*
 * Holds one user's car as a serializable bean that also serves as an IIdName, whose name is the
 * full car name. Two constructors fill the brand, series and model fields from an OrderCarInfoBean
 * or a BaseCarInfo, and setters cover everything else. Beyond plain accessors, a few methods
 * derive display values: a year-and-model label, brand plus series, a plate with a space, a
 * vehicle number that falls back to the frame number, and a background drawable and text color
 * chosen from approveStatus. The derived methods read fields at call time, so they reflect
 * whatever setters ran last, except getCarVehicleNo, which stores its fallback.
 */
package com.velrinix.onecar.core.model.normal;

import android.text.TextUtils;
import android.util.Log;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.model.CarAuthenticateBean;
import com.velrinix.onecar.core.model.IIdName;
import com.velrinix.onecar.core.model.enums.ApproveStatusEnum;
import com.velrinix.onecar.core.model.visitservice.EnumCarType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UserCarInfo implements Serializable, IIdName {

	/**
	 * Fixed serial id for Java serialization; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* 车品牌名
	*/
	private String carBrandName = "";

	/**
	* 车系列名含品牌名
	*/
	private String carBrandSeriesName = "";

	/**
	* 车型名称
	*/
	private String carModelName = "";

	/**
	* 车牌
	*/
	private String carNo = "";

	/**
	* 车系名
	*/
	private String carSeriesName = "";
	/**
	 * 下拉率
	 */
	private double downRate;
	/**
	 * 最晚到店
	 */
	private String lastArrivalTime;
	/**
	 * 品牌logo
	 */
	private String logoImage;
	/**
	 * 车架号
	 */
	private String carFrameNo;
	/**
	 * 发动机号
	 */
	private String engineNum;
	/**
	 * 车型的座位数名称
	 */
	private String carTypeSeatingName = "";
	/**
	 * 认证状态
	 */
	private int approveStatus;
	/**
	 * 车品牌id
	 */
	private long carBrandId;
	/**
	 * 车厂家id
	 */
	private long carFactoryId;
	/**
	 * 车厂家名称
	 */
	private String carFactoryName;
	/**
	 * 车型号id
	 */
	private long carModelId;
	/**
	 * 是否摩托车
	 */
	private boolean isMoto;
	/**
	 * 是否新能源车
	 */
	private boolean isNewEnergy;
	/**
	 * id
	 */
	private long id;
	/**
	 * 是否默认
	 */
	private int isDefault;

	/**
	 * 车系id
	 */
	private long carSeriesId;
	/**
	 * 车类型id
	 */
	private long carTypeId;
	/**
	 * 车级别id
	 */
	private long carLevelId;
	/**
	 * 车辆性质
	 */
	private EnumCarType carUseNature;

	/**
	 * 用户车辆id
	 */
	private long userCarVehicleId;
	/**
	 * 车辆年限
	 */
	private float vehicleAge;
	/**
	 * 车辆信息证
	 */
	private CarAuthenticateBean vehicleLicenceOVO;

	/**
	 * 车辆封面图
	 */
	private String coverImage;

	/**
	 * 车类型名称
	 */
	private String carTypeName;

	/**
	 * 类型名称
	 */
	private String typeName;

	/**
	 *行驶里程
	 */
	private long mileage = -1l;

	/**
	 *座位数
	 */
	private String seating;

	/**
	 * 上牌日期
	 */
	private Date registrationTime;

	/**
	 * 年检剩余天数
	 */
	private Integer residueAnnualNumberOfDays;

	/**
	 * 上路日期
	 */
	private Date roadTime;

	/**
	 * 是否选择
 	 */
	private boolean selected;

	/**
	 * 车全名
	 */
	private String carFullName;


	/**
	 * 年款名称
	 */
	private String yearName;

	/**
	 * 发车来源
	 */
	private int fromPage;

	/**
	 * 是否是来自首页
	 */
	private boolean isFromHome;


	/**
	 * Prices are BigDecimal and stay null until set, so callers need a null check before any
	 * arithmetic.
	 */
	private BigDecimal newCarPreferentialPrice;

	private BigDecimal guidePrice;

	/**
	 * 交通违章
	 */
	private String trafficViolationsNum;

	/**
	 * Two separate insurance holders of the same type, each with its own getter and setter;
	 * nothing in this class copies one into the other.
	 */
	private  UserCarInsuranceOVOBean userCarInsuranceOVO;

	private  UserCarInsuranceOVOBean userCarInsuranceIVO;

	/**
	 * Builds a year-and-model label in three tiers. If carModelName and yearName are both
	 * non-empty, the result is the year, the character 款, a space and the model, so Y and M give
	 * "Y款 M". Otherwise a non-empty carFullName is used, with the brand and series names stripped
	 * out when both are present. If neither source exists, it logs an error and returns an empty
	 * string, never null.
	 */
	public String carYearModelName() {
		if (!TextUtils.isEmpty(carModelName) && !TextUtils.isEmpty(yearName)) {
			return yearName + "款 " + carModelName;
		} else if (!TextUtils.isEmpty(carFullName)) {
			if (!TextUtils.isEmpty(carBrandName) && !TextUtils.isEmpty(carSeriesName)) {
				// String.replace removes every literal occurrence, not only a prefix, and it
				// removes the brand first and then the series from what is left: full name
				// "BrandSeriesModel" with brand "Brand" and series "Series" gives "Model".
				return carFullName.replace(carBrandName, "").replace(carSeriesName, "");
			}
			// Reached when the full name exists but the brand or the series is empty; the full
			// name is returned unchanged, with the brand and series text still in it.
			return carFullName;
		}
		Log.e(UserCarInfo.class.getName(), "carYearModelName: is null ");
		return "";
	}

	/**
	 * Maps the approval status to a rounded background shape. Each of the four ApproveStatusEnum
	 * values checked here has its own drawable, and any other value falls back to the same
	 * drawable as VALID_NOT_AUTHORITY. Keep the branches in step with getApproveStatusTextColor,
	 * which pairs a text color with each of these backgrounds.
	 */
	public int getApproveStatusBgDrawable() {
		if (approveStatus == ApproveStatusEnum.VALID_NOT_AUTHORITY.getValue()) {
			return R.drawable.shape_cn3_f5f5f5;
		} else if (approveStatus == ApproveStatusEnum.VALID_AUTHORITY_ING.getValue()) {
			return R.drawable.shape_cn3_fff0e5;
		} else if (approveStatus == ApproveStatusEnum.VALID_HAS_AUTHORITY.getValue()) {
			return R.drawable.shape_cn3_ecf1ff;
		} else if (approveStatus == ApproveStatusEnum.VALID_AUTHORITY_FAIL.getValue()) {
			return R.drawable.shape_cn3_ffeded;
		}
		return R.drawable.shape_cn3_f5f5f5;
	}

	/**
	 * Text-color counterpart of getApproveStatusBgDrawable, checking the statuses in the same
	 * order; it returns a color resource id, not a resolved color, and unknown statuses get the
	 * VALID_NOT_AUTHORITY color.
	 */
	public int getApproveStatusTextColor() {
		if (approveStatus == ApproveStatusEnum.VALID_NOT_AUTHORITY.getValue()) {
			return R.color.c_black_666666;
		} else if (approveStatus == ApproveStatusEnum.VALID_AUTHORITY_ING.getValue()) {
			return R.color.c_orange_fe7701;
		} else if (approveStatus == ApproveStatusEnum.VALID_HAS_AUTHORITY.getValue()) {
			return R.color.c_blue_4f7afd;
		} else if (approveStatus == ApproveStatusEnum.VALID_AUTHORITY_FAIL.getValue()) {
			return R.color.c_orange_f7534f;
		}
		return R.color.c_black_666666;
	}

	/**
	 * Joins brand and series with one space. Only null is checked, so the empty-string defaults
	 * are still joined: two empty names give a single space. A null brand returns the series as it
	 * stands, which may also be null.
	 */
	public String getCarBrandAndCarSeries() {
		if (carBrandName == null) {
			return carSeriesName;
		}
		if (carSeriesName == null) {
			return carBrandName;
		}
		return carBrandName + " " + carSeriesName;
	}

	/**
	 * Falls back to carFullName when the model name is null or empty, so callers may receive the
	 * full name, or null if that is unset too.
	 */
	public String getCarModelName() {
		if (TextUtils.isEmpty(carModelName)) {
			return carFullName;
		}
		return carModelName;
	}

	/**
	 * Returns the enum's label, or the fixed text 未知 when no use nature has been set.
	 */
	public String getCarUseNatureString() {
		if (carUseNature == null) {
			return "未知";
		}
		return carUseNature.getLabel();
	}

	/**
	 * Fills carVehicleNo from carFrameNo when it is null or empty and stores the result, so this
	 * getter changes the object. If both are empty, it returns the frame number as it stands,
	 * which may be null.
	 */
	public String getCarVehicleNo() {
		if (TextUtils.isEmpty(carVehicleNo)) {
			carVehicleNo = carFrameNo;
		}
		return carVehicleNo;
	}

	/**
	 * Inserts a space after the second character of the plate, so "AB1234" becomes "AB 1234". A
	 * null or empty plate is returned unchanged; a non-empty plate needs at least two characters
	 * for the insert at index 2.
	 */
	public String getSpaceCarNo(){
		if(TextUtils.isEmpty(carNo)){
			return carNo;
		}
		StringBuilder builder = new StringBuilder(carNo);
		builder.insert(2," ");
		return builder.toString();
	}

	/**
	 * 车架号
	 */
	private String carVehicleNo;

	/**
	 * Leaves the field defaults in place: brand, series, model, plate, brand-series and seating
	 * names start as empty strings, mileage starts at -1, the other object fields are null and the
	 * primitives are zero.
	 */
	public UserCarInfo(){}

	/**
	 * 新建对象
	 * @param data
	 */
	public UserCarInfo(OrderCarInfoBean data){
		// Copies only identity and naming fields from the order bean; approval, mileage and every
		// other field keep their defaults. Any null returned by these getters overwrites the
		// empty-string default of the field it lands in.
		this.carBrandId = data.getCarBrandId();
		this.logoImage = data.getCarBrandLogo();
		this.carBrandName = data.getCarBrandName();
		this.carFactoryId = data.getCarFactoryId();
		this.carFactoryName = data.getCarFactoryName();
		this.carModelId = data.getCarModelId();
		this.carModelName = data.getCarModelName();
		this.carNo = data.getCarNo();
		this.carSeriesId = data.getCarSeriesId();
		this.carSeriesName = data.getCarSeriesName();
		this.yearName = data.getYearName();
		this.carFullName = data.getCarFullName();
	}

	/**
	 * 新建车对象
	 */
	public UserCarInfo(BaseCarInfo carInfo) {
		// Maps BaseCarInfo's brand, series and model ids and names onto the car fields; its full
		// name goes into carBrandSeriesName, not carFullName.
		setLogoImage(carInfo.getBrandLogo());
		setCarBrandId(carInfo.getBrandId());
		setCarBrandName(carInfo.getBrandName());
		setCarSeriesId(carInfo.getSeriesId());
		setCarSeriesName(carInfo.getSeriesName());
		setCarModelId(carInfo.getModelId());
		setCarModelName(carInfo.getModelName());
		setCarBrandSeriesName(carInfo.getFullName());
		setLogoImage(carInfo.getBrandLogo());
		setCoverImage(carInfo.getMainImg());
		this.yearName = carInfo.getYear();
		// carFullName is rebuilt by plain concatenation with no separators, so brand "B", series
		// "S" and model "M" give "BSM", and a null part appears as the text null. carYearModelName
		// later strips the brand and series back out of this string.
		setCarFullName(carInfo.getBrandName()+carInfo.getSeriesName()+carInfo.getModelName());
	}

	/**
	 * 认证状态
	 *
	 * @return
	 */
	public int getApproveStatus() {
		return approveStatus;
	}

	public String getApproveStatusStr() {
		// Converts the raw int through ApproveStatusEnum.valueOf and returns that value's status
		// name; what an int outside the enum produces depends on that lookup.
		return ApproveStatusEnum.valueOf(approveStatus).getStatusName();
	}

	public long getCarBrandId() {
		return carBrandId;
	}

	public String getCarBrandName() {
		return carBrandName;
	}

	public String getCarBrandSeriesName() {
		return carSeriesName;
	}

	public long getCarFactoryId() {
		return carFactoryId;
	}

	public String getCarFactoryName() {
		return carFactoryName;
	}

	public String getCarFullName() {
		return carFullName;
	}

	public long getCarLevelId() {
		return carLevelId;
	}

	public long getCarModelId() {
		return carModelId;
	}

	public String getCarNo() {
		return carNo;
	}

	public long getCarSeriesId() {
		return carSeriesId;
	}

	public String getCarSeriesName() {
		return carSeriesName;
	}

	public long getCarTypeId() {
		return carTypeId;
	}

	public String getCarTypeName() {
		return carTypeName;
	}

	public String getCarTypeSeatingName() {
		return carTypeSeatingName;
	}

	/**
	 * 车辆性质
	 *
	 * @return
	 */
	public EnumCarType getCarUseNature() {
		return carUseNature;
	}

	/**
	 * 车辆性质标题：非商用车/商用车
	 * @return
	 */
	public String getCarUseNatureTitleString() {
		// Compares by identity with PRIVATE_CAR only, so every other value, null included, is
		// reported as 商用车. By contrast, getCarUseNatureString reports null as 未知.
		if(carUseNature == EnumCarType.PRIVATE_CAR){
			return "非商用车";
		}
		return "商用车";
	}

	public String getCoverImage() {
		return coverImage;
	}

	public double getDownRate() {
		return downRate;
	}

	public String getEngineNum() {
		return engineNum;
	}

	public int getFromPage() {
		return fromPage;
	}

	public BigDecimal getGuidePrice() {
		return guidePrice;
	}

	@Override
	public long getId() {
		return id;
	}

	public int getIsDefault() {
		return isDefault;
	}

	public String getLastArrivalTime() {
		return lastArrivalTime;
	}

	public String getLogoImage() {
		return logoImage;
	}

	/**
	 * Returns -1 until setMileage runs, because the field starts at -1 rather than 0.
	 */
	public long getMileage() {
		return mileage;
	}

	@Override
	public String getName() {
		// The IIdName name is the full car name, so objects built from BaseCarInfo show the
		// concatenated brand, series and model.
		return getCarFullName();
	}

	public BigDecimal getNewCarPreferentialPrice() {
		return newCarPreferentialPrice;
	}

	public Date getRegistrationTime() {
		return registrationTime;
	}

	public Integer getResidueAnnualNumberOfDays() {
		return residueAnnualNumberOfDays;
	}

	public Date getRoadTime() {
		return roadTime;
	}

	public String getSeating() {
		return seating;
	}

	public String getTrafficViolationsNum() {
		return trafficViolationsNum;
	}

	public String getTypeName() {
		return typeName;
	}

	public UserCarInsuranceOVOBean getUserCarInsuranceIVO() {
		return userCarInsuranceIVO;
	}

	public UserCarInsuranceOVOBean getUserCarInsuranceOVO() {
		return userCarInsuranceOVO;
	}

	/**
	 * 用户车辆id
	 *
	 * @return
	 */
	public long getUserCarVehicleId() {
		return userCarVehicleId;
	}

	/**
	 * 车辆年限
	 *
	 * @return
	 */
	public float getVehicleAge() {
		return vehicleAge;
	}

	/**
	 * 车辆信息证
	 *
	 * @return
	 */
	public CarAuthenticateBean getVehicleLicenceOVO() {
		return vehicleLicenceOVO;
	}

	/**
	 * 年款名称
	 *
	 * @return
	 */
	public String getYearName() {
		return yearName;
	}

	public boolean isApprove(){
		// Tests the raw int against 1 directly, apart from the ApproveStatusEnum comparisons used
		// by the drawable and color methods.
		return approveStatus == 1;
	}

	public boolean isFromHome() {
		return isFromHome;
	}

	public boolean isMoto() {
		return isMoto;
	}

	public boolean isNewEnergy() {
		return isNewEnergy;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setApproveStatus(int approveStatus) {
		this.approveStatus = approveStatus;
	}

	public void setCarBrandId(long carBrandId) {
		this.carBrandId = carBrandId;
	}

	public void setCarBrandName(String carBrandName) {
		this.carBrandName = carBrandName;
	}

	public void setCarBrandSeriesName(String carBrandSeriesName) {
		this.carBrandSeriesName = carBrandSeriesName;
	}

	public void setCarFactoryId(long carFactoryId) {
		this.carFactoryId = carFactoryId;
	}

	public void setCarFactoryName(String carFactoryName) {
		this.carFactoryName = carFactoryName;
	}

	public void setCarFullName(String carFullName) {
		this.carFullName = carFullName;
	}

	public void setCarLevelId(long carLevelId) {
		this.carLevelId = carLevelId;
	}

	public void setCarModelId(long carModelId) {
		this.carModelId = carModelId;
	}

	public void setCarModelName(String carModelName) {
		this.carModelName = carModelName;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	public void setCarSeriesId(long carSeriesId) {
		this.carSeriesId = carSeriesId;
	}

	public void setCarSeriesName(String carSeriesName) {
		this.carSeriesName = carSeriesName;
	}

	public void setCarTypeId(long carTypeId) {
		this.carTypeId = carTypeId;
	}

	public void setCarTypeName(String carTypeName) {
		this.carTypeName = carTypeName;
	}

	public void setCarTypeSeatingName(String carTypeSeatingName) {
		this.carTypeSeatingName = carTypeSeatingName;
	}

	public void setCarUseNature(EnumCarType carUseNature) {
		this.carUseNature = carUseNature;
	}

	public void setCarVehicleNo(String carVehicleNo) {
		// Sets the value that getCarVehicleNo returns; passing null or an empty string makes the
		// next get fall back to carFrameNo again.
		this.carVehicleNo = carVehicleNo;
	}

	public void setCoverImage(String coverImage) {
		this.coverImage = coverImage;
	}

	public void setDownRate(double downRate) {
		this.downRate = downRate;
	}

	public void setEngineNum(String engineNum) {
		this.engineNum = engineNum;
	}

	public void setFromHome(boolean fromHome) {
		isFromHome = fromHome;
	}

	public void setFromPage(int fromPage) {
		this.fromPage = fromPage;
	}

	public void setGuidePrice(BigDecimal guidePrice) {
		this.guidePrice = guidePrice;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setIsDefault(int isDefault) {
		this.isDefault = isDefault;
	}

	public void setLastArrivalTime(String lastArrivalTime) {
		this.lastArrivalTime = lastArrivalTime;
	}

	public void setLogoImage(String logoImage) {
		this.logoImage = logoImage;
	}

	public void setMileage(long mileage) {
		this.mileage = mileage;
	}

	public void setMoto(boolean moto) {
		isMoto = moto;
	}

	public void setNewCarPreferentialPrice(BigDecimal newCarPreferentialPrice) {
		this.newCarPreferentialPrice = newCarPreferentialPrice;
	}

	public void setNewEnergy(boolean newEnergy) {
		isNewEnergy = newEnergy;
	}

	public void setRegistrationTime(Date registrationTime) {
		this.registrationTime = registrationTime;
	}

	public void setResidueAnnualNumberOfDays(Integer residueAnnualNumberOfDays) {
		this.residueAnnualNumberOfDays = residueAnnualNumberOfDays;
	}

	public void setRoadTime(Date roadTime) {
		this.roadTime = roadTime;
	}

	public void setSeating(String seating) {
		this.seating = seating;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setTrafficViolationsNum(String trafficViolationsNum) {
		this.trafficViolationsNum = trafficViolationsNum;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public void setUserCarInsuranceIVO(UserCarInsuranceOVOBean userCarInsuranceIVO) {
		this.userCarInsuranceIVO = userCarInsuranceIVO;
	}

	public void setUserCarInsuranceOVO(UserCarInsuranceOVOBean userCarInsuranceOVO) {
		this.userCarInsuranceOVO = userCarInsuranceOVO;
	}

	public void setUserCarVehicleId(long userCarVehicleId) {
		this.userCarVehicleId = userCarVehicleId;
	}

	public void setVehicleAge(float vehicleAge) {
		this.vehicleAge = vehicleAge;
	}

	public void setVehicleLicenceOVO(CarAuthenticateBean vehicleLicenceOVO) {
		this.vehicleLicenceOVO = vehicleLicenceOVO;
	}

	public void setYearName(String yearName) {
		this.yearName = yearName;
	}
}
