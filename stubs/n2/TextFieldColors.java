// Stand-in: androidx.compose.material3.SelectableChipColors under a readable alias name (interface n2.a7_2 implements).
package n2;

public interface TextFieldColors {
}
