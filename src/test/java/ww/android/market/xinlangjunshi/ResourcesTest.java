/*
 * Uses reflection to check that each field of each nested class in three R classes resolves,
 * through the application's Resources, to a resource whose type is that class's name and whose
 * entry is that field's name.
 */
package ww.android.market.xinlangjunshi;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfTheThreeRClassesNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, ww.navycsu.mogo.cctv.R.class, ww.navycsu.mogo.moluren.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Static fields are read with a null receiver.
                    int id = field.getInt(null);
                    // The field's own text is the failure message, so a mismatch names the
                    // constant at fault.
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }
}
