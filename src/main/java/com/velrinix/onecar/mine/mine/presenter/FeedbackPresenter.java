/*
 * Submits problem feedback through the injected MineServicePresenter and tells the view when it
 * succeeds. No Rx chain is built here: the engine receives the content, the image list and the
 * contact, together with a ResultConsumer that reports success to the view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.engin.MineServicePresenter;

import consumer.ResultConsumer;

import mine.merchant.contract.FeedbackContract;

import java.util.List;

import javax.inject.Inject;

/**
 * 问题反馈
 */

public class FeedbackPresenter extends RxPresenter2<FeedbackContract.View2> implements FeedbackContract.Presenter {


    private Context context;
    private MineServicePresenter engine;


    @Inject
    public FeedbackPresenter(Context context,
                             MineServicePresenter engine) {
        this.context = context;
        this.engine = engine;
    }


    @Override
    public void submitFeedback(String content, List<String> images,String contact) {

        engine.feedbackSubmit(content,images,contact,new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                // The view receives an empty string, and the object passed to accept is not used.
                view.onSubmitCallback("");
            }
        });

    }

}
