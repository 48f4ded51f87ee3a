/*
 * Builds gRPC channels to a host and port, either plaintext or over TLS. Both buildTls overloads
 * delegate to build with TLS switched on. build caps inbound messages, optionally overrides the
 * authority and, for TLS, installs a socket factory from getSslSocketFactory. That helper falls
 * back to the platform default factory when no root certificate stream is given. Otherwise
 * getTrustManagers loads the one certificate from the stream into an empty key store, so the
 * resulting context trusts only that root.
 */
package com.syriren.WebService.GrpcService;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.annotation.Nullable;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class ChannelBuilder
{
    public static ManagedChannel buildTls(String host, int port, InputStream rootCertStream)
    {
        return build(host, port, null, true, rootCertStream);
    }

    public static ManagedChannel buildTls(String host, int port, InputStream rootCertStream, @Nullable String authority)
    {

        return build(host, port, authority, true, rootCertStream);
    }


    public static ManagedChannel build(String host, int port, @Nullable String authority, boolean useTls, @Nullable InputStream rootCertStream)
    {
        // 16777216 is 16 * 1024 * 1024 bytes, so inbound messages over 16 MiB are rejected.
        ManagedChannelBuilder<?> channelBuilder = ManagedChannelBuilder.forAddress(host, port).maxInboundMessageSize(16777216);

        if (authority != null)
            channelBuilder.overrideAuthority(authority);

        if (useTls)
        {
            // The casts require forAddress to have returned an OkHttpChannelBuilder; any failure
            // in this block, including certificate parsing errors, is rethrown unchecked.
            try
            {
                ((OkHttpChannelBuilder) channelBuilder).useTransportSecurity();
                ((OkHttpChannelBuilder) channelBuilder).sslSocketFactory(getSslSocketFactory(rootCertStream));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }

        }
        else
            channelBuilder.usePlaintext();

        return channelBuilder.build();
    }

    private static SSLSocketFactory getSslSocketFactory(@Nullable InputStream rootCertStream) throws Exception
    {
        // A null stream means the JVM's default trust store decides which servers are accepted.
        if (rootCertStream == null)
            return (SSLSocketFactory) SSLSocketFactory.getDefault();

        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, getTrustManagers(rootCertStream), null);

        return sslContext.getSocketFactory();
    }

    private static TrustManager[] getTrustManagers(InputStream rootCertStream) throws Exception
    {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(null); // You don't need the KeyStore instance to come from a file.

        X509Certificate caCert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(rootCertStream);
        // The subject name in RFC 2253 form serves only as the entry alias.
        keyStore.setCertificateEntry(caCert.getSubjectX500Principal().getName("RFC2253"), caCert);

        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keyStore);

        return tmf.getTrustManagers();
    }
}
