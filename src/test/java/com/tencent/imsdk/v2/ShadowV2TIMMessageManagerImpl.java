package com.tencent.imsdk.v2;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the IM SDK's message sending on the JVM host (imsdk ships only Android native
 * libraries): a send is kept as its receiver and offline-push payload, and the SDK answers as it
 * does when the IM service is not logged in (error 6014).
 */
@Implements(V2TIMMessageManagerImpl.class)
public class ShadowV2TIMMessageManagerImpl {

    /** Each send as "receiver offline-push-ext". */
    public static final List<String> SENT = new ArrayList<>();

    @Implementation
    protected String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                                 V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        // With no push info, the entry ends in a bare space, e.g. "u1 " for receiver u1.
        byte[] ext = offlinePushInfo == null ? null : offlinePushInfo.getTimMessageOfflinePushConfig().getExt();
        SENT.add(receiver + " " + (ext == null ? "" : new String(ext, StandardCharsets.UTF_8)));
        if (callback != null) {
            // Called synchronously before returning, so the caller's error path runs inside
            // sendMessage.
            callback.onError(6014, "not logged in");
        }
        return null;
    }
}
