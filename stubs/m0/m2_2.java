// Stand-in: Compose UI/foundation class m0.m2_2 (headless; only the members the app calls).
package m0;

public class m2_2 {
    public static UseCase c;

    /** Type only (DispatchTask's dead kind 16): the stream use case. */
    public static class UseCase {
        public Object S;
    }
}
