// Headless Compose stand-in: base of the modifier elements the layout functions return; it keeps the chain it was put after.
package headless;

public abstract class Element implements g3.q_2 {
    /** The modifier this element was chained after (its receiver), or null. */
    public g3.q_2 receiver;
}
