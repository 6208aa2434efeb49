// Stand-in: Compose UI/foundation class s1.w_2 (ColumnScopeInstance; headless; only the members the app calls); s1.CardScope, app.compose.layout.CardScope and layout.CardScope are its ColumnScope aliases.
package s1;

public class w_2 extends CardScope implements layout.CardScope {
    public static s1.w_2 a = new s1.w_2();
}
