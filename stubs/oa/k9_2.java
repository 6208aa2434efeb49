// Stand-in: Compose UI/foundation class oa.k9_2 (headless; only the members the app calls).
package oa;

public class k9_2 {
}
