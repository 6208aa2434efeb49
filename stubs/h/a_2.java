// Stand-in: androidx.activity.result.contract.ActivityResultContracts.CreateDocument under its obfuscated name (the MIME
// type of the file to create): the real CreateDocument.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 {
    public final String mimeType;
    /** The real contract. */
    public final ActivityResultContracts.CreateDocument contract;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
        this.contract = new ActivityResultContracts.CreateDocument(mimeType);
    }
}
