/*
 * Intermediate activity that starts BrandAndModelSelectorActivity and turns its selection event
 * into an activity result for CarModelSelectionModule. onCreate reads the requested level,
 * defaulting to 3, and starts the selector, adding CHOOSE_TO_SERIES for level 2.
 * handleDefaultEvent waits for event 11016, puts the chosen CarModel or CarSeries under
 * carModelResultKey, sets RESULT_OK and finishes.
 */
package com.velrinix.onecar.compose.commonBusiniess.unicarplug

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandAndModelSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.moduleuniplug.assist.BaseAssistActivity

class ChooseCarBrandAssistActivity: BaseAssistActivity() {

    private var level:Int= 3

    //接收事件
    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        when(event?.eventType){
            11008 ->{
            }
            11016 ->{ //选中品牌
                if (level==3){
                    // Level 3 expects a CarModel payload; the cast throws if the event carries
                    // another type.
                    val resultKey =event.data as CarModel
                    val resultIntent =  Intent()
                    resultIntent.putExtra(carModelResultKey,resultKey)
                    setResult(Activity.RESULT_OK,resultIntent)
                }else{//系列
                    val resultKey =event.data as CarSeries
                    val resultIntent =   Intent()
                    resultIntent.putExtra(carModelResultKey,resultKey)
                    setResult(Activity.RESULT_OK,resultIntent)
                }
                // Finishing delivers the result to the caller's onActivityResult.
                this@ChooseCarBrandAssistActivity.finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent=Intent(this, BrandAndModelSelectorActivity::class.java)
        // Uses the simple class name of SelectModeKey as the extra key, with mode 1.
        intent.putExtra(SelectModeKey::class.java.simpleName,1)
        level=getIntent().getIntExtra(levelKey,3)
        if (level==2){
            intent.putExtra("CHOOSE_TO_SERIES",true)
        }
        startActivity(intent)
    }

    companion object{
        /**
         * Both keys are shared with CarModelSelectionModule, which writes the level and reads the
         * result.
         */
        const val levelKey="LEVEL_KEY"
        const val carModelResultKey="CAR_MODEL_RESULT_KEY"
    }
}
