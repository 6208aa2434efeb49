// Stand-in: a Compose draw callback under an invented name (headless, never drawn); n3.l_2 is one.
package app.ui.listeners;

public interface ErrorListener { }
