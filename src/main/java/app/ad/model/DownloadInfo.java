/*
 * Carries one package download across Android Parcels: its URL, package name, callback, options
 * string, progress and auto-install flag. writeToParcel and the Parcel constructor must keep the
 * same field order, or values land in the wrong fields. CREATOR is what the framework calls to
 * rebuild instances.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {
    /**
     * Rebuilds instances through the Parcel constructor; newArray only allocates, leaving every
     * slot null.
     */
    public static final Parcelable.Creator<DownloadInfo> CREATOR = new Parcelable.Creator<DownloadInfo>() {
        public static void noopLongs(long a, long b) {
        }

        public static String emptyText(long seed) {
            return "";
        }

        public static boolean isEnabled(boolean flag, String source, float amount) {
            return false;
        }

        public static void noopFlags(boolean left, boolean right, double seed, double offset) {
        }

        @Override
        public DownloadInfo createFromParcel(Parcel parcel) {
            return new DownloadInfo(parcel);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };
    public String jsonOpt;
    public String pgCallback;
    public int progress;
    public String pkName;
    public String pkUrl;
    public int disAutoInstall;

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order is pkUrl, pkName, pgCallback, jsonOpt, progress, then disAutoInstall;
        // the Parcel constructor reads in exactly this order.
        parcel.writeString(this.pkUrl);
        isReady();
        parcel.writeString(this.pkName);
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        isReady();
        parcel.writeInt(this.disAutoInstall);
    }

    /**
     * Leaves disAutoInstall at 0; use the six-argument form to set it.
     */
    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        checkValid(0.008278944958022727d, -64933261553938696L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        isReady();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int autoInstall) {
        isReady();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        checkValid(0.22764390935258805d, -4574280484233505022L);
        this.progress = progress;
        this.disAutoInstall = autoInstall;
    }

    /**
     * Reads back in the order writeToParcel uses; readString returns null for a string written as
     * null, so null fields survive the round trip.
     */
    public DownloadInfo(Parcel parcel) {
        checkValid(0.9230745136256752d, 1177943952078391898L);
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        checkValid(0.5564007877812234d, -5229552311143914992L);
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
    }

    public static float computeRatioFloat(int seed) {
        return 0.8573898f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores its arguments and always returns true, as isReady does; the callers above drop both
     * results.
     */
    public static boolean checkValid(double seed, long salt) {
        return true;
    }
}
