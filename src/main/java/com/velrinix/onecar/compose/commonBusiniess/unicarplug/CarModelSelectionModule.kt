/*
 * Exposes a uni-app JS method that opens the native brand, series and model picker and hands the
 * choice back to JavaScript as a JSON object. toNativeCarModelSelection stores the callback and
 * level, then launches ChooseCarBrandAssistActivity with request code 1005. Later,
 * onActivityResult reads the parcelable result and shapes the JSON according to the stored level.
 * The level field is the state shared between the two calls, so a second call made before the
 * first result arrives overwrites it.
 */
package com.velrinix.onecar.compose.commonBusiniess.unicarplug

import android.app.Activity
import android.content.Intent
import com.alibaba.fastjson.JSONObject
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.moduleuniplug.getIntent
import com.velrinix.onecar.moduleuniplug.module.BasePlugModule
import com.velrinix.onecar.moduleuniplug.startActivityForResult
import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.feature.uniapp.bridge.UniJSCallback

class CarModelSelectionModule :BasePlugModule(){

    /**
     * Depth of the last selection request: 2 returns series fields only; 3 adds the model fields;
     * any other value takes the CarModel path without model fields.
     */
    private var curLevel:Int =3
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // If the user cancels or no data comes back, no callback is invoked at all.
        if(resultCode== Activity.RESULT_OK&& data!=null){
            // Must match the request code passed to startActivityForResult in
            // toNativeCarModelSelection.
            if(requestCode==1005){
                if (curLevel==2){//按照车系级别
                    // At level 2, the assist activity stores a CarSeries under this key, so the
                    // parcelable type has to match.
                    val resultKey=data.getParcelableExtra<CarSeries>(ChooseCarBrandAssistActivity.carModelResultKey)
                    if(resultKey==null){
                        // An empty JSON object tells the JS side that nothing was selected.
                        getCurCallback()?.invoke(JSONObject())
                        return
                    }
                    getCurCallback()?.invoke(
                        JSONObject().apply {
                            put("brandId",resultKey.brandId)
                            put("brandName",resultKey.brandName)
                            put("seriesId",resultKey.id)
                            put("seriesName",resultKey.carSeriesName)
                            put("seriesFullName",resultKey.fullName)
                        }
                    )
                }else{
                    val resultKey=data.getParcelableExtra<CarModel>(ChooseCarBrandAssistActivity.carModelResultKey)
                    if(resultKey==null){
                        getCurCallback()?.invoke(JSONObject())
                        return
                    }

                    getCurCallback()?.invoke(
                        JSONObject().apply {
                            // Null fields become 0L or "", so JavaScript always receives each key.
                            put("brandId",resultKey.brandId?:0L)
                            put("brandName",resultKey.brandName?:"")
                            put("seriesId",resultKey.seriesId?:0L)
                            put("seriesName",resultKey.seriesName?:"")
                            if (curLevel==3){//只有车型级别的需要传modelId与modelName
                                put("modelId",resultKey.modelId?:0L)
                                put("modelName",resultKey.modelName?:"")
                                put("modelFullName",resultKey.modelFullName?:"")
                            }
                            // Year and image are sent at every level except 2.
                            put("year",resultKey.year?:"")
                            put("carImage",resultKey.image?:"")
                        }
                    )

                }
            }

        }
    }
    /**
     * jsCallback 回调写法 传递参数
     * */
    @UniJSMethod(uiThread = true)
    fun toNativeCarModelSelection( curLevel:Int, callback: UniJSCallback) {
        setCurCallback(callback)
        // Must be stored before launch, because onActivityResult reads it to choose the result
        // type.
        this.curLevel =curLevel
        val intent=getIntent(ChooseCarBrandAssistActivity::class.java)
        // Passes the level on, so the assist activity casts the picked item to the matching type.
        intent.putExtra(ChooseCarBrandAssistActivity.levelKey,curLevel)
        startActivityForResult(intent, 1005)
    }
}
