/*
 * Fixed selection-order flag; the method always returns true.
 */
package app.client.route;

public class BrandSeriesHelper {

    /**
     * true：品牌选择车系
     * false：车系选择品牌
     */
    public static boolean isBrandChooseSeries() {

        return true;
    }
}
