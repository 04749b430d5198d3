/*
 * Carries one forecast for a location. Current conditions sit in ResultBean, alongside a 15-day
 * list, a 24-hour list, a single 7-day record and a list of tips, with titles and ids at the top
 * level. Almost every reading is a String, so callers must parse numbers such as temperatures
 * themselves and handle null for absent values. Every nested type implements Serializable so the
 * whole object graph can go through Java serialization. Static methods in these classes hold no
 * state and add nothing to the serialized form.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization walks every non-static, non-transient field. Each object these fields refer to
 * must be serializable, including whatever sits in the Object-typed fields, or writeObject throws
 * NotSerializableException.
 */
public class WeatherForecastBean implements Serializable {
    /**
     * locationId is a String here but an int in LocationBean.ResultBean, so matching the two
     * requires a conversion.
     */
    public String locationName;
    /**
     * Current conditions; null until assigned, like every reference field in this class.
     */
    public ResultBean result;
    /**
     * result, result15, result24 and result7 are independent objects, and nothing here keeps them
     * consistent with each other.
     */
    public Result15Bean result15;
    public Result24Bean result24;
    public Result7Bean result7;
    /**
     * Each TipsBean also has its own position field, and nothing in this class ties that field to
     * the entry's index in the list.
     */
    public List<TipsBean> tips;
    public String locationId;
    /**
     * heavyWeatherTitle, title and bugle are free text, and no format is enforced.
     */
    public String heavyWeatherTitle;
    public String title;
    public String bugle;

    /**
     * Current readings for one place, each kept as the string it was given, for example a
     * temperature of "23" rather than a number.
     */
    public static class ResultBean implements Serializable {
        public String city;
        public String area;
        public String temperature;
        public String weather;
        /**
         * Day and night temperatures are separate strings. Building a range means parsing both,
         * and either one may be null or not numeric.
         */
        public String day_air_temperature;
        public String night_air_temperature;
        /**
         * Humidity, wind direction and wind power are text with no unit handling here.
         */
        public String humidity;
        public String wind_direction;
        public String wind_power;
        /**
         * aqi, quality, aqi_pm25 and the pollutant fields pm10, co, so2, o3 and no2 are
         * independent strings; nothing here checks that quality matches aqi.
         */
        public String aqi;
        public String quality;
        public String aqi_pm25;
        public String day_weather;
        public String pm10;
        public String co;
        public String so2;
        public String o3;
        public String no2;
        /**
         * Sunrise and sunset times stay as text and are not parsed here.
         */
        public String sun_begin;
        public String sun_end;
        public String ultraviolet_rays_status;
        /**
         * ultraviolet_rays_status and air_press are text like the rest.
         */
        public String air_press;
        /**
         * Index entries, one bean per index name, each with a title and a desc.
         */
        public IndexBean index;
        /**
         * alarmList is typed Object and accepts any value, while alarmLists is the typed list of
         * AlarmListBean. They are separate fields, and nothing keeps them in step.
         */
        public Object alarmList;
        public List<AlarmListBean> alarmLists;
        /**
         * njd and qy are also untyped, so the values they hold at runtime decide whether
         * serialization succeeds.
         */
        public Object njd;
        public Object qy;

        /**
         * One field per index, each a small bean with a title and a desc; any field may be null
         * when its index is absent.
         */
        public static class IndexBean implements Serializable {
            public static double getIndexScore(int seed, int code) {
                return 0.2923786781603118;
            }

            public static boolean isIndexValid() {
                return false;
            }

            public static String getIndexLabel(double seed, boolean flag, long key) {
                return "gxbxuc";
            }

