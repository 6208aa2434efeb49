/*
 * Report element holding a piece of text and a bold flag, compared and hashed by both fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class TextElement implements ReportElement {
    public final boolean bold;
    public final String text;

    public TextElement(String str, boolean z) {
        // Null text is rejected here, so hashCode can always dereference it.
        Intrinsics.checkNotNullParameter(str, "value");
        this.text = str;
        this.bold = z;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TextElement) && Intrinsics.areEqual(this.text, ((TextElement) obj).text) && this.bold == ((TextElement) obj).bold;
        }
        return true;
    }

    public int hashCode() {
        // Hash is text.hashCode() times 31 plus Boolean.hashCode(bold), which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.bold) + (this.text.hashCode() * 31);
    }

    public String toString() {
        return "Text(value=" + this.text + ", bold=" + this.bold + ')';
    }
}
