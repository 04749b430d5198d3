/*
 * Fetches a page as an HttpResponse within a given timeout.
 */
package app.source;

import java.io.IOException;

import app.http.HttpResponse;

public interface PageSource {
    HttpResponse execute(int timeout) throws IOException;
}
