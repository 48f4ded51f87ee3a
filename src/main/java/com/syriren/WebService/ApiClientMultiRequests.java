/*
 * Gives the same cached Retrofit setup as ApiClient, but with its own static fields, so both
 * classes can hold different base URLs at once. It uses 90-second timeouts and a dedicated
 * connection pool for its client.
 */
package com.syriren.WebService;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClientMultiRequests {

    private static Retrofit retrofit = null;
    private static String currentBaseUrl = null;
    private static final int TIME_OUT = 90;

    public static Retrofit getClient(String URL, String databaseName) {
        String baseUrl = "http://" + URL+":"+ databaseName+"/";

        // The instance is rebuilt only when the base URL differs from the cached one, which also
        // creates a fresh connection pool.
        if (retrofit == null || !baseUrl.equals(currentBaseUrl)) {
            // Keeps at most 5 idle connections, and each is closed after 10 idle seconds.
            ConnectionPool pool = new ConnectionPool(5, 10, TimeUnit.SECONDS);
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            OkHttpClient client = new OkHttpClient.Builder()
                    .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .connectionPool(pool)
                    .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();

            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            // The URL is recorded after the build, so a failed build leaves the previous cache in
            // place.
            currentBaseUrl = baseUrl;
        }
        return retrofit;
    }
}
