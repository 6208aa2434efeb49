// Stand-in: Compose UI/foundation class oa.q8_2 (headless; only the members the app calls).
package oa;

public class q8_2 {
}
