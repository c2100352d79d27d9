/*
 * Lists every TextView of the launched screen in tree order, one line each. Switches print only
 * their state, and texts whose parent is clickable are tagged as buttons. In NATIVE graphics mode
 * it then draws the front root view into a bitmap and writes it to target/screen.png.
 */
package com.jalrolor.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/** The README's start: launches MainActivity as Android would, prints the screen and, in NATIVE graphics mode, saves a picture of it. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Screen screen = new Screen();
        for (TextView view : screen.texts()) {
            if (view instanceof Switch) {
                System.out.println("[switch " + (((Switch) view).isChecked() ? "on" : "off") + (view.isEnabled() ? "" : ", disabled") + "]");
            } else {
                // Only the direct parent is checked, so a label nested deeper inside a button
                // prints untagged.
                System.out.println((((View) view.getParent()).isClickable() ? "[button] " : "") + view.getText());
            }
        }
        // In LEGACY graphics mode the bitmap stays blank: a picture saved there would mislead.
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            System.out.println("No picture taken: add -Drobolectric.graphicsMode=NATIVE to save target/screen.png.");
            return;
        }
        View root = screen.root();
        // The bitmap takes the root's laid-out size, and draw paints the whole view tree into it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File picture = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the quality argument does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + picture.getAbsolutePath());
    }
}
