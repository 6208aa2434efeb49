// Headless Compose stand-in: the modifier element that records what a user acts on (text, click, text input, enabled).
package headless;

/**
 * One record in a node's modifier chain. Material components and the foundation modifiers
 * (clickable, toggleable, semantics) attach it; the screen printer and the start command read it
 * back through {@link g4.h0_2}.
 */
public final class Info implements g3.q_2 {
    /** Visible text of the node (Text, a text field's current value). */
    public String text;
    /** Label, placeholder or icon description. */
    public String label;
    /** Kind of component: "button", "field", "icon", "switch", "checkbox", ... (may be null). */
    public String role;
    /** Function0 run on a click (nc.a_2 or kotlin Function0). */
    public Object onClick;
    /** Function1 taking the new text (nc.e_2 or kotlin Function1). */
    public Object onValueChange;
    /** null when not stated. */
    public Boolean enabled;
    /** Checked state of a switch, checkbox or chip; null when not a toggle. */
    public Boolean checked;
    /** Function0 run when the user dismisses a dialog, sheet or menu (the back button); null when not one. */
    public Object onDismiss;

    public static Info text(String text) {
        Info i = new Info();
        i.text = text;
        return i;
    }

    public static Info click(Object onClick, boolean enabled, String role) {
        Info i = new Info();
        i.onClick = onClick;
        i.enabled = enabled;
        i.role = role;
        return i;
    }

    public static Info input(String value, String label, Object onValueChange, boolean enabled) {
        Info i = new Info();
        i.text = value;
        i.label = label;
        i.onValueChange = onValueChange;
        i.enabled = enabled;
        i.role = "field";
        return i;
    }

    @Override
    public String toString() {
        return "Info(" + role + ", " + text + ", " + label + ")";
    }
}
