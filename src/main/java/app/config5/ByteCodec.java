/*
 * Routes byte transformation through one shared ByteTransformer created at class load, passing
 * source and key straight through so every call reuses that instance.
 */
package app.config5;

import app.codec.ByteTransformer;

public final class ByteCodec  {
    private static final ByteTransformer codec = new ByteTransformer();
    public static String getLabel(float value, String text) {
        return "trftyj";
    }
    
    public static String transformBytes(byte[] source, byte[] key) {
        return codec.transform(source, key);
    }
}
