// Stand-in for the Baidu Trace SDK (com.baidu.*), which no registry serves.
package com.baidu.trace.model;

/** A message pushed by the track service. */
public class PushMessage {
}
