/*
 * Holds an access token, a refresh token, the token type, a lifetime and an absolute expiry time,
 * together with a nested LoginInfoOneStore, and moves them across Parcels. The three-argument
 * constructor turns a lifetime in seconds into an absolute millisecond timestamp in saveTime.
 * writeToParcel, the Parcel constructor and readFromParcel share the order access_token,
 * expires_in, refresh_token, token_type, details, saveTime.
 */
package com.velrinix.onecar.core.model.net;

import android.os.Parcel;
import android.os.Parcelable;

public class OauthInfo implements Parcelable {
	private String access_token;//token
	private long expires_in; //过期时间
	private String refresh_token; //刷新token
	private String token_type;   //token类型
	/**
	 * Epoch milliseconds, not a duration; only the three-argument constructor computes it, while
	 * setSaveTime stores whatever it is given.
	 */
	private long saveTime;       //过期时间
	private LoginInfoOneStore details;


	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * details is read before saveTime because writeToParcel writes it before saveTime; swapping
	 * either side shifts every later read.
	 */
	public void readFromParcel(Parcel source) {
		this.access_token = source.readString();
		this.expires_in = source.readLong();
		this.refresh_token = source.readString();
		this.token_type = source.readString();
		this.details = source.readParcelable(LoginInfoOneStore.class.getClassLoader());
		this.saveTime = source.readLong();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.access_token);
		dest.writeLong(this.expires_in);
		dest.writeString(this.refresh_token);
		dest.writeString(this.token_type);
		// Writes the nested LoginInfoOneStore, with its class name first so readParcelable can
		// find its CREATOR; a null details reads back as null.
		dest.writeParcelable(this.details, flags);
		dest.writeLong(this.saveTime);
	}

	public OauthInfo() {
	}

	/**
	 * Leaves token_type and details null; set them afterwards if they are needed.
	 */
	public OauthInfo(String access_token,String refresh_token,long expires_in){
		this.access_token=access_token;
		this.expires_in=expires_in;
		this.refresh_token=refresh_token;
		// expires_in is taken as seconds and scaled to milliseconds; e.g. expires_in 7200 gives
		// saveTime = currentTimeMillis() + 7,200,000.
		this.saveTime = System.currentTimeMillis()+expires_in*1000;
	}

	protected OauthInfo(Parcel in) {
		this.access_token = in.readString();
		this.expires_in = in.readLong();
		this.refresh_token = in.readString();
		this.token_type = in.readString();
		this.details = in.readParcelable(LoginInfoOneStore.class.getClassLoader());
		this.saveTime = in.readLong();
	}

	public static final Creator<OauthInfo> CREATOR = new Creator<OauthInfo>() {
		@Override
		public OauthInfo createFromParcel(Parcel source) {
			return new OauthInfo(source);
		}

		@Override
		public OauthInfo[] newArray(int size) {
			return new OauthInfo[size];
		}
	};

	public String getAccess_token() {
		return access_token;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public long getExpires_in() {
		return expires_in;
	}

	public void setExpires_in(long expires_in) {
		this.expires_in = expires_in;
	}

	public String getRefresh_token() {
		return refresh_token;
	}

	public void setRefresh_token(String refresh_token) {
		this.refresh_token = refresh_token;
	}

	public long getSaveTime() {
		return saveTime;
	}

	public void setSaveTime(long saveTime) {
		this.saveTime = saveTime;
	}

	public LoginInfoOneStore getDetails() {
		return details;
	}

	public void setDetails(LoginInfoOneStore details) {
		this.details = details;
	}

	public String getToken_type() {
		return token_type;
	}

	public void setToken_type(String token_type) {
		this.token_type = token_type;
	}
}
