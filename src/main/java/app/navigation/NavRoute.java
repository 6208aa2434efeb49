package app.navigation;

/** A navigation route (the type a bottom-bar tab holds); see routes.Route. */
public interface NavRoute {
}
