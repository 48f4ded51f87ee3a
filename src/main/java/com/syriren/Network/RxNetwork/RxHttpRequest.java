/*
 * Keeps one shared RxHttpRequest that returns the Rx API service for a given server and leaves
 * building the client to ApiClientGlobal.
 */
package com.syriren.Network.RxNetwork;

import com.syriren.Model.ServerIpModel;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.RxService.APIServiceRxjava;

/**
 * Gives the Rx service of the server that a ServerIpModel names.
 */
public class RxHttpRequest {

    private static RxHttpRequest instance;

    /**
     * synchronized so two threads cannot each create an instance on first use.
     */
    public static synchronized RxHttpRequest getInstance() {
        if (instance == null) {
            instance = new RxHttpRequest();
        }
        return instance;
    }

    public APIServiceRxjava getApiRx(ServerIpModel serverIpModel) {
        return ApiClientGlobal.getInstance().getClientServiceRxjava(serverIpModel);
    }
}
