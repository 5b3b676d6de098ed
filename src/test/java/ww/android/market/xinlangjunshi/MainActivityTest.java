/*
 * Starts the activity under Robolectric and checks two things: its content holds a WebView and a
 * LinearLayout under the expected ids, and the application label equals the app_name string.
 */
package ww.android.market.xinlangjunshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsLayoutMainUnderTheAppsLabel() {
        // setupActivity drives the lifecycle through resume, so onCreate has already inflated the
        // layout before these lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview1) instanceof WebView);
        assertTrue(activity.findViewById(R.id.admogo_layout) instanceof LinearLayout);
        assertEquals(activity.getString(R.string.app_name),
                activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    }
}
