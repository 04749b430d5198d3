package intercept;

/**
 * 广告事件上报前的拦截回调：先问是否处理该上报地址，再问是否接受该平台，两者都通过时上报并回调 onFinished
 */
public abstract class UrlInterceptor {

    /**
     * 是否处理这个上报地址，默认处理
     */
    public boolean shouldOverrideUrl(String url) {
        return true;
    }

    /**
     * 是否接受服务端下发的平台串，默认接受
     */
    public boolean handleUrl(String url) {
        return true;
    }

    /**
     * 上报完成或无需再等时回调一次
     */
    public abstract void onFinished();
}
