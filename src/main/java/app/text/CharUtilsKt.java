/*
 * Kotlin facade class that cannot be instantiated; it adds nothing beyond what it inherits from
 * CharsBase.
 */
package app.text;

import kotlin.Metadata;

@Metadata(
        mv = {1, 5, 1},
        k = 4,
        xi = 1,
        d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}
)
public final class CharUtilsKt extends CharsBase {

    private CharUtilsKt() {

    }

}
