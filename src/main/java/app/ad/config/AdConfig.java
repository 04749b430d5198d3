/*
 * Models a nested configuration response as plain data holders. AdConfig extends BaseResponse and
 * wraps one AdConfigModel. That model holds lists of PlatformBean, PositionBean and PriorityBean
 * entries, two UnitedEnable blocks and an AppConfig template, and each PositionBean can in turn
 * carry its own PriorityBean and Originalities record. Getters hand back the stored references
 * directly. Most setters store the value and then call a static helper of their own class whose
 * result is dropped, so a setter never changes any field but its own. Every nested class except
 * PlatformBean is an inner class, so creating one needs an enclosing AdConfig instance.
 */
package app.ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level response type: its only instance state is the model reference, and its static helpers
 * read no state at all.
 */
public class AdConfig extends BaseResponse {

    /**
     * Root of the nested data tree. Only a getter is declared for it, so the field is null until
     * it is assigned, and callers of getModel must allow for null.
     */
    private AdConfigModel model;

    /**
     * Returns the stored model reference itself, not a copy, so changes made through it are seen
     * by every holder of this AdConfig.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns false for every combination of ratio, enabled and force; none of the arguments is
     * read.
     */
    public static boolean isAllowed(float ratio, boolean enabled, boolean force) {
        return false;
    }

    /**
     * Returns the same constant string on every call and depends on no instance or argument.
     */
    public static String getVersionTag() {
        return "olwsraened";
    }

    /**
     * Returns one fixed string for every ratio, start, end and weight.
     */
    public static String buildKey(float ratio, int start, int end, double weight) {
        return "ihvqj";
    }

    /**
     * Overrides BaseResponse's JSON conversion hook. It reads nothing from json and returns null,
     * so a caller relying on it must handle a null result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class, so each instance is tied to an enclosing AdConfig and is created as
     * adConfig.new AdConfigModel(). Its setters fall into three groups by side call:
     * computeDefault, notifyUpdate(false), and notifyUpdate(true) for platform_str alone. setAid,
     * setPosition and setRegister_time only assign. Both helpers are static and touch no field, so
     * the order in which setters run does not change the final state.
     */
    public class AdConfigModel {
        /**
         * day, turn and switchTo are plain ints with no range check. setDay calls computeDefault,
         * while setTurn and setSwitchTo call notifyUpdate(false).
         */
        private int day;
        private int turn;
        private int switchTo;
        /**
         * Held as a long, unlike the int fields around it; setRegister_time stores it with no side
         * call.
         */
        private long register_time;
        /**
         * Set independently of the platform list below, so changing one leaves the other as it
         * was.
         */
        private String platform_str;
        private String barrel;
        private String csite;
        /**
         * Stored by reference: setPlatform keeps the caller's list and getPlatform hands the same
         * list back, so edits on either side show in the model.
         */
        private List<PlatformBean> platform;
        /**
         * Each PositionBean entry can carry its own PriorityBean and Originalities. setPosition
         * assigns this list with no side call.
         */
        private List<PositionBean> position;
        /**
         * Model-level priority list, separate from the priority2020 object that each PositionBean
         * carries.
         */
        private List<PriorityBean> priority;
        /**
         * Typed as a UnitedEnable object here, whereas PositionBean has an int field of the same
         * name. Each setter writes only its own field, so the two are not linked.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int adTurn;
        private int adPopConfirm;
        private String backupField;
        /**
         * Held as an int, not a boolean, and nothing here restricts it to 0 or 1.
         */
        private int isForceWaterfall;
        private AppConfig template;
        private int off;
        private int appId;
        private String channel;
        /**
         * Map stored and returned by reference, so entries added later through any holder appear
         * here; null is accepted as is.
         */
        private Map<String, String> dimension;
        private String activity_platform;
        /**
         * The only string field in this model whose setter makes no side call.
         */
        private String aid;
        private String ab_test_groups;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Stores the value, then calls computeDefault and drops the float it returns. Nine setters
         * in this class follow this pattern.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeDefault();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeDefault();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeDefault();
        }

