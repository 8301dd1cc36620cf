/*
 * Receives the events of a network response: each data chunk with its size and buffer, the status
 * code with headers, and a final finish event.
 */
package network;

import anet.channel.bytes.ByteArray;

import anetwork.channel.aidl.DefaultFinishEvent;

import java.util.List;
import java.util.Map;

public interface ResponseCallback {

  public void onDataReceiveSize(int statusCode, int dataSize, ByteArray dataBuf);

  public void onResponseCode(int arg0, Map<String, List<String>> respHeaders);

  public void onFinish(DefaultFinishEvent arg0);
}
