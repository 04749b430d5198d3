/*
 * Holds the settings for one ad request: the ad code, the accepted view size, the user, action and
 * task ids, the channel, the orientation, the interaction type and whether a third party opens the
 * ad. Callers fill the nested Builder through chained setters and then call build(), which copies
 * each builder field into a new AdContext. After that the context is read through its getters.
 * Only errChannel, param and isOtherSplash can change after building, through their setters.
 * errChannel and param can be set in no other way, so they stay null and 0 until set.
 */
package app.ad.config;

/**
 * 描述：AdContext
 *
 */

public class AdContext {
    /**
     * Public and not final, so any code can reassign this shared value. A comparison against it
     * reads whatever it holds at that moment.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1; //横屏视频
    /**
     * Has no initializer, so it starts at 0. Like the line above, any code can reassign it.
     */
    public static int VIDEO_ORIENTATION_VERTICAL; //竖屏视频
    private String adCode;
    private int adWidth;
    private int adHeight;
    /**
     * 用户id
     */
    private String userId;

    private String actionId;

    private String taskId;

    private String channel;//渠道
    /**
     * The builder never sets this field, so it stays null until setErrChannel is called.
     */
    private String errChannel;
    /**
     * Copied from the builder. If orientation() is never called it is 0, which equals the starting
     * value of VIDEO_ORIENTATION_VERTICAL.
     */
    private int orientation;//默认竖屏
    /**
     * The builder never sets this field, so it stays 0 until setParam is called.
     */
    private int param;
    private int interactionType;
    private boolean isOtherSplash; //是否为第三方打开广告


    /**
     * Collects the fields one chained call at a time, and every setter returns this builder.
     * Fields left unset keep the Java defaults (null, 0, false) and are copied as they are.
     * build() does not reset the builder, so one builder can produce several contexts, each a
     * separate object.
     */
    public static class Builder {
        public Builder() {
            app.ad.config.AdContext.Builder.seedBuilder(0.5315482348994959, -2457312949819323958L, 780382855, true);
        }

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String channel;//渠道
        private int orientation;//默认竖屏
        /**
         * 用户id
         */
        private String userId;

        private String actionId;

        private String taskId;

        private int interactionType;

        private boolean isOtherSplash; //是否为第三方打开广告

        public app.ad.config.AdContext.Builder adCode(String adCode) {
            this.adCode = adCode;
            app.ad.config.AdContext.Builder.scoreField(0.8985689455261138, -3461263730570140587L, -737880247, true);
            return this;
        }

        public app.ad.config.AdContext.Builder channel(String channel) {
            this.channel = channel;
            app.ad.config.AdContext.Builder.seedBuilder(0.7106955304171448, -6779553374739768576L, 507458486, true);
            return this;
        }

        /**
         * Stores the width and the height together, exactly as given. The built context exposes
         * them through getAdWidth and getAdHeight.
         */
        public app.ad.config.AdContext.Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            app.ad.config.AdContext.Builder.checkSize(-1070882067);
            return this;
        }

        public app.ad.config.AdContext.Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public app.ad.config.AdContext.Builder actionId(String actionId) {
            this.actionId = actionId;
            app.ad.config.AdContext.Builder.scoreField(0.10066163245289395, -3884082854394145890L, 997386050, false);
            return this;
        }

        public app.ad.config.AdContext.Builder taskId(String taskId) {
            this.taskId = taskId;
            app.ad.config.AdContext.Builder.tagField(0.0020056367F, -3267408474480058508L, -1270052610, 3051442043769670688L);
            return this;
        }

        public app.ad.config.AdContext.Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public app.ad.config.AdContext.Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            app.ad.config.AdContext.Builder.tagField(0.08800733F, -4086089209058660301L, -198681205, -1041978086930763324L);
            return this;
        }

        public app.ad.config.AdContext.Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            app.ad.config.AdContext.Builder.scoreField(0.135901886716706, -6515713048304753175L, 851721324, false);
            return this;
        }

        /**
         * Creates a new AdContext on each call and copies every builder field into it. errChannel
         * and param are not part of the builder, so they are left at null and 0. The fields are
         * primitives and String references, so later builder calls do not change a context that is
         * already built.
         */
        public app.ad.config.AdContext build() {
            app.ad.config.AdContext adContext = new app.ad.config.AdContext();
            app.ad.config.AdContext.Builder.checkSize(726241085);
            adContext.adCode = this.adCode;
            adContext.adWidth = this.adWidth;
            adContext.adHeight = this.adHeight;
            adContext.userId = this.userId;
            adContext.actionId = this.actionId;
            adContext.taskId = this.taskId;
            adContext.channel = this.channel;
            app.ad.config.AdContext.Builder.flagBuild("mmnb", 0.8690455323236275, false);
            adContext.orientation = this.orientation;

            adContext.interactionType = this.interactionType;

            adContext.isOtherSplash = this.isOtherSplash;
            app.ad.config.AdContext.Builder.flagBuild("drab", 0.7924409048187189, false);
            return adContext;

        }

        public static double seedBuilder(double weight, long salt, int mask, boolean invert) {
            return 0.12378705284173896;
        }

        public static boolean checkSize(int payload) {
            return false;
        }

        public static boolean flagBuild(String tag, double delta, boolean flag) {
            return false;
        }

        public static String tagField(float priority, long stamp, int penalty, long version) {
            return "nih";
        }

        public static float scoreField(double drift, long target, int bonus, boolean fade) {
            return 0.36027807F;
        }
    }


    /**
     * Sets the extra integer kept next to the built fields. This method and setErrChannel are the
     * only ways to give param and errChannel a value.
     */
    public void setParam(int param) {
        this.param = param;
        app.ad.config.AdContext.logSetter(0.7039518696652238, 0.53136134F);
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }
    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }


    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Lets the third-party-open flag change after build(), replacing the value the builder copied
     * in.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        app.ad.config.AdContext.rateOrientation(false, false, 0.77049226F);
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        app.ad.config.AdContext.logSetter(0.8555249104850117, 0.49457395F);
    }

    public static void logSetter(double weight, float epsilon) {
    }

    public static float rateOrientation(boolean flag, boolean otherFlag, float scale) {
        return 0.02710247F;
    }
}
