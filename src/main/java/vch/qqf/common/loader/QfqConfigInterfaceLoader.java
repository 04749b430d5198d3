package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 远程配置接口，由应用实现
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int iAdvTypeFlag, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        /**
         * @param response the config JSON, or null when there is none
         */
        void onResponse(JSONObject response);
    }
}
