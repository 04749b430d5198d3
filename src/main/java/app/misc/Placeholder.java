/*
 * Empty final class with no members, state or behavior.
 */
package app.misc;

public final class Placeholder {
}
