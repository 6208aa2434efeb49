// Stand-in: kotlin.ResultKt under an obfuscated name; a thin alias of app.core.a1_2.
package na;

public final class a1_2 extends app.core.a1_2 {
    private a1_2() {
    }
}
