package result;

/**
 * 媒体广告初始化结果
 */
public class AdResult {

    private final String mediaId;
    private final boolean fromCache;

    public AdResult(String mediaId, boolean fromCache) {
        this.mediaId = mediaId;
        this.fromCache = fromCache;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    @Override
    public String toString() {
        return "AdResult{mediaId=" + mediaId + ", fromCache=" + fromCache + "}";
    }
}
