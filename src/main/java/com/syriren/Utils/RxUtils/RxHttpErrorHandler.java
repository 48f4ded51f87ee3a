/*
 * Returns a transformer for compose. For each emitted Retrofit Response it logs a non-2xx status
 * (with message, code and URL) or a 2xx response with a null body. It also logs any stream error.
 * Items and errors continue downstream unchanged, and the four name strings label each log row.
 */
package com.syriren.Utils.RxUtils;

import com.syriren.Application.BaseApplication;
import com.syriren.PubFunc.PubFunc;
import com.syriren.Utils.Constants;

import io.reactivex.ObservableTransformer;
import retrofit2.Response;

/**
 * Logs the failures of a Retrofit Rx call (non-2xx status, empty body, or an error) and passes
 * the responses and errors on unchanged.
 */
public class RxHttpErrorHandler {

    public static <T> ObservableTransformer<T, T> parseHttpErrors(final String className, final String activityName, final String functionParent, final String functionChild) {
        return upstream -> upstream
                .doOnNext(item -> {
                    // Items that are not a Response pass through without being logged.
                    if (item instanceof Response) {
                        Response<?> response = (Response<?>) item;
                        if (!response.isSuccessful()) {
                            String errorBody = String.format("error body : %1$s , code : %2$s * %3$s", response.message(), response.code(), response.raw().request().url());
                            new PubFunc().new Logger().insertLogToDB(BaseApplication.getContext(), Constants.LOG_EXCEPTION(), errorBody, className, activityName, functionParent, functionChild);
                        } else if (response.body() == null) {
                            new PubFunc().new Logger().insertLogToDB(BaseApplication.getContext(), Constants.LOG_EXCEPTION(), "result is null * " + response.raw().request().url(), className, activityName, functionParent, functionChild);
                        }
                    }
                })
                .doOnError(throwable -> new PubFunc().new Logger().insertLogToDB(BaseApplication.getContext(), Constants.LOG_EXCEPTION(), throwable.toString(), className, activityName, functionParent, functionChild));
    }
}
