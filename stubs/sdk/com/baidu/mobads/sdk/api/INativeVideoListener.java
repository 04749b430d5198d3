// Stand-in for Baidu's INativeVideoListener (video events of a native ad's player); no SDK here.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
