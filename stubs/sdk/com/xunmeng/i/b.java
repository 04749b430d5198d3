// Stand-in for the PDD SDK's (obfuscated) exception class com.xunmeng.i.b; no SDK here.
package com.xunmeng.i;

public class b extends Exception {
    public b() {
        super();
    }
}
