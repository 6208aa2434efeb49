package app.model;

/**
 * The style of the lost ScaffoldLayout's main button (ScaffoldContent carries it on). Its values are not in the first
 * commit, and no built code reads one: the type only.
 */
public final class ButtonStyle {
    private ButtonStyle() {
    }
}
