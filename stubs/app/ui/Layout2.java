// Stand-in: a compose foundation position holder (a selection handle / magnifier position) under an invented name; headless: keeps the last position.
package app.ui;

public class Layout2 {
    public long position;

    public void updatePosition(long position) {
        this.position = position;
    }
}
