/*
 * Carries the options for opening a web page between Android components as a Parcelable: url,
 * title, screen orientation, toolbar status, status bar colour and four button flags. Callers
 * create it with Builder because the no-argument constructor is private, and build copies every
 * Builder field onto a new instance. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order: url, title, orientation, refresh, back, close, intercept-back, toolbar
 * status, then status bar colour. The helper calls between those steps return constants that are
 * discarded and never touch the parcel.
 */
package app.ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    /**
     * Android uses this to rebuild instances from a Parcel. Its extra static methods are not
     * called by createFromParcel or newArray.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel parcel) {
            return new WebPageParams(parcel);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static void prepare() {}

        public static long mixSeed(double first, double second, float scale, long seed) {
            return -5376469702242999073L;
        }

        public static double defaultRatio() {
            return 0.8496028338601234;
        }

        public static float scaleRatio(double ratio, float scale) {
            return 0.7645195F;
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    @Override
    public int describeContents() {
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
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

    /**
     * Each boolean becomes one byte, 1 for true and 0 for false. For example, hasBack true and
     * hasClose false write bytes 1 then 0 as the fifth and sixth values. A new field must be added
     * at the same position here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        reportInit(-3815183730807543033L, 0.5439905506353448, -3647104428683110081L, 0.73096392861387);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        logStep(0.7209238363224348);
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        reportInit(-27457869508127639L, 0.6967689067366702, -3292213087408547937L, 0.8291456452301302);
        // Always written so that reading from the parcel stays in step
        parcel.writeString(this.statusBarColor);
    }

    public static double logStep(double value) {
        return 0.8675315770134757;
    }

    public static int reportInit(long first, double ratio, long second, double scale) {
        return 583147062;
    }

    /**
     * Private, so outside code must go through Builder. It sets the same defaults as Builder(),
     * and build then overwrites all nine fields.
     */
    private WebPageParams() {
        this.hasRefresh = false;
        logStep(0.3862971260540775);
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        reportInit(7204941192018782155L, 0.7702144516337658, 8381500477079600270L, 0.6824159363554296);
        this.toolbarStatus = 0;
        reportInit(2054426840561639301L, 0.32212030881742193, 8795788274038381626L, 0.5621025956759339);
    }

    /**
     * The reads below replace every default set first. They consume values in exactly the order
     * writeToParcel wrote them, so reading one field out of order shifts every later value.
     */
    public WebPageParams(Parcel parcel) {
        reportInit(-683584971736554716L, 0.020357186238395886, 7211563806111654562L, 0.03836452102515042);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        reportInit(763180255469304664L, 0.23180872573519484, 7819840979866337554L, 0.1498095372157111);
        this.toolbarStatus = 0;
        logStep(0.2752848009887038);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Starts true and is cleared only when the byte read is 0, so any non-zero byte means
        // true, the same rule as the other flags. A byte of 1, for example, leaves it true.
        boolean interceptBack = true;
        this.hasRefresh = parcel.readByte() != (byte) 0;
        logStep(0.5065487130986236);
        this.hasBack = parcel.readByte() != (byte) 0;
        this.hasClose = parcel.readByte() != (byte) 0;
        if (parcel.readByte() == (byte) 0) {
            interceptBack = false;
        }
        this.hasInterceptBackBtn = interceptBack;
        this.toolbarStatus = parcel.readInt();
        logStep(0.019367687843623194);
        // A null colour passed to writeString comes back from readString as null.
        this.statusBarColor = parcel.readString();
    }


    /**
     * Static nested builder: each setter stores one option and returns this for chaining, and
     * build copies the current values into a new WebPageParams. The builder can be reused, and
     * later changes to it do not affect instances already built.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        /**
         * The flags default to false and toolbarStatus to 0. url, title and statusBarColor stay
         * null, and orientation stays 0, unless set.
         */
        public Builder() {
            this.hasRefresh = false;
            traceBuilderStep(-545065155, true, 0.6615153F, 0.8618179069526613);
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            traceBuilderStep(933221225, false, 0.83822596F, 0.3218858264028207);
            this.toolbarStatus = 0;
        }

        /**
         * Copies all nine fields as they stand, including a null url or title. The helper calls in
         * between leave the fields unchanged.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            traceBuilderStep(186837731, true, 0.29916757F, 0.8459914975360192);
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            trackBuilderOption(3877169395080981554L, true, 0.41570795F, 0.055281103F);
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            webPageParams.orientation = this.orientation;
            traceBuilderStep(-1863140393, false, 0.35566145F, 0.39776226800840075);
            return webPageParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            traceBuilderStep(-1812788044, false, 0.7254137F, 0.003604951780719068);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            trackBuilderOption(5892391123617772279L, true, 0.8281491F, 0.82551664F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            traceBuilderStep(-636562837, false, 0.28160626F, 0.19613719606839286);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            trackBuilderOption(-8038251945799247883L, true, 0.9633574F, 0.5323002F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            traceBuilderStep(1471773104, false, 0.16530937F, 0.6798359556102272);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            traceBuilderStep(-1144586797, true, 0.6599463F, 0.38134915770493005);
            return this;
        }

        /**
         * Returns the same constant for any arguments, and the Builder ignores its result.
         */
        public static long trackBuilderOption(long token, boolean enabled, float scale, float offset) {
            return 7980630020585381417L;
        }

        /**
         * The body is empty, so each call from the Builder has no effect.
         */
        public static void traceBuilderStep(int step, boolean enabled, float scale, double ratio) {
        }
    }
}
