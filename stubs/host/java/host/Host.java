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

  /** The activities started here and not yet destroyed. */
  private static final List<ActivityController<? extends Activity>> started = new ArrayList<>();
  private static final android.graphics.Canvas FRAME =
      new android.graphics.Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));

  private Host() {
  }

  /**
   * Starts the backend replacement with its seed data, and points ARouter, which keeps the first application it was
   * started with, at this run's application (Robolectric makes a new one for each test).
   */
  public static void backend() {
    started.clear();
    StubServer.start();
    StubServer.reset();
    try {
      for (String type : new String[] {"com.alibaba.android.arouter.launcher._ARouter",
          "com.alibaba.android.arouter.core.LogisticsCenter"}) {
        Field context = Class.forName(type).getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Runs the main looper until the condition holds or ten seconds pass; returns the condition. */
  public static boolean waitFor(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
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

  /**
   * What the device does between frames and Robolectric does not: destroys the activities that finished (their
   * observers of shared events go), and draws the windows whose views asked to be redrawn (views that animate in
   * onDraw, like DialogX's progress and tip marks whose end closes the tip).
   */
  private static void frame() {
    for (ActivityController<? extends Activity> controller : new ArrayList<>(started)) {
      Activity activity = controller.get();
      if (activity.isFinishing()) {
        started.remove(controller);
        controller.pause().stop().destroy();
      } else if (activity.getWindow().getDecorView().isDirty()) {
        activity.getWindow().getDecorView().draw(FRAME);
      }
    }
  }

  /** Destroys the activities still running, newest first, as the end of the test's app process would. */
  public static void stop() {
    for (int i = started.size() - 1; i >= 0; i--) {
      started.remove(i).pause().stop().destroy();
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

  @SuppressWarnings("unchecked")
  private static Activity start(Intent intent) {
    try {
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
      started.add(controller);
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
    if (!view.isShown()) {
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
