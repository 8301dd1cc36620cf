/*
 * Paged query body that adds a nullable list of order ids.
 */
package com.velrinix.onecar.mine.promoter.bean.net

import com.velrinix.onecar.mvvm.bean.QueryListWrapper

class ReprintsReq : QueryListWrapper(){
    var orderIds: MutableList<Long>? = null
}
