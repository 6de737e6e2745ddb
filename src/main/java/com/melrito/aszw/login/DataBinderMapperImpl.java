/*
 * Turns a tagged root view of login_activity_login into its binding and maps variable ids back to
 * names. Layouts of other modules are left to the mappers returned by collectDependencies.
 */
package com.melrito.aszw.login;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.R;
import com.melrito.aszw.login.databinding.LoginActivityLoginBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding mapper of the login module: its one layout, login_activity_login.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout id yields null, which leaves the lookup to the dependency mappers.
    if (layoutId != R.layout.login_activity_login) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The root view must carry exactly this tag; any other non-null tag is rejected with an
    // exception.
    if ("layout/login_activity_login_0".equals(tag)) {
      return new LoginActivityLoginBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for login_activity_login is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root layouts are not handled here, so this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Unknown tags, including null, map to 0.
    return "layout/login_activity_login_0".equals(tag) ? R.layout.login_activity_login : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index i holds the name of variable id i from BR; ids outside 0 to 3 return null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "entity");
      sKeys.put(3, "viewModel");
    }
  }
}
