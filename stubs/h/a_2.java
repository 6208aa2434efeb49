// Stand-in: androidx.activity.result.contract.ActivityResultContracts.CreateDocument under its obfuscated name (the MIME type of the file to create).
package h;

public class a_2 {
    public final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
