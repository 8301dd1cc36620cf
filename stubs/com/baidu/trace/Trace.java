// Stand-in for the Baidu Trace SDK (com.baidu.*), which no registry serves.
package com.baidu.trace;

/** The service and entity whose track is recorded. */
public class Trace {
    private final long serviceId;
    private final String entityName;

    public Trace(long serviceId, String entityName) {
        this.serviceId = serviceId;
        this.entityName = entityName;
    }

    public long getServiceId() {
        return serviceId;
    }

    public String getEntityName() {
        return entityName;
    }
}
