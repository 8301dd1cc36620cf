package com.velrinix.onecar.newcar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import com.velrinix.onecar.core.constants.AppEnvConfig;

import merchantbackend.MerchantBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The start command (README "Start"): boots the app as a phone would, launches the launcher
 * activity, then each activity the app starts itself, and writes a PNG and a view-tree dump of
 * every screen and dialog it reaches to target/screens/. -Droute=/group/path (with
 * -Dextras=key=value,...) opens that ARouter route from the running app instead. -Dinput=step,...
 * does what a person would do on the screens as they come: a step is a view, by its id name or as
 * Class[n] (the n-th shown view of that class or a subclass), which is tapped, or view=text, typed into it; each
 * step waits for the first screen or dialog that shows its view.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class Launch {
    private static final File OUT = new File("target/screens");
    private static final int MAX_SCREENS = 8;

    private int shot;
    private Dialog seen;
    private final Deque<String> steps = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        OUT.mkdirs();
        for (String step : System.getProperty("input", "").split(",")) {
            if (!step.isEmpty()) {
                steps.add(step);
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Start: application " + app.getClass().getName());
        // The merchant backend's stand-in (stubs/merchantbackend), pointed at through the app's own
        // environment setting before any screen builds a Retrofit client.
        MerchantBackend backend = new MerchantBackend().start();
        backend.pointAppAt(AppEnvConfig.ENV_TEST);
        System.out.println("Start: merchant backend stand-in at " + backend.url());
        Intent intent = launcherIntent(app);
        Activity current = null;
        if (intent == null) {
            System.out.println("Start: the manifest has no MAIN/LAUNCHER activity");
        } else {
            current = launch(intent);
        }
        String route = System.getProperty("route");
        if (route != null && !route.isEmpty()) {
            Postcard postcard = ARouter.getInstance().build(route);
            String extras = System.getProperty("extras", "");
            for (String pair : extras.split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    postcard.withString(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            System.out.println("Start: route " + route);
            postcard.navigation(current != null ? current : app);
        } else if (current == null) {
            return;
        }
        for (int i = 0; i < MAX_SCREENS; i++) {
            Intent next = waitForStartedActivity(current);
            if (next == null) {
                break;
            }
            current = launch(next);
            if (current == null) {
                break;
            }
        }
    }

    private static Intent launcherIntent(Application app) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            return null;
        }
        return main.setClassName(app, found.get(0).activityInfo.name);
    }

    /** Creates the intent's activity as Android would, or says why it cannot. */
    @SuppressWarnings("unchecked")
    private Activity launch(Intent intent) {
        String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException | LinkageError | NullPointerException e) {
            System.out.println("Start: " + name + " is not built yet");
            return null;
        }
        System.out.println("Start: launching " + name);
        Activity activity;
        try {
            activity = Robolectric.buildActivity(type, intent).setup().get();
            settle(2000);
        } catch (RuntimeException e) {
            System.out.println("Start: " + name + " failed to start: " + e);
            e.printStackTrace(System.out);
            return null;
        }
        capture(activity);
        act(activity.getWindow().getDecorView());
        return activity;
    }

    /** Lets timers and main-thread work run for about ms milliseconds; shows a dialog when one opens. */
    private void settle(long ms) {
        for (long t = 0; t < ms; t += 100) {
            idle(100);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && dialog != seen) {
                seen = dialog;
                write(dialog.getClass().getName(), dialog.getWindow().getDecorView());
                act(dialog.getWindow().getDecorView());
            }
        }
    }

    /** Main-thread work and the app's own background threads go on for about ms milliseconds. */
    private static void idle(long ms) {
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Does the -Dinput steps whose views this screen or dialog shows, in order. */
    private void act(View root) {
        while (!steps.isEmpty()) {
            String step = steps.peek();
            int eq = step.indexOf('=');
            View view = find(root, eq < 0 ? step : step.substring(0, eq));
            if (view == null) {
                return;
            }
            steps.poll();
            if (eq < 0) {
                System.out.println("Start: tap " + step);
                view.performClick();
            } else {
                System.out.println("Start: type " + step);
                ((TextView) view).setText(step.substring(eq + 1));
            }
            idle(1500);
        }
    }

    /** The shown view with this id name, or for Class[n] the n-th shown view of that class. */
    private static View find(View root, String name) {
        int bracket = name.indexOf('[');
        if (bracket < 0) {
            int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
            View view = id == 0 ? null : root.findViewById(id);
            return view != null && view.isShown() ? view : null;
        }
        List<View> found = new ArrayList<>();
        collect(root, name.substring(0, bracket), found);
        int n = Integer.parseInt(name.substring(bracket + 1, name.length() - 1));
        return n < found.size() ? found.get(n) : null;
    }

    private static void collect(View view, String type, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        for (Class<?> c = view.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(type)) {
                found.add(view);
                break;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    private Intent waitForStartedActivity(Activity from) {
        for (int i = 0; i < 50; i++) {
            Intent next = from == null ? null : shadowOf(from).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next != null) {
                return next;
            }
            settle(200);
        }
        System.out.println("Start: " + (from == null ? "the app" : from.getClass().getName()) + " started no other screen");
        return null;
    }

    private void capture(Activity activity) {
        write(activity.getClass().getName(), activity.getWindow().getDecorView());
    }

    private void write(String name, View root) {
        String base = String.format("%02d-%s", ++shot, name.substring(name.lastIndexOf('.') + 1));
        try {
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(new File(OUT, base + ".png"))) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
            try (PrintWriter out = new PrintWriter(new File(OUT, base + ".txt"), "UTF-8")) {
                out.println(name);
                dump(root, "", out);
            }
            System.out.println("Start: screen " + name + " -> target/screens/" + base + ".png/.txt");
        } catch (Exception e) {
            System.out.println("Start: could not write " + base + ": " + e);
        }
    }

    private static void dump(View view, String indent, PrintWriter out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // ids made at run time have no name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
