/*
 * Keeps one process-wide client that builds and caches Retrofit objects per base URL and hands out
 * proxies for the four service interfaces. A base URL comes either from the trimmed address and
 * port of a ServerIpModel or from a full URL. Every Retrofit object shares one OkHttpClient, so
 * all of them share its timeouts, body logging and connection pool.
 */
package com.syriren.WebService;

import android.os.Handler;
import android.os.Looper;

import com.syriren.Model.ServerIpModel;
import com.syriren.WebService.RxService.APIServiceRxjava;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client per base URL, built from a ServerIpModel's address and port, or from a full
 * URL for the routing server.
 */
public class ApiClientGlobal {

    /**
     * Seconds, used for both the connect timeout and the read timeout.
     */
    private static final int TIME_OUT = 120;
    private static ApiClientGlobal instance;
    private final Map<String, Retrofit> retrofits = new HashMap<>();
    private final OkHttpClient client;

    private ApiClientGlobal() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        client = new OkHttpClient.Builder()
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .build();
    }

    /**
     * Synchronized so two threads cannot both see null and build two clients.
     */
    public static synchronized ApiClientGlobal getInstance() {
        if (instance == null) {
            instance = new ApiClientGlobal();
        }
        return instance;
    }

    private synchronized Retrofit getRetrofit(String baseUrl) {
        // Retrofit rejects a base URL whose path lacks a trailing slash, so one is appended before
        // the lookup.
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        Retrofit retrofit = retrofits.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    // As Retrofit does on Android: callbacks run on the main thread, on any host.
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofits.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    private String baseUrl(ServerIpModel serverIpModel) {
        return "http://" + serverIpModel.getServerIp().trim() + ":" + serverIpModel.getPort().trim() + "/";
    }

    public APIServiceGet getClientServiceGet(ServerIpModel serverIpModel) {
        return getRetrofit(baseUrl(serverIpModel)).create(APIServiceGet.class);
    }

    public APIServicePost getClientServicePost(ServerIpModel serverIpModel) {
        return getRetrofit(baseUrl(serverIpModel)).create(APIServicePost.class);
    }

    public APIServiceRxjava getClientServiceRxjava(ServerIpModel serverIpModel) {
        return getRetrofit(baseUrl(serverIpModel)).create(APIServiceRxjava.class);
    }

    /**
     * The URL is used as given apart from the slash; unlike the ServerIpModel methods, no scheme
     * is added.
     */
    public APIServiceValhalla getClientServiceValhalla(String url) {
        return getRetrofit(url).create(APIServiceValhalla.class);
    }
}
