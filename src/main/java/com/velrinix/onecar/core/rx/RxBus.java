/*
 * Process-wide event bus. post and postDelay push any object into one serialized PublishProcessor,
 * and subscribers filter by class through toFlowable or toDefaultFlowable. Because a
 * PublishProcessor keeps no history, a subscriber sees only objects posted after it subscribes.
 */
package com.velrinix.onecar.core.rx;

import consumer.ResultConsumer;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

public class RxBus {
    /**
     * toSerialized lets several threads, including the ones postDelay starts, call onNext without
     * their deliveries overlapping.
     */
    private final FlowableProcessor<Object> subject = PublishProcessor.create().toSerialized();

    /**
     * Starts a new thread on every call; time is passed to Thread.sleep as milliseconds. If the
     * sleep is interrupted, the data is still posted, just earlier.
     */
    public void postDelay(final Object data, final int time) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    sleep(time);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
                subject.onNext(data);
            }
        }.start();
    }

    /**
     * Holder idiom: INSTANCE is created when getInstance first loads this class.
     */
    private static class RxBusHolder {
        private static final RxBus INSTANCE = new RxBus();
    }

    private RxBus() {
        subject.onBackpressureBuffer(Integer.MAX_VALUE);
    }

    public static RxBus getInstance() {
        return RxBusHolder.INSTANCE;
    }

    public void post(Object o) {
        subject.onNext(o);
    }

    /**
     * Returns the Disposable so the caller can stop delivery. Matching events pass through
     * RxUtils.rxSchedulerHelper before reaching onRxNext.
     */
    public <T> Disposable toDefaultFlowable(Class<T> eventType, ResultConsumer<T> onRxNext) {
        return subject.ofType(eventType)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(onRxNext);
    }

    /**
     * Bare filtered stream, with no scheduler change applied.
     */
    public <T> Flowable<T> toFlowable(Class<T> eventType){
        return subject.ofType(eventType);
    }
}
