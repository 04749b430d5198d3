/*
 * Bundles an int res with title and content text. All three are set by the constructor but stay
 * public and writable afterwards.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {
    public int res;
    public String title;
    public String content;

    public HealthSuggestBean(int res, String title, String content) {
        getSuggestCode("krphyi", 0.671911F, -6226559086876586178L);
        this.res = res;
        this.title = title;
        this.content = content;
    }

    public static long getSuggestCode(String data, float score, long value) {
        return -2649654175946204961L;
    }
}
