/*
 * Holds one shared API client and two helpers: one asks the server off the caller's thread whether
 * a first-page list has entries, the other splits a fixed region string into a list.
 */
package com.velrinix.onecar.logisticsmanager

import app.logistics.api.ApiService
import com.velrinix.onecar.core.api.AppModule
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

object LogisticsHelper {

    /**
     * Built once, when the object is first used, and reused by every call to getPanelList.
     */
    val httpApi = AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(ApiService::class.java)
    // 是否开通电子面单
    fun getPanelList(callBack:((result:Boolean)->Unit)){

        // The main dispatcher means callBack also runs on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            supervisorScope {
                try {
                    // This uses the default paging, page 1 with 10 rows.
                    val req = CommonListReq()
                    val response = httpApi.getPanelList(req)
                    // Any non-empty list counts as true; the number of entries does not matter.
                    if(response.data.list.isNotEmpty()){
                        // 已开通
                        callBack.invoke(true)
                    }else{
                        // 未开通
                        callBack.invoke(false)
                    }
                } catch (e:Exception){
                    // A failed request also reports false, the same as an empty list.
                    callBack.invoke(false)
                    e.printStackTrace()
                }
            }
        }
    }


    //获取支持打印的地址数组
     fun getPayAreaArray():MutableList<String>{
        val array:MutableList<String> = mutableListOf()
        val payAreaName = getPayAreaName()
        // The string is split on 、, so "北京、安徽" gives two entries, in the same order.
        payAreaName.split("、").forEach {
                array.add(it)
        }
        return array
    }


    fun getPayAreaName():String{
        //TODO 目前支持打印面单的城市，后续开通其他城市只需改该列表
        return  "北京、安徽、重庆、福建、广东、广西、贵州、河北、河南、黑龙江、湖北、湖南、吉林、江苏、江西、辽宁、山东、山西、陕西、上海、四川、天津、云南、浙江、甘肃、海南、内蒙古、宁夏、青海、新疆、西藏"

    }


}
