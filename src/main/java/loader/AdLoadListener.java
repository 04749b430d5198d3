package loader;

import androidx.annotation.NonNull;

import result.AdResult;

/**
 * 媒体广告初始化回调
 */
public interface AdLoadListener {
    void onSuccess(@NonNull AdResult result);

    void onFailure();
}
