/* Stand-in for the PDD (amiibo) SDK's ad info model: its rule, impression, app info and bean, with the status and progress the app sets; a new one holds none. */
package advert;

import app.sdk.AppInfo;
import track.model.RuleConfig;

public class AdvertInfoProvider {

    public static class Impression {
        private String impId;

        public String getImpId() {
            return impId;
        }
    }

    public static class Bean {
        private String id;

        public String getId() {
            return id;
        }
    }

    private RuleConfig ruleConfig;
    private final Impression impression = new Impression();
    private AppInfo appInfo;
    private Bean bean;
    private int status;
    private int progress;

    public RuleConfig getRuleConfig() {
        return ruleConfig;
    }

    public Impression getImpression() {
        return impression;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public Bean getBean() {
        return bean;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
