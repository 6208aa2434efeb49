// Stand-in: compose foundation's TextDelegate (what a legacy text field lays out) under an invented name.
package app.ui;

public class ScreenOwner {
}
