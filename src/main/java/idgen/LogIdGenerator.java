package idgen;

import java.util.UUID;

/**
 * A new id for each tracking log entry.
 */
public final class LogIdGenerator {
    private LogIdGenerator() {
    }

    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
