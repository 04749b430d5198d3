/*
 * Chooses the base URL for each backend by asking the SDK config whether debug mode is on: debug
 * gives the test host and otherwise the production host. Every URL ends with a slash, so callers
 * append relative paths such as the withdraw-list path used in UserCenterManager.
 */
package app.home;

import app.client.core.sdk.SdkManager;

public class ApiUrls {

    public static String getWeb3BaseUrl() {
        if (isTestEnvironment()) {
            return "https://web3.test.app.example/";
        } else {
            return "https://web3.app.example/";
        }
    }

    public static String getWebBaseUrl() {
        if (isTestEnvironment()) {
            return "https://web.test.app.example/";
        } else {
            return "https://web.app.example/";
        }
    }

    /**
     * 测试环境
     */
    private static boolean isTestEnvironment() {
        // Evaluated on every call and never cached, so each getter follows the current SDK config
        // value.
        return SdkManager.getInstance().getConfig().isDebug();
    }

    public static String getApiV2BaseUrl() {
        if (isTestEnvironment()) {
            return "http://webservice.beta.app.example/v2/";
        } else {
            return "https://api.app.example/v2/";
        }
    }


    public static String getHongbaoBaseUrl() {
        if (isTestEnvironment()) {
            return "http://reward.beta.app.example/api/";
        }
        return "https://api2.app.example/api/";
    }

    public static String getNbBaseUrl() {
        if (isTestEnvironment()) {
            return "http://api.test.app.example/";
        } else {
            return "https://api.app.example/";
        }
    }

    public static String getApi4BaseUrl() {
        if (isTestEnvironment()) {
            return "http://webapp.beta.app.example/api/";
        }
        return "https://api4.app.example/api/";
    }
}
