/*
 * Reads the Android manifest as plain text and asserts that both WeChat callback activities are
 * declared exported, so other apps can launch them.
 */
package com.melnetia.todo.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class WeChatCallbacksTest {
    @Test
    public void manifestExportsBothCallbacks() throws Exception {
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // Needs the ".wxapi." class name followed by a single space and
            // android:exported="true", so reordered or reformatted attributes fail.
            assertTrue(manifest.contains("\".wxapi." + c.getSimpleName() + "\" android:exported=\"true\""));
        }
    }
}
