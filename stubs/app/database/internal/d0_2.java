// Stand-in: androidx.room.RoomOpenDelegate.ValidationResult under its obfuscated name (the real class is final; e0_2 hands it over as one).
package app.database.internal;

public final class d0_2 {
    public final boolean a;
    public final String b;

    public d0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
