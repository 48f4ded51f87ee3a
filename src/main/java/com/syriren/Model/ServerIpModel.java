package com.syriren.Model;

/**
 * Address of the application server as stored in ServerIPShared, and the kind of its web service.
 */
public class ServerIpModel
{
    public static final int WEB_SERVICE_TYPE_REST = 1;
    public static final int WEB_SERVICE_TYPE_GRPC = 2;

    private String serverIp = "";
    private String port = "";
    private int webServiceType = WEB_SERVICE_TYPE_REST;

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public int getWebServiceType() {
        return webServiceType;
    }

    public void setWebServiceType(int webServiceType) {
        this.webServiceType = webServiceType;
    }
}
