/*
 * Tags each kind of car or motorcycle collection with a numeric type and a collection code, and
 * derives categories from them. The types fall into bands: 1–99 is new car, 100–199 is used,
 * 200–299 is import, 300–399 is new energy and 1000–9999 is motorcycle. Most derived properties
 * test these bands rather than single entries. getCommCarByCollectionType goes the other way, from
 * a collection code back to an entry. Several entries share a collection code, so that reverse
 * lookup can reach only the first one declared.
 */
package com.velrinix.onecar.routeAndBase.bean.enums

import com.velrinix.common.bean.enums.CarTrackingType
import com.velrinix.onecar.core.model.base.CarSource
import java.io.Serializable

/**
 * 对应CollectionTypeEnum
 */
enum class CommCarEnum(var type:Int,var collectionType:Int):Serializable {
    NEW_CAR(1, 410), //普通车型收藏CAR_SERIES
    NEW_CAR_SERIES(2, 410),  //新车车系收藏
    NEW_CAR_LIMOUSINE_SERIES(3,410),   // 轿车车系收藏
    NEW_CAR_SUV_SERIES(4,410), // SUV车系收藏
    NEW_CAR_MPV_SERIES(5,410),    // 商务车(MPV)车系收藏
    NEW_CAR_BUS_SERIES(6,410),    // 商用车
    NEW_CAR_MODEL(7,411), // 新车车型收藏
    NEW_CAR_LIMOUSINE_MODEL(8,411), // 轿车车型收藏
    NEW_CAR_SUV_MODEL(9,411), // SUV车型收藏
    NEW_CAR_MPV_MODEL(10,411), // 商务车(MPV)车型收藏
    NEW_CAR_BUS_MODEL(11,411), // 商用车
    MARKET_NEW_CAR(99, 410),//新车上市收藏
    USED_CAR(100, 401),  //二手车
    USED_CAR_NEW_ENERGY(101, 401),//二手车
    USED_CAR_IMPORT(102, 406),//二手车
    USED_CAR_MPV(103, 405),//二手车
    USED_CAR_BUS(104, 407),//二手车
    ALMOST_NEW_CAR(110,403),
    IMPORT_CAR(200,412),//进口车系
    IMPORT_CAR_SERIES(201,412),//进口车系
    IMPORT_CAR_MODEL(200,413),//进口车型
    NEW_ENERGY_CAR(300,414),//新能源车系
    NEW_ENERGY_CAR_SERIES(301,414),//新能源车系
    NEW_ENERGY_CAR_MODEL(302,415),//新能源车型
    MOTOR(1000,600),
    MOTOR_SERIES(1001,600),//摩托车车系
    MOTOR_MODEL(1002,601),//摩托车车型
    MARKET_MOTOR_SERIES(1003,600),//摩托车上市车系
    USED_MOTOR(1004,601),//二手摩托车车系
    MOTOR_NEW_ENERGY(1005,600),
    MOTOR_NEW_MOTOR(1008,600),
    USED_MOTOR_ENERGY(1006,601),//二手车
    USED_MOTOR_OIL(1007,601),//二手车


    ;

    companion object {
        /**
         * Returns the first entry in declaration order whose collectionType matches, so 410 gives
         * NEW_CAR and 411 gives NEW_CAR_MODEL; a null or unmatched code gives NEW_CAR.
         */
        fun getCommCarByCollectionType(getCommCarByCollectionType:Int?): CommCarEnum {
            getCommCarByCollectionType ?: return NEW_CAR
            return values().find {
                it.collectionType == getCommCarByCollectionType
            } ?: NEW_CAR
        }

    }

    /**
     * 是否是新车车系类型
     * 新车，或者市场新车
     */
    val isNewCarType:Boolean get(){
        // Half-open band 1 ≤ type < 100, which includes MARKET_NEW_CAR at 99.
        type.let {
            return it < USED_CAR.type && it >= NEW_CAR.type
        }
    }

    /**
     * 是否是二手车车系类型
     */
    val isUsedType:Boolean get(){
        // Half-open band 100 ≤ type < 200, covering the USED_CAR entries and ALMOST_NEW_CAR at
        // 110.
        type.let {
            return it < IMPORT_CAR.type && it >= USED_CAR.type
        }
    }

