/*
 * Extends FileProvider without overriding any of its behaviour.
 */
package app.ads.sdk.ui.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float toScale(double scale) {
        return 0.13216907F;
    }
}
