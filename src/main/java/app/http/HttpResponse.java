package app.http;

/**
 * Carries the status code, status message and body text that HttpCall reads from a connection;
 * toString prints all three for logging.
 */
public class HttpResponse {
    private int status;
    private String message;
    /**
     * The body text as read by HttpCall, with line breaks removed; it is empty rather than null
     * when the connection gives no stream.
     */
    private String result;

    @Override
    public String toString() {
        return "Response{" +
                "status=" + status +
                ", result='" + result + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
