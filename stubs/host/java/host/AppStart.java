package host;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): runs the app under Robolectric from its launcher against the backend replacement,
 * logs in, lands on the home screen, optionally opens the route given in start.route, prints the visible texts of the
 * screen and writes a screenshot to start.shot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

  @Test
  public void start() throws Exception {
    Host.backend();
    Activity login = Host.launch();
    show(login);
    ((EditText) login.findViewById(R.id.et_user_name)).setText(System.getProperty("start.user", "admin"));
    ((EditText) login.findViewById(R.id.et_password)).setText(System.getProperty("start.password", "123456"));
    ((Button) login.findViewById(R.id.bt_login)).performClick();
    Host.settle();
    Activity screen = Host.next();
    if (screen == null) {
      System.out.println("Login did not go through; the login screen stays.");
      screen = login;
    }
    String route = System.getProperty("start.route", "");
    if (!route.isEmpty()) {
      ARouter.getInstance().build(route).navigation(screen);
      Activity opened = Host.next();
      screen = opened == null ? screen : opened;
    }
    show(screen);
    String shot = System.getProperty("start.shot", "target/screen.png");
    Host.screenshot(screen, shot);
    System.out.println("Screenshot: " + shot);
  }

  private static void show(Activity activity) {
    System.out.println("== " + activity.getClass().getSimpleName());
    for (String text : Host.texts(activity.getWindow().getDecorView())) {
      System.out.println("  " + text);
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
  }
}
