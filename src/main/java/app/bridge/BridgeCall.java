/*
 * Turns the "name" field of a JSON object into bridge calls and dispatches tid calls. parseCalls
 * splits the field on semicolons, keeps each piece for which a_2.a returns something other than
 * a_2.None, and attaches the quoted arguments found between its brackets. handleTidCall takes one
 * parsed call and, when it has exactly three arguments with the first equal to "tid", hands the
 * other two to the handler that c_2.a returns for the context from ContextHolder.
 */
package app.bridge;

import android.content.Context;
import android.text.TextUtils;

import app.context.ContextHolder;

import com.alipay.sdk.protocol.a_2;
import com.alipay.sdk.tid.c_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * jsbridge统一协议相关
 */
public class BridgeCall {
    /**
     * 调用名称
     */
    private String name;
    /**
     * 参数列表
     */
    private String[] args;
    /**
     * 协议
     */
    private a_2 protocol;

    public BridgeCall(String name) {
        this.name = name;
    }

    public BridgeCall(String name, a_2 protocol) {
        this.name = name;
        this.protocol = protocol;
    }

    public String[] getArgs() {
        return args;
    }

    public a_2 getProtocol() {
        return protocol;
    }

    public String getName() {
        return name;
    }

    /**
     * 解析name字段中的调用，跳过未知协议
     */
    public static List<BridgeCall> parseCalls(JSONObject extParams) {
        List<BridgeCall> calls = new ArrayList<>();
        if(extParams == null) {
            return calls;
        }
        //只处理name字段
        String nameStr = extParams.optString("name", "");
        // An absent or empty "name" yields null here, so the result is an empty list.
        String[] splitCalls = splitCalls(nameStr);
        if (splitCalls == null) {
            return calls;
        }
        for (int i = 0; i < splitCalls.length; i++) {
            a_2 protocol = a_2.a(splitCalls[i]);
            if(protocol != a_2.None) {
                BridgeCall call = new BridgeCall(splitCalls[i], protocol);
                // Left null when the piece has no "(" followed later by ")".
                String[] args = parseArgs(splitCalls[i]);
                call.args = args;
                calls.add(call);
            }
        }
        return calls;
    }

    private static String[] parseArgs(String string) {
        List<String> destList = new ArrayList<String>();
        int openBracketPosition = string.indexOf('(');
        int closeBracketPosition = string.lastIndexOf(')');
        if (openBracketPosition != -1 && closeBracketPosition != -1 && closeBracketPosition > openBracketPosition) {
            String paramsString = string.substring(openBracketPosition + 1, closeBracketPosition);
            // Example: "x('tid', 'abc','1')" gives the inner text "'tid', 'abc','1'", which splits
            // into "'tid", "abc" and "1'"; the remaining quotes are then stripped below. The -1
            // limit keeps empty trailing pieces.
            String[] params = paramsString.split("' *, *'", -1);
            for(String param : params) {
                destList.add(param.trim().replaceAll("'", "").replaceAll("\"", ""));
            }
            return destList.toArray(new String[0]);
        }
        return null;
    }

    private static String[] splitCalls(String nameStr) {
        if (!TextUtils.isEmpty(nameStr)) {
            return nameStr.split(";");
        }
        return null;
    }

    /**
     * 处理tid事件
     */
    public static void handleTidCall(BridgeCall call) {
        String[] args = call.getArgs();
        // Calls without exactly three arguments are ignored.
        if(args == null || args.length != 3) {
            return;
        }
        String key = args[0];
        String value = args[1];
        String tidAutoClose = args[2];
        if(TextUtils.equals("tid", key)){
            Context context = ContextHolder.getInstance().getContext();
            c_2 tidHandler = c_2.a(context);
            // Nothing is passed on if either value is empty.
            if(!TextUtils.isEmpty(value) && !TextUtils.isEmpty(tidAutoClose)) {
                tidHandler.a(value, tidAutoClose);
            }
        }
    }
}
