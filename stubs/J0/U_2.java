// Stand-in for Compose UI's AndroidUriHandler (a = the Context): openUri starts an ACTION_VIEW intent.
package J0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class U_2 {
    public final Context a;

    public U_2(Context context) {
        this.a = context;
    }

    public void openUri(String uri) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
