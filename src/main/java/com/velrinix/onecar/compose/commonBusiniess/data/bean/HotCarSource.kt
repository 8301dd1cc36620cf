package com.velrinix.onecar.compose.commonBusiniess.data.bean

// 汽车种类分类
enum class HotCarSource(var carSource : Int, var message : String, var sourceType: Int) {
    /**
     * The sourceType is 4 for every car-site source and 5 for the two motorbike entries.
     */
    ALL(0,"全部",4),      //全部
    COMMON(1,"汽车之家",4), //汽车之家
    PARALLEL_IMPORT(2,"平行之家",4), //平行之家
    JOINT_VENTURE(3,"卡车之家",4),
    TU_HU(4,"途虎",4),
    E_SCOOTER(5,"电动摩托",5),
    MOTOR_BIKE(6,"摩托车",5),
}
