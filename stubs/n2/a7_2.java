// Stand-in: androidx.compose.material3.SelectableChipColors under its obfuscated name (a value); the code's TextFieldColors names are alias interfaces it implements.
package n2;

public final class a7_2 implements TextFieldColors, material.TextFieldColors {
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public a7_2(long selectedContainerColor, long selectedLabelColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
