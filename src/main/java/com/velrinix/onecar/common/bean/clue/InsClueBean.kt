package com.velrinix.onecar.common.bean.clue

class InsClueBean {
    var num: Int = 0//客户数量
    var name: String = ""//分组名称
    /**
     * 0xffffffff exceeds Int range as a Long literal; toInt() wraps it to -1, opaque white.
     */
    var color: Int = 0xffffffff.toInt()//颜色值
    var percentage: String = ""//占比
}
