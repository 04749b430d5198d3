/*
 * Collects display options for a reward popup through chained setters and serialises them into a
 * JSON string in toString. type selects the layout. Values 0 and 1 write the reward block, which
 * includes count, unit, description, an optional extra button, and for type 1 an optional bottom
 * close button. Any other value writes only non-empty text1 to text3. A top multiple button is
 * added when its text or count is set, and a close block is written last under one of two keys.
 * Defaults for unset strings are applied during serialisation, not in the setters.
 */
package ad.nativebind;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdInfoBuilder {

    private String title;
    /**
     * 0 and 1 choose the reward layout and every other value chooses the text layout. Only 1 can
     * also produce the bottom close button.
     */
    private int type;
    private boolean video;
    private boolean reserved;
    private String iconUrl;
    private boolean noCache;
    private String desc;
    private String coinDesc;
    private String channel;
    /**
     * Kept as a string so both setRewardCount overloads write here. Null or empty gives hasReward
     * 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private int adType;
    private String actionId;
    private String taskId;
    private String noIntercept;
    private String adCode;
    private String bottomData;
    private String extraButtonText;
    private String extraButtonData;
    private String bottomCloseText;
    private boolean closeEnabled;
    /**
     * Copied into the close block's time key. It defaults to 3.
     */
    private int closeTime;
    private String closeData;
    private boolean topClose;
    private String multipleText;
    private String loadingText;
    private String closeText;
    /**
     * Defaults to the fixed action string set in the constructor, and is written as the multiple
     * button's data.
     */
    private String multipleData;
    private boolean visible;
    /**
     * Serialised plus one. For example, 2 is written as multipleCount 3.
     */
    private int multipleCount;
    private String text1;
    private String text2;
    private String text3;
    /**
     * Written only when type is neither 0 nor 1.
     */
    private int able;

    /**
     * Seeds multipleData, closeTime and timerSeconds. Because timerSeconds starts at 3, a type-1
     * bottom close button reports hasTimer 1 unless setTimerSeconds lowers it.
     */
    public AdInfoBuilder() {
        recordAction(-347345430791324996L, 0.017077454836246897, 0.33368326594594555);
        multipleData = "click-double";
        recordAction(-8386875577644964263L, 0.206491024091899, 0.7392592060899184);
        closeTime = 3;
        recordAction(7597027881878231172L, 0.7887456715270811, 0.4296739963770123);
        timerSeconds = 3;
    }

    @Override
    public String toString() {
        // Keys are added one by one inside the try. If a put throws, the catch logs it and the
        // keys added so far are still returned, so the result can be a partial object.
        JSONObject info = new JSONObject();
        try {
            recordAction(9114909536596466733L, 0.3042733239397838, 0.45080448305258536);
            // Only null is replaced by the default title. An empty string is written as is, unlike
            // the TextUtils.isEmpty checks used for other keys.
            info.put("title", title == null ? "恭喜获得" : title);
            // JSONObject.put with a null value removes the key, so any unset string field here is
            // left out rather than written as null.
            info.put("adCode", adCode);
            info.put("noCache", noCache ? 1 : 0);
            if (type == 0 || type == 1) {
                recordAction(4460453806309170444L, 0.5865026786774382, 0.9759078943872894);
                // hasReward depends only on rewardCount. Null or empty gives 0, and anything else,
                // including the text "0", gives 1.
                info.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                info.put("desc", desc);
                info.put("rewardCount", rewardCount);
                // Null or empty rewardUnit falls back to the fixed default unit label.
                info.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                recordAction(4230206627837175178L, 0.5484811109679457, 0.4636625863533098);
                info.put("noIntercept", noIntercept);
                info.put("channel", channel);
                info.put("taskId", taskId);
                info.put("actionId", actionId);
                recordAction(3615054667180288535L, 0.3799953772185488, 0.6847066112536385);
                info.put("adType", adType);
                info.put("coinDesc", coinDesc);
                info.put("iconUrl", iconUrl);
                recordAction(7678662457536651640L, 0.5806842288423725, 0.13984099241115022);
                // The button appears when either text or data is non-empty. The other value may be
                // null, in which case its key is absent from the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    recordAction(-3669202826352608446L, 0.8458942979229029, 0.5536176814688648);
                    info.put("extraButton", extraButton);
                }
                // Type 0 never gets this button. Type 1 gets it only after setCloseEnabled(true).
                if (type == 1 && closeEnabled) {
                    recordAction(5716328905038374499L, 0.5181194196521732, 0.6472330437895382);
                    JSONObject closeButton = new JSONObject();
                    closeButton.put("text", TextUtils.isEmpty(bottomCloseText) ? "关闭" : bottomCloseText);
                    // hasTimer is 1 for any positive timerSeconds. With the default of 3, this
                    // writes hasTimer 1 and time 3. A value of 0 or less writes hasTimer 0 but
                    // still writes the raw time.
                    closeButton.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                    closeButton.put("time", timerSeconds);
                    recordAction(-7939457524292589670L, 0.5149420179116946, 0.790366662573349);
                    closeButton.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    info.put("bottomButtonInfo", closeButton);
                }
            } else {
                recordAction(2523586849090945018L, 0.8484980205960906, 0.06226940336085074);
                // Empty or null texts are skipped instead of being written as empty strings.
                if (!TextUtils.isEmpty(text1)) info.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) info.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) info.put("text3", text3);
            }


            // Either condition is enough. For example, multipleText null with multipleCount 2
            // still adds the button, with multipleCount 3 and the default text.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                recordAction(1206651800329581799L, 0.33490784040568655, 0.23120063835914606);
                JSONObject multipleButton = new JSONObject();
                multipleButton.put("multipleCount", multipleCount + 1);
                multipleButton.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                multipleButton.put("data", multipleData);
                recordAction(-4542444098115047441L, 0.24370518355704118, 0.89058691252189);
                // able goes into the button only for the text layout. For types 0 and 1, setAble
                // has no effect on the output.
                if (type != 0 && type != 1) {
                    multipleButton.put("able", able);
                }
                multipleButton.put("isVideo", video ? 1 : 0);
                recordAction(-6947769709085760193L, 0.7389682236027332, 0.42636009185170776);
                info.put("topButtonInfo", multipleButton);
            }
            // This block is built on every call that reaches this point. visible, time, data and
            // both texts are always written, with defaults filling empty strings.
            JSONObject closeInfo = new JSONObject();
            recordAction(7538614684430071809L, 0.4104906577841493, 0.8075850314168305);
            closeInfo.put("visible", visible ? 1 : 0);
            closeInfo.put("time", closeTime);
            closeInfo.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            closeInfo.put("text", TextUtils.isEmpty(loadingText) ? "奖励到账中" : loadingText);
            recordAction(-2700104864935700059L, 0.07249116836960601, 0.7659135031041652);
            closeInfo.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // topClose only selects the key name. The block's contents are the same either way.
            info.put(topClose ? "topCloseButton" : "closeButton", closeInfo);

        } catch (Exception e) {
            // Failures are logged under a fixed tag instead of being rethrown, so toString still
            // returns a string.
            Log.e("iws", e.getMessage());
        }
        recordAction(-8466047813209614714L, 0.03713982124886417, 0.6711230146331074);
        return info.toString();
    }

    public int getType() {
        return this.type;
    }

    public AdInfoBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        recordAction(-3256800651304023921L, 0.14808928431341928, 0.9950660073409788);
        return this;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }


    public AdInfoBuilder setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        recordAction(7807108584975034570L, 0.4630517979387264, 0.9960247176187969);
        return this;
    }

    public AdInfoBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordAction(-2153431111043634065L, 0.9038037426951713, 0.8227063753914214);
        return this;
    }

    public AdInfoBuilder setLoadingText(String loadingText) {
        this.loadingText = loadingText;
        recordAction(2129323003602571497L, 0.48832454693646987, 0.8638281812508043);
        return this;
    }

    public AdInfoBuilder setAdType(int adType) {
        this.adType = adType;
        recordAction(-1627841051913322174L, 0.8171217690364584, 0.6857174503391946);
        return this;
    }

    public AdInfoBuilder setText1(String text1) {
        this.text1 = text1;
        recordAction(6602149682530025560L, 0.580672724717738, 0.2698554791135419);
        return this;
    }

    public AdInfoBuilder setVideo(boolean video) {
        this.video = video;
        recordAction(507318938321251984L, 0.23638281422220042, 0.9872873655455755);
        return this;
    }


    /**
     * Has an effect only when type is 1.
     */
    public AdInfoBuilder setCloseEnabled(boolean closeEnabled) {
        this.closeEnabled = closeEnabled;
        recordAction(2375765974701604319L, 0.5919256040727396, 0.7724069450404609);
        return this;
    }

    /**
     * Only serialised for types other than 0 and 1.
     */
    public AdInfoBuilder setAble(int able) {
        this.able = able;
        return this;
    }


    public AdInfoBuilder setBottomCloseText(String bottomCloseText) {
        this.bottomCloseText = bottomCloseText;
        recordAction(1108041799546825805L, 0.455460152952478, 0.301151230780371);
        return this;
    }

    public AdInfoBuilder setText2(String text2) {
        this.text2 = text2;
        recordAction(-1970621612849155358L, 0.4070335353234521, 0.9912070766408051);
        return this;
    }

    public AdInfoBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        recordAction(-5512542412117568890L, 0.3470897300118214, 0.252905001081166);
        return this;
    }

    /**
     * Switches the close block between the topCloseButton and closeButton keys.
     */
    public AdInfoBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public AdInfoBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        recordAction(4418723983990929089L, 0.7451931066685076, 0.6715090713283682);
        return this;
    }

    public AdInfoBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordAction(8017542858651118863L, 0.9178233749429517, 0.4390331412568472);
        return this;
    }

    /**
     * Written as 1 or 0 in the close block, which is present either way.
     */
    public AdInfoBuilder setVisible(boolean visible) {
        this.visible = visible;
        recordAction(-8137606694431744129L, 0.7549044127753393, 0.9247468374421192);
        return this;
    }

    public AdInfoBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        recordAction(-1185915112417766785L, 0.9500899916717215, 0.007091771596018814);
        return this;
    }

    /**
     * Stores the decimal text of the int. For example, 0 becomes "0", which is non-empty, so
     * hasReward is 1 for any int passed here.
     */
    public AdInfoBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        recordAction(4064732370607868997L, 0.18089086902130114, 0.7220093624185129);
        return this;
    }

    public AdInfoBuilder setText3(String text3) {
        this.text3 = text3;
        recordAction(3785347720255184138L, 0.5947222506963941, 0.431121571466191);
        return this;
    }

    public String getMultipleData() {
        return this.multipleData;
    }

    public AdInfoBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        recordAction(-1091822877793521343L, 0.6469251430206615, 0.9621927821026358);
        return this;
    }

    public AdInfoBuilder setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        recordAction(-8389319737761089676L, 0.6179328411385052, 0.38029172862181726);
        return this;
    }

    /**
     * Overwrites any value set through the int overload. Passing null or an empty string turns
     * hasReward off.
     */
    public AdInfoBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordAction(-6778671529430841296L, 0.054037483787921614, 0.43039826699970185);
        return this;
    }

    public String getBottomData() {
        return this.bottomData;
    }

    public AdInfoBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public AdInfoBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        recordAction(3073674378543430261L, 0.1816962010190778, 0.6816707935746544);
        return this;
    }

    public AdInfoBuilder setTitle(String title) {
        this.title = title;
        recordAction(-863349417332817674L, 0.5098222438782131, 0.5913721667226793);
        return this;
    }

    /**
     * A positive count alone is enough to add the multiple button, even without multipleText.
     */
    public AdInfoBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdInfoBuilder setDesc(String desc) {
        this.desc = desc;
        recordAction(-1084191253963049139L, 0.18770870293501252, 0.7572114969826841);
        return this;
    }

    public AdInfoBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        recordAction(-5066349075558852841L, 0.7227075200292042, 0.645226245030262);
        return this;
    }

    public AdInfoBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        recordAction(8137428332025003304L, 0.7878900454850863, 0.37625975908749765);
        return this;
    }

    public AdInfoBuilder setActionId(String actionId) {
        this.actionId = actionId;
        recordAction(1247667219715094101L, 0.680639237033803, 0.2994898623168214);
        return this;
    }

    /**
     * Null or empty falls back to "inherit" when serialised. setBottomData behaves the same way
     * for the bottom button.
     */
    public AdInfoBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        recordAction(3762016064020210469L, 0.19410354151072806, 0.17214328349362862);
        return this;
    }

    /**
     * Starts at 3 from the constructor. It is read only for the type-1 bottom close button.
     */
    private int timerSeconds;

    public AdInfoBuilder setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        recordAction(6962510749698209338L, 0.08703665365823077, 0.9024882688566672);
        return this;
    }

    public AdInfoBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * No range check. Any value other than 0 or 1 falls into the text layout.
     */
    public AdInfoBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public AdInfoBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        recordAction(3272341382246777131L, 0.8468538694470013, 0.15123653004928017);
        return this;
    }

    /**
     * Returns true for every input and touches no field, so the calls throughout the setters and
     * toString do not change the JSON output.
     */
    public static boolean recordAction(long timestamp, double score, double threshold) {
        return true;
    }

}
