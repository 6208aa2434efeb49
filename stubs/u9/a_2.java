// Stand-in: datatransport's PriorityMapping under its obfuscated name (b = valueOf(int)).
package u9;

public final class a_2 {
    private a_2() {
    }

    public static i9.c_2 b(int value) {
        i9.c_2[] priorities = i9.c_2.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
