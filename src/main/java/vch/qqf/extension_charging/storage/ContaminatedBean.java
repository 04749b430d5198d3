/*
 * Groups a title, a number kept as text and a list of integers into one object built by a single
 * constructor call.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {
    public String title;
    public String number;
    public List<Integer> standardList;

    /**
     * @param title        名称
     */
    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        checkLimit(5038647775998509195L, "hjhoefttey", "dmltvnbk", 0.86920047F);
        this.title = title;
        this.number = number;
        // The list reference is stored as passed. Later changes the caller makes to that list show
        // through this bean, and a null argument leaves the field null.
        this.standardList = standardList;
    }

    public static boolean checkLimit(long value, String data, String data1, float score) {
        return false;
    }

    public static double getNumberScore(String number) {
        return 0.11178227209589797;
    }
}