            public PjBean pj;
            public AcBean ac;
            public ColdBean cold;
            public GlassBean glass;
            public TravelBean travel;
            public XqBean xq;
            public NlBean nl;
            public PkBean pk;
            public BeautyBean beauty;
            public ClBean cl;
            public UvBean uv;
            public ClothesBean clothes;
            public ZsBean zs;
            public GjBean gj;
            public AqiBean aqi;
            public DyBean dy;
            /**
             * The field is named wash_car while its type is WashCarBean, so any mapping of data
             * onto fields by name must use the underscored name.
             */
            public WashCarBean wash_car;
            public MfBean mf;
            public AgBean ag;
            public HcBean hc;
            public YhBean yh;
            public LsBean ls;

            /**
             * All the index beans share the same title-and-desc shape, but each is a distinct
             * class, so a value of one cannot be assigned to a field of another.
             */
            public static class PjBean implements Serializable {
                public String title;
                public String desc;
                public static int getPjCode() {
                    return 1166058460;
                }

                public static int getPjLevel(long seed, int provinceId, String data) {
                    return 930906442;
                }

                public static boolean isPjValid(int code, int provinceId, String data, long seed) {
                    return false;
                }

                public static double getPjRate(double ratio, int code, double weight, boolean flag) {
                    return 0.44992848251964845;
                }
            }

            public static class AcBean implements Serializable {
                public String title;
                public String desc;
                public static void resetAc(long seed, double ratio) {}

                public static String getAcLabel(float weight, long code, int provinceId) {
                    return "ahnnvadw";
                }
            }

            public static class ColdBean implements Serializable {
                public String title;
                public String desc;
                public static boolean isColdValid(String data, String data1, String data2) {
                    return false;
                }
            }

            public static class GlassBean implements Serializable {
                public String title;
                public String desc;
                public static String getGlassLabel(float score, int provinceId) {
                    return "twimng";
                }

                public static int getGlassCode(long valueA, long valueB, long valueC, boolean flag) {
                    return 136016282;
                }
                public static void recordGlass(boolean flag, float score, String data) {}
                public static float getGlassRate() {
                    return 0.08562553F;
                }
            }

            public static class TravelBean implements Serializable {
                public String title;
                public String desc;
                public static String getTravelLabel(boolean flag) {
                    return "vxecguwrjy";
                }

                public static boolean isTravelValid(double ratio, String data, String data1, String data2) {
                    return true;
                }
                public static int getTravelCode() {
                    return -552991726;
                }
            }

            public static class XqBean implements Serializable {
                public String title;
                public String desc;
                public static int getXqCode(double ratio, String data) {
                    return -1135393181;
                }
            }

            public static class NlBean implements Serializable {
                public String title;
                public String desc;
                public static String getNlLabel(String data, float score, int provinceId) {
                    return "ayb";
                }

                public static double getNlRate(long code, long value, long seed) {
                    return 0.7395470838726736;
                }
            }

            public static class PkBean implements Serializable {
                public String title;
                public String desc;
                public static int getPkLevel(double ratio) {
                    return -1666736872;
                }

                public static double getPkRate() {
                    return 0.1311268654421105;
                }
            }

            public static class BeautyBean implements Serializable {
                public String title;
                public String desc;
                public static String getBeautyLabel(boolean flag, float score) {
                    return "grp";
                }
            }

            public static class ClBean implements Serializable {
                public String title;
                public String desc;
                public static int getClCode(double ratio, boolean flag, boolean other) {
                    return 453029813;
                }
            }

            public static class UvBean implements Serializable {
                public String title;
                public String desc;
                public static boolean isUvValid(String data) {
                    return true;
                }

                public static boolean isUvAlert(double ratio, long code, double weight) {
                    return false;
                }
                public static String getUvLabel(float weight, String data) {
                    return "lphdmynxj";
                }
            }

            public static class ClothesBean implements Serializable {
                public String title;
                public String desc;
                public static String getClothesLabel(double ratio, float score, boolean flag) {
                    return "kjdfuptyu";
                }
            }

            public static class ZsBean implements Serializable {
                public String title;
                public String desc;
                public static double getZsScore(float score, String data, int provinceId) {
                    return 0.29347904562212646;
                }

                public static int getZsCode(boolean flag, String data, long seed, boolean other) {
                    return -1460811006;
                }

