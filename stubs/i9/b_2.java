// Stand-in: com.google.android.datatransport.Encoding under its obfuscated name (a named payload encoding).
package i9;

public final class b_2 {
    public final String name;

    /**
     * No null check here, unlike the library's Encoding.of, which throws on a null name.
     */
    public b_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && name.equals(((b_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
