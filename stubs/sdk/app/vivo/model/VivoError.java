// Stand-in for the vivo ad SDK's error object (code and message).
package app.vivo.model;

public class VivoError {
    private final int code;
    private final String message;

    public VivoError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
