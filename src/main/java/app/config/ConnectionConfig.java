/*
 * A mutable settings bean for a connection: a parameter string, a heartbeat string, a heartbeat
 * interval and a charset, each with a plain getter and setter.
 */
package app.config;

public class ConnectionConfig {
    private String params;
    private String heartbeat;

    /**
     * Starts at 1000 until setHeartbeatInterval replaces it; no unit is fixed here.
     */
    private long heartbeatInterval = 1000;
    /**
     * Starts as "utf-8", while params and heartbeat start as null.
     */
    private String charset = "utf-8";

    public String getCharset() {
        return charset;
    }

    public String getHeartbeat() {
        return heartbeat;
    }

    public long getHeartbeatInterval() {
        return heartbeatInterval;
    }

    public String getParams() {
        return params;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public void setHeartbeat(String heartbeat) {
        this.heartbeat = heartbeat;
    }

    public void setHeartbeatInterval(long heartbeatInterval) {
        this.heartbeatInterval = heartbeatInterval;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
