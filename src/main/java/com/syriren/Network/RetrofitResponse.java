package com.syriren.Network;

import java.util.ArrayList;

/**
 * Result of a fetch: the rows on success, or a Constants.RETROFIT_* kind and a message.
 */
public interface RetrofitResponse<T>
{
    void onSuccess(ArrayList<T> arrayListData);

    void onFailed(String type, String error);
}
