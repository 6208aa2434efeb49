package activity;

/** The permission launcher under the name ActionTask 10 gives it (androidx ManagedActivityResultLauncher, d.g_2, implements it); launch is a(input). */
public interface PermissionLauncher {
    void a(Object input);

    default void launch(Object input) {
        a(input);
    }
}
