/*
 * Numbers the new-car series share categories; the label argument is not kept, so name still
 * returns the constant identifier, such as SUV.
 */
package com.velrinix.onecar.routeAndBase.bean.enums

enum class ShareSeriesType(var type:Int,name:String) {
    //0新车,1轿车,2进口,3SUV,4商务车，5商用车，6新能源，12新车全部条件
    NEW_CAR_MARKET(0,"新车新车上市"),
    JIAO_CHE(1,"轿车"),
    IMPORT_CAR(2,"平行车"),
    SUV(3,"越野车(SUV)"),
    MPV(4,"商务车(MPV)"),
    BUSINESS_CAR(5,"商用车"),
    NEW_ENERGY_CAR(6,"新能源"),
    ALL(12,"新车全部条件"),
}
