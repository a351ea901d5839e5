/*
 * Sends one GET and one POST through CustomHttpClient's static methods and checks each reply's
 * status and body.
 */
package com.fendatro.hau;

import static org.junit.Assert.assertEquals;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomHttpClientTest {
    @Before
    public void service() {
        Wait.service();
    }

    /** Keeps the answer that the shared client hands to its handler. */
    static class Answer extends TextHttpResponseHandler {
        String body;

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            body = statusCode + " " + responseString;
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            body = "failed " + statusCode + " " + throwable;
        }
    }

    @Test
    public void getAndPostReachTheService() {
        Answer get = new Answer();
        CustomHttpClient.get("MyService.svc/checklogin", new RequestParams("mobile", "9876543210"), get);
        Answer post = new Answer();
        CustomHttpClient.post("MyService.svc/checklogin", new RequestParams("mobile", "5550001111"), post);
        // Both requests are in flight together, and the wait ends only after each handler has
        // stored an answer.
        Wait.until(() -> get.body != null && post.body != null);
        // The registered mobile gets an ok line of comma-separated fields, while the other mobile
        // gets "invalid".
        assertEquals("200 {\"checkloginResult\":\"ok,1,रमेश कुमार,9876543210,हिसार\"}", get.body);
        assertEquals("200 {\"checkloginResult\":\"invalid\"}", post.body);
    }
}
