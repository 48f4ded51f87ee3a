package com.syriren.Utils.RxUtils;

import java.util.concurrent.Callable;

import io.reactivex.Observable;

/**
 * Runs a blocking call (usually a DAO method) when the Observable is subscribed.
 */
public class RxAsync {

    public static <T> Observable<T> makeObservable(final Callable<T> callable) {
        return Observable.fromCallable(callable);
    }
}
