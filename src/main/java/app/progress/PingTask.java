/*
 * Runs a ping command as a child process and reads its standard output up to the first line that
 * contains avg. It pulls up to four decimal numbers from that line, waits for the exit status and
 * posts the result to the handler's thread. Standard error is drained on its own thread, so the
 * process cannot stall on a full error pipe.
 */
package app.progress;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final Handler handler;
    private final SpeedTestListener listener;

    public PingTask(String command, Handler handler, SpeedTestListener listener) {
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    private void notifyResult(boolean success, double min, double avg, double max, double mdev) {
        listener.onResult(success, min, avg, max, mdev);
    }

    private void postResult(boolean success, double min, double avg, double max, double mdev) {
        // Nothing is reported when either the handler or the listener is null.
        if (handler != null && listener != null) handler.post(() -> notifyResult(success, min, avg, max, mdev));
    }

    private static void drainErrorStream(Process process) {
        new Thread(() -> {
            byte[] buf = new byte[1024];
            try (InputStream err = process.getErrorStream()) {
                while (err.read(buf) != -1) {
                    // discard
                }
            } catch (IOException ignored) {
            }
        }).start();
    }

    @Override
    public void run() {
        Process process = null;
        try {
            // exec with a single string splits the command on whitespace.
            process = Runtime.getRuntime().exec(command);
            drainErrorStream(process);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            // Stays all zeros when no avg line appears, so only the exit status decides success.
            double[] arr = new double[4];
            while ((line = reader.readLine()) != null) {
                // the summary line holds min/avg/max/mdev
                if (line.contains("avg")) {
                    // For rtt min/avg/max/mdev = 10.1/12.4/15.7/2.0 ms, the matches fill arr with
                    // 10.1, 12.4, 15.7 and 2.0 in that order.
                    String regEx = "\\d+.\\d+";
                    Matcher m = Pattern.compile(regEx).matcher(line);
                    int i = 0;
                    while (m.find()) {
                        arr[i++] = Double.parseDouble(m.group());
                    }
                    break;
                }
            }
            // A zero exit status counts as success.
            int status = process.waitFor();
            postResult(status == 0, arr[0], arr[1], arr[2], arr[3]);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including an interrupted wait, reports failure with all values set to
            // zero.
            postResult(false, 0.0, 0.0, 0.0, 0.0);
        } finally {
            if (process != null) process.destroy();
        }
    }
}
