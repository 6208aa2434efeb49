// Stand-in: androidx.compose.ui.text.input.EditingBuffer under its obfuscated name (the text and selection an edit processor works on).
package b0;

public class g_2 {
    public final r4.g_2 text;
    public final long selection;

    public g_2(r4.g_2 text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
