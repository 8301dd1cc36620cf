/*
 * Delivers a push message to the app's callback as one node of a dispatch chain and returns 0 or a
 * result code. It first resolves a callback class by the intent's action. Request messages then go
 * to the request dispatcher. Alias- and register-id-targeted messages are checked against the
 * current values, and the rest go to PushManager.
 */
package com.vivo.push.restructure.a.a;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.vivo.push.PushManager;
import com.vivo.push.restructure.PushComponentHub;
import com.vivo.push.restructure.a.PushMessage2;
import com.vivo.push.restructure.request.RequestDispatcher;
import com.vivo.push.sdk.PushMessageCallback;
import com.vivo.push.util.Logger;
import com.vivo.push.util.ThreadPool;

/**
 * 往业务端派发消息结点
 */
final class ClientDispatchNode extends DispatchNode {

    public ClientDispatchNode(PushMessage2 request, DispatchChain chain) {
        super("ClientDispatchNode", request, chain);
    }

    @Override
    protected final int dispatch(Object t) {
        return dispatchMessage((PushMessage2) t);
    }

    /**
     * 将消息派发至业务客户端
     */
    private int dispatchMessage(PushMessage2 message) {
        /**
         * 由消息所携intent的action查找回调类并反射一个回调对象
         * 如果找不到对应的回调即丢弃
         */
        PushMessageCallback pushMessageCallback;
        try {
            Context context = PushComponentHub.getInstance().getContext();
            Intent intent = message.getIntent();

            // Any failure in this block, such as an unknown action, a missing class or no public
            // no-argument constructor, is caught and ends in 2804.
            String clazzPath = PushComponentHub.getInstance().getConfigStore()
                    .getCallbackClassName(context, intent.getAction());
            Class<?> callback = Class.forName(clazzPath);
            pushMessageCallback = (PushMessageCallback) (callback.getConstructor()).newInstance();
        } catch (Exception e) {
            Logger.logException("DispatchNode", "reflect e: ", e);
            pushMessageCallback = null;
        }
        if (pushMessageCallback == null) {
            return 2804;
        }
        /**
         * 请求类消息交由请求分发器处理
         */
        if (message != null && message.isRequest()) {
            // This runs only after a callback class has resolved, so requests need one too, and
            // this path always returns 0.
            RequestDispatcher.getInstance().handleMessage(message);
            return 0;
        }

        String targetValue = "";
        if (message != null) {
            int type = message.getType();//获取所携带参数类型
            targetValue = message.getTarget();//获取该类型对应的值
            int code = 0;

            switch (type) {
                case 3:
                    // 判断消息的别名是否为当前别名，若不是，不予下发
                    String originAlias = PushManager.getInstance().getAlias();
                    // Type 3 needs a non-empty current alias equal to the target; for example,
                    // alias "a1" with target "a2" gives 2810.
                    if (TextUtils.isEmpty(originAlias) || !TextUtils.equals(originAlias,
                            targetValue)) {
                        code = 2810;
                    }
                    break;
                case 4:
                    // 判断当前RegisterId是否包含目标值
                    PushManager manager = PushManager.getInstance();
                    String originRegisterId = manager.getRegisterId();
                    // This is a substring test, not equality: register id "abc123" accepts target
                    // "c12".
                    if (!originRegisterId.contains(targetValue)) {
                        code = 2811;
                    }
                    break;
                default:
                    break;
            }

            // 不符合条件的不予下发
            if (code != 0) {
                // The mismatch task is queued on the shared pool and not awaited, so the code
                // returns at once.
                ThreadPool.getExecutor().execute(new TargetMismatchTask(this, type, targetValue));
                return code;
            }
        }

        int code;
        // 交由业务端回调处理，出错时返回2808
        try {
            // Any exception during delivery maps to 2808; otherwise the code from dispatchToClient
            // is returned.
            code = PushManager.getInstance().dispatchToClient(message.getIntent(), pushMessageCallback);
        } catch (Exception e) {
            code = 2808;
        }
        return code;
    }
}
