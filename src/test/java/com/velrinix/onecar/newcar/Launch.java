package com.velrinix.onecar.newcar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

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
import org.robolectric.shadows.ShadowUiAutomation;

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
 * tells the backend's stand-in that those numbers' merchants have finished entering; -Dcars=brand/series/model,...
 * and -Dlabels=code=name,... give it the platform's car library and intention labels. -Dinput=step,...
 * does what a person would do on the screens as they come: a step is a view, by its id name or as
 * Class[n] or id[n] (the n-th shown view of that class or a subclass, or with that id), which is tapped (or the
 * nearest clickable view around it, as a touch), or view=text, typed into it; text:words[n] taps, as a
 * finger does (MotionEvents at the point on the screen), the n-th view or Compose node that shows the
 * words, back presses the back key, and route:/group/path opens that route from the top screen (an
 * entry the signed-in app shows nowhere); each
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
    /**
     * At most 40 screens are opened after the first one, so that a screen that keeps starting
     * others ends the run.
     */
    private static final int MAX_SCREENS = 40;
    /**
     * Group 1 is the route path and group 2 its ARouter group, as ARouter's log names a route it
     * has no entry for.
     */
    private static final Pattern LOST = Pattern.compile("no route match the path \\[([^]]*)\\], in group \\[([^]]*)\\]");

    /** Open activities, the top one last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Started activities not opened yet, oldest first. */
    private final Deque<Intent> pending = new ArrayDeque<>();
    /**
     * Routes already named, so that each one is printed once.
     */
    private final Set<String> lost = new HashSet<>();
    /**
     * Index of the first ShadowLog entry not yet read by drain().
     */
    private int logsRead;

    /**
     * Numbers the files in the order they are written: 01, 02 and so on.
     */
    private int shot;
    /**
     * The dialog and popup last written, so that one still showing is not written or acted on
     * again.
     */
    private Dialog seen;
    private PopupWindow seenPopup;
    /**
     * The -Dinput steps not yet done, next one first.
     */
    private final Deque<String> steps = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        OUT.mkdirs();
        for (File old : OUT.listFiles()) {
            old.delete();
        }
        // An unset property splits into one empty string, and ",," gives empty ones; both are
        // skipped.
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
        // Animations off, as on a test device: an always-running Compose indicator would ask for a
        // frame on every frame.
        Settings.Global.putFloat(app.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        // The merchant backend's stand-in (stubs/merchantbackend), pointed at through the app's own
        // environment setting before any screen builds a Retrofit client.
        MerchantBackend backend = new MerchantBackend().start();
        backend.pointAppAt(AppEnvConfig.ENV_TEST);
        System.out.println("Start: merchant backend stand-in at " + backend.url());
        // -Dentered=phone[=name]: the merchant entered outside the app, under the name its entering
        // application gave (its number when none is given), as the store-info pages then show.
        for (String entered : System.getProperty("entered", "").split(",")) {
            if (!entered.isEmpty()) {
                // The limit of 2 lets a name itself hold "="; "138...=Shop" gives number and name,
                // and a bare number stands for its own name.
                String[] phoneName = entered.split("=", 2);
                backend.markEntered(phoneName[0], phoneName.length > 1 ? phoneName[1] : phoneName[0]);
            }
        }
        // -Dcars=brand/series/model,...: the platform's car library; -Dlabels=code=name,...: its
        // intention labels (platform data that nothing in the app writes).
        for (String car : System.getProperty("cars", "").split(",")) {
            // The limit of 3 lets the model name hold "/"; an entry with fewer parts, the empty
            // one included, is skipped.
            String[] names = car.split("/", 3);
            if (names.length == 3) {
                backend.addCarModel(names[0], names[1], names[2]);
            }
        }
        for (String label : System.getProperty("labels", "").split(",")) {
            String[] codeName = label.split("=", 2);
            if (codeName.length == 2) {
                backend.addIntentionLabel(codeName[0], codeName[1]);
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
                // The first "=" splits the pair, so a value may hold "="; a pair with no key or no
                // "=" is skipped.
                if (eq > 0) {
                    postcard.withString(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            System.out.println("Start: route " + route);
            // From the launcher screen when it opened, else from the application.
            postcard.navigation(current != null ? current : app);
        } else if (current == null) {
            // No launcher screen and no route: there is nothing to open.
            return;
        }
        for (int i = 0; i < MAX_SCREENS; i++) {
            Intent next = waitForStartedActivity();
            // A screen that cannot be created ends the run, and so does a wait with nothing
            // started.
            if (next == null || launch(next) == null) {
                break;
            }
        }
        // Steps still left never found their view on any screen.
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
        // When several activities match, the first one found is launched.
        return main.setClassName(app, found.get(0).activityInfo.name);
    }

    /** Creates the intent's activity as Android would, or says why it cannot. */
    @SuppressWarnings("unchecked")
    private Activity launch(Intent intent) {
        // With no component the name is null; Class.forName then throws the NullPointerException
        // caught below.
        String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException | LinkageError | NullPointerException e) {
            System.out.println("Start: " + name + " is not built yet");
            return null;
        }
        ActivityController<? extends Activity> open = null;
        // Keeps the last, that is the topmost, open screen of the same class.
        for (ActivityController<? extends Activity> controller : stack) {
            open = controller.get().getClass() == type ? controller : open;
        }
        int mode = launchMode(intent);
        Activity activity;
        try {
            // && binds tighter than ||: singleTask and singleInstance reuse the screen wherever it
            // is open, singleTop only when it is on top.
            if (open != null && (mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
                    || mode == ActivityInfo.LAUNCH_SINGLE_TOP && open == stack.get(stack.size() - 1))) {
                // singleInstance is also printed as singleTask.
                System.out.println("Start: " + name + " is open (" + (mode == ActivityInfo.LAUNCH_SINGLE_TOP ? "singleTop" : "singleTask")
                        + ") and gets the new intent");
                // singleTask clears the screens above it
                stack.subList(stack.indexOf(open) + 1, stack.size()).forEach(above -> above.get().finish());
                // A reused screen is not written again here.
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
        // Steps run only once nothing is pending, since started screens open first.
        if (drain() && !stack.isEmpty()) {
            act(top());
        }
        return activity;
    }

    private static int launchMode(Intent intent) {
        try {
            // Unknown components count as standard launch mode.
            return RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        } catch (PackageManager.NameNotFoundException e) {
            return ActivityInfo.LAUNCH_MULTIPLE;
        }
    }

    /** Lets timers and main-thread work run for about ms milliseconds; shows a dialog when one opens. */
    private void settle(long ms) {
        // ms is rounded up to whole 100 ms rounds: settle(2000) is 20 rounds of idle(100), about 2
        // s of looper time and 2 s of real time.
        for (long t = 0; t < ms; t += 100) {
            idle(100);
            // Android destroys a finished activity; the one below it is shown again.
            boolean closed = false;
            // A copy, since finished controllers are removed while looping.
            for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
                if (controller.get().isFinishing()) {
                    stack.remove(controller);
                    controller.close();
                    closed = true;
                }
            }
            // The screen shown again is written only when no started screen is about to cover it.
            if (closed && !stack.isEmpty() && drain()) {
                capture(stack.get(stack.size() - 1).get());
            }
            View window = newWindow();
            if (window != null) {
                act(window);
            }
        }
    }

    /** The dialog or popup window opened since the last call, written; null when none. */
    private View newWindow() {
        // a dialog or popup shown again after it closed is new again
        seen = seen != null && seen.isShowing() ? seen : null;
        seenPopup = seenPopup != null && seenPopup.isShowing() ? seenPopup : null;
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the newest dialog is looked at; one opened earlier under it is never written here.
        if (dialog != null && dialog.isShowing() && dialog != seen) {
            seen = dialog;
            write(dialog.getClass().getName(), dialog.getWindow().getDecorView());
            return dialog.getWindow().getDecorView();
        }
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A popup that belongs to a screen under the top one is not new to the person.
        if (popup != null && popup.isShowing() && popup != seenPopup && popup.getContentView() != null
                && onTop(popup.getContentView().getContext())) {
            seenPopup = popup;
            write(popup.getClass().getName(), popup.getContentView().getRootView());
            return popup.getContentView().getRootView();
        }
        return null;
    }

    /** Whether a popup of this context lies over the top screen (one of a screen below it is covered). */
    private boolean onTop(Context context) {
        // Unwraps ContextWrappers down to the activity; a context with no activity under it counts
        // as on top.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return !(context instanceof Activity) || stack.isEmpty() || context == stack.get(stack.size() - 1).get();
    }

    /** What a person sees on top: the open dialog or popup window, else the top screen. */
    private View top() {
        // Unlike newWindow(), the popup wins over the dialog here.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && popup.getContentView() != null && onTop(popup.getContentView().getContext())) {
            return popup.getContentView().getRootView();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get().getWindow().getDecorView();
    }

    /** Main-thread work and the app's own background threads go on for about ms milliseconds. */
    private static void idle(long ms) {
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                // Real sleep lets the app's own threads progress while the looper clock moves.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Does the -Dinput steps whose views this screen or dialog shows, in order; true when it did one. */
    private boolean act(View root) {
        boolean acted = false;
        // A finishing screen takes no more steps; it is removed by the next settle().
        while (root != null && !steps.isEmpty() && !finishing(root)) {
            String step = steps.peek();
            if (step.equals("back")) {
                // the back key, on this screen, dialog or popup
                steps.poll();
                acted = true;
                int toasts = ShadowToast.shownToastCount();
                System.out.println("Start: press back");
                back(root);
                shown(toasts);
                // A step that started a screen stops here; that screen opens first and takes the
                // next steps.
                if (!drain()) {
                    return acted;
                }
                continue;
            }
            if (step.startsWith("route:")) {
                steps.poll();
                acted = true;
                System.out.println("Start: route " + step.substring(6));
                ARouter.getInstance().build(step.substring(6)).navigation(stack.get(stack.size() - 1).get());
                shown(ShadowToast.shownToastCount());
                if (!drain()) {
                    return acted;
                }
                continue;
            }
            if (step.startsWith("text:")) {
                float[] point = findText(root, step.substring(5));
                // Null means the words are not on this window yet: the step stays first and waits.
                if (point == null) {
                    return acted;
                }
                steps.poll();
                acted = true;
                // Found but still not on the window after scrolling: the step is dropped and
                // named.
                if (point.length == 0) {
                    System.out.println("Input: step '" + step + "' finds no shown view");
                    continue;
                }
                int toasts = ShadowToast.shownToastCount();
                System.out.println("Start: tap " + step);
                touch(point[0], point[1]);
                shown(toasts);
                if (!drain()) {
                    return acted;
                }
                continue;
            }
            // The text to type follows the first "=", so a view name cannot hold "=".
            int eq = step.indexOf('=');
            View view = find(root, eq < 0 ? step : step.substring(0, eq));
            if (view == null) {
                return acted;
            }
            steps.poll();
            acted = true;
            // As a touch does, the tap goes to the view or the nearest clickable one around it.
            View target = view;
            // Only taps climb to a clickable parent; typing goes to the named view itself.
            while (eq < 0 && !target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            if (!onWindow(view) || !onWindow(target)) {
                // as a person scrolls: the scrolling parents bring it on the window
                view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
                idle(100);
            }
            // Still off the window: the step is dropped and named, and the next one is tried.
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
            shown(toasts);
            if (!drain()) {
                // a screen was started: it opens first, and the next steps act on it
                return acted;
            }
        }
        return acted;
    }

    /** Whether the root is the window of a screen that is finishing (it takes no more steps). */
    private boolean finishing(View root) {
        for (ActivityController<? extends Activity> controller : stack) {
            // Only screen windows can be finishing; a dialog or popup root gives false.
            if (controller.get().getWindow().getDecorView() == root) {
                return controller.get().isFinishing();
            }
        }
        return false;
    }

    /** The back key on the window of this root: a dialog or popup is cancelled, a screen goes back. */
    private void back(View root) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Only the window whose root this is reacts; a root that matches nothing gets no back key.
        if (popup != null && popup.isShowing() && popup.getContentView() != null && popup.getContentView().getRootView() == root) {
            popup.dismiss();
            return;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow().getDecorView() == root) {
            dialog.onBackPressed();
            return;
        }
        for (ActivityController<? extends Activity> controller : stack) {
            if (controller.get().getWindow().getDecorView() == root) {
                controller.get().onBackPressed();
            }
        }
    }

    /**
     * After a step: prints the toast it brought up and writes what it shows (the dialog or popup
     * it opened, whose steps come next, or the top screen).
     */
    private void shown(int toasts) {
        idle(1500);
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        View window = newWindow();
        // A new dialog or popup was already written by newWindow(); its steps run now, and nothing
        // else is written.
        if (window != null) {
            act(window);
            return;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            write(dialog.getClass().getName(), dialog.getWindow().getDecorView());
        } else if (!stack.isEmpty()) {
            capture(stack.get(stack.size() - 1).get());
        }
    }

    /**
     * A finger's tap at this point of the screen: a MotionEvent DOWN and UP, which the window on top
     * there gets (a dialog's or popup's over the screen's).
     */
    private static void touch(float x, float y) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events share the down time; UP is stamped 50 ms after DOWN.
            MotionEvent event = MotionEvent.obtain(now, action == MotionEvent.ACTION_DOWN ? now : now + 50, action, x, y, 0);
            event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            ShadowUiAutomation.injectInputEvent(event);
            event.recycle();
            // Lets the main looper deliver each event before the next one.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    /**
     * For text:words or text:words[n], the point on the screen at the centre of the shown part of
     * the n-th view or Compose node that shows the words (a TextView's text, or its hint while the
     * text is empty; a Compose node's Text or EditableText), after its scrolling parents have
     * brought it on the window; an empty array when it is not on the window even so; null when
     * this screen or dialog shows no such view or node.
     */
    private static float[] findText(View root, String name) {
        int n = 0;
        // The last "[" is used, so the words may hold brackets; only digits make an index, and
        // "[2]" alone counts as words.
        int bracket = name.lastIndexOf('[');
        if (bracket > 0 && name.endsWith("]") && name.substring(bracket + 1, name.length() - 1).matches("\\d+")) {
            n = Integer.parseInt(name.substring(bracket + 1, name.length() - 1));
            name = name.substring(0, bracket);
        }
        List<Object> found = new ArrayList<>();
        collectText(root, name, found);
        // Fewer matches than n+1: null, so the step waits.
        if (n >= found.size()) {
            return null;
        }
        int[] at = new int[2];
        // Visible rects and Compose bounds are in window coordinates; the root's screen offset
        // turns them into screen points, since a dialog window need not sit at 0,0.
        root.getLocationOnScreen(at);
        Object hit = found.get(n);
        if (hit instanceof View) {
            View view = (View) hit;
            if (!onWindow(view)) {
                view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
                idle(100);
            }
            Rect shown = new Rect();
            if (!view.isShown() || !view.getGlobalVisibleRect(shown)) {
                return new float[0];
            }
            return new float[] {at[0] + shown.exactCenterX(), at[1] + shown.exactCenterY()};
        }
        // collectText() stores a Compose match as {view, node}.
        ViewRootForTest compose = (ViewRootForTest) ((Object[]) hit)[0];
        SemanticsNode node = (SemanticsNode) ((Object[]) hit)[1];
        if (!onWindow(node)) {
            // as a person scrolls: the nearest scrolling parent brings it on, by the distance from
            // its centre to the node's
            for (SemanticsNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
                if (parent.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                    long position = packed(node, "getPositionInWindow");
                    long size = packed(node, "getSize");
                    androidx.compose.ui.geometry.Rect area = parent.getBoundsInWindow();
                    // Offset packs two float bits and IntSize two ints, x high and y low; a node
                    // at x 20.0 with width 200 gives x = 20 + 100 = 120.
                    float x = Float.intBitsToFloat((int) (position >> 32)) + (int) (size >> 32) / 2f;
                    float y = Float.intBitsToFloat((int) position) + (int) size / 2f;
                    parent.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()
                            .invoke(x - (area.getLeft() + area.getRight()) / 2, y - (area.getTop() + area.getBottom()) / 2);
                    idle(300);
                    compose.measureAndLayoutForTest();
                    // The node is looked up again by id after the new layout; it is null when it
                    // left the composition.
                    node = byId(compose.getSemanticsOwner().getUnmergedRootSemanticsNode(), node.getId());
                    break;
                }
            }
        }
        if (node == null || !onWindow(node)) {
            return new float[0];
        }
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
        return new float[] {at[0] + (bounds.getLeft() + bounds.getRight()) / 2, at[1] + (bounds.getTop() + bounds.getBottom()) / 2};
    }

    /** Whether some of the Compose node, with a size, lies on the window (its parents' clipping counted). */
    private static boolean onWindow(SemanticsNode node) {
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
        // A node clipped entirely off the window has zero width or height.
        return bounds.getWidth() > 0 && bounds.getHeight() > 0;
    }

    /** A Compose value (an Offset or IntSize, two numbers packed in a long) read by its getter, whose JVM name Kotlin extends. */
    private static long packed(Object target, String getter) {
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            // The first no-argument getter with this name, or the name plus "-" and a suffix, is
            // used; none found throws.
            if (method.getParameterCount() == 0 && (method.getName().equals(getter) || method.getName().startsWith(getter + "-"))) {
                try {
                    return (Long) method.invoke(target);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + getter);
    }

    /**
     * Depth-first, the node itself first; null when no node has the id.
     */
    private static SemanticsNode byId(SemanticsNode node, int id) {
        if (node.getId() == id) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = byId(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The shown TextViews that show these words and, in a Compose view, the (unmerged) semantics
     * nodes whose Text or EditableText is these words, in the order of the tree. Compose lays out
     * first what it would lay out when it draws the next frame (the host draws none), so that the
     * rows of a lazy list are composed.
     */
    private static void collectText(View view, String words, List<Object> found) {
        // A hidden view hides its whole subtree from the search.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // The hint counts only while the text is empty; the words must match the whole trimmed
            // text.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && words.equals(shown.toString().trim())) {
                found.add(view);
            }
        }
        if (view instanceof ViewRootForTest) {
            ViewRootForTest compose = (ViewRootForTest) view;
            compose.measureAndLayoutForTest();
            collectText(compose, compose.getSemanticsOwner().getUnmergedRootSemanticsNode(), words, found);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), words, found);
            }
        }
    }

    private static void collectText(ViewRootForTest compose, SemanticsNode node, String words, List<Object> found) {
        boolean shows = false;
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                // The node matches when any one of its texts is the words.
                shows |= words.equals(text.getText().trim());
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            shows |= words.equals(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText().trim());
        }
        if (shows) {
            found.add(new Object[] {compose, node});
        }
        for (SemanticsNode child : node.getChildren()) {
            collectText(compose, child, words, found);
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
            // getIdentifier gives 0 for an unknown name, and the view is then absent.
            int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
            View view = id == 0 ? null : root.findViewById(id);
            // A view that is there but not shown counts as absent, so the step waits.
            return view != null && view.isShown() ? view : null;
        }
        List<View> found = new ArrayList<>();
        // When the part before "[" is an id name, views are matched by id, else by class simple
        // name.
        int id = root.getResources().getIdentifier(name.substring(0, bracket), "id", root.getContext().getPackageName());
        collect(root, name.substring(0, bracket), id, found);
        int n = Integer.parseInt(name.substring(bracket + 1, name.length() - 1));
        return n < found.size() ? found.get(n) : null;
    }

    private static void collect(View view, String type, int id, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        // For a class name, superclasses count too: TextView[0] can be an EditText.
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
        // Up to 50 rounds of settle(200), about 10 s, while nothing is started; a step that acted
        // starts the count again.
        for (int i = 0; i < 50 && drain(); i++) {
            settle(200);
            // the steps left wait for the screen, dialog or popup on top to show their views
            if (!steps.isEmpty() && drain() && act(top())) {
                i = 0;
            }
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
            // Inserting at 0 reverses Robolectric's newest-first order, so pending stays oldest
            // first.
            started.add(0, next);
        }
        pending.addAll(started);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Goes on from the last entry read; entries already read are not matched again.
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
        // The ARouter group table kept as source for this group; a missing file counts as no
        // table.
        File table = new File("src/main/java/com/alibaba/android/arouter/routes/ARouter$$Group$$" + group + ".java");
        try {
            String text = new String(Files.readAllBytes(table.toPath()), StandardCharsets.UTF_8);
            // Matches an entry "path", RouteMeta.build(Type.X, Screen.class and takes the screen's
            // simple name.
            Matcher entry = Pattern.compile("\"" + Pattern.quote(path) + "\", RouteMeta\\.build\\(\\w+\\.\\w+, (\\w+)\\.class").matcher(text);
            if (entry.find()) {
                // The import gives the full class name; without one the simple name is printed.
                Matcher use = Pattern.compile("import ([\\w.]+\\." + entry.group(1) + ");").matcher(text);
                return (use.find() ? use.group(1) : entry.group(1)) + " is not built yet (" + table.getName() + " is held)";
            }
            // The path appears elsewhere in the table, followed by "," or ".", with no entry of
            // its own.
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
        // Shot 3 of com.x.MainActivity gives "03-MainActivity"; from 100 on the number has three
        // digits.
        String base = String.format("%02d-%s", ++shot, name.substring(name.lastIndexOf('.') + 1));
        try {
            // A root with no size gets no PNG, only the text dump.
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

    private static void dumpCompose(SemanticsNode node, String indent, PrintWriter out) {
        StringBuilder line = new StringBuilder();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                line.append(" \"").append(text.getText()).append('"');
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            line.append(" \"").append(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText()).append('"');
        }
        if (line.length() > 0) {
            out.println(indent + "Text" + line + (onWindow(node) ? "" : " (off the window)"));
        }
        for (SemanticsNode child : node.getChildren()) {
            dumpCompose(child, indent, out);
        }
    }

    private static void dump(View view, String indent, PrintWriter out) {
        // GONE and INVISIBLE views are left out with their subtrees.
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
        if (view instanceof ViewRootForTest) {
            // what a Compose view shows: its semantics nodes' texts
            dumpCompose(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent + "  ", out);
        }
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
