// Stand-in: Compose UI/foundation class s1.w_2 (headless; only the members the app calls).
package s1;

public class w_2 extends CardScope implements layout.CardScope {
    public static s1.w_2 a = new s1.w_2();
}
