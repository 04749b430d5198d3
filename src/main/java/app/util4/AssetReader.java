package app.util4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.base.BaseApplication;

/**
 * Reads a text file from the app's assets (any thread).
 */
public class AssetReader {

    /**
     * The whole file as UTF-8 text, or null when it cannot be read.
     */
    public static String readAssetText(String path) {
        try (InputStream in = BaseApplication.instance.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
