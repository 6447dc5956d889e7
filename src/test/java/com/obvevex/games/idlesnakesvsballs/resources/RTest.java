/*
 * Robolectric tests that check that several generated resource ids open to non-empty streams, and
 * that the generated C2D_MESSAGE permission string is built from the running application's package
 * name.
 */
package com.obvevex.games.idlesnakesvsballs.resources;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.obvevex.games.idlesnakesvsballs.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdOpens() throws Exception {
        for (int id : new int[] {R.xml.network_security_config, R.raw.boing, R.drawable.native_bg,
                R.drawable.native_button, R.drawable.notify_icon_small}) {
            // read() returns -1 only at end of stream, so each resource must hold at least one
            // byte; an id that cannot be opened fails the test by throwing.
            assertNotEquals(-1, getApplication().getResources().openRawResource(id).read());
        }
    }

    @Test
    public void permissionIsThisApps() {
        assertEquals(getApplication().getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
