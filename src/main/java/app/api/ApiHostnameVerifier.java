package app.api;

import app.config.ApiConfig;

import kotlin.jvm.internal.Intrinsics;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * ホスト検証を行う。
 */
public final class ApiHostnameVerifier implements HostnameVerifier {
    public static final ApiHostnameVerifier INSTANCE = new ApiHostnameVerifier();
    @Override
    public final boolean verify(String hostName,SSLSession sslSession) {
        // Only the host name and ApiConfig.HOST decide the result; the SSL session is never read.
        return Intrinsics.areEqual(hostName, ApiConfig.HOST);
    }
}
