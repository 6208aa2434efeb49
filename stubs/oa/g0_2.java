// Stand-in: Compose UI/foundation class oa.g0_2 (headless; only the members the app calls).
package oa;

public class g0_2 {
}