                public static long getZsKey(double ratio) {
                    return -4077671382429175662L;
                }
                public static boolean isZsValid(float score, long code, float weight, double ratio) {
                    return true;
                }
            }

            public static class GjBean implements Serializable {
                public String title;
                public String desc;
                public static long getGjScore(float score, int provinceId, int areaCode) {
                    return 3064456502199793726L;
                }
            }

            public static class HcBean implements Serializable {
                public String title;
                public String desc;
                public static void recordHc(String data, int provinceId) {}
            }

            public static class YhBean implements Serializable {
                public String title;
                public String desc;
                public static int getYhCode() {
                    return -706586108;
                }

                public static String getYhLabel(double ratio, float weight, boolean flag, double other) {
                    return "fgcqdfwhe";
                }

                public static String getYhText() {
                    return "duonrk";
                }
            }

            public static class LsBean implements Serializable {
                public String title;
                public String desc;
                public static float getLsRate() {
                    return 0.54297245F;
                }
            }

            public static class AgBean implements Serializable {
                public String title;
                public String desc;
                public static float getAgScore(long code, double ratio, String data, float weight) {
                    return 0.9415162F;
                }

                public static boolean isAgValid(String data, double ratio, boolean flag) {
                    return true;
                }

                public static double getAgRate(boolean flag, String data, float weight) {
                    return 0.9779282169286038;
                }
            }

            public static class DyBean implements Serializable {
                public String title;
                public String desc;
                public static boolean isDyValid(double ratio, float score, int provinceId) {
                    return false;
                }

                public static void resetDy(int provinceId, boolean flag, boolean other) {}
            }

            public static class MfBean implements Serializable {
                public String title;
                public String desc;
                public static int getMfCode() {
                    return -697043724;
                }

                public static float getMfScore(long code, double ratio, double weight, double threshold) {
                    return 0.17067403F;
                }
                public static long getMfRate(boolean flag, float score, double ratio, float weight) {
                    return 5408504996090702592L;
                }
            }
            public static class AqiBean implements Serializable {
                public String title;
                public String desc;
                public static double getAqiRate() {
                    return 0.7922574680824244;
                }

                public static double getAqiScore(long code, boolean flag, boolean other, int provinceId) {
                    return 0.8524936396569097;
                }
                public static void recordAqi(boolean flag) {}
            }

            public static class WashCarBean implements Serializable {
                public String title;
                public String desc;
                public static double getWashCarScore(boolean flag, double ratio, int provinceId, String data) {
                    return 0.9315380457244612;
                }

                public static boolean isWashCarValid(int provinceId, long code, float weight, float threshold) {
                    return false;
                }
                public static int getWashCarCode(float score) {
                    return -9867659;
                }
            }
        }

        /**
         * One alert entry with five string fields. signalLevel_signalType is stored on its own,
         * not built from signalLevel and signalType.
         */
        public static class AlarmListBean implements Serializable {
            public static float getAlarmScore(long code, int provinceId) {
                return 0.56610477F;
            }

            public String issueContent;
            public String issueTime;
            public String signalLevel;
            public String signalType;
            public String signalLevel_signalType;
        }

        public static double getWeatherScore(int provinceId, String data, float weight, long code) {
            return 0.43155852968089925;
        }

        public static long getWeatherKey() {
            return 6790081510523035494L;
        }

        public static int getWeatherCode() {
            return 1335990872;
        }

        public static float getWeatherRate(int provinceId, boolean flag, boolean other, int weight) {
            return 0.19785398F;
        }
    }

    /**
     * result7 holds a single Result7Bean, not a list, so it describes one entry.
     */
    public static class Result7Bean implements Serializable {
        public static long getWeekKey(int provinceId, String data, double ratio) {
            return 1827134116042919128L;
        }

        public static int getWeekCode(long value) {
            return 268476326;
        }

        public static float getWeekScale(long seed) {
            return 0.49077427F;
        }

        public static long getWeekRate(float score, float weight, double ratio, float other) {
            return -4628379350821924004L;
        }