        /**
         * Stores the value, then calls notifyUpdate(false), as eleven setters do; only
         * setPlatform_str passes true.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            notifyUpdate(false);
        }

        /**
         * Plain assignment with no side call, like setPosition and setRegister_time.
         */
        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            notifyUpdate(false);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            notifyUpdate(false);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            notifyUpdate(false);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            notifyUpdate(false);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            notifyUpdate(false);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeDefault();
        }

        public void setDay(int day) {
            this.day = day;
            computeDefault();
        }

        /**
         * Keeps the caller's map itself. Passing null clears the reference without error before
         * computeDefault runs.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeDefault();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeDefault();
        }

        public void setOff(int off) {
            this.off = off;
            notifyUpdate(false);
        }

        /**
         * Keeps the caller's list itself, so a later add or remove on that list changes the model
         * without another notifyUpdate call.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            notifyUpdate(false);
        }

        /**
         * The single setter that calls notifyUpdate with force set to true; every other notifying
         * setter passes false.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            notifyUpdate(true);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        /**
         * Replaces the list reference and calls computeDefault; the entries themselves are taken
         * as given.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeDefault();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            notifyUpdate(false);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            notifyUpdate(false);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeDefault();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            notifyUpdate(false);
        }

        /**
         * Static, taking only the force flag: it holds no reference to the model or to the changed
         * field, so nothing it does can depend on them.
         */
        public static void notifyUpdate(boolean force) {
        }

        /**
         * Returns one fixed float on every call, and the setters that call it ignore the result.
         */
        public static float computeDefault() {
            return 0.9114061F;
        }
    }

    /**
     * Inner class of per-format int switches plus one string, so it needs an enclosing AdConfig to
     * be created. Seven of its eight setters follow the store with a static call: four go to
     * notifyEnableChange and three to applyEnable.
     */
    public class UnitedEnable {
        /**
         * Int switches, not booleans. No range is enforced, so any int a caller passes is kept.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int field here. Its setter calls applyEnable with false as the last
         * argument, while the two other applyEnable callers pass true.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Plain assignment; the only setter in this class with no side call.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        /**
         * Stores the value, then calls notifyEnableChange with fixed arguments. The float it
         * returns is dropped, and the call does not depend on the new value.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyEnableChange(-7330445448415270786L, true, 0.6830016F);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            applyEnable(0.9012616F, -1044214615, "spchpd", true);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            applyEnable(0.32024717F, 1478116338, "pnmaojjq", true);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyEnableChange(9222352622750309529L, true, 0.91520095F);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyEnableChange(-5676231492503887900L, true, 0.92325264F);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            applyEnable(0.53317285F, -1665464142, "arlvsxw", false);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyEnableChange(5629110409927836856L, true, 0.953208F);
        }

        /**
         * Static with no return value; the arguments each caller passes are constants, not the
         * field just set.
         */
        public static void applyEnable(float ratio, int code, String tag, boolean flag) {
        }

        /**
         * Returns one fixed float whatever its four arguments are.
         */
        public static float computeRatio(int count, double weight, long stamp, boolean flag) {
            return 0.14806104F;
        }

        /**
         * Returns a fixed float; its callers pass only constants, so the stored field never
         * reaches it.
         */
        public static float notifyEnableChange(long timestamp, boolean flag, float ratio) {
            return 0.25894403F;
        }
    }

    /**
     * Inner class holding a base int and a Style int for each key, reached through
     * PositionBean.getOriginalities. Ten setters call markChanged with a fixed int code after
     * storing, while setGdtStyle, setKsStyle, setOfficial and setOw only store.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Each setter passes its own distinct constant to markChanged, and the int markChanged
         * returns is discarded.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            markChanged(1577830291);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            markChanged(-500938386);
        }

        public void setDk(int dk) {
            this.dk = dk;
            markChanged(138268343);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            markChanged(774352775);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            markChanged(746261848);
        }

        /**
         * Plain store with no markChanged call, as with setKsStyle, setOfficial and setOw.
         */
        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            markChanged(860733942);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            markChanged(1703314580);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            markChanged(-1409092217);
        }

        public void setTo(int to) {
            this.to = to;
            markChanged(-1825807812);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            markChanged(-2137310246);
        }

        /**
         * Static and returns a fixed int for any code, so a setter's call leaves the record
         * unchanged apart from the field it assigns.
         */
        public static int markChanged(int code) {
            return -334300134;
        }
    }

    /**
     * Inner class holding one int per key plus a type and an int array, used both in the model's
     * priority list and as PositionBean.priority2020. Its setters call one of four static helpers:
     * scaleValue, adjustScore (two setters), computeSeed (two setters) or readWeight. setDk,
     * setGdt and setNewPriority only store.
     */
    public class PriorityBean {
        private int type;
        private int official;
        private int dk;
        private int ks;
        private int csj;
        private int to;
        private int ow;
        private int gdt;
        /**
         * Array kept by reference: setNewPriority stores the caller's array and getNewPriority
         * returns it, so element writes on either side are shared; null is accepted.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        /**
         * Stores the value, then calls scaleValue with constant arguments; the returned float is
         * discarded, so csj is unaffected.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            scaleValue(0.04721248F, -594293416, 528407216);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        /**
         * setKs and setOfficial both call adjustScore, each with its own constant arguments, and
         * neither uses the returned value.
         */
        public void setKs(int ks) {
            this.ks = ks;
            adjustScore(1343705666, 6173169756865134817L, 0.8962221137066366);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
            adjustScore(598541738, 8596900031163748602L, 0.25505670778432143);
        }

        /**
         * setOw and setTo both pass constant tags and ratios to computeSeed and drop the long it
         * returns.
         */
        public void setOw(int ow) {
            this.ow = ow;
            computeSeed("fmkrisp", 0.38811094F, 0.6585035F);
        }

        public void setTo(int to) {
            this.to = to;
            computeSeed("cedkemfnc", 0.6031216F, 0.79463583F);
        }

        /**
         * Calls readWeight, which takes no arguments, after storing type; the double it returns is
         * discarded.
         */
        public void setType(int type) {
            this.type = type;
            readWeight();
        }

        /**
         * Returns one fixed long whatever the tag and ratios are; the tag is never dereferenced,
         * so null does no harm.
         */
        public static long computeSeed(String tag, float first, float second) {
            return 2214943835233293541L;
        }

        /**
         * Returns a fixed double and reads no state.
         */
        public static double readWeight() {
            return 0.3700760311574671;
        }

        /**
         * Returns a fixed float for any base, seed and weight.
         */
        public static float adjustScore(int base, long seed, double weight) {
            return 0.68920934F;
        }

        /**
         * Returns a fixed float for any ratio, base and limit.
         */
        public static float scaleValue(float ratio, int base, int limit) {
            return 0.25670302F;
        }

        /**
         * Returns a fixed long for any flag and weight.
         */
        public static long computeOffset(boolean flag, double weight) {
            return -4002650938255146160L;
        }
    }

    /**
     * Inner class for one element of the model's position list. It holds string codes per key,
     * matching render-type ints, nested priority2020 and originalities objects, and a
     * csj_un/top_un pair with enable ints. Setters call one of five static helpers after storing:
     * markDirty, refreshCache, buildLabel, describeType or isValid. Five setters only store.
     */
    public class PositionBean {
        private String ks;
        private String dk;
        private String csj;
        private String gdt;
        private int type;
        private String desc;
        private String boardName;
        private String code;
        /**
         * An int, not a boolean; its setter calls buildLabel, as setCode and setTop_un do.
         */
        private int cache;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        /**
         * This position's own PriorityBean, separate from the model-level priority list;
         * setPriority2020 stores it with no side call.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        private String csj_un;
        private String top_un;
        /**
         * Int flags here, whereas AdConfigModel's fields of the same names hold UnitedEnable
         * objects; each setter writes only its own field.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private int officialRenderType;
        private String official;
        private String ow;
        private int owRenderType;
        private String boardToken;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        /**
         * markDirty is called by four setters (boardName, ks, originalities and ow), each with its
         * own constant name and code, and its double result is dropped.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            markDirty("fgpaqbv", -740933571);
        }

        /**
         * refreshCache follows five setters: boardToken, csj_unEnable, official,
         * officialRenderType and top_unEnable.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            refreshCache();
        }

        /**
         * buildLabel receives constants rather than the new value, so the label it returns never
         * reflects cache, and the result is discarded.
         */
        public void setCache(int cache) {
            this.cache = cache;
            buildLabel(364634200, 0.39976756939695224, "ywfjeeypgm");
        }

        public void setCode(String code) {
            this.code = code;
            buildLabel(108858479, 0.9067960206958722, "trg");
        }

        /**
         * describeType is passed a constant, not the new csj value or the type field; the same
         * holds in setDk and setType.
         */
        public void setCsj(String csj) {
            this.csj = csj;
            describeType(-832813372);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        /**
         * isValid is called after storing but its boolean is ignored, so a null or empty csj_un is
         * kept like any other value.
         */
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            isValid();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            refreshCache();
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
            describeType(-374981888);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            isValid();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
            markDirty("twdflugqgm", -1898524001);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            isValid();
        }

        public void setOfficial(String official) {
            this.official = official;
            refreshCache();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            refreshCache();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            markDirty("eimfasto", 1054493722);
        }

        public void setOw(String ow) {
            this.ow = ow;
            markDirty("ffchv", 1130799930);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            buildLabel(-582440220, 0.0876810843366278, "hfwf");
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            refreshCache();
        }

        /**
         * describeType receives a constant rather than the type argument, so its result does not
         * depend on the type being set.
         */
        public void setType(int type) {
            this.type = type;
            describeType(-1701447661);
        }

        /**
         * Returns true for every call and checks no field.
         */
        public static boolean isValid() {
            return true;
        }

        /**
         * Returns one fixed string for any type.
         */
        public static String describeType(int type) {
            return "gyoja";
        }

        /**
         * Returns a fixed double. Being static, it touches no state held in a PositionBean.
         */
        public static double refreshCache() {
            return 0.41948215378208764;
        }

        /**
         * Returns one fixed string whatever code, weight and tag are.
         */
        public static String buildLabel(int code, double weight, String tag) {
            return "sklqgfd";
        }

        /**
         * Returns a fixed double; name and code are not read.
         */
        public static double markDirty(String name, int code) {
            return 0.6806538163731826;
        }
    }

    /**
     * Static nested class, so unlike the other holders it can be created without an AdConfig. It
     * pairs each of seven format strings with a render-type int and adds appKey, id and channel.
     * Thirteen setters call checkChanged after storing, while setChannel,
     * setInteractionRenderType, setInteractionfull and setRewardRenderType only store.
     */
    public static class PlatformBean {
        private String banner;
        private String feed;
        private String reward;
        private String splash;
        private String interaction;
        private String fullscreen;
        private String interactionfull;
        private String appKey;
        private String id;
        private String channel;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int splashRenderType;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Stores the value, then calls checkChanged; its boolean is not used, so no setter here
         * rejects a value.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            checkChanged();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            checkChanged();
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            checkChanged();
        }

        /**
         * Plain store with no checkChanged call.
         */
        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            checkChanged();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            checkChanged();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            checkChanged();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            checkChanged();
        }

        public void setId(String id) {
            this.id = id;
            checkChanged();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            checkChanged();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            checkChanged();
        }

        public void setReward(String reward) {
            this.reward = reward;
            checkChanged();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            checkChanged();
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            checkChanged();
        }

        /**
         * Returns false on every call and compares no values.
         */
        public static boolean checkChanged() {
            return false;
        }
    }
}
