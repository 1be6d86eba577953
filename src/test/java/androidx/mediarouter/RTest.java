/*
 * Checks, under Robolectric, that the generated resource ID classes agree with the packaged
 * resources. A few string IDs must resolve to exact text; then every public field of the string
 * and drawable ID classes is read by reflection, and its ID must map back to the same entry name
 * and type and yield a non-null value.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Both tests read through this one Resources object from the Robolectric application.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachStringIdResolvesToItsText() throws IllegalAccessException {
        assertEquals("Play", resources.getString(R.string.mr_controller_play));
        assertEquals("Cast to", resources.getString(R.string.mr_chooser_title));
        assertEquals("999+", resources.getString(R.string.status_bar_notification_info_overflow));
        // This string takes a format argument, so getString substitutes "Music" into it.
        assertEquals("Share with Music", resources.getString(R.string.abc_shareactionprovider_share_with_application, "Music"));
        for (Field field : R.string.class.getFields()) {
            // The ID fields are static, so getInt takes null as the instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("string", resources.getResourceTypeName(id));
            assertNotNull(resources.getString(id));
        }
    }

    @Test
    public void eachDrawableIdResolvesToADrawable() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // The field name is the assertion message, so a failure names the drawable.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
