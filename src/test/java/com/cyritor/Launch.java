package com.cyritor;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command, not a test: runs the app on Robolectric, the stand-in for the phone. It
 * launches MainActivity as the launcher does (or, with -Dscreen=Name, that registered screen),
 * performs the taps of -Dtaps=id,id,... (a button id of the screen in front, or back for the back
 * key), prints the screen in front after each, and saves it as target/screen.png. The README says
 * how to run it; its test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, app.getPackageName() + "." + screen);
        bring(intent);
        show();
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            Activity front = stack.peek().get();
            System.out.println("> tap " + tap);
            if (tap.trim().equals("back")) {
                front.onBackPressed();
            } else {
                int id = app.getResources().getIdentifier(tap.trim(), "id", app.getPackageName());
                View button = id == 0 ? null : front.findViewById(id);
                if (!(button instanceof Button)) {
                    fail(front.getClass().getSimpleName() + " has no button " + tap);
                }
                button.performClick();
            }
            follow(front);
            if (stack.isEmpty()) {
                System.out.println("The app closed.");
                return;
            }
            show();
        }
        save();
    }

    /** Starts the screen that the intent names on top of the stack, as the system would. */
    private void bring(Intent intent) throws Exception {
        if (intent == null || app.getPackageManager().resolveActivity(intent, 0) == null) {
            fail("No registered screen for " + intent);
        }
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(screen, intent).setup());
    }

    /** Hands on what the tapped screen started, and takes it off the stack if it finished. */
    private void follow(Activity front) throws Exception {
        ActivityController<? extends Activity> tapped = stack.peek();
        boolean covered = false;
        for (Intent next = shadowOf(front).getNextStartedActivity(); next != null;
                next = shadowOf(front).getNextStartedActivity()) {
            if (Intent.ACTION_VIEW.equals(next.getAction())) {
                System.out.println("The phone opens the link " + next.getData());
                continue;
            }
            if (!covered && !front.isFinishing()) {
                tapped.pause().stop();
            }
            covered = true;
            bring(next);
        }
        if (front.isFinishing()) {
            stack.remove(tapped);
            tapped.pause().stop().destroy();
            if (!covered && !stack.isEmpty()) {
                stack.peek().restart().resume();
            }
        }
    }

    private void show() {
        Activity front = stack.peek().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen: " + front.getClass().getSimpleName());
        list(front.findViewById(android.R.id.content));
    }

    private void list(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button) {
                System.out.println("  [" + app.getResources().getResourceEntryName(child.getId())
                        + "] " + ((Button) child).getText());
            } else if (child instanceof ViewGroup) {
                list((ViewGroup) child);
            }
        }
    }

    private void save() throws Exception {
        View decor = stack.peek().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }
}
