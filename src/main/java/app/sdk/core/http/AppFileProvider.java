/*
 * Extends the AndroidX FileProvider and keeps all of its content-provider behavior unchanged.
 */
package app.sdk.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String noOpText(String s) {
        return "gdfbpjgj";
    }

    public static void noOpAction() {}
}
