/*
 * Declares a sink that takes coded messages and a separate flush call.
 */
package app.log;

public interface LogWriter {
    void write(int code, String message);
    void flush();
}
