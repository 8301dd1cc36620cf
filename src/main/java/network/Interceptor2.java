/*
 * Defines an interceptor contract: each interceptor gets the chain, reads its request and
 * callback, and forwards them through proceed, which returns a Future.
 */
package network;

import anet.channel.request.Request;

import java.util.concurrent.Future;

public interface Interceptor2 {

  Future intercept(InterceptorChain chain);

  public interface InterceptorChain {
    Future proceed(Request request, ResponseCallback cb);

    Request request();

    ResponseCallback callback();
  }
}
