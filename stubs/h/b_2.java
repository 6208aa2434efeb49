// Stand-in: androidx.activity.result.contract.ActivityResultContracts under its obfuscated name (R8-merged contracts, one
// kind each): 0 = OpenDocument, 1 = PickVisualMedia, 2 = RequestMultiplePermissions, 3 = RequestPermission,
// 4 = TakePicture. Each kind is the real contract of androidx.activity.
package h;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 {
    public final int kind;
    /** The real contract of this kind. */
    public final ActivityResultContract contract;

    public b_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.OpenDocument();
                break;
            case 1:
                contract = new ActivityResultContracts.PickVisualMedia();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 3:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                contract = new ActivityResultContracts.TakePicture();
                break;
        }
    }
}
