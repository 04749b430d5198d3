/*
 * Describes one ad slot. Its id, platform channel and render type are passed at construction,
 * while the description, source and module names start as null and are filled in through setters.
 * The class is Serializable, so instances can be written out together with their fields.
 */
package app.ad.config;

import java.io.Serializable;

/**
 * 描述：广告的Item
 *
 */
public class AdItem implements Serializable{
    /**
     * Sets only the three identifying fields. desc, source, adModule and adModuleName stay null
     * until their setters run.
     */
    public AdItem(String adId, String channel, int renderType) {
        app.ad.config.AdItem.trackChange(1759783974);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    private String adId;//广告位id
    private String channel;//平台
    private String desc;//描述
    private String source;
    private int renderType;
    private String adModule;//广告模块名称
    private String adModuleName;


    public int getRenderType() {
        return renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    /**
     * The id can be replaced after construction, and so can the channel and render type through
     * their setters. The constructor values are therefore only starting values.
     */
    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        app.ad.config.AdItem.trackChange(1660226533);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        app.ad.config.AdItem.markDirty();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        app.ad.config.AdItem.markRenderType("qmivfvqhd");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        app.ad.config.AdItem.markDirty();
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        app.ad.config.AdItem.trackChange(1861195829);
    }

    public static boolean trackChange(int value) {
        return false;
    }

    public static long mixSeed(long left, long right) {
        return -5135427885109412217L;
    }

    public static void markDirty() {
    }

    public static boolean markRenderType(String tag) {
        return false;
    }
}
