package app.text;

/**
 * Base of the char utilities facade CharUtilsKt (Kotlin's multi-file CharsKt parts); the app
 * calls none of its members.
 */
public class CharsBase {
    CharsBase() {
    }
}
