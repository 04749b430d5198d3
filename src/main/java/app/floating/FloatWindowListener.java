/*
 * A UrlInterceptor whose onFinished does nothing; all other behaviour is inherited.
 */
package app.floating;

import intercept.UrlInterceptor;

public class FloatWindowListener extends UrlInterceptor {
    @Override
    public void onFinished() {
    }
}
