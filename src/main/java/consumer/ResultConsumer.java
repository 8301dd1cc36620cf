package consumer;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The consumer the project passes to subscribe(...) for results and errors.
 */
public interface ResultConsumer<T> extends Consumer<T> {
}
