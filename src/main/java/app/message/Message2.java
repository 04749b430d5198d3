/*
 * Mutable message holding an integer type code and an untyped payload.
 */
package app.message;

public class Message2 {
    public int type;
    public Object payload;

    public Message2(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
