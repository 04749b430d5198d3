// Stand-in for LiteAV's TXVodPlayConfig (cache settings of a VOD player); the MediaPlayer behind the stand-in
// player caches nothing, so the settings are only kept.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        this.cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }
}
