// Stand-in: material3 SelectableDates under its obfuscated name (type only).
package n2;

public class i1_2 {
}
