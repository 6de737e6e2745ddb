/*
 * Holds the route strings used to open pages, grouped into nested classes whose private prefix
 * becomes the first path segment. For example, BaseRepository passes Login.PAGER_A_LOGIN to
 * ARouter to reach /login/LoginActivity. Judged by the strings they hold, most PAGER_A_ names
 * point at activities and PAGER_F_ names at fragments.
 */
package com.melrito.mvvmframe.base.router;

/**
 * Router管理
 */
public class RouterPath {

  /**
   * Base Path
   */
  public static class Base {

    /**
     * Base routes live under /base, so PAGER_A_PHOTOVIEW is /base/PhotoView.
     */
    private static final String BASE = "/base";
    public static final String PAGER_A_PHOTOVIEW = BASE + "/PhotoView";

  }

  /**
   * Login Path
   */
  public static class Login {

    private static final String LOGIN = "/login";
    /**
     * Each value must match, character for character, the path the target page registers, or
     * navigation finds no page.
     */
    public static final String PAGER_A_LOGIN = LOGIN + "/LoginActivity";
    public static final String PAGER_F_LOGIN = LOGIN + "/LoginFragment";

  }

  public static class My {

    /**
     * My holds one fragment route, /my/MyFragment.
     */
    private static final String MY = "/my";
    public static final String PAGER_F_MY = MY + "/MyFragment";

  }

  /**
   * ASZW Path
   */
  public static class ASZW {

    /**
     * Every ASZW route starts with /aszw, so under ARouter's default grouping by first segment
     * they all fall into one group.
     */
    private static final String ASZW = "/aszw";
    public static final String PAGER_F_HOME = ASZW + "/HomeFragment";
    public static final String PAGER_F_WORK = ASZW + "/WorkFragment";
    /**
     * Keep the HomeActvity spelling as it stands; the string is looked up, not the constant name.
     */
    public static final String PAGER_A_HOME = ASZW + "/HomeActvity";
    public static final String PAGER_A_DETAILS = ASZW + "/DetailsActivity";
    public static final String PAGER_A_TEXT_EDIT = ASZW + "/TextEditActivity";
    public static final String PAGER_A_HOUSE_PROPERTY = ASZW + "/HousePropertyActivity";
    public static final String PAGER_A_HOUSE_PROPERTY_DETAIL =
        ASZW + "/HousePropertyDetailActivity";

    /**
     * A page that exists both as a fragment and as an activity gets two routes, one for each form,
     * such as ComJointAccountFragment and ComJointAccountActivity.
     */
    public static final String PAGER_F_COM_JOINT_ACCOUNT = ASZW + "/ComJointAccountFragment";
    public static final String PAGER_A_COM_JOINT_ACCOUNT = ASZW + "/ComJointAccountActivity";
    public static final String PAGER_A_COM_JOINT_ACCOUNT_ADD = ASZW + "/ComJointAccountAddActivity";

