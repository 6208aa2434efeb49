// Stand-in: material3 DatePickerColors under its obfuscated name (type only).
package n2;

public class h1_2 {
}
