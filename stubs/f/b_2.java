// Stand-in for AndroidX Activity's ActivityResultContracts.OpenDocument: input = mime types (String[] or String), output = the Uri or null.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class b_2 extends app.verifier.ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        String[] mimeTypes = input instanceof String[] ? (String[]) input : new String[] {input == null ? "*/*" : (String) input};
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).setType(mimeTypes.length == 1 ? mimeTypes[0] : "*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
