package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络服务，由应用实现（network.NetworkService）并经 QfqService.addService 交给基础库
 */
public interface IQfqNetworkService {

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        /**
         * The type the response model is parsed into.
         */
        Class<T> getClazz();

        void onSuccess(T t);

        void onExtResponse(JSONObject ext);

        void onError(String msg);

        void onFinish(boolean success);
    }
}
