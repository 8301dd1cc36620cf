package com.velrinix.onecar.newcar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import com.velrinix.onecar.core.constants.AppEnvConfig;

import merchantbackend.MerchantBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start command (README "Start"): boots the app as a phone would, launches the launcher
 * activity, then each activity the app starts itself, and writes a PNG and a view-tree dump of
 * every screen and dialog it reaches to target/screens/. -Droute=/group/path (with
 * -Dextras=key=value,...) opens that ARouter route from the running app instead. -Dentered=phone,...
 * tells the backend's stand-in that those numbers' merchants have finished entering. -Dinput=step,...
 * does what a person would do on the screens as they come: a step is a view, by its id name or as
 * Class[n] or id[n] (the n-th shown view of that class or a subclass, or with that id), which is tapped (or the
 * nearest clickable view around it, as a touch), or view=text, typed into it; each
 * step waits for the first screen or dialog that shows its view, and what the top screen or dialog
 * shows after it is written too, with the toast it brought up. As a finger can, a step acts only on a
 * view that lies on the window with a size: one off the window is scrolled to first, as a person
 * scrolls; a step whose view is still not shown (or never comes) is named instead. As on a phone, the host has a back camera, the screens started
 * are opened in the order they were started, a finished screen is destroyed (the one below it is
 * shown again), a singleTask/singleTop screen that is already open gets the new intent, and a
 * person acts on the top screen once nothing else is starting.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class Launch {
    private static final File OUT = new File("target/screens");
    private static final int MAX_SCREENS = 8;
    private static final Pattern LOST = Pattern.compile("no route match the path \\[([^]]*)\\], in group \\[([^]]*)\\]");

    /** Open activities, the top one last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Started activities not opened yet, oldest first. */
    private final Deque<Intent> pending = new ArrayDeque<>();
    private final Set<String> lost = new HashSet<>();
    private int logsRead;

    private int shot;
    private Dialog seen;
    private final Deque<String> steps = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        OUT.mkdirs();
        for (File old : OUT.listFiles()) {
            old.delete();
        }
        for (String step : System.getProperty("input", "").split(",")) {
            if (!step.isEmpty()) {
                steps.add(step);
            }
        }
        // The host has a back camera, as a phone has (Robolectric's camera shadow).
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Start: application " + app.getClass().getName());
        // The merchant backend's stand-in (stubs/merchantbackend), pointed at through the app's own
        // environment setting before any screen builds a Retrofit client.
        MerchantBackend backend = new MerchantBackend().start();
        backend.pointAppAt(AppEnvConfig.ENV_TEST);
        System.out.println("Start: merchant backend stand-in at " + backend.url());
        // -Dentered=phone[=name]: the merchant entered outside the app, under the name its entering
        // application gave (its number when none is given), as the store-info pages then show.
        for (String entered : System.getProperty("entered", "").split(",")) {
            if (!entered.isEmpty()) {
                String[] phoneName = entered.split("=", 2);
                backend.markEntered(phoneName[0], phoneName.length > 1 ? phoneName[1] : phoneName[0]);
            }
        }
        // ARouter's own log names the routes it has no table entry for (screens not built yet).
        ARouter.openLog();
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
            Intent next = waitForStartedActivity();
            if (next == null || launch(next) == null) {
                break;
            }
        }
        for (String step : steps) {
            System.out.println("Input: step '" + step + "' finds no shown view");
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
        ActivityController<? extends Activity> open = null;
        for (ActivityController<? extends Activity> controller : stack) {
            open = controller.get().getClass() == type ? controller : open;
        }
        int mode = launchMode(intent);
        Activity activity;
        try {
            if (open != null && (mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
                    || mode == ActivityInfo.LAUNCH_SINGLE_TOP && open == stack.get(stack.size() - 1))) {
                System.out.println("Start: " + name + " is open (" + (mode == ActivityInfo.LAUNCH_SINGLE_TOP ? "singleTop" : "singleTask")
                        + ") and gets the new intent");
                // singleTask clears the screens above it
                stack.subList(stack.indexOf(open) + 1, stack.size()).forEach(above -> above.get().finish());
                activity = open.newIntent(intent).get();
                settle(2000);
            } else {
                System.out.println("Start: launching " + name);
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
                stack.add(controller);
                activity = controller.setup().get();
                settle(2000);
                capture(activity);
            }
        } catch (RuntimeException e) {
            System.out.println("Start: " + name + " failed to start: " + e);
            e.printStackTrace(System.out);
            return null;
        }
        if (drain() && !stack.isEmpty()) {
            act(stack.get(stack.size() - 1).get().getWindow().getDecorView());
        }
        return activity;
    }

    private static int launchMode(Intent intent) {
        try {
            return RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        } catch (PackageManager.NameNotFoundException e) {
            return ActivityInfo.LAUNCH_MULTIPLE;
        }
    }

    /** Lets timers and main-thread work run for about ms milliseconds; shows a dialog when one opens. */
    private void settle(long ms) {
        for (long t = 0; t < ms; t += 100) {
            idle(100);
            // Android destroys a finished activity; the one below it is shown again.
            for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
                if (controller.get().isFinishing()) {
                    stack.remove(controller);
                    controller.close();
                }
            }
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
            // As a touch does, the tap goes to the view or the nearest clickable one around it.
            View target = view;
            while (eq < 0 && !target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            if (!onWindow(view) || !onWindow(target)) {
                // as a person scrolls: the scrolling parents bring it on the window
                view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
                idle(100);
            }
            if (!onWindow(view) || !onWindow(target)) {
                System.out.println("Input: step '" + step + "' finds no shown view");
                continue;
            }
            int toasts = ShadowToast.shownToastCount();
            if (eq < 0) {
                System.out.println("Start: tap " + step);
                target.performClick();
            } else {
                System.out.println("Start: type " + step);
                ((TextView) view).setText(step.substring(eq + 1));
            }
            idle(1500);
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            }
            // What the step shows: the dialog it opened, or the top screen.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                write(dialog.getClass().getName(), dialog.getWindow().getDecorView());
            } else if (!stack.isEmpty()) {
                capture(stack.get(stack.size() - 1).get());
            }
        }
    }

    /** Whether some of the view, with a size, lies on the window (its parents' scrolling and clipping counted). */
    private static boolean onWindow(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /** The shown view with this id name, or for Class[n] / id[n] the n-th shown view of that class or id. */
    private static View find(View root, String name) {
        int bracket = name.indexOf('[');
        if (bracket < 0) {
            int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
            View view = id == 0 ? null : root.findViewById(id);
            return view != null && view.isShown() ? view : null;
        }
        List<View> found = new ArrayList<>();
        int id = root.getResources().getIdentifier(name.substring(0, bracket), "id", root.getContext().getPackageName());
        collect(root, name.substring(0, bracket), id, found);
        int n = Integer.parseInt(name.substring(bracket + 1, name.length() - 1));
        return n < found.size() ? found.get(n) : null;
    }

    private static void collect(View view, String type, int id, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        for (Class<?> c = view.getClass(); c != null; c = c.getSuperclass()) {
            if (id != 0 ? view.getId() == id : c.getSimpleName().equals(type)) {
                found.add(view);
                break;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, id, found);
            }
        }
    }

    private Intent waitForStartedActivity() {
        for (int i = 0; i < 50 && drain(); i++) {
            settle(200);
        }
        if (pending.isEmpty()) {
            System.out.println("Start: " + (stack.isEmpty() ? "the app" : stack.get(stack.size() - 1).get().getClass().getName())
                    + " started no other screen");
        }
        return pending.poll();
    }

    /**
     * Moves the activities started since the last call to pending (Robolectric hands them back
     * newest first) and names the routes ARouter found no screen for; true when none is pending.
     */
    private boolean drain() {
        List<Intent> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(0, next);
        }
        pending.addAll(started);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logsRead < logs.size(); logsRead++) {
            Matcher route = LOST.matcher(String.valueOf(logs.get(logsRead).msg));
            if (route.find() && lost.add(route.group(1))) {
                System.out.println("Start: route " + route.group(1) + ": " + screenOf(route.group(1), route.group(2)));
            }
        }
        return pending.isEmpty();
    }

    /** The screen a held ARouter group table names for the route, or that a built one leaves out: it is not built yet. */
    private static String screenOf(String path, String group) {
        File table = new File("src/main/java/com/alibaba/android/arouter/routes/ARouter$$Group$$" + group + ".java");
        try {
            String text = new String(Files.readAllBytes(table.toPath()), StandardCharsets.UTF_8);
            Matcher entry = Pattern.compile("\"" + Pattern.quote(path) + "\", RouteMeta\\.build\\(\\w+\\.\\w+, (\\w+)\\.class").matcher(text);
            if (entry.find()) {
                Matcher use = Pattern.compile("import ([\\w.]+\\." + entry.group(1) + ");").matcher(text);
                return (use.find() ? use.group(1) : entry.group(1)) + " is not built yet (" + table.getName() + " is held)";
            }
            if (Pattern.compile(" " + Pattern.quote(path) + "[,.]").matcher(text).find()) {
                return "its screen is not built yet (" + table.getName() + " leaves the route out)";
            }
        } catch (java.io.IOException e) {
            // no such table
        }
        return "no screen of the build or of ARouter's tables has this route";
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
                // a pager's pages off the screen are not shown
                if (!(group instanceof ViewPager) || group.getChildAt(i).getLeft() == group.getScrollX()) {
                    dump(group.getChildAt(i), indent + "  ", out);
                }
            }
        }
    }
}
