/*
 * Builds lists of MessageStat records for the current app package and submits them as one batch
 * through the push SDK's StatUtil.statisticMessage, returning that call's boolean. The three
 * methods differ only in how many events they record and whether details from a DataMessage are
 * attached.
 */
package app.push.stat;

import android.content.Context;

import com.heytap.mcssdk.utils.StatUtil;
import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.mode.MessageStat;

import java.util.ArrayList;
import java.util.List;

public class PushStatistics {

    /**
     * 上报单条消息事件
     *
     * @return 上报消息是否成功
     */
    public static boolean reportMessage(Context context, String eventId) {
        List<MessageStat> messages = new ArrayList<>();
        messages.add(new MessageStat(context.getPackageName(), eventId));
        return StatUtil.statisticMessage(context, messages);
    }

    /**
     * 上报消息事件，message 不为空时附带其中的消息信息
     */
    public static boolean reportDataMessage(Context context, String eventId, DataMessage message) {
        List<MessageStat> messages = new ArrayList<>();
        // With no DataMessage, only the package name and event id are recorded, the same as in
        // reportMessage.
        if (message == null) {
            messages.add(new MessageStat(context.getPackageName(), eventId));
        } else {
            messages.add(new MessageStat(
                    message.getMessageType(),
                    context.getPackageName(),
                    message.getGlobalId(),
                    message.getTaskID(),
                    eventId,
                    null,
                    message.getStatisticsExtra(),
                    message.getDataExtra()));
        }
        return StatUtil.statisticMessage(context, messages);
    }

    /**
     * 上报消息推送上报
     */
    public static boolean reportMessages(Context context, List<String> eventIds) {
        List<MessageStat> messages = new ArrayList<>();
        // The package name is read once and reused for every event.
        String package_name = context.getPackageName();
        // A null or empty list still reaches statisticMessage, as an empty batch.
        if (eventIds != null && eventIds.size() != 0) {
            for (String eventId : eventIds) {
                messages.add(new MessageStat(package_name, eventId));
            }
        }
        return StatUtil.statisticMessage(context, messages);
    }
}
