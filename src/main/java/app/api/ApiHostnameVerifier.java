package app.api;

import app.config.ApiConfig;

import kotlin.jvm.internal.Intrinsics;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * ホスト検証を行う。
 */
public final class ApiHostnameVerifier implements HostnameVerifier {
    public static final ApiHostnameVerifier INSTANCE = new ApiHostnameVerifier();
    @Override
    public final boolean verify(String hostName,SSLSession sslSession) {
        // The host name must equal ApiConfig.HOST and match the certificate of the SSL session.
        return Intrinsics.areEqual(hostName, ApiConfig.HOST)
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostName, sslSession);
    }
}
