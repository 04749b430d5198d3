/*
 * Integer codes for Message2.type, one for each MessageSender method, numbered 1 to 12 with no
 * gaps or repeats, so each value names exactly one message kind and its payload shape.
 */
package app.message;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MessageTypes {
    @Retention(RetentionPolicy.SOURCE)
    public @interface UnusedMarker {}
    public static final int TYPE_CLOSE = 1;
    public static final int TYPE_SWITCH_ON = 2;
    public static final int TYPE_ENTRANCE = 3;
    public static final int TYPE_SWITCH_OFF = 4;
    public static final int TYPE_PAUSE = 5;
    public static final int TYPE_STOP = 6;
    public static final int TYPE_FLAG_PAIR = 7;
    public static final int TYPE_INT_PAIR = 8;
    public static final int TYPE_STRING_PAIR = 9;
    public static final int TYPE_RESET = 10;
    public static final int TYPE_DISMISS = 11;
    public static final int TYPE_REFRESH = 12;
}
