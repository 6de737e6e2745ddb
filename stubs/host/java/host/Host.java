package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.scwang.smart.refresh.layout.api.RefreshComponent;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stub.server.StubServer;

/**
 * The host's part of running the app under Robolectric: starts the backend replacement, runs the main looper while
 * requests come back, starts the activities the app asks for (Robolectric only records them), and reads the screen.
 */
public final class Host {

  /** The screens started here, bottom first: the top one is resumed, those below it paused, as on a device. */
  private static final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
  private static final android.graphics.Canvas FRAME =
      new android.graphics.Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));

  private Host() {
  }

  /**
   * Starts the backend replacement with its seed data, and points ARouter and the view-model factory, which keep the
   * first application they were given, at this run's application (Robolectric makes a new one for each test).
   */
  public static void backend() {
    stack.clear();
    StubServer.start();
    StubServer.reset();
    try {
      for (String type : new String[] {"com.alibaba.android.arouter.launcher._ARouter",
          "com.alibaba.android.arouter.core.LogisticsCenter"}) {
        Field context = Class.forName(type).getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
      }
      // The view-model factory keeps the first application too (screens' view models navigate with it).
      Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
      factory.setAccessible(true);
      factory.set(null, null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Runs the main looper until the condition holds or ten seconds pass; returns the condition. */
  public static boolean waitFor(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      back();
      frame();
      if (condition.getAsBoolean()) {
        return true;
      }
      if (System.currentTimeMillis() > end) {
        return false;
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return false;
      }
    }
  }

  /** Ends the screens still open, top first, as leaving the app does: their subscriptions to shared events end. */
  public static void end() {
    for (int i = stack.size() - 1; i >= 0; i--) {
      stack.get(i).get().finish();
    }
    back();
  }

  /** Destroys the finished screens on top and resumes the one they return to, as the system does. */
  private static void back() {
    boolean resumed = true;
    while (!stack.isEmpty() && stack.get(stack.size() - 1).get().isFinishing()) {
      ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
      (resumed ? done.pause() : done).stop().destroy();
      resumed = !stack.isEmpty() && !stack.get(stack.size() - 1).get().isFinishing();
      if (resumed) {
        stack.get(stack.size() - 1).resume();
      }
    }
  }

  /**
   * Draws the windows whose views asked to be redrawn, as the device does on each frame (Robolectric draws none):
   * views that animate in onDraw (DialogX's progress and tip marks, whose end closes the tip) need it.
   */
  private static void frame() {
    for (ActivityController<? extends Activity> controller : stack) {
      View root = controller.get().getWindow().getDecorView();
      if (root.isDirty()) {
        root.draw(FRAME);
      }
    }
  }

  /** Lets pending requests finish: runs the looper for a short while. */
  public static void settle() {
    long end = System.currentTimeMillis() + 600;
    waitFor(() -> System.currentTimeMillis() > end);
  }

  /** Starts, resumes and returns the activity of the launcher intent. */
  public static Activity launch() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    return start(intent);
  }

  /** Starts the activity the app asked for last, or returns null when it asked for none. */
  public static Activity next() {
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    Intent last = intent;
    while (intent != null) {
      last = intent;
      intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    return last == null ? null : start(last);
  }

  /** Rebuilds the top screen from its saved state, as turning the device does; returns the new activity. */
  public static Activity recreate() {
    ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
    top.recreate();
    settle();
    return top.get();
  }

  @SuppressWarnings("unchecked")
  private static Activity start(Intent intent) {
    try {
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      if (!stack.isEmpty()) {
        stack.get(stack.size() - 1).pause();
      }
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
      stack.add(controller);
      Activity activity = controller.get();
      settle();
      return activity;
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The texts of the visible text views under the view, in order. */
  public static List<String> texts(View view) {
    List<String> out = new ArrayList<>();
    collect(view, out);
    return out;
  }

  private static void collect(View view, List<String> out) {
    // a list's pull-to-refresh header and load-more footer wait outside the list until pulled
    if (!view.isShown() || view instanceof RefreshComponent) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      CharSequence hint = ((TextView) view).getHint();
      if (text != null && text.length() > 0) {
        out.add(text.toString());
      } else if (hint != null && hint.length() > 0) {
        out.add("[" + hint + "]");
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), out);
      }
    }
  }

  /** Draws the activity's window into a PNG file. */
  public static void screenshot(Activity activity, String file) throws IOException {
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
        Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
