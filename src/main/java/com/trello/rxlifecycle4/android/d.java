/*
 * Turns a view's detachment from its window into an Observable. Each subscription registers a
 * listener on the view that emits the shared marker object b every time the view is detached.
 * Disposing the subscription removes that listener.
 */
package com.trello.rxlifecycle4.android;

import android.view.View;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

final class d implements ObservableOnSubscribe<Object> {

    final View a;
    static final Object b = new Object();

    public d(View view) {
        this.a = view;
    }

    @Override
    public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
        // Throws when subscribe is called off the main thread, where view listeners must not be
        // touched.
        MainThreadDisposable.verifyMainThread();

        a_2 listener = new a_2(emitter);
        // The emitter holds the listener as its disposable, so disposing the subscription runs
        // onDispose.
        emitter.setDisposable(listener);
        a.addOnAttachStateChangeListener(listener);
    }

    // Emits an event when the view is detached and unregisters itself on dispose.
    class a_2 extends MainThreadDisposable implements View.OnAttachStateChangeListener {

        final ObservableEmitter<Object> b;

        public a_2(ObservableEmitter<Object> emitter) {
            this.b = emitter;
        }

        @Override
        protected void onDispose() {
            d.this.a.removeOnAttachStateChangeListener(this);
        }

        @Override
        public void onViewAttachedToWindow(View view) {

        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            // Sends the same static object every time, so subscribers learn only that a detach
            // happened.
            b.onNext(d.b);
        }
    }
}
