/*
 * Holds fragment route strings, each built from a private group prefix plus a page name;
 * PAGER_MSG, for example, resolves to /msg/msg/Msg.
 */
package com.melrito.mvvmframe.base.router;

/**
 * Fragment 路由管理
 */
public class RouterFragmentPath {

  /**
   * Home Path
   */
  public static class Home {

    /**
     * Every route in a nested class starts with that class's prefix as its first path segment.
     */
    private static final String HOME = "/home";
    public static final String PAGER_HOME = HOME + "/Home";

  }

  /**
   * Work Path
   */
  public static class Work {

    private static final String WORK = "/work";
    public static final String PAGER_WORK = WORK + "/Work";

  }

  /**
   * Msg Path
   */
  public static class Msg {

    private static final String MSG = "/msg";
    public static final String PAGER_MSG = MSG + "/msg/Msg";

  }

  /**
   * User Path
   */
  public static class User {

    private static final String USER = "/user";
    public static final String PAGER_ME = USER + "/Me";

  }
}
