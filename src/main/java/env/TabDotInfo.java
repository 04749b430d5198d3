package env;

/**
 * A red dot on a tab: a number or short text (text), an optional tip bubble (tip), how it looks,
 * and whether its read state is kept across starts (persist, stored under key or else name).
 */
public class TabDotInfo {

    /** Module name (QfqModuleConfig.name) or page url whose tab carries the dot */
    public String name;
    /** Storage key of the read state; name when empty */
    public String key;
    /** Text in the dot; null once read */
    public String text;
    /** Tip bubble shown above the tab */
    public String tip;
    /** Whether the tip bubble's arrow points down */
    public boolean color;
    /** Background drawable name of the dot */
    public String drawableName;
    /** Animation name the dot plays */
    public String animName;
    /** Keeps the dot square */
    public boolean squareIcon;
    /** Keeps the read state */
    public boolean persist;
    /** Set once the dot has been handed to the tab bar */
    public boolean shown;

    public TabDotInfo() {
    }

    public TabDotInfo(String name, String text) {
        this.name = name;
        this.text = text;
    }
}
