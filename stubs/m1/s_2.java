// Stand-in: Compose UI/foundation class m1.s_2 (headless; only the members the app calls).
package m1;

public class s_2 extends app.data.BorderStroke {
}
