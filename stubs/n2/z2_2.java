// Stand-in: a material3 int value class under its obfuscated name (type only: StateSeeder modes 5/default build it, and no caller picks those modes).
package n2;

public final class z2_2 {
    public final int a;

    public z2_2(int a) {
        this.a = a;
    }
}
