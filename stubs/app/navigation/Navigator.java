// Stand-in for Navigation's NavHostController (readable name): the nav controller that rememberNavController creates.
package app.navigation;

import android.content.Context;

public class Navigator extends navigation.Navigator {
    public Navigator(Context context) {
        super(context);
    }
}
