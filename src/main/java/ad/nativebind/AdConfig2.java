/*
 * Holds the options for showing one ad: text labels, playback flags, size, slot and user ids, a
 * host container view, and counters such as countdown, skip seconds and repeat count. Each setter
 * stores its value and returns the same instance, so calls can be chained. The constructor seeds
 * the defaults. getVideoOrientation is the one getter that derives a value instead of reading a
 * field back. Several setters also call the static helpers at the bottom, and none of those
 * helpers reads or writes any field of the instance.
 */
package ad.nativebind;

import android.view.ViewGroup;

import app.ad.config.AdContext;

/**
 * 广告参数类
 */
public class AdConfig2 {
    private String extra;
    private boolean fullScreen;
    /**
     * Holds whatever int is stored. setOrientation keeps any value, and setLandscapeMode
     * overwrites it with 5 or 4.
     */
    private int orientation;
    private boolean loop;
    private boolean mute;
    private boolean autoPlay;
    /**
     * Only getVideoOrientation reads this flag. It is kept apart from orientation:
     * setLandscapeMode leaves it alone, and setPortrait does not touch orientation.
     */
    private boolean portrait;
    private int countdown;
    /**
     * Stores the caller's view group by reference. While this config is reachable, that view stays
     * reachable too.
     */
    private ViewGroup container;
    private boolean skippable;
    private String userId;
    private String adTitle;
    private String subtitle;
    private String description;
    private String buttonText;
    private String tip;
    /**
     * Starts at 2 from the constructor. setRenditionLevel accepts any int without a range check.
     */
    private int renditionLevel;
    private int skipSeconds;
    private int width;
    private boolean previewQuality;
    private String slotId;
    private boolean cacheEnabled;
    private String rewardName;
    /**
     * Starts at -1 from the constructor. Any int is accepted.
     */
    private int priority;

    /**
     * Only cacheEnabled, renditionLevel, portrait, autoPlay, loop and priority get non-default
     * values here. fullScreen, mute and skippable start false, the numeric fields start at 0 and
     * the strings start null until a setter runs.
     */
    public AdConfig2() {
        refresh();
        cacheEnabled = true;
        renditionLevel = 2;
        portrait = true;
        generateId(-287098037);
        autoPlay = true;
        loop = true;
        priority = -1;
    }

    /**
     * Null and empty titles are stored as given. No setter in this class rejects or normalises its
     * argument.
     */
    public AdConfig2 setAdTitle(String adTitle) {
        this.adTitle = adTitle;

        checkValid(623028921657679459L, 0.8289067343297192, -8310895314741749184L);
        return this;
    }

