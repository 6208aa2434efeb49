// Stand-in: a compose foundation text context-menu item of a TextClassification action under its obfuscated name (owner, classification, action index; -1 = the classification's own action).
package d2;

import android.view.textclassifier.TextClassification;

public class h_2 {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public h_2(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
