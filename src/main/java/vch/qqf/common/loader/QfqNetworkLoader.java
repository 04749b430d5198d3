package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求接口，由应用实现
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String targetUrl, String path, JSONObject param, QfqNetworkCallback callback);

    void postQfqDataWithPath(String targetUrl, String path, JSONObject param, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