        public static double getWeekLevel(int provinceId, String data, String data1, long code) {
            return 0.596304366391552;
        }

        /**
         * Day and night temperatures, weather and wind are kept as separate strings.
         */
        public String day_air_temperature;
        public String night_air_temperature;
        public String day_air_weather;
        public String day_wind_direction;
        public String day_wind_power;
        /**
         * jiangshui and ziwaixian are strings like the other fields and are not parsed here.
         */
        public String jiangshui;
        public String ziwaixian;
        public String sun_begin;
        public String sun_end;
        public String air_press;
        public String quality;
    }

    /**
     * Wraps the day15 list, one Day15Bean per entry.
     */
    public static class Result15Bean implements Serializable {
        public static float getDayLevel(String data, long value, int code) {
            return 0.99748755F;
        }

        public static double getDayRate(String data, float score, long value) {
            return 0.7846664150566426;
        }
        public static String getDayLabel(boolean flag) {
            return "qggtgiik";
        }

        /**
         * Null until it is assigned; the list length is not fixed by this class.
         */
        public List<Day15Bean> day15;

        /**
         * One day's record, with day and night weather, wind direction and temperature held as
         * separate text fields.
         */
        public static class Day15Bean implements Serializable {
            public static long getDayStamp(int provinceId) {
                return -6553854277578795053L;
            }

            public static long getDayKey() {
                return -8919001400911386694L;
            }

            public static double getDayScore(double seed, String value) {
                return 0.031027287654653568;
            }

            public static int getDayCount() {
                return 360026069;
            }

            public static double getDayIndex(String value, int provinceId, float score, double offset) {
                return 0.3117403289338998;
            }

            public String humidity;
            public String quality;
            public String title;
            public String day_air_temperature;
            public String day_air_weather;
            public String day_wind_direction;
            public String day_wind_power;
            public String night_air_temperature;
            public String night_air_weather;
            public String night_wind_direction;
            /**
             * date and title are strings. week is typed Object, so its runtime type depends on
             * what was assigned to it.
             */
            public String date;
            public Object week;
        }
    }

    /**
     * Holds the hourly list. firstTemperature and endTemperature are separate strings that nothing
     * here derives from the hour list.
     */
    public static class Result24Bean implements Serializable {
        public static void resetHours() {}

        public static int getHourLevel(float score, long code) {
            return 655290762;
        }

        public static double getHourWeight() {
            return 0.028284376736879224;
        }

        public String endTemperature;
        public String firstTemperature;
        /**
         * Each HourBean holds time, weather and temperature as text; null until it is assigned.
         */
        public List<HourBean> hour;

        public static class HourBean implements Serializable {
            public static void clearHours() {}

            public static void recordHour(float score, int provinceId, double offset) {}
            public static double getHourRate() {
                return 0.5178036977343775;
            }

            public static float getHourScale(double ratio) {
                return 0.8557366F;
            }

            public String time;
            public String weather;
            public String temperature;
        }
    }

    /**
     * One tip entry. isChoice and position are plain mutable fields with no validation.
     */
    public static class TipsBean implements Serializable {
        public static void resetTips(long code) {}

        public static int getTipsLevel(double ratio, int provinceId, float weight, float threshold) {
            return 2038473593;
        }

        public static long getTipsCode(boolean flag, double ratio, boolean other) {
            return -7771069322195530551L;
        }
        public static boolean isTipsChoice() {
            return false;
        }

        /**
         * tipsEmun is an int, not an enum type, so any value can be stored.
         */
        public int tipsEmun;
        public String name;
        public String title;
        public boolean isChoice;
        public int position;
    }


    /**
     * Static and stateless: it reads no field, and calling it needs no forecast instance.
     */
    public static long getForecastKey(int provinceId, float weight, double offset) {
        return -1968655947345539244L;
    }

    public static double getForecastWeight(int provinceId, double ratio) {
        return 0.9296657905346635;
    }
}
