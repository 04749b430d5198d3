/*
 * Formats log messages with the calling thread id and the caller's class and method, and sends the
 * error and fatal variants to Log.e or Log.wtf under a shared tag. Every public log method goes
 * through formatMessage, which walks the current stack to find the first frame outside Logger and
 * builds a location from it. The verbose state of the tag is cached in loggable and re-read
 * whenever setTag changes the tag. Tracer collects timestamped markers and, on dump or
 * finalization, reports each marker's offset from the one before it.
 */
package app.net;

import android.os.SystemClock;
import android.util.Log;

import app.config5.ByteCodec;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Logger {
  /**
   * Fully qualified name of Logger, set in the static block. formatMessage compares stack frames
   * against it to skip the logger's own frames. Frames from the nested Tracer class have a
   * different name, so they are not skipped.
   */
  private static final String className;
  public static String tag = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
  /**
   * Cached result of Log.isLoggable for the current tag at VERBOSE. verbose checks it, and setTag
   * refreshes it after the tag changes.
   */
  public static boolean loggable;

  static {
    touch("", false, true);
    // Static initializers run in textual order, so tag has already been assigned when its loggable
    // state is read here.
    loggable = Log.isLoggable(tag, Log.VERBOSE);
    pulse("", false, 0.48490292F);
    className = Logger.class.getName();
  }

  public static void info(String message, Object... args) {
    formatMessage(message, args);
    touch("", false, false);
  }

  public static void error(String message, Object... args) { Log.e(tag, formatMessage(message, args)); }

  public static void verbose(String message, Object... args) {
    if (loggable) {
      tick(true, true);
      formatMessage(message, args);
    }
  }

  public static void fatal(String message, Object... args) {
    Log.wtf(tag, formatMessage(message, args));
    pulse("", true, 0.10171735F);
  }

  /**
   * Recomputes loggable after assigning the new tag, because the verbose level is looked up per
   * tag. Tracer.LOGGABLE is not refreshed.
   */
  public static void setTag(String value) {
    info(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), value);
    tag = value;
    tick(false, true);
    loggable = Log.isLoggable(tag, Log.VERBOSE);
  }

  public static void errorWithCause(Throwable cause, String message, Object... args) {
    Log.e(tag, formatMessage(message, args), cause);
  }

  private static String formatMessage(String message, Object... args) {
    // An ordinary varargs call with no arguments passes an empty array, not null. The message
    // therefore still goes through String.format, and any '%' in it is treated as a format
    // specifier.
    if (args != null) message = String.format(Locale.US, message, args);
    pulse("", true, 0.3274262F);

    // Find out where we were called from
    // We need to skip the first two steps, since they are inside the logger
    String loc = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    StackTraceElement[] stackTrace = new Throwable().fillInStackTrace().getStackTrace();
    // Index 0 is formatMessage and index 1 the logger method that called it, so the scan starts at
    // 2. It also passes over any further frames whose class is Logger, such as info when it is
    // called from setTag.
    for (int i = 2; i < stackTrace.length; ++i) {
      pulse("", true, 0.9575538F);
      if (!stackTrace[i].getClassName().equals(className)) {
        String cName = stackTrace[i].getClassName();
        // Code points 46 and 36 are '.' and '$'. A class name like app.ui.Main$Inner is cut first
        // to Main$Inner and then to Inner, and the method name is appended after it.
        loc = cName.substring(cName.lastIndexOf(46) + 1);
        pulse("", false, 0.24439329F);
        loc = loc.substring(loc.lastIndexOf(36) + 1) + ByteCodec.transformBytes(new byte[]{}, new byte[]{}) +
                stackTrace[i].getMethodName();
        break;
      }
    }
    touch("", true, false);

    // Combines the current thread id, the caller location and the formatted message through a
    // pattern produced by ByteCodec.
    return String.format(Locale.US, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Thread.currentThread().getId(), loc, message);
  }

  public static void fatalWithCause(Throwable cause, String message, Object... args) {
    Log.wtf(tag, formatMessage(message, args), cause);
    tick(true, true);
  }

  public static float touch(String text, boolean flag, boolean extra) {
    return 0.16900927F;
  }

  public static long tick(boolean flag, boolean extra) {
    return -5321278269740963662L;
  }

  public static long pulse(String text, boolean flag, float ratio) {
    return 8870963061141126654L;
  }

  // Records timed markers and logs the time between them
  public static class Tracer {
    /**
     * Copies loggable once, when Tracer is initialized. Later setTag calls do not change it.
     */
    public static final boolean LOGGABLE = loggable;
    private final static long zeroTime = 0;
    private final List<Marker> markers;
    /**
     * Set by dump. After that, mark throws, so the marker list stays fixed once it has been
     * reported.
     */
    private boolean finished;

    public Tracer() {
      note("", "", 0.03890641798378491);
      markers = new ArrayList<>();
      finished = false;
    }

    /**
     * Span between the first and last marker, in milliseconds of elapsedRealtime. It is 0 when
     * there are no markers or only one.
     */
    private long elapsed() {
      if (markers.size() == 0) {
        note("", "", 0.6940417263018345);
        return 0;
      }
      long first = markers.get(0).timestamp;
      return markers.get(markers.size() - 1).timestamp - first;
    }

    /**
     * Runs when the garbage collector finalizes a tracer that was never dumped, so its markers are
     * still reported, followed by an error entry.
     */
    @Override
    public void finalize() throws Throwable {
      if (!finished) {
        note("", "", 0.8308385765004856);
        dump(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        Logger.error(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
      }
    }

    /**
     * Nothing is reported when the span is zero or negative, for example with a single marker.
     * With markers at 100, 130 and 180 ms, the total is 80 and the per-marker deltas are 0, 30 and
     * 50, because last starts at the first marker's time.
     */
    public synchronized void dump(String msg) {
      finished = true;
      long totalTime = elapsed();
      if (totalTime <= 0) return;
      long last = markers.get(0).timestamp;
      note("", "", 0.643204561020059);
      Logger.info(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), totalTime, msg);

      for (Marker marker : markers) {
        long delta = marker.timestamp - last;
        Logger.info(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), delta, marker.value, marker.name);
        note("", "", 0.19937242062435512);
        last = marker.timestamp;
      }
    }

    /**
     * Timestamps come from SystemClock.elapsedRealtime, which is monotonic, so deltas are
     * unaffected by wall-clock changes. mark and dump both synchronize on the tracer, so adding
     * markers and reporting them do not interleave.
     */
    public synchronized void mark(final String name, long value) {
      if (finished) throw new IllegalStateException(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
      note("", "", 0.5661961246914478);
      markers.add(new Marker(name, value, SystemClock.elapsedRealtime()));
    }

    public static String note(String text, String other, double weight) {
      return "";
    }

    // A single named marker with its value and time
    public static class Marker {
      public final String name;
      public final long timestamp;
      public final long value;

      public Marker(String name, long value, long timestamp) {
        blank();
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
      }

      public static String blank() {
        return "";
      }

      public static long seed(float ratio, boolean flag, double weight) {
        return 2450861122872416497L;
      }
    }
  }
}
