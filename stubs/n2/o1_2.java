// Stand-in: material3 DatePickerFormatter under its obfuscated name (type only).
package n2;

public class o1_2 {
}
