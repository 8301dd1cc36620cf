/*
 * Plain holder for one detection step's progress, message, data and optional x and y coordinate
 * arrays.
 */
package com.valmeza.livingdetection.jni;

import androidx.annotation.NonNull;

import com.valmeza.livingdetection.util.MyLog;

public class LDTResult {
	public int process;
	public String msg;
	public String data;
	public int[] x;
	/**
	 * x and y stay null unless the five-argument constructor or the setters fill them.
	 */
	public int[] y;

	public LDTResult(int process, String msg, String data) {
		this.process = process;
		this.msg = msg;
		this.data = data;
	}

	public LDTResult(int process, String msg, String data,int[] x, int[] y) {
		this.process = process;
		this.msg = msg;
		this.data = data;
		this.x = x;
		this.y = y;
	}

	public String getData() {
		return data;
	}
	public String getMsg() {
		return msg;
	}
	public int getProcess() {
		return process;
	}
	public int[] getX() {
		return x;
	}

	public int[] getY() {
		return y;
	}

	public void setData(String data) {
		this.data = data;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public void setProcess(int process) {
		this.process = process;
	}
	public void setX(int[] x) {
		this.x = x;
	}
	public void setY(int[] y) {
		this.y = y;
	}

	@NonNull
	@Override
	public String toString() {
		// Every call also writes the text to the debug log as a side effect; x and y are left out.
		String info=String.format("process=%d\nmsg=%s\ndata=%s\n",process,msg,data);
		MyLog.debug(info);
		return info;
	}
}
