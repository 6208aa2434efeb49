/*
 * Holds the spacing constant that ComposeLambda2 turns into the cursor stroke width.
 */
package app.ui;

public abstract class LayoutDefaults {
    public static final float defaultSpacing = 2;
}
