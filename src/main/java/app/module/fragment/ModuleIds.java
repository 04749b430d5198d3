/*
 * Holds the string keys that ModuleId annotations use to bind fragment modules to pages. Each
 * value is the constant's name without _ID, prefixed with QFQ_. Interface fields are implicitly
 * public static final compile-time constants, which lets them appear inside annotation arrays.
 */
package app.module.fragment;

/**
 * 模块标识。
 *
 */
public interface ModuleIds {
    static int scoreOf(float f, float f1, float f2, boolean z) {
        return -815604967;
    }
    String CHARGE_ID = "QFQ_CHARGE";

    String CHARGE_PILE_2_ID = "QFQ_CHARGE_PILE_2";

    String CHARGE_ANIMATION_ID = "QFQ_CHARGE_ANIMATION";

    String EXAMINE_2_ID = "QFQ_EXAMINE_2";

    String EXAMINE_ID = "QFQ_EXAMINE";
    /**
     * CHARGE_PILE_ID, CHARGE_PILE_2_ID and CHARGE_PILE_3_ID all resolve to one module, which tells
     * them apart only by the configured name it passes to PileFragment2.
     */
    String CHARGE_PILE_ID = "QFQ_CHARGE_PILE";
    String CHARGE_PILE_3_ID = "QFQ_CHARGE_PILE_3";

    String CHARGE_MUSIC_ID = "QFQ_CHARGE_MUSIC";

    String EXAMINE_3_ID = "QFQ_EXAMINE_3";

    String AIR_QUALITY_1_ID = "QFQ_AIR_QUALITY_1";

    String RED_PACKET_ID = "QFQ_RED_PACKET";

    String ABOUT_ID = "QFQ_ABOUT";
    String CHARGE_MUSIC_SORT_ID = "QFQ_CHARGE_MUSIC_SORT";
    String MEASURE_LIFE_ID = "QFQ_MEASURE_LIFE";
    String EXAMINE_1_ID = "QFQ_EXAMINE_1";
    String AIR_QUALITY_ID = "QFQ_AIR_QUALITY";
    String CLEAN_ID = "QFQ_CLEAN";
    String CHARGE_PILE_CONTENT_ID = "QFQ_CHARGE_PILE_CONTENT";
    String CHARGE_SHOW_VIDEO_ID = "QFQ_CHARGE_SHOW_VIDEO";
    String CHARGE_COLLECT_ID = "QFQ_CHARGE_COLLECT";
    /**
     * FAMOURS is written this way in both the name and the value; changing the value changes the
     * key FamousWordsModule registers under.
     */
    String FAMOURS_WORDS_ID = "QFQ_FAMOURS_WORDS";
    String EXAMINE_4_ID = "QFQ_EXAMINE_4";

}
