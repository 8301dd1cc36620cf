/*
 * Sends an IM message when a friend request is accepted. The constructor builds a Dagger component
 * to inject a lazily created Retrofit. sendFriendPassMsg puts both IM ids into a map, sends it
 * through ImCustomService with the shared scheduler and result transformers, and logs the returned
 * string. Both error handlers are empty, so the caller learns nothing about the outcome.
 */
package com.velrinix.onecar.core.api;

import android.app.Application;
import android.content.Context;

import com.velrinix.onecar.core.di.DaggerCoreComponent;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.DebugLogger;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;

import dagger.Lazy;

/**
 * IM好友请求响应 发送消息
 */
public class ImApi {
    @Inject
    public Lazy<Retrofit> retrofit;
    private  Context context;
    public ImApi(Context c) {
        this.context = c;
        DaggerCoreComponent.builder()
                .appModule(new AppModule((Application) context.getApplicationContext()))
                .build()
                .inject(this);
    }


    /**
     * 通过申请 发送通过消息
     */
    public void sendFriendPassMsg(String receiverImId, String senderImId){
        Map<String, Object> map = new HashMap<>();
        // String.valueOf turns a null id into the text "null", so a missing id is still sent as a
        // value.
        map.put("receiverImId", String.valueOf(receiverImId));
        map.put("senderImId", String.valueOf(senderImId));
        retrofit.get()
                .create(ImCustomService.class)
                .sendAddFriendPassMsg(map)
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(OneCarRxUtils.handleResult())
                .subscribe(result -> logResult(result), new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {

                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {

                    }
                });
    }

    /**
     * Writes the server's reply to the debug log under a fixed tag; nothing else is done with it.
     */
    private static void logResult(String s) throws Throwable {
        DebugLogger.infoTag("sendFriendPassMsg", s);
    }
}
