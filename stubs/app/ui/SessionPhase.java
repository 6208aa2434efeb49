// Stand-in: compose foundation's HandleState of a legacy text field under an invented name.
package app.ui;

public enum SessionPhase {
    None,
    Selection,
    Cursor
}
