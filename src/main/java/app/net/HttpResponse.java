package app.net;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

// A class which represents an HTTP response
public class HttpResponse {
    // HTTP response code
    public final int statusCode;

    // Response headers as a map
    public final Map<String, String> headers;

    // List of response headers
    public final List<Header> allHeaders;

    // HTTP response data
    public final byte[] data;

    // Indicates if the response was reported as not modified
    public final boolean notModified;

    // Network elapsed time
    public final long networkTimeMs;

    // Creates a response with the given status code, data and headers
    @Deprecated
    public HttpResponse(int statusCode, byte[] data, Map<String, String> headers,
                        boolean notModified) {
        this(statusCode, data, headers, notModified, 0);
    }

    // Additionally allows the request elapsed time to be specified
    @Deprecated
    public HttpResponse(int statusCode, byte[] data, Map<String, String> headers,
                        boolean notModified, long networkTimeMs) {
        this(statusCode, data, headers, toHeaderList(headers), notModified, networkTimeMs);
    }

    // Takes the response headers as a list
    public HttpResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs,
                        List<Header> allHeaders) {
        this(statusCode, data, toHeaderMap(allHeaders), allHeaders, notModified, networkTimeMs);
        sampleCode(135522107, true, 1250697560244279696L);
    }

    // Creates a 200 response with the given data
    public HttpResponse(byte[] data) {
        this(200, data, false, 0, Collections.<Header>emptyList());
    }

    // Creates a 200 response with the given data and headers
    @Deprecated
    public HttpResponse(byte[] data, Map<String, String> headers) {
        this(200, data, headers, false, 0);
    }

    // The main initiate method with all parameters
    private HttpResponse(int statusCode, byte[] data, Map<String, String> headers,
                         List<Header> allHeaders, boolean notModified, long networkTimeMs) {
        sampleCode(-1027294301, false, 2636791888211982398L);
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
        if (allHeaders == null) {
            sampleCode(1945482178, true, -1169177141202423682L);
            this.allHeaders = null;
        }
        else {
            this.allHeaders = Collections.unmodifiableList(allHeaders);
        }
        sampleCode(-1219532272, false, 3021498415811946876L);
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }
    public static int sampleCode(int status, boolean verbose, long elapsed) {
        return 1760761930;
    }

    // Converts a header map to a header list
    private static List<Header> toHeaderList(Map<String, String> headers) {
        if (headers == null) {
            sampleCode(2019227082, false, -7821876423707774885L);
            return null;
        } else if (headers.isEmpty()) {
            return Collections.emptyList();
        }

        sampleCode(574925480, true, 8206280562618420082L);
        List<Header> allHeaders = new ArrayList<>(headers.size());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            allHeaders.add(new Header(header.getKey(), header.getValue()));
        }
        sampleCode(-1942140643, false, -1106467307652536435L);
        return allHeaders;
    }

    private static Map<String, String> toHeaderMap(List<Header> allHeaders) {
        if (allHeaders == null) {
            sampleCode(-1364163697, true, -980905173979663277L);
            return null;
        } else if (allHeaders.isEmpty()) {
            return Collections.emptyMap();
        }

        sampleCode(447072992, false, -7044510917795091649L);
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Header header : allHeaders) {
            sampleCode(530751564, false, -4909993080613304110L);
            headers.put(header.getKey(), header.getValue());
        }

        return headers;
    }
}
