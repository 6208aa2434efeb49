// Headless Compose stand-in: prints the node tree as text and acts on it (click a label, type into a field).
package headless;

import g4.h0_2;
import java.util.ArrayList;
import java.util.List;

/**
 * One line per node that carries a record: its text, and marks for what a user can do with it:
 * [click] clickable, [input] takes text, (disabled), [x]/[ ] checked state. Indentation follows
 * the nesting of such nodes. A clickable node without text of its own shows the text of the nodes
 * inside it (as merged semantics would).
 */
public final class Screen {
    private Screen() {
    }

    public static String render(h0_2 root) {
        topModal(root);
        StringBuilder sb = new StringBuilder();
        render(root, 0, sb);
        return sb.toString();
    }

    private static void render(h0_2 node, int depth, StringBuilder sb) {
        render(node, depth, sb, false);
    }

    /** merged: inside a clickable that shows its inner text, plain text nodes are not printed again. */
    private static void render(h0_2 node, int depth, StringBuilder sb, boolean merged) {
        int childDepth = depth;
        boolean plain = node.onClick() == null && node.onValueChange() == null && node.checked() == null;
        String line = merged && plain ? null : describe(node);
        if (line != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        boolean mergesChildren = merged || (node.onClick() != null && node.text() == null && node.label() == null);
        for (h0_2 c : node.children) render(c, childDepth, sb, mergesChildren);
    }

    public static String describe(h0_2 n) {
        String text = n.text();
        String label = n.label();
        boolean click = n.onClick() != null;
        boolean input = n.onValueChange() != null;
        Boolean checked = n.checked();
        if (text == null && label == null && !click && !input && checked == null) return null;
        StringBuilder sb = new StringBuilder();
        if (input) {
            sb.append("[input");
            if (label != null) sb.append(" \"").append(label).append('"');
            sb.append("] \"").append(text == null ? "" : text).append('"');
        } else {
            if (checked != null) sb.append(checked ? "[x] " : "[ ] ");
            if (text != null) sb.append('"').append(text).append('"');
            else if (label != null) sb.append('<').append(label).append('>');
            else if (click) sb.append('"').append(mergedText(n)).append('"');
            if (text != null && label != null) sb.append(" <").append(label).append('>');
            if (click) sb.append(" [click]");
        }
        if (n.role() != null && !"field".equals(n.role())) sb.append(" (").append(n.role()).append(')');
        if (!n.enabled()) sb.append(" (disabled)");
        return sb.toString();
    }

    /** The texts and labels in a subtree, joined with " ". */
    public static String mergedText(h0_2 n) {
        List<String> parts = new ArrayList<>();
        collectText(n, parts);
        return String.join(" ", parts);
    }

    private static void collectText(h0_2 n, List<String> parts) {
        if (n.text() != null) parts.add(n.text());
        else if (n.label() != null) parts.add(n.label());
        for (h0_2 c : n.children) collectText(c, parts);
    }

    /** Every node in document order. */
    public static List<h0_2> all(h0_2 root) {
        List<h0_2> out = new ArrayList<>();
        walk(root, out);
        return out;
    }

    private static void walk(h0_2 n, List<h0_2> out) {
        out.add(n);
        for (h0_2 c : n.children) walk(c, out);
    }

    /**
     * The first enabled clickable node whose text, label or inner text equals (else contains) the given label; a control
     * with no text of its own (a switch, a checkbox) is found by the text of its row, the nearest enclosing node with text.
     */
    public static h0_2 findClickable(h0_2 root, String label) {
        h0_2 partial = null;
        h0_2 rowExact = null;
        h0_2 rowPartial = null;
        for (h0_2 n : all(root)) {
            if (n.onClick() == null || !n.enabled()) continue;
            String own = n.text() != null ? n.text() : n.label();
            String merged = mergedText(n);
            if (label.equals(own) || label.equals(merged)) return n;
            if (partial == null && merged.contains(label)) partial = n;
            if (own == null && merged.isEmpty()) {
                String row = rowText(n);
                if (rowExact == null && label.equals(row)) rowExact = n;
                if (rowPartial == null && row.contains(label)) rowPartial = n;
            }
        }
        if (rowExact != null) return rowExact;
        return partial != null ? partial : rowPartial;
    }

    /** The text of the nearest enclosing node that has any (the row a control sits in); "" when none. */
    public static String rowText(h0_2 n) {
        for (h0_2 up = n.parent; up != null; up = up.parent) {
            String text = mergedText(up);
            if (!text.isEmpty()) return text;
        }
        return "";
    }

    /** When each open dialog, sheet or menu was first seen (the order they opened in); closed ones drop out. */
    private static final java.util.Map<h0_2, Long> opened = new java.util.WeakHashMap<>();
    private static long openCount;

    /**
     * The topmost open dialog, sheet or expanded menu: the one opened last (a modal first seen in the same pass as another
     * counts as later when it comes later in document order), or null when none is open.
     */
    public static synchronized h0_2 topModal(h0_2 root) {
        h0_2 top = null;
        long topOrder = -1;
        for (h0_2 n : all(root)) {
            String role = n.role();
            if ("menu".equals(role) && n.children.isEmpty()) opened.remove(n); // a closed menu opens anew
            if (!"dialog".equals(role) && !"sheet".equals(role) && !("menu".equals(role) && !n.children.isEmpty())) continue;
            Long order = opened.get(n);
            if (order == null) opened.put(n, order = ++openCount);
            if (order > topOrder) {
                top = n;
                topOrder = order;
            }
        }
        return top;
    }

    /** The first text input whose label (else the text of its row, as its hint) or current text equals (else contains) the given label. */
    public static h0_2 findInput(h0_2 root, String label) {
        h0_2 partial = null;
        for (h0_2 n : all(root)) {
            if (n.onValueChange() == null) continue;
            String l = n.label() != null ? n.label() : mergedText(n);
            if (l.isEmpty()) l = rowText(n);
            if (label.equals(l) || label.equals(n.text())) return n;
            if (partial == null && (l.contains(label) || (n.text() != null && n.text().contains(label)))) partial = n;
        }
        return partial;
    }

    /** Clicks the node found by {@link #findClickable}, inside the topmost dialog or sheet first; false when there is none. */
    public static boolean click(h0_2 root, String label) {
        h0_2 modal = topModal(root);
        h0_2 n = modal == null ? null : findClickable(modal, label);
        if (n == null) n = findClickable(root, label);
        if (n == null) return false;
        Fn.call0(n.onClick());
        return true;
    }

    /**
     * Types text into the input found by {@link #findInput} (replacing its value), inside the topmost dialog or sheet
     * first; false when there is none.
     */
    public static boolean type(h0_2 root, String label, String text) {
        h0_2 modal = topModal(root);
        h0_2 n = modal == null ? null : findInput(modal, label);
        if (n == null) n = findInput(root, label);
        if (n == null) return false;
        Fn.call1(n.onValueChange(), text);
        return true;
    }
}
