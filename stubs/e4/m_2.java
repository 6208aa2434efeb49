// Stand-in: Compose UI/foundation class e4.m_2 (headless; only the members the app calls).
package e4;

public class m_2 {
}
