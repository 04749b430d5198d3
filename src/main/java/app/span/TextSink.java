/*
 * Declares a receiver that shows and clears text, plus a static label helper.
 */
package app.span;

public interface TextSink {
    static String getLabel(String text, double value, boolean flag)
    {
        return "qmml";
    }
    void showText(String text);
    void clearText(String text);
}
