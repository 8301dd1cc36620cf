package com.velrinix.onecar.core.bean;

import android.text.TextUtils;

import java.util.Map;

/**
 * Alipay payV2 result map read into its fields; resultStatus 9000 means paid, 6001 cancelled.
 */
public class PayResult {
	private String resultStatus;
	private String result;

	public PayResult(Map<String, String> rawResult) {
		// Keys other than resultStatus and result are ignored; a missing key leaves its field
		// null.
		for (String key : rawResult.keySet()) {
			if (TextUtils.equals(key, "resultStatus")) {
				resultStatus = rawResult.get(key);
			} else if (TextUtils.equals(key, "result")) {
				result = rawResult.get(key);
			}
		}
	}

	public String getResultStatus() {
		return resultStatus;
	}

	public String getResult() {
		return result;
	}
}
