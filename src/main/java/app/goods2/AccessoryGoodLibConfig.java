/*
 * Configures the goods library for an accessory channel: one channel number selects both the
 * accessory type and the screen title through the same mapping, with 5, 6 and 4 each picking their
 * own, and any other value, including the no-argument default of 3, falling back to the whole-car
 * case.
 */
package app.goods2;

import com.velrinix.onecar.routeAndBase.bean.AccessoryTypeEnum;

public class AccessoryGoodLibConfig extends DefaultGoodLibConfig{
   private Integer channelType = 3;

   public AccessoryGoodLibConfig(){
   }

   public AccessoryTypeEnum  getAccessoryType(){
        if(channelType == 5){
            return  AccessoryTypeEnum.MAINTAIN;
        }else if(channelType == 6){
            return  AccessoryTypeEnum.LUN_TAI;
        }else if(channelType == 4){
            return  AccessoryTypeEnum.EASY_BAD;
        }
        return  AccessoryTypeEnum.ALL_CAR;
   }

   @Override
   public String getTitle() {
     if(channelType ==5){
         return  "养护商品管理";
     }else if(channelType ==6){
         return  "轮胎商品管理";
      }
     else if(channelType ==4){
         return  "易损配件管理";
      }
     return  "全车配件管理";
   }

    public AccessoryGoodLibConfig(int channelType){
        this.channelType = channelType;
    }

    @Override
    public Integer getChannelType() {
        return channelType;
    }
}
