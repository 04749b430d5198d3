/*
 * Holds extra withdrawal data, filled from JSON through the Gson names and passed between Android
 * components as a Parcelable. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay, needLoginDays. Changing one side alone shifts every later
 * read onto the wrong field. The static helper calls placed between reads and writes touch no
 * parcel data.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalData implements Parcelable {

    /**
     * The platform looks up this factory by name to rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Creator<AdditionalData> CREATOR = new Creator<AdditionalData>() {
        @Override
        public AdditionalData createFromParcel(Parcel source) {
            return new AdditionalData(source);
        }

        public static void resetCreator() {
        }

        @Override
        public AdditionalData[] newArray(int size) {
            return new AdditionalData[size];
        }

        public static double computeRatio(String creatorTag, double creatorBase, double creatorScale) {
            return 0.5201656317508901;
        }

        public static double getRate() {
            return 0.40881756852925366;
        }

        public static long computeDelay(float creatorSeed, double creatorBase, boolean creatorFlag, double creatorScale) {
            return 8134877585646524509L;
        }
    };

    public static void markParcel() {
        
    }

    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 是否多倍可用
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public int todayViewCount;
    public String message;
    public String flag;

    /**显示观看视频个数 **/
    @SerializedName("viewcount")
    public int viewCount;

    public static boolean isFlagEnabled(String flagTag) {
        return false;
    }

    /**后台设置观看次数*/
    @SerializedName("needviewcount")
    public int needViewCount;

    public static float getFlagScore(String flagTag) {
        return 0.4924562F;
    }

    /**
     * Has no Gson name here, but is carried through the parcel along with the other flags.
     */
    public boolean isMeetViewCount;

    public AdditionalData(Parcel in) {
        markParcel();
        todayViewCount = in.readInt();
        // isCheck is a nullable Boolean, so it travels as a three-state byte: 0 gives null, 1
        // gives true and 2 gives false.
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : (tmpIsCheck == 1);
        isMultiple = in.readByte() != 0;
        markParcel();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        isFlagEnabled("gipramn");
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        getFlagCode("rynx");
        // Same encoding the constructor decodes: null is written as 0, true as 1 and false as 2.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        markParcel();
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        markParcel();
    }

    public static int getFlagCode(String flagTag) {
        return -61684748;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
