/*
 * Keeps a single shared wrapper around a Baidu LBSTraceClient that records and uploads the track
 * of one entity. Callers set serviceId, entityName and intervals, then call init(), which reads
 * them once to build the client and Trace. After that, startTrace/startGather and
 * stopTrace/stopGather pass the shared listener to the client. The listener logs each callback
 * and, when autoStartGather is set, starts gathering once the trace-start callback arrives. Start
 * and stop calls do nothing until init has built a client.
 */
package com.velrinix.map.trace;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.Trace;
import com.baidu.trace.model.OnTraceListener;
import com.baidu.trace.model.PushMessage;

//单例 并配置参数
public class TraceHelper {
	/**
	 * Created lazily by getInstance, so the first caller's Context is the one used by every later
	 * init.
	 */
	public static TraceHelper instance = null;

	/**
	 * 轨迹服务ID
	 */
	public long serviceId;

	/* 采集周期与打包周期 */
	public int gatherInterval = 5;
	/**
	 * Both intervals are passed to client.setInterval only inside init, so changing them
	 * afterwards does not affect a client that already exists.
	 */
	public int packInterval = 10;

	/**
	 * Read only in onStartTraceCallback; it defaults to false, so gathering must otherwise be
	 * started explicitly.
	 */
	private boolean autoStartGather;//是否开启采集

	private String tag = "轨迹工具类";
	public LBSTraceClient client = null;
	public Trace trace = null;

	public String entityName;

	//轨迹监听
	private OnTraceListener traceListener = new OnTraceListener() {
		/**
		 * 绑定服务回调接口
		 * @param errorNo  状态码
		 * @param message 消息
		 */
		@Override
		public void onBindServiceCallback(int errorNo, String message) {
			Log.i(tag, "onBindServiceCallback:" + "code:" + errorNo + "message:" + message);
		}

		/**
		 * 推送回调接口
		 * @param messageNo 状态码
		 */
		@Override
		public void onPushCallback(byte messageNo, PushMessage pushMessage) {
			Log.i(tag, "推送回调:" + "code:" + messageNo + "message:" + pushMessage.toString());
		}

		/**
		 *初始化BOS接口回调接口
		 * @param errorNo 状态码
		 * @param message 消息
		 */
		@Override
		public void onInitBOSCallback(int errorNo, String message) {
			Log.i(tag, "onInitBOSCallback:" + "code:" + errorNo + "message:" + message);
		}

		/**
		 * 采集回调接口
		 *  @param errorNo 状态码
		 * @param message 消息
		 */
		@Override
		public void onStartGatherCallback(int errorNo, String message) {
			Log.i(tag, "开启采集回调:" + "code:" + errorNo + "message:" + message);
		}

		/**
		 * 停止采集回调接口
		 *  @param errorNo  状态码
		 * @param message 消息
		 */
		@Override
		public void onStopGatherCallback(int errorNo, String message) {
			Log.i(tag, "停止采集回调:" + "code:" + errorNo + "message:" + message);
		}

		/**
		 * 服务开启回调接口
		 * @param errorNo 状态码
		 * @param message 消息
		 */
		@Override
		public void onStartTraceCallback(int errorNo, String message) {
			Log.i(tag, "开启服务回调:" + "code:" + errorNo + "message:" + message);
			// Checked regardless of errorNo, so gathering is requested even when the trace-start
			// callback carries an error code.
			if(autoStartGather){
				startGather();
			}
		}

		/**
		 * 服务停止回调接口
		 * @param errorNo  状态码
		 * @param message 消息
		 */
		@Override
		public void onStopTraceCallback(int errorNo, String message) {
			Log.i(tag, "停止服务回调:" + "code:" + errorNo + "message:" + message);
		}

		@Override
		public void onTraceDataUploadCallBack(int pageNo, String message, int pageSize, int pageIndex) {
		}
	};

	private TraceHelper(Context context) {
		this.context = context;
	}

	//获取单例
	public static TraceHelper getInstance(Context context) {
		// The outer check skips locking once the instance exists; the inner check stops a second
		// instance when two threads pass the outer check together.
		if (instance == null) {
			synchronized (TraceHelper.class) {
				if (instance == null) {
					instance = new TraceHelper(context);
				}
			}

		}
		return instance;
	}

	private Context context;

	//初始化
	public void init() {
		// Without an entity name init returns early and leaves client null, which turns every
		// later start and stop call into a no-op.
		if(TextUtils.isEmpty(entityName)){
			Log.e(tag,"初始化轨迹失败员工信息为空 ");
			return;
		}
		// Exceptions are printed and swallowed; if Trace construction fails, client is set but
		// trace stays null, so startGather still works while startTrace and stopTrace do nothing.
		try {
			//初始化 鹰眼轨迹client
			client = new LBSTraceClient(context);
			//创建一个鹰眼轨迹跟踪
			trace = new Trace(serviceId, entityName);
			//设置轨迹 采集 打包周期
			client.setInterval(gatherInterval, packInterval);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	/**
	 * 释放资源
	 */
	public void release() {
		// Stops the trace before gathering; both calls are no-ops if init never built a client.
		stopTrace();
		stopGather();
	}

	//开始采集
	public void startGather() {
		if (client != null && traceListener != null) {
			client.startGather(traceListener); // 开启采集推送服务
		}
	}

	//开启轨迹服务 轨迹服务一开始返回 如果采集没开始自动调用采集
	public void startTrace() {
		if (client != null  && trace != null && traceListener != null) {
			client.startTrace(trace, traceListener); //开始轨迹上传服务
			Log.i(tag, "开始轨迹服务");
		}
	}

	//停止采集
	public void stopGather() {
		if (client != null && traceListener != null) {
			client.stopGather(traceListener); //停止采集推送服务
		}
	}

	//停止轨迹服务
	public void stopTrace() {
		if (client != null && trace != null && traceListener != null) {
			client.stopTrace(trace, traceListener);
		}
	}

	//自动开始自己采集  没有采集是否自动开启采集服务
	public void setAutoStartGather(boolean autoStartGather) {
		this.autoStartGather = autoStartGather;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public void setServiceId(long serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * The replacement is used by all later start and stop calls and loses the built-in
	 * autoStartGather step, which exists only in the default listener.
	 */
	public void setmTraceListener(OnTraceListener traceListener) {
		this.traceListener = traceListener;
	}
}
