/*
 * Single-method callback that delivers a result as an untyped Object.
 */
package com.syriren.Network;

public interface AsyncTaskResponse {
    void processFinished(Object output);
}
