/*
 * Holds a single expected count in a wait queue. The no-argument constructor leaves it at zero.
 */
package com.velrinix.onecar.core.model.visitservice;

public class WaitQueueInfo {

    private int expectCount;

    public WaitQueueInfo() {
    }

    public WaitQueueInfo(int expectCount) {
        this.expectCount = expectCount;
    }

    public int getExpectCount() {
        return expectCount;
    }

    public void setExpectCount(int expectCount) {
        this.expectCount = expectCount;
    }
}
