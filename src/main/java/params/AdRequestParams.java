package params;

/**
 * 媒体广告初始化参数：媒体 id 与是否使用缓存
 */
public class AdRequestParams {

    private final String mediaId;
    private final boolean withCache;

    private AdRequestParams(Builder builder) {
        this.mediaId = builder.mediaId;
        this.withCache = builder.withCache;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isWithCache() {
        return withCache;
    }

    public static class Builder {
        private String mediaId;
        private boolean withCache;

        public Builder mediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder withCache(boolean withCache) {
            this.withCache = withCache;
            return this;
        }

        public AdRequestParams build() {
            return new AdRequestParams(this);
        }
    }
}
