/*
 * Holds the URL, method, headers, body and content type that HttpCall reads when sending a
 * request, and provides a private-constructor builder to create it. The builder's headers method
 * merges every given map into one HashMap it creates on first use. build copies each builder field
 * into a new request through its setters, so any field the builder never set keeps its default of
 * null or 0. The header map is handed over as the same object, so a later headers call on the same
 * builder also changes requests already built from it.
 */
package app.http;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {

    private Map<String, String> headers;
    private byte[] body;
    private String url;
    private String method;
    private String contentType;

    public static RequestBuilder newBuilder() {
        return new RequestBuilder();
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public byte[] getBody() {
        return body;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setTrackIds(int[] trackIds) {}

    public void setBody(byte[] body) {
        this.body = body;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setTimeout(int timeout) {}

    public String getMethod() {
        return method;
    }

    public static class RequestBuilder {
        private Map<String, String> headers;
        private byte[] body;
        private String url;
        private int timeout;
        private int[] trackIds;
        private String method;
        private String contentType;

        private RequestBuilder() {}

        public RequestBuilder headers(Map<String, String> headers) {
            // Several headers calls merge into one map; with a repeated key, the later value wins.
            if (this.headers == null) this.headers = new HashMap<>();
            this.headers.putAll(headers);
            return this;
        }

        public RequestBuilder method(String method) {
            this.method = method;
            return this;
        }

        public RequestBuilder url(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder body(byte[] bytes) {
            this.body = bytes;
            return this;
        }

        public HttpRequest build() {
            HttpRequest request = new HttpRequest();
            request.setHeaders(headers);
            request.setBody(body);
            request.setUrl(url);
            request.setMethod(method);
            request.setTimeout(timeout);
            request.setTrackIds(trackIds);
            request.setContentType(contentType);
            return request;
        }
    }
}
