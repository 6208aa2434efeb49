// Stand-in: Compose UI/foundation class d5.m_2 (headless; only the members the app calls).
package d5;

public class m_2 {
}
