package app.sales2;

/** A user's role, stored by name() (the SQL compares role with 'ADMIN'). */
public enum UserRole {
    ADMIN("Admin"),
    KASIR("Kasir");

    public static final java.util.List<UserRole> ENTRIES = java.util.Arrays.asList(values());

    /** The enum's companion as Kotlin code reads it (UserRole.Companion). */
    public static final Companion Companion = new Companion();

    public final String label;
    /** The role as shown on a badge; the same text as label. */
    public final String kind;

    UserRole(String label) {
        this.label = label;
        this.kind = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
