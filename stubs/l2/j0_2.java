// Stand-in: a compose foundation text classification result under its obfuscated name (a text, b packed range, c classification).
package l2;

public class j0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public j0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
