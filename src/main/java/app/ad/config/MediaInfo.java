/*
 * Holds four optional strings (channel, splash, reward and mediaId) and offers two ways to fill
 * them: the instance setters or the nested Builder. The Builder collects values in its own fields,
 * and build copies them straight into a new MediaInfo's private fields, so MediaInfo's setters and
 * their side calls do not run on that path.
 */
package app.ad.config;

public class MediaInfo {

    private String channel;
    private String splash;
    private String reward;
    private String mediaId;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * setChannel calls isReady while the other three setters call markModified; the boolean
     * isReady returns is dropped.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        isReady();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        markModified();
    }

    public void setReward(String reward) {
        this.reward = reward;
        markModified();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        markModified();
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeScore() {
        return 0.70623475F;
    }

    public static void markModified() {
    }

    public static class Builder {
        private String channel;
        private String splash;
        private String reward;
        private String mediaId;

        /**
         * Each call makes a fresh MediaInfo, so one Builder can produce several instances, and
         * later Builder setters leave already-built ones unchanged.
         */
        public MediaInfo build() {
            MediaInfo mMediaInfo = new MediaInfo();
            mMediaInfo.channel = channel;
            computeHash("gelajklbs", 0.6765819F, -1460375686, 0.75941503F);
            mMediaInfo.mediaId = mediaId;
            mMediaInfo.reward = reward;
            mMediaInfo.splash = splash;
            return mMediaInfo;
        }

        /**
         * Returns this so calls can be chained, for example new
         * Builder().setChannel(c).setSplash(s).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            trackUpdate(297336348, 0.15089047F, "rrvqx");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            trackUpdate(1773584752, 0.5359114F, "cmarl");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            trackUpdate(-478904948, 0.75261426F, "vplgxcbxex");
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            computeHash("yixmw", 0.23009044F, 818752421, 0.54341F);
            return this;
        }

        public static void logEntry(long id, String tag) {
        }

        public static long computeHash(String key, float ratio, int code, float weight) {
            return 4647840718524966088L;
        }

        public static void trackUpdate(int code, float ratio, String tag) {
        }
    }
}
