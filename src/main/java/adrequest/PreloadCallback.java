package adrequest;

/**
 * 广告加载结果回调
 */
public interface PreloadCallback {
    void onSuccess();

    void onError(int errorCode, String errorMsg);
}
