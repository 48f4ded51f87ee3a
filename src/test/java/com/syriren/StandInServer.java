package com.syriren;

import android.content.Context;
import android.provider.Settings;

import com.syriren.Shared.RoutingServerShared;
import com.syriren.Shared.ServerIPShared;

import java.nio.file.Paths;

import stubserver.StubServer;

/**
 * Starts the server stand-in (stubs/server) on free local ports, from its own data, and points the
 * app's settings at it as a user would: the server's address, port and web service type (1 REST,
 * 2 gRPC) and the routing server's address; and gives the device the id that the stand-in's data knows.
 */
public final class StandInServer
{
    private StandInServer()
    {
    }

    public static StubServer start(Context context, int webServiceType) throws Exception
    {
        StubServer server = StubServer.start(0, 0, 0, Paths.get("stubs/server/data"), true);
        String port = String.valueOf(webServiceType == 2 ? server.grpcPort() : server.restPort());
        ServerIPShared serverIPShared = new ServerIPShared(context);
        serverIPShared.putString(serverIPShared.IP_GET_REQUEST(), "127.0.0.1");
        serverIPShared.putString(serverIPShared.PORT_GET_REQUEST(), port);
        serverIPShared.putString(serverIPShared.IP_POST_REQUEST(), "127.0.0.1");
        serverIPShared.putString(serverIPShared.PORT_POST_REQUEST(), port);
        serverIPShared.putInt(serverIPShared.WEB_SERVICE_TYPE(), webServiceType);
        new RoutingServerShared(context).putString(RoutingServerShared.IP, "http://127.0.0.1:" + server.routingPort());
        // the device's id, which the app sends as its IMEI and the stand-in knows its people by (ForoshandehMamorPakhshModel.Imei)
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "358240051111110");
        return server;
    }
}
