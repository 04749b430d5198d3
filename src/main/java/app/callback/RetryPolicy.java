/*
 * Callers can override a retry policy whose defaults never retry, wait a fixed delay and cap
 * attempts by error code.
 */
package app.callback;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 重试策略
 */
public interface RetryPolicy {

    //是否需要重试策略
    default boolean shouldRetry(@NonNull List<String> error) {
        // The default refuses every retry, whatever the error list holds.
        return false;
    }

    //获取重试延迟
    default long getRetryDelay(int errorCode) {
        // 60 * 1000 = 60000 for every error code.
        return 60 * 1000;
    }

    //获取最大重试次数
    default int getMaxRetries(int errorCode) {
        // Error code 4 allows 3 retries; any other code, such as 5, allows 100.
        return errorCode == 4 ? 3 : 100;
    }

    //重置
    default void onReset() {
    }

}
