/*
 * Builds and caches a single Retrofit instance in static fields, keyed by the base URL. A call
 * with the same base URL reuses it, and a call with a different one replaces it. Its OkHttp client
 * logs full bodies and uses 120-second timeouts.
 */
package com.syriren.WebService;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public  class ApiClient {
    private static Retrofit retrofit = null;
    private static String currentBaseUrl = null;
    /**
     * Used in seconds for both the read timeout and the connect timeout.
     */
    private static final int TIME_OUT = 120;

    public static Retrofit getClient(String URL, String databaseName ) {
        String baseUrl = "http://" + URL+":"+ databaseName+"/";



        // A new URL rebuilds the client. Callers holding the old instance keep hitting the old
        // URL.
        if (retrofit == null || !baseUrl.equals(currentBaseUrl)) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            // BODY logs full request and response bodies, headers included.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            OkHttpClient client = new OkHttpClient.Builder()
                    .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();


            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            currentBaseUrl = baseUrl;
        }
        return retrofit;
    }
}
