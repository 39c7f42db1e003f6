/*
 * Declares the HTTP operations a network layer must provide: a POST that reports its outcome as a
 * boolean through a callback, plus POST and GET without callbacks.
 */
package com.mux.stats.sdk.muxstats;

import java.net.URL;
import java.util.Hashtable;

import org.json.JSONObject;

public interface InetworkRequest {
    public interface ImuxNetworkRequestsCompletion {
        public void onComplete(boolean complete);
    }

    /**
     * Unlike post, this takes the URL as a string and the body as prepared text, not a JSON
     * object.
     */
    public void postWithCompletion(String urlstring, String body, Hashtable<String, String> headerFields, ImuxNetworkRequestsCompletion completion);

    public void post(URL url, JSONObject jsonObject, Hashtable<String, String> headers);

    public void get(URL url);
}
