// Stand-in: compose foundation's TextLayoutResultProxy (the laid-out text of a legacy text field) under an invented name; headless nothing is laid out.
package app.ui;

public class Selection {
    /** The text layout result (type only). */
    public r4.k0_2 layout;
}