    /**
     * 是否是进口车车系类型
     */
    val isImportType:Boolean get(){
        // Band 200 ≤ type < 300; IMPORT_CAR_MODEL also has type 200, so it counts as import too.
        type.let {
            return it < NEW_ENERGY_CAR.type && it >= IMPORT_CAR.type
        }
    }

    /**
     * 是否是新能源车车系类型
     */
    val isNewEnergyCarType:Boolean get(){
        // Band 300 ≤ type < 400, so the three NEW_ENERGY_CAR entries at 300–302 match.
        type.let {
            return it < 400 && it >= NEW_ENERGY_CAR.type
        }
    }

    /**
     * 是否是摩托车车系类型
     */
    val isMotorType:Boolean get(){
        // Band 1000 ≤ type < 10000, which takes in every MOTOR and USED_MOTOR entry from 1000 to
        // 1008.
        type.let {
            return it < 10000 && it >= MOTOR.type
        }
    }

    /**
     * 是否是车系类型
     */
    val isSeriesType:Boolean get(){
        // Types 1 through 6 count as series, which includes NEW_CAR at 1; outside that range only
        // the four named entries count, so NEW_CAR_MODEL (7) and USED_CAR (100) give false.
        return this.type <= CommCarEnum.NEW_CAR_BUS_SERIES.type || this ==CommCarEnum.IMPORT_CAR_SERIES
                || this ==CommCarEnum.NEW_ENERGY_CAR_SERIES
                || this ==CommCarEnum.MOTOR_SERIES
                || this ==CommCarEnum.MARKET_MOTOR_SERIES
    }

    val carSource:CarSource get() {
        return when {
            // Order matters: isNewCarType also matches the SUV and MPV entries, so their branches
            // come first.
            NEW_CAR_SUV_MODEL == this || NEW_CAR_SUV_SERIES == this -> {
                CarSource.SUV
            }
            NEW_CAR_MPV_MODEL == this || NEW_CAR_MPV_SERIES == this -> {
                CarSource.MPV
            }
            // Reached by the remaining 1–99 entries, such as NEW_CAR_BUS_MODEL and MARKET_NEW_CAR.
            isNewCarType -> {
                CarSource.CAR
            }
            isImportType -> {
                CarSource.IMPORT
            }
            isNewEnergyCarType -> {
                CarSource.NEW_ENERGY
            }
            isUsedType -> {
                CarSource.USED_CAR
            }
            else -> {
                // Motorcycle entries match none of the bands above and end here.
                CarSource.OTHER
            }
        }
    }
    val carMerchantCollectionType:CollectionTypeEnum get() {
        // Compares the type against band starts in rising order, so each branch only needs an
        // upper bound; new-energy types 300–399 land back on NewCarMerchant, for example
        // NEW_ENERGY_CAR_MODEL at 302.
        return when {
            this.type < USED_CAR.type -> {
                CollectionTypeEnum.NewCarMerchant
            }
            this.type < IMPORT_CAR.type -> {
                CollectionTypeEnum.UsedMerchant
            }
            this.type < NEW_ENERGY_CAR.type -> {
                CollectionTypeEnum.ImportMerchant
            }
            this.type < MOTOR.type -> {
                CollectionTypeEnum.NewCarMerchant
            }
            else-> {
                // Types from 1000 upward, which are the motorcycle entries.
                CollectionTypeEnum.MotorMerchant
            }
        }
    }

    val carTrackingType:CarTrackingType get() {
        // The bands tested here do not overlap, so branch order does not change the result.
        return when{
            isImportType -> {
                CarTrackingType.IMPORT_CAR
            }
            isUsedType -> {
                CarTrackingType.USED_CAR
            }
            isNewEnergyCarType->{
                CarTrackingType.NEW_ENERGY_CAR
            }
            else -> {
                // New car and motorcycle entries both end here; for example, MOTOR_SERIES gives
                // NEW_CAR.
                CarTrackingType.NEW_CAR
            }
        }
    }
}
