// Stand-in for the vivo ad SDK's AdParams (position id and back-to-app info), built with its Builder.
package app.vivo.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdParams {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private VivoAdParams(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public VivoAdParams build() {
            return new VivoAdParams(this);
        }
    }
}
