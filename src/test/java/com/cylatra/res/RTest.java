/*
 * Runs aapt against target/res.apk and checks its text output: each static int of R's nested
 * classes must appear in the resource dump, and the badging dump must show the launcher label and
 * icon.
 */
package com.cylatra.res;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    private static String aaptDump(String what) throws Exception {
        // Merging stderr into stdout means aapt error text lands in the returned string.
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/res.apk").redirectErrorStream(true).start();
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void eachIdOfRNamesItsResource() throws Exception {
        String resources = aaptDump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The id is zero-padded to eight hex digits, so 42 in type string, field app_name
                // gives "0x0000002a com.cylatra.res:string/app_name:".
                String entry = String.format("0x%08x com.cylatra.res:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, resources.contains(entry));
            }
        }
    }

    @Test
    public void launcherHasNameAndIcon() throws Exception {
        assertTrue(aaptDump("badging").contains("application: label='Program' icon='res/mipmap/ic_launcher.png'"));
    }
}
