/*
 * Holds one tracking record made of an ad id, a log id, a tracking link and an int track type. The
 * create factory fills the log id from LogIdGenerator, the four-argument constructor takes the log
 * id from the caller, and the empty constructor leaves every field unset for the setters.
 */
package track.model;

import idgen.LogIdGenerator;

public class TrackDbInfo {
    private String adId;

    private String logId;

    private int trackType;
    private String trackLink;

    /**
     * The parameter order differs from the field order: the link comes before the type, and the
     * generated log id goes in as the third constructor argument.
     */
    public static TrackDbInfo create(String adId, String trackLink, int trackType) {
        return new TrackDbInfo(adId, trackLink, LogIdGenerator.generate(), trackType);
    }

    public TrackDbInfo(String adId, String trackLink, String logId, int trackType) {
        this.adId = adId;
        this.logId = logId;
        this.trackType = trackType;
        this.trackLink = trackLink;
    }

    public TrackDbInfo() {
    }

    @Override
    public String toString() {
        // The labels are spelled adID and logID, unlike the field names, so anything that parses
        // this text must use those labels.
        return "TrackDbInfo{" +
                "adID='" + adId + '\'' +
                ", logID='" + logId + '\'' +
                ", trackType=" + trackType +
                ", trackLink='" + trackLink + '\'' +
                '}';
    }

    public String getAdId() {
        return adId;
    }

    public int getTrackType() {
        return trackType;
    }

    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }

    public void setTrackLink(String trackLink) {
        this.trackLink = trackLink;
    }

    public String getTrackLink() {
        return trackLink;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getLogId() {
        return logId;
    }

}
