// Stand-in for the OPPO push SDK (com.heytap), which no registry serves: one message event to report.
package com.heytap.msp.push.mode;

public class MessageStat {
    private int type;
    private final String packageName;
    private String globalId;
    private String taskID;
    private final String eventId;
    private String property;
    private String statisticsExtra;
    private String dataExtra;

    public MessageStat(String packageName, String eventId) {
        this.packageName = packageName;
        this.eventId = eventId;
    }

    public MessageStat(int type, String packageName, String globalId, String taskID, String eventId,
                       String property, String statisticsExtra, String dataExtra) {
        this(packageName, eventId);
        this.type = type;
        this.globalId = globalId;
        this.taskID = taskID;
        this.property = property;
        this.statisticsExtra = statisticsExtra;
        this.dataExtra = dataExtra;
    }
}
