/*
 * Stand-in for the app's string decoder, which is not part of this tree.
 * It decodes nothing: transform hands back the source bytes as a String, with no key applied.
 */
package app.codec;

public final class ByteTransformer {
    public String transform(byte[] source, byte[] key) {
        return new String(source);
    }
}
