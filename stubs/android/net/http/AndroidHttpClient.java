/*
 * Stand-in for android.net.http.AndroidHttpClient, which SDK 35 no longer has: it hands each
 * request on to Apache HttpClient 4.0.3's DefaultHttpClient.
 */
package android.net.http;

import android.util.Log;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpProtocolParams;

public final class AndroidHttpClient {
    private final DefaultHttpClient client = new DefaultHttpClient();

    public static AndroidHttpClient newInstance(String userAgent) {
        AndroidHttpClient androidClient = new AndroidHttpClient();
        HttpProtocolParams.setUserAgent(androidClient.client.getParams(), userAgent);
        return androidClient;
    }

    /**
     * Logs every request and runs on any thread, whereas the platform client refuses requests made
     * on the main thread.
     */
    public HttpResponse execute(HttpUriRequest request) throws IOException {
        Log.i("AndroidHttpClientStandIn", request.getMethod() + " " + request.getURI());
        return client.execute(request);
    }

    public void close() {
        client.getConnectionManager().shutdown();
    }
}
