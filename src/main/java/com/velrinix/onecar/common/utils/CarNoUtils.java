/*
 * Inserts one space after the first two characters of a plate string, so "AB12345" becomes "AB
 * 12345"; null or empty input is returned unchanged.
 */
package com.velrinix.onecar.common.utils;

import android.text.TextUtils;

/**
 * 车牌
 */
public class CarNoUtils {

	/**
	 * 车牌插入空格
	 */
	public static String getSpaceCarNo(String carNo){
		if (TextUtils.isEmpty(carNo)){
			return carNo;
		}
		StringBuilder result = new StringBuilder(carNo);
		result.insert(2, " ");
		return result.toString();
	}

}