    public static final String PAGER_F_HOUSEHOLD_LIST = ASZW + "/HouseholdListFragment";
    public static final String PAGER_A_HOUSEHOLD_LIST = ASZW + "/HouseholdListActivity";
    public static final String PAGER_A_HOUSEHOLD_DETAIL = ASZW + "/HouseholdDetailActivity";
    /**
     * Several PARTY constant names do not repeat that word in their path; this one resolves to
     * /aszw/EventAdminisFragment.
     */
    public static final String PAGER_F_PARTY_EVENT_ADMINIS = ASZW + "/EventAdminisFragment";
    public static final String PAGER_F_PARTY_FLOW = ASZW + "/PartyFlowFragment";
    public static final String PAGER_A_PARTY_FLOW_APPROVAL = ASZW + "/PartyFlowApprovalActivity";
    public static final String PAGER_A_PARTY_ADMIN_ADD = ASZW + "/PartyAdminAddActivity";
    public static final String PAGER_A_PARTY_ADMIN = ASZW + "/PartyAdminActivity";
    public static final String PAGER_A_PARTY_EVENT_ADMINIS = ASZW + "/EventAdminisActivity";
    /**
     * PAGER_A_PARTY_PARTY_FLOW and PAGER_F_PARTY_FLOW share the PartyFlow name, one as an activity
     * route and one as a fragment route.
     */
    public static final String PAGER_A_PARTY_PARTY_FLOW = ASZW + "/PartyFlowActivity";
    public static final String PAGER_A_PARTY_CONFERENCEHALL_DETAILS =
        ASZW + "/ConferencehallDetailsActivity";
    public static final String PAGER_A_PARTY_FORM_DETAILS = ASZW + "/FormDetailsActivity";
    public static final String PAGER_A_PARTY_EDUCATION_EDIT = ASZW + "/EducationEditActivity";
    public static final String PAGER_F_PARTY_FOLLOW = ASZW + "/FollowPeopleFragment";
    public static final String PAGER_A_PARTY_FOLLOW_PEOPLE = ASZW + "/FollowPeopleActivity";
    public static final String PAGER_A_PARTY_FOLLOW_PEOPLE_ADD = ASZW + "/FollowPeopleAddActivity";
    /**
     * From here on, most management areas pair an Adminis fragment with an Adminis activity, plus
     * edit, detail or list activities where present.
     */
    public static final String PAGER_F_PARTY_PIONEER_ADMINIS = ASZW + "/PartyPioneerAdminisFragment";
    public static final String PAGER_A_PARTY_PIONEER_ADMINIS =
        ASZW + "/PartyPioneerAdminisActivity";
    /**
     * Grid, Authent and Community have only activity routes, with no fragment route alongside.
     */
    public static final String PAGER_A_PARTY_GRID_ADMINIS = ASZW + "/GridAdminisActivity";
    public static final String PAGER_A_PARTY_AUTHENT_ADMINIS = ASZW + "/AuthentAdminisActivity";
    public static final String PAGER_A_PARTY_COMMUNITY_ADMINIS =
        ASZW + "/CommunityAdminisActivity";
    public static final String PAGER_A_EVENT_DETAILS = ASZW + "/EventDetailsActivity";
    public static final String PAGER_A_EVENT_HANDLE_DETAILS = ASZW + "/EventHandleDetailsActivity";
    /**
     * Unlike its neighbours, this value has no Activity suffix and resolves to /aszw/WishDetails.
     */
    public static final String PAGER_A_WISH_DETAILS = ASZW + "/WishDetails";
    public static final String PAGER_F_PARTY_DECLARE_ADMINIS = ASZW + "/DeclareAdminisFragment";
    public static final String PAGER_A_PARTY_DECLARE_ADMINIS = ASZW + "/DeclareAdminisActivity";
    public static final String PAGER_A_PARTY_DECLARE_LIST = ASZW + "/DeclareListActivity";
    public static final String PAGER_F_PARTY_EDUCATION_ADMINIS = ASZW + "/EducationAdminisFragment";
    public static final String PAGER_A_PARTY_EDUCATION_ADMINIS = ASZW + "/EducationAdminisActivity";
    public static final String PAGER_A_PARTY_AFFAIRS_EDIT = ASZW + "/AffairsEditActivity";
    public static final String PAGER_F_PARTY_AFFAIRS_ADMINIS = ASZW + "/AffairsAdminisFragment";
    public static final String PAGER_A_PARTY_AFFAIRS_ADMINIS = ASZW + "/AffairsAdminisActivity";
    public static final String PAGER_A_PARTY_LIFE_EDIT = ASZW + "/LifeEditActivity";
    public static final String PAGER_F_PARTY_LIFE_ADMINIS = ASZW + "/LifeAdminisFragment";
    public static final String PAGER_A_PARTY_LIFE_ADMINIS = ASZW + "/LifeAdminisActivity";
    public static final String PAGER_F_PARTY_INVERSTIGAT_ADMINIS =
        ASZW + "/InverstigatAdminisFragment";
    public static final String PAGER_A_PARTY_INVERSTIGAT_ADMINIS =
        ASZW + "/InverstigatAdminisActivity";
    public static final String PAGER_A_PARTY_INVERSTIGAT_LIST = ASZW + "/InverstigatListActivity";
    public static final String PAGER_A_PARTY_NOTICE_EDIT = ASZW + "/NoticeEditActivity";
    public static final String PAGER_F_PARTY_NOTICE_ADMINIS = ASZW + "/NoticeAdminisFragment";
    public static final String PAGER_A_PARTY_NOTICE_ADMINIS = ASZW + "/NoticeAdminisActivity";
    public static final String PAGER_F_PARTY_EXPOSURE_ADMINIS = ASZW + "/ExposureAdminisFragment";
    public static final String PAGER_A_PARTY_EXPOSURE_ADMINIS = ASZW + "/ExposureAdminisActivity";
    public static final String PAGER_A_PARTY_EXPOSURE_DETAIL = ASZW + "/ExposureDetailActivity";
    /**
     * The edit, fragment and activity routes for Conferencehall sit here, apart from its details
     * route declared earlier.
     */
    public static final String PAGER_A_PARTY_CONFERENCEHALL_EDIT =
        ASZW + "/ConferencehallEditActivity";
    public static final String PAGER_F_PARTY_CONFERENCEHALL = ASZW + "/ConferencehallFragment";
    public static final String PAGER_A_PARTY_CONFERENCEHALL = ASZW + "/ConferencehallActivity";

  }
}
