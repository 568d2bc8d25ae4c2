/*
 * Checks under Robolectric that each public field of R$layout and R$string points at a real
 * resource of that type, then inflates every layout and reads every string.
 */
package com.google.ads.mediation.mintegral;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * The field is static, so getInt takes null; a field whose value names a resource with another
     * name or type fails here.
     */
    private int idOf(Field field, String type) throws IllegalAccessException {
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(type, resources.getResourceTypeName(id));
        return id;
    }

    @Test
    public void everyLayoutIdInflatesItsLayoutIntoAParent() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R$layout.class.getFields()) {
            // With attachToRoot false the parent only supplies layout params, and nothing is added
            // to it.
            LayoutInflater.from(context).inflate(idOf(field, "layout"), parent, false);
        }
    }

    @Test
    public void everyStringIdGivesItsText() throws Exception {
        for (Field field : R$string.class.getFields()) {
            int id = idOf(field, "string");
            // getText keeps styling, so this checks that dropping it gives the same text as
            // getString.
            assertEquals(context.getString(id), context.getText(id).toString());
        }
        assertEquals("Submit", context.getString(R$string.mbridge_cm_feedback_dialog_close_submit));
    }
}
