package app.web;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the page config that the web pages read from the "ext_webView_pageconfig" extra (the
 * shape of app.ad.config.PageUiConfig: buttonInfo, statusbar, toolbar), plus the URL and the
 * native activity that opens it. toString gives the config as JSON text.
 */
public class PageConfigBuilder {
    /** toolbarStatus values: shown and hidden. */
    public static final int TOOLBAR_SHOWN = 1;
    public static final int TOOLBAR_HIDDEN = 2;

    private String url;
    private String title;
    private String themeColor;
    private boolean showToolbar = true;
    private boolean showTitle = true;
    private boolean showClose = true;
    private boolean showProgress = true;
    private String bottomTabName;
    private Class<? extends Activity> activityClass;

    public PageConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public PageConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfigBuilder setThemeColor(String themeColor) {
        this.themeColor = themeColor;
        return this;
    }

    public PageConfigBuilder setShowToolbar(boolean show) {
        this.showToolbar = show;
        return this;
    }

    public PageConfigBuilder setShowTitle(boolean show) {
        this.showTitle = show;
        return this;
    }

    public PageConfigBuilder setTitleVisible(boolean visible) {
        return setShowTitle(visible);
    }

    public PageConfigBuilder setHideTitleBar(boolean hide) {
        return setShowTitle(!hide);
    }

    public PageConfigBuilder setCloseVisible(boolean visible) {
        this.showClose = visible;
        return this;
    }

    public PageConfigBuilder setProgressVisible(boolean visible) {
        this.showProgress = visible;
        return this;
    }

    public PageConfigBuilder setHideLoading(boolean hide) {
        return setProgressVisible(!hide);
    }

    public PageConfigBuilder setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public PageConfigBuilder setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", true);
            buttonInfo.put("hasClose", showClose);
            buttonInfo.put("hasPullToRefresh", false);
            buttonInfo.put("hasRefresh", false);
            config.put("buttonInfo", buttonInfo);
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", showTitle && title != null ? title : "");
            toolbar.put("toolbarStatus", showToolbar && showTitle ? TOOLBAR_SHOWN : TOOLBAR_HIDDEN);
            if (!TextUtils.isEmpty(themeColor)) {
                toolbar.put("toolbarBgColor", themeColor);
                JSONObject statusbar = new JSONObject();
                statusbar.put("statusbarColor", themeColor);
                config.put("statusbar", statusbar);
            }
            config.put("toolbar", toolbar);
            config.put("hideLoading", !showProgress);
        } catch (JSONException ignored) {
            // the keys are plain strings; put does not fail here
        }
        return config.toString();
    }
}
