/*
 * Maps an int type to a configuration: 0 gives the default, 1 online sales, 2 offline sales; for
 * example create(5) returns the accessory config for channel 5.
 */
package app.goods2;

public  final  class  GoodLibConfigFactory {

    public static GoodLibConfig create(int type) {
        if (type == 0) {
            return new DefaultGoodLibConfig();
        } else if (type == 1) {
            return new OnlineSalesTab();
        } else if (type == 2) {
            return new OfflineSalesTab();
        }
        // every other type is an accessory channel
        return  new AccessoryGoodLibConfig(type);
    }
}
