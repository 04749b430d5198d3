// Stand-in for the vivo ad SDK's splash AdParams (position id, timeout, app name and version, back-to-app info, type), built with its Builder.
package app.params;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private final String positionId;
    private final int timeout;

    private AdParams(Builder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;
        private String appName;
        private String versionName;
        private BackUrlInfo backUrlInfo;
        private int type;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
