/*
 * Share payload (action, title, content and two extra items) passed between components as a
 * Parcelable. The Parcel constructor reads strings in the same order writeToParcel writes them:
 * action, title, content, item0, item1. That order differs from the order the fields are declared
 * in, so both methods must keep the parcel order. The getSegmentCode calls on both sides return a
 * fixed number that is dropped.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareData implements Parcelable {

    /**
     * The platform looks up this factory by name to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<ShareData> CREATOR = new Creator<ShareData>() {
        public static boolean isSegmentEmpty(double segmentBase) {
            return false;
        }

        @Override
        public ShareData createFromParcel(Parcel source) {
            return new ShareData(source);
        }

        @Override
        public ShareData[] newArray(int size) {
            return new ShareData[size];
        }
    };

    public String action;
    public static int getSegmentCode(String segmentTag, String segmentName, float segmentScale, boolean segmentFlag) {
        return 1632342100;
    }

    public String content;

    public String title;

    public String item1;

    public String item0;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        getSegmentCode("kwruri", "mmjjr", 0.3580417F, false);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        getSegmentCode("aghaayp", "hratk", 0.5791836F, false);
    }

    /**
     * No-argument constructor for building an instance directly and filling the public fields by
     * hand.
     */
    public ShareData() {
        
    }

    /**
     * Reads must stay in writeToParcel's order, or item0 and item1 would swap with other strings.
     */
    public ShareData(Parcel in) {
        getSegmentCode("pug", "odgrmtju", 0.19484818F, false);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        getSegmentCode("jdsitlqkp", "niucemgtb", 0.30194873F, false);
        this.item1 = in.readString();
    }
}
