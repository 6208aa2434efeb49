// Stand-in: androidx.compose.foundation.text.KeyboardActions under its obfuscated name (d is Default); each action is a Function1 taking the a2.e1_2 scope.
package a2;

public final class f1_2 {
    public static final f1_2 d = new f1_2(null, null, null, 63);

    public final Object onDone;
    public final Object onNext;
    public final Object onSearch;

    /** The R8 form of KeyboardActions(onDone, onNext, onSearch, mask). */
    public f1_2(Object onDone, Object onNext, Object onSearch, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
