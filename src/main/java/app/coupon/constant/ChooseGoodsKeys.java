/*
 * Extra key and single- or multi-select mode codes for goods selection.
 */
package app.coupon.constant;

public interface ChooseGoodsKeys {

    String choseGoodsKey = "choseGoods";

    interface ChooseGoodsMode {
        int singleSelectMode = 2;
        int multiSelectMode = 4;
    }
}
