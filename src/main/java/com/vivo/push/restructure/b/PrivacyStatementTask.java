/*
 * Applies the host app's privacy-statement agreement flag from the push config to the app's own
 * package, on whichever thread runs this task.
 */
package com.vivo.push.restructure.b;

import android.content.Context;

import com.vivo.push.PushConfig;
import com.vivo.push.util.PrivacyUtil;

/**
 * 隐私声明同意状态处理
 */
final class PrivacyStatementTask implements Runnable {

    final PushPreferences preferences;
    final Context context;
    final PushConfig config;

    PrivacyStatementTask(PushPreferences preferences, Context context, PushConfig config) {
        this.preferences = preferences;
        this.context = context;
        this.config = config;
    }

    @Override
    public final void run() {
        // The flag is read when the task runs, not when it is constructed.
        PrivacyUtil.applyPrivacyStatement(context, context.getPackageName(), config.isAgreePrivacyStatement());
    }
}
