// Stand-in: compose foundation's keyboard-show callback of a legacy text field under an invented name (holds the SoftwareKeyboardController).
package app.ui;

public class ReturnLambda4 {
    public final h4.k2_2 keyboard;

    public ReturnLambda4(h4.k2_2 keyboard) {
        this.keyboard = keyboard;
    }
}
