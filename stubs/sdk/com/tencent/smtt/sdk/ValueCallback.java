// Stand-in for X5's ValueCallback (an asynchronous answer: script result, chosen files); no SDK here.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
