package support;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melrito.aszw.R;
import com.melrito.aszw.other.api.IOtherApi;
import com.melrito.mvvmframe.base.network.NetworkApi;

import host.Host;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Base of the job tests: the app under Robolectric against the backend replacement (fresh seed per test), reached
 * the way a user reaches it, from the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

  @Before
  public void startBackend() {
    Host.backend();
  }

  @After
  public void endScreens() {
    Host.end();
  }

  /** Logs in through the launcher's login screen and returns the screen it opens. */
  protected Activity login(String user, String password) {
    Activity login = Host.launch();
    ((EditText) login.findViewById(R.id.et_user_name)).setText(user);
    ((EditText) login.findViewById(R.id.et_password)).setText(password);
    ShadowToast.reset();
    login.findViewById(R.id.bt_login).performClick();
    Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    Activity next = Host.next();
    return next == null ? login : next;
  }

  /** Logs in as the super-user, who passes every permission check. */
  protected Activity loginAdmin() {
    return login("admin", "123456");
  }

  /** Opens a route from the given screen as the app does and returns the screen it starts. */
  protected Activity open(Activity from, Postcard postcard) {
    postcard.navigation(from);
    return Host.next();
  }

  protected Activity open(Activity from, String route) {
    return open(from, ARouter.getInstance().build(route));
  }

  /** Starts the screen the app asked for last (after a click that navigates). */
  protected Activity next() {
    return Host.next();
  }

  protected void settle() {
    Host.settle();
  }

  protected String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** Whether the backend still takes this token for the user-info call. */
  protected static boolean backendAccepts(String token) {
    return NetworkApi.createService(IOtherApi.class).getUserInfo(token).blockingFirst().getCode() == 0;
  }

  /** Rebuilds the top screen, as turning the device does, and tells whether the dialogs with the tags closed. */
  protected static boolean turningDropsDialog(String... tags) {
    FragmentActivity screen = (FragmentActivity) Host.recreate();
    return Host.waitFor(() -> Arrays.stream(tags).allMatch(tag -> screen.getSupportFragmentManager().findFragmentByTag(tag) == null));
  }

  /** The visible texts of the screen, dialogs shown on it included. */
  protected List<String> texts(Activity activity) {
    return Host.texts(activity.getWindow().getDecorView());
  }

  protected String screen(Activity activity) {
    return String.join(" | ", texts(activity));
  }

  /** Clicks the first visible view whose text is the given text (buttons, dialog buttons, tabs, rows). */
  protected void click(Activity activity, String text) {
    clickText(activity.getWindow().getDecorView(), text);
  }

  /** Clicks the view with the given text under the root (a row, a dialog, a tab's page), or its clickable parent. */
  protected void clickIn(View root, String text) {
    clickText(root, text);
  }

  private static void clickText(View root, String text) {
    View view = find(root, text);
    if (view == null) {
      throw new AssertionError("no visible \"" + text + "\" in: " + String.join(" | ", Host.texts(root)));
    }
    while (!view.isClickable() && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    view.performClick();
    Host.settle();
  }

  /** The last visible text view under the root that shows the text, or null. */
  protected static View find(View view, String text) {
    if (!view.isShown()) {
      return null;
    }
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = group.getChildCount() - 1; i >= 0; i--) {
        View found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** What the photo picker gives back to onActivityResult for one small PNG written to the screen's cache folder. */
  protected static Intent pickedImage(Activity screen, String name, String mimeType) throws IOException {
    File file = new File(screen.getCacheDir(), name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    LocalMedia media = new LocalMedia();
    media.setPath(file.getPath());
    media.setRealPath(file.getPath());
    media.setMimeType(mimeType);
    return PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)));
  }

  /** Types into the visible EditText with the given hint (or the id). */
  protected void type(Activity activity, int id, String text) {
    ((EditText) activity.findViewById(id)).setText(text);
    Host.settle();
  }

  /** The visible RecyclerViews of the screen, in layout order. */
  protected List<RecyclerView> lists(View root) {
    List<RecyclerView> out = new ArrayList<>();
    collectLists(root, out);
    return out;
  }

  private static void collectLists(View view, List<RecyclerView> out) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof RecyclerView) {
      out.add((RecyclerView) view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectLists(group.getChildAt(i), out);
      }
    }
  }

  /** Number of rows the first visible list of the screen shows. */
  protected int rows(Activity activity) {
    List<RecyclerView> lists = lists(activity.getWindow().getDecorView());
    return lists.isEmpty() || lists.get(0).getAdapter() == null ? 0 : lists.get(0).getAdapter().getItemCount();
  }

  /** The visible fragment of a screen with fragments (the selected tab). */
  protected Fragment shownFragment(Activity activity) {
    for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
      if (f.isVisible()) {
        return f;
      }
    }
    return null;
  }
}
