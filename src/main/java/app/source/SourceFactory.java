/*
 * Turns an HttpRequest into a PageSource that can be executed.
 */
package app.source;

import app.http.HttpRequest;

public interface SourceFactory {
    PageSource create(HttpRequest request);
}
