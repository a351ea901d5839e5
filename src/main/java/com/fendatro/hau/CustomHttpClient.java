/*
 * Static wrapper around one shared AsyncHttpClient that sends GET and POST requests to paths
 * relative to a fixed base URL. Both send methods set a 50 s connect timeout on the shared client
 * before each request. They build the full URL through getAbsoluteUrl, which uses getb rather than
 * the BASE_URL field.
 */
package com.fendatro.hau;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

public class CustomHttpClient {

    private static String BASE_URL = "https://api.service.example/";
    private static AsyncHttpClient client = new AsyncHttpClient();
    protected static final int BUFFER_SIZE = 4096;
    protected static final int HEADER_CONTENT_TYPE = 4096;

    public static void get(String url, RequestParams params, AsyncHttpResponseHandler responseHandler) {
        // The timeout is set on the shared client, so it also applies to every later request from
        // either method.
        client.setConnectTimeout(50000);
        client.get(getAbsoluteUrl(url), params, responseHandler);
    }

    public static void post(String url, RequestParams params, AsyncHttpResponseHandler responseHandler) {
        client.setConnectTimeout(50000);
        client.post(getAbsoluteUrl(url), params, responseHandler);
    }

    /**
     * These are implemented in native code; calling one before its native library is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native String getBaseKey1();
    public static native String getNativeKey1();


    private static String getAbsoluteUrl(String relativeUrl) {
        return getb() + relativeUrl;
    }

    public static String getd() {
        return BASE_URL;
    }
    public static String getb() {
        return "https://api.service.example/";
    }


}
