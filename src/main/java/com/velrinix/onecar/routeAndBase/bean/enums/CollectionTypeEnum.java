/*
 * Enumerates the kinds of items that can be collected, each with a numeric code, a display name
 * and a car type string, and resolves codes back to constants by scanning values(). Codes are
 * grouped by hundreds: merchants in the 100s, products at 200, parking in the 300s, cars from 400,
 * motorbikes from 600, jobs at 700 and charging piles at 800.
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

public enum CollectionTypeEnum implements BaseEnum, Serializable {
    RepairMerchant(100, "门店", ""),
    NewCarMerchant(101, "新车商家", ""),
    UsedMerchant(102, "二手车商家", ""),
    ImportMerchant(103, "平行进口车商家", ""),
    OilMerchant(104, "加油站商家", ""),
    MotorMerchant(105, "摩电商家", ""),
    ImportRepairMerchant(106, "导入汽修商家", ""),
    MOTO_CAR(108, "摩电车业务", ""),


    Product(200, "商品", ""),

    Parking(300, "出租车位", ""),
    Parking_Sell(301, "出售车位", ""),
    Parking_Rent(302, "求租车位", ""),
    Parking_Buy(303, "求购车位", ""),

    //新车 二手车 平行进口车 准新车 二手新能源车 二手商务车 二手平行车 二手商用车
    NewCar(400, "新车", ""),
    UsedCar(401, "二手车", ""),
    ImportCar(402, "平行进口车", ""),
    AlmostNewCar(403, "准新车", ""),
    UsedEnergyCar(404, "二手新能源车", ""),
    UsedMPVCar(405, "二手商务车", ""),
    UsedImportCar(406, "二手平行车", ""),
    UsedBusinessCar(407, "二手商用车", ""),

    /**
     * Only the five series entries carry a non-empty car type string (codes 410, 412, 414, 600 and
     * 602); every other entry holds an empty string.
     */
    NewCarSeries(410, "新车车系", "fuelVehicle"),
    NewCarModel(411, "新车车型", ""),
    ImportCarSeries(412, "平行进口车车系", "parallelCar"),
    ImportCarModel(413, "平行进口车车型", ""),
    NewEnergyCarSeries(414, "新能源车系", "electricVehicle"),
    NewEnergyCarModel(415, "新能源车型", ""),
    CarBrand(450, "车品牌", ""),
    CarSeries(451, "车系", ""),
    CarModel(452, "车型", ""),

    MOTORBIKE_SERIES(600, "摩托车车系", "motorcycle"),
    MOTORBIKE_MODEL(601, "摩托车车型", ""),
    MOTORBIKE_NEW_ENERGY_SERIES(602, "摩电新能源车系", "electricMotorcycle"),
    MOTORBIKE_NEW_ENERGY_MODEL(603, "摩电新能源车型", ""),
    MOTORBIKE_USED(604, "二手摩电", ""),

    JobPosition(700, "职位", ""),

    Charge_pile(800, "充电桩", ""),

    ;

    private int value;
    /**
     * Distinct from the built-in name(): getName gives the display text, while name() gives the
     * identifier, such as NewCar.
     */
    private String name;
    private String carTypeValue;

    CollectionTypeEnum(int value, String name, String carTypeValue) {
        this.value = value;
        this.name = name;
        this.carTypeValue = carTypeValue;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCarTypeValue() {
        return carTypeValue;
    }

    /**
     * Setters change the shared constant everywhere it is used.
     */
    public void setCarTypeValue(String carTypeValue) {
        this.carTypeValue = carTypeValue;
    }

    /**
     * Returns null for codes outside the list, such as 107.
     */
    @Override
    public CollectionTypeEnum valueOf(int value) {
        for (CollectionTypeEnum cte : CollectionTypeEnum.values()) {
            if (cte.value == value) {
                return cte;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }
}
