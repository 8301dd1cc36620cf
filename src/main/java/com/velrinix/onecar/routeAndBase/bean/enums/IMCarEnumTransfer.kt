/*
 * Converts between the numeric series codes used by IM search and CommCarEnum entries. The codes
 * are mixed. Codes 3, 4 and 5 stand for the SUV, MPV and bus series, whose own types are 4, 5 and
 * 6. Codes 99 and 201 equal an entry's type, while 401, 403, 405, 407 and 410 equal its
 * collectionType. Each entry that fromCarEnum maps explicitly comes back unchanged through
 * toCarEnum, and anything else collapses to NEW_CAR or 410.
 */
package com.velrinix.onecar.routeAndBase.bean.enums

/**
 * 后台IM搜索车系类型
 */
object IMCarEnumTransfer {

    /**
     * Unlisted codes, including 1, 2 and 411, fall through the empty else to NEW_CAR; both 404 and
     * 414 give USED_CAR_NEW_ENERGY.
     */
    fun toCarEnum(seriesType:Int): CommCarEnum {
        when(seriesType){
            3->{
                return CommCarEnum.NEW_CAR_SUV_SERIES
            }
            4->{
                return CommCarEnum.NEW_CAR_MPV_SERIES
            }
            5->{
                return CommCarEnum.NEW_CAR_BUS_SERIES
            }
            99->{
                return CommCarEnum.MARKET_NEW_CAR
            }
            201->{
                return CommCarEnum.IMPORT_CAR_SERIES
            }
            401->{
                return CommCarEnum.USED_CAR
            }
            404->{
                return CommCarEnum.USED_CAR_NEW_ENERGY
            }
            403->{
                return CommCarEnum.ALMOST_NEW_CAR
            }
            405->{
                return CommCarEnum.USED_CAR_MPV
            }
            407->{
                return CommCarEnum.USED_CAR_BUS
            }
            414->{
                return CommCarEnum.USED_CAR_NEW_ENERGY
            }
            410->{
                return CommCarEnum.NEW_CAR
            }
            else -> {

            }
        }

        return CommCarEnum.NEW_CAR
    }


    /**
     * Returns 410 for every entry without its own branch, for example NEW_CAR_SUV_MODEL or
     * MOTOR_SERIES; toCarEnum(410) then gives NEW_CAR.
     */
    fun fromCarEnum(carEnum: CommCarEnum): Int {
        when(carEnum){
            CommCarEnum.NEW_CAR_SUV_SERIES->{
                return 3
            }
            CommCarEnum.NEW_CAR_MPV_SERIES->{
                return 4
            }
            CommCarEnum.NEW_CAR_BUS_SERIES->{
                return 5
            }
            CommCarEnum.MARKET_NEW_CAR->{
                return 99
            }
            CommCarEnum.USED_CAR->{
                return 401
            }
            CommCarEnum.USED_CAR_NEW_ENERGY->{
                return 404
            }
            CommCarEnum.ALMOST_NEW_CAR->{
                return 403
            }
            CommCarEnum.USED_CAR_MPV->{
                return 405
            }
            CommCarEnum.USED_CAR_BUS->{
                return 407
            }
            CommCarEnum.IMPORT_CAR_SERIES->{
                return 201
            }
            CommCarEnum.NEW_CAR->{
                return 410
            }
            else -> {
                return 410
            }

        }

    }

}
