package app.sales2;

/** A user's role, stored by name() (the SQL compares role with 'ADMIN'). */
public enum UserRole {
    ADMIN("Admin"),
    KASIR("Kasir");

    public final String label;
    /** The role as shown on a badge; the same text as label. */
    public final String kind;

    UserRole(String label) {
        this.label = label;
        this.kind = label;
    }
}
