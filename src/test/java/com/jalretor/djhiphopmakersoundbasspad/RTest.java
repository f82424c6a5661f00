/*
 * Checks under Robolectric that each generated resource id resolves to its own package, type and
 * field name, and that the application's label, icon, banner and theme use the expected resources.
 */
package com.jalretor.djhiphopmakersoundbasspad;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResourcesAndTheAppTakesThem() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // The id fields are static, so getInt(null) reads them without an instance; field app_name
        // in nested class string must resolve to package:string/app_name.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        var info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
        // Comparing whole lists checks all three attributes in one assertion.
        assertEquals(List.of(R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector),
                List.of(info.icon, info.banner, info.theme));
    }
}
