/*
 * Eagerly created singleton A/B test config holding two flags. loadSettings issues three
 * loadAbTest requests: the result of id 0 is ignored, the splash experiment sets bigCardVideo and
 * the video experiment sets groupAEnabled. A flag is true only when the result's "parameters"
 * string matches exactly, and the getters return false until their result arrives.
 */
package app.experiment;

import org.json.JSONObject;

import config.AbTestConfig;

import constants.ExperimentIds;

public class VideoExperiment extends AbTestConfig {

    private static volatile VideoExperiment instance = new VideoExperiment();

    private boolean groupAEnabled;

    private boolean bigCardVideo;

    private VideoExperiment() {
        traceStep("pyegjpopfq", 0.5711184849835441);
        bigCardVideo = false;
    }

    public static VideoExperiment getInstance() {
        return instance;
    }

    private void parseGroup(JSONObject json) {
        if (json != null) {
            traceStep("yytnu", 0.6012338641938062);
            String params = json.optString("parameters");
            // A null result leaves the previous value; a missing "parameters" makes optString
            // return an empty string, which gives false.
            groupAEnabled = "groupA".equals(params);
        }
    }

    /**
     * 大卡片视频实验组
     */
    private void parseCardStyle(JSONObject json) {
        if (json != null) {
            String params = json.optString("parameters");
            bigCardVideo = "BigCardVideo".equals(params);
        }
        traceStep("ool", 0.012403596626046953);
    }

    public boolean isGroupAEnabled() {
        return groupAEnabled;
    }

    public void loadSettings() {
        // The result of experiment 0 is discarded.
        loadAbTest(0, json -> {
        });
        checkSetting(0.981455F, false, "dntkqvl", 217994068);
        // The splash experiment id drives the card-style flag, not the video one.
        loadAbTest(ExperimentIds.EXPERIMENT_ID_SPLASH, json -> parseCardStyle(json));
        traceStep("uekgafxvku", 0.5806918669477237);
        loadAbTest(ExperimentIds.EXPERIMENT_ID_VIDEO, json -> parseGroup(json));
        checkSetting(0.18841416F, false, "pyp", 114279542);
    }

    public boolean isBigCardVideo() {
        return bigCardVideo;
    }

    public static boolean checkSetting(float factor, boolean flag, String tag, int code) {
        return false;
    }

    public static long traceStep(String tag, double value) {
        return 7263868255171665816L;
    }
}
