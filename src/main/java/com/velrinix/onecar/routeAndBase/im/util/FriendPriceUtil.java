/*
 * Formats amounts given in fen (hundredths of a yuan) as whole-yuan strings. From 10000 yuan up,
 * amounts are written in units of ten thousand with two decimals. Every formatter first converts
 * with toPriceYuan and then truncates to a long, so fractional yuan are dropped. Decimal
 * formatting uses the device's default locale.
 */
package com.velrinix.onecar.routeAndBase.im.util;

import android.annotation.SuppressLint;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FriendPriceUtil {

  /**
   *以万元为单位,显示大于万元的金额
   */
  @SuppressLint("DefaultLocale")
  public static String toFriendFlagPrice(BigDecimal price) {
    if (price == null){return "￥0";}
    // Example: 1234567 fen becomes 12345.67 yuan, which truncates to 12345 and so takes the
    // ten-thousand branch.
    long priceYuan = toPriceYuan(price).longValue();
    if (priceYuan < 10000){
      return "￥" + String.valueOf(priceYuan);
    }
    // Continuing the example, 12345 / 10000.00 = 1.2345, which formats as "￥1.23万".
    return String.format("￥%.2f万", priceYuan / 10000.00);

  }

  /**
   *以万元为单位,显示大于万元的金额
   */
  @SuppressLint("DefaultLocale")
  public static String toFriendFlagPriceNoUnit(BigDecimal price) {
    if (price == null){return "￥0";}
    long priceYuan = toPriceYuan(price).longValue();
    if (priceYuan < 10000){
      return "￥" + String.valueOf(priceYuan);
    }
    // This gives the same scaled value as toFriendFlagPrice but without the 万 suffix, so 12345
    // yuan prints as "￥1.23".
    return String.format("￥%.2f", priceYuan / 10000.00);

  }

  @SuppressLint("DefaultLocale")
  public static String toFriendFlagPriceNoUnitPrefix(BigDecimal price) {
    if (price == null){return "0";}
    long priceYuan = toPriceYuan(price).longValue();
    if (priceYuan < 10000){
      return  String.valueOf(priceYuan);
    }
    return String.format("%.2f",  priceYuan / 10000.00);

  }

  /**
   *以万元为单位,显示大于万元的金额
   */
  @SuppressLint("DefaultLocale")
  public static String toFriendPrice(BigDecimal price) {
    if (price == null){return "0";}
    long priceYuan = toPriceYuan(price).longValue();
    if (priceYuan < 10000){
      return String.valueOf(priceYuan);
    }
    return String.format("%.2f万", priceYuan / 10000.00);

  }

  public static BigDecimal toPriceYuan(BigDecimal price){
    if (price == null){return new BigDecimal("0.00").setScale(2);}
    // Dividing by 100 to two decimals with RoundingMode.UP rounds any extra digits away from zero.
    // Whole fen values divide exactly, so 250 becomes 2.50.
    return price.divide(new BigDecimal(100), 2,RoundingMode.UP);
  }

  @SuppressLint("DefaultLocale")
  public static String toFriendPrice(long price) {
    // Zero returns early with the same "0" the general path would produce.
    if (price == 0){return "0";}
    long priceYuan = toPriceYuan(new BigDecimal(price)).longValue();
    if (priceYuan < 10000){
      return String.valueOf(priceYuan);
    }
    return String.format("%.2f万", priceYuan / 10000.00);

  }

  @SuppressLint("DefaultLocale")
  public static String toFriendPrice(Long price) {
    if (price == null){return "0";}
    // A null value returns "0". Otherwise the call is delegated to the primitive overload.
    return toFriendPrice(price.longValue());

  }

}
