/*
 * Relays a push to its destination. It reads a route path from the launching intent, forwards the
 * intent's serializable data wrapper to that route through ARouter, and then finishes itself.
 */
package com.velrinix.onecar.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;

/**
 * 推送中转页面
 *
 */

public class PushTransActivity extends Activity {
	/**
	 * 推送要跳转到的页面
	 */
	public static final String EXTRA_PUSH_TO_WHERE = "PUSH_TO_WHERE";
	/**
	 * 附带参数
	 */
	public static final String EXTRA_PUSH_MODEL = "PUSH_MODEL";
	public static final String EXTRA_PUSH_ROUTER = "PUSH_ROUTER";
	public static final String EXTRA_PUSH_JSON = "PUSH_JSON";
	public static final String EXTRA_PUSH_SOURCE = "PUSH_SOURCE";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push);
		Intent intent = getIntent();
		if (intent == null) {
			finish();
			return;
		}
		// 透传字段
		Bundle extras = intent.getExtras();
        String router = intent.getStringExtra(EXTRA_PUSH_TO_WHERE);
		// A missing or empty route ends the activity without navigating anywhere.
		if (TextUtils.isEmpty(router)) {
			finish();
			return;
		}
        // The wrapper is read and forwarded under the same key, so the destination reads it as if
        // it had been launched directly. A missing extra is forwarded as null.
        IntentDataWrap intentDataWrap = (IntentDataWrap) intent.getSerializableExtra("key_common_intent_serializable");
        ARouter.getInstance().build(router).withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        finish();
	}
}
