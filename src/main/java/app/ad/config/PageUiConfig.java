/*
 * Groups a page's UI settings into three objects: which buttons appear, how the status bar looks,
 * and the toolbar's title, colour and status. The inner classes are non-static, so each instance
 * must be created through an existing PageUiConfig, for example outer.new QfqToolbar(). The status
 * bar object keeps its light and dark flags related: setting dark clears light, and isDark reports
 * true whenever light is off. Other setters call static helpers that return fixed values, and
 * those values are discarded.
 */
package app.ad.config;

public class PageUiConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
        // applyStatusbarStyle returns a constant for any input and its result is discarded, so
        // only the field changes.
        applyStatusbarStyle(0.4414398F, true);
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
    }

    public static void notifyPageLoad(boolean flag, long count, double ratio, String label) {
    }

    public static String buildLabel(double ratio, int count, long id) {
        return "drva";
    }

    public static int applyStatusbarStyle(float scale, boolean useLight) {
        return -800597110;
    }


    /**
     * Flags for which page buttons are shown. Each flag is false until its setter runs.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;


        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }


        public boolean isHasBack() {
            return this.hasBack;
        }


        public boolean isHasClose() {
            return this.hasClose;
        }


        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }


        public boolean isHasRefresh() {
            return this.hasRefresh;
        }


        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            formatButtonKey(6923346051612211553L, -87537948, 0.44693375F, 0.820707086610996);
        }


        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            formatButtonKey(1004848403208580945L, -2086669500, 0.5313571F, 0.7785592463406011);
        }


        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            updateButtonTimestamp(9089909630154159976L, 0.0455888546925165, true, 0.8771826683127264);
        }


        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeButtonState(5227979706737470273L, -273240892);
        }


        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            getDefaultRatio();
        }

        public static int computeButtonState(long token, int extra) {
            return -926210546;
        }

        public static long updateButtonTimestamp(long seed, double base, boolean flag, double extra) {
            return -4117220095236151794L;
        }

        public static String formatButtonKey(long salt, int mask, float alpha, double beta) {
            return "jdfqohbv";
        }

        public static double getDefaultRatio() {
            return 0.27194895213098447D;
        }
    }


    /**
     * Status bar appearance: a colour string, a penetrable flag, and light and dark flags that the
     * methods below keep consistent.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;


        public String getStatusbarColor() {
            return this.statusbarColor;
        }


        /**
         * Example: after setLight(false), isDark() returns true even if setDark was never called.
         * After setLight(true), it returns the stored isDark, which is false by default. The
         * applyStatusBarTint call has no effect on the result.
         */
        public boolean isDark() {
            // A status bar that is not light counts as dark
            if (!this.isLight) {
                applyStatusBarTint(true);
                return true;
            }
            return this.isDark;
        }


        public boolean isLight() {
            return this.isLight;
        }


        public boolean isPenetrable() {
            return this.isPenetrable;
        }


        /**
         * setDark(true) also clears isLight, so a later isLight() returns false. setDark(false)
         * leaves isLight as it was. Calling setLight(true) after setDark(true) leaves both flags
         * true, and isDark then returns the stored true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                applyStatusBarTint(false);
                this.isLight = false;
            }
            this.isDark = dark;
        }


        /**
         * Changes only isLight. Setting it to false makes isDark() return true from then on,
         * whatever the stored dark flag is.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            applyStatusBarTint(true);
        }


        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
        }


        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusBarTint(true);
        }

        /**
         * Returns the same constant for either argument, and every caller in this class discards
         * it.
         */
        public static float applyStatusBarTint(boolean darkMode) {
            return 0.79330814F;
        }
    }


    /**
     * Toolbar title, background colour string and an int status. toolbarStatus is 0 until it is
     * set.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;


        public String getTitle() {
            return this.title;
        }


        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }


        public int getToolbarStatus() {
            return this.toolbarStatus;
        }


        public void setTitle(String title) {
            this.title = title;
            refreshToolbarLayout();
        }


        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            applyToolbarBgColor("ntll", true, 0.8801240918132167, 0.15286256103163598);
        }


        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            refreshToolbarLayout();
        }

        /**
         * The body is empty, so setToolbarBgColor's call does nothing beyond storing the colour.
         */
        public static void applyToolbarBgColor(String color, boolean visible, double height, double padding) {
        }

        public static long calcToolbarHeight(boolean visible, double base) {
            return -5160015530830789506L;
        }

        public static boolean isToolbarVisible(boolean enabled, int tick, String token) {
            return true;
        }

        /**
         * Returns a constant. setTitle and setToolbarStatus call it and discard the result, so it
         * refreshes nothing here.
         */
        public static double refreshToolbarLayout() {
            return 0.31589562320022424D;
        }
    }
}
