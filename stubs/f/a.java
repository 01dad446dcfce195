// Stand-in for AndroidX Activity's ActivityResultContracts.CreateDocument(mimeType): input = suggested file name, output = the Uri or null.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a extends app.verifier.ResultContract {
    private final String mimeType;

    public a(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
