// Stand-in: compose foundation's legacy text field callbacks (onValueChange / onImeAction wrappers, kinds 1-3) under an invented name; headless they do nothing.
package app.ui;

public class ProductViewModel implements nc.e_2 {
    public final ScreenState state;
    public final int kind;

    public ProductViewModel(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
