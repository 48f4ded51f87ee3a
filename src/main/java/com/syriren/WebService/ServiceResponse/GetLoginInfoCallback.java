/*
 * Two-outcome callback: onSuccess carries a flag, type, detail and long value; onFailure carries
 * an error text.
 */
package com.syriren.WebService.ServiceResponse;

public interface GetLoginInfoCallback
{
    void onSuccess(boolean isSuccess, String resultType, String resultDetail, long resultValue);

    void onFailure(String errorDetail);
}
