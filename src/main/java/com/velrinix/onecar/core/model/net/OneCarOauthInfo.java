/*
 * Token holder whose three-argument constructor sets the access token, refresh token and lifetime
 * in seconds, while expiresTime stays 0 until setExpiresTime is called.
 */
package com.velrinix.onecar.core.model.net;

/**
 * 车主端的 OAuth 信息，由 AppSpManager 以 Gson 保存。expiresTime 是绝对过期时间（毫秒），保存时由
 * expires_in（秒）算出。
 */
public class OneCarOauthInfo {
	private String access_token;//token
	private String refresh_token; //刷新token
	private long expires_in; //有效期，秒
	private long expiresTime; //过期时间，毫秒

	public OneCarOauthInfo() {
	}

	public OneCarOauthInfo(String access_token, String refresh_token, long expires_in) {
		this.access_token = access_token;
		this.refresh_token = refresh_token;
		this.expires_in = expires_in;
	}

	public String getAccess_token() {
		return access_token;
	}

	public String getRefresh_token() {
		return refresh_token;
	}

	public long getExpires_in() {
		return expires_in;
	}

	public long getExpiresTime() {
		return expiresTime;
	}

	/**
	 * Nothing in this class derives the value from expires_in, so a value of 0 means the setter
	 * was never called.
	 */
	public void setExpiresTime(long expiresTime) {
		this.expiresTime = expiresTime;
	}
}