    public AdConfig2 setMute(boolean mute) {
        this.mute = mute;
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    public int getRepeatCount() {
        return this.repeatCount;
    }

    public int getOrientation() {
        return this.orientation;
    }


    public String getButtonText() {
        return this.buttonText;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public String getUserId() {
        return this.userId;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdConfig2 setUserId(String userId) {
        this.userId = userId;

        checkValid(3894932628222090943L, 0.8794277920907271, -7117088227473444155L);
        return this;
    }

    /**
     * Changes only this flag. Orientation, portrait and the size fields are left as they were.
     */
    public AdConfig2 setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        refresh();
        return this;
    }

    public AdConfig2 setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        defaultLabel();
        return this;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdConfig2 setSkipSeconds(int skipSeconds) {
        this.skipSeconds = skipSeconds;
        refresh();
        return this;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    /**
     * countdown and skipSeconds are separate fields, and nothing here keeps one consistent with
     * the other.
     */
    public AdConfig2 setCountdown(int countdown) {
        this.countdown = countdown;


        checkValid(-7735618983949863145L, 0.9705205978975908, -5124845612302643377L);
        return this;
    }

    public AdConfig2 setDescription(String description) {
        this.description = description;
        defaultLabel();
        return this;
    }

    public AdConfig2 setSlotId(String slotId) {
        this.slotId = slotId;
        generateId(303593820);
        return this;
    }

    public boolean isMute() {
        return this.mute;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        generateId(-763314404);
        return this;
    }

    public boolean isLoop() {
        return this.loop;
    }

    public boolean isPortrait() {
        return this.portrait;
    }

    public AdConfig2 setButtonText(String buttonText) {
        this.buttonText = buttonText;
        generateId(1269747220);
        return this;
    }

    public AdConfig2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        generateId(787136340);
        return this;
    }

    public String getAdTitle() {
        return this.adTitle;
    }

    public int getPriority() {
        return this.priority;
    }

    public boolean isPreviewQuality() {
        return this.previewQuality;
    }

    /**
     * Negative or zero widths are stored unchanged. setHeight behaves the same way.
     */
    public AdConfig2 setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getSkipSeconds() {
        return this.skipSeconds;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public AdConfig2 setTip(String tip) {
        this.tip = tip;

        checkValid(-1084870506086221879L, 0.02628723865304683, 7382466285329026064L);
        return this;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public AdConfig2 setHeight(int height) {
        this.height = height;
        refresh();
        return this;
    }

    public AdConfig2 setOrientation(int orientation) {
        this.orientation = orientation;
        refresh();
        return this;
    }

    public AdConfig2 setLoop(boolean loop) {
        this.loop = loop;

        checkValid(2914179944444333299L, 0.2804618657972501, -2346623739209924680L);
        return this;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public String getDescription() {
        return this.description;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTip() {
        return this.tip;
    }

    public int getCountdown() {
        return this.countdown;
    }

    public int getRenditionLevel() {
        return this.renditionLevel;
    }

    public AdConfig2 setPreviewQuality(boolean previewQuality) {
        this.previewQuality = previewQuality;
        return this;
    }

    public AdConfig2 setRenditionLevel(int renditionLevel) {
        this.renditionLevel = renditionLevel;
        return this;
    }

    /**
     * true stores 5 and false stores 4, replacing any value from setOrientation, so whichever of
     * the two runs last wins. The portrait flag is not changed, so getVideoOrientation still
     * follows setPortrait.
     */
    public AdConfig2 setLandscapeMode(boolean landscape) {
        this.orientation = landscape ? 5 : 4;
        generateId(997474271);
        return this;
    }

    public int getHeight() {
        return this.height;
    }

    public AdConfig2 setPortrait(boolean portrait) {
        this.portrait = portrait;
        generateId(810429816);
        return this;
    }

    public AdConfig2 setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    /**
     * In Java a field's position in the class does not matter. It still starts at 0 and is written
     * only by setHeight.
     */
    private int height;

    public AdConfig2 setRewardName(String rewardName) {
        this.rewardName = rewardName;
        refresh();
        return this;
    }

    /**
     * With the default portrait of true, this returns the vertical constant. After
     * setPortrait(false), it returns the horizontal one.
     */
    public int getVideoOrientation() {
        return this.portrait ? AdContext.VIDEO_ORIENTATION_VERTICAL : AdContext.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Stored as given. getRepeatCount returns 0 until this is called.
     */
    public AdConfig2 setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        defaultLabel();
        return this;
    }

    private int repeatCount;

    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Returns false for every argument and changes no state, so calling it from a setter leaves
     * the object exactly as the assignment made it.
     */
    public static boolean checkValid(long defaultPosition, double gcmSampleRate, long channelCount) {
        return false;
    }

    /**
     * Returns the same constant whatever int it receives, and keeps nothing between calls.
     */
    public static long generateId(int maxBufferCount) {
        return 4589451730076906447L;
    }

    /**
     * Has an empty body, so calling it from the constructor and setters changes no field.
     */
    public static void refresh() {
    }

    /**
     * Returns a fixed string without reading any field.
     */
    public static String defaultLabel() {
        return "ruwaauixy";
    }

}
