// Stand-in: Compose graphics Path under an invented name (headless, never drawn).
package app.ui.listeners;

public interface PageListener { }
