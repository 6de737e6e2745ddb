/*
 * Connects this module's data binding layouts to their binding classes and back again.
 * getDataBinder turns an R.layout id into a compact internal id from 1 to 92 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It requires the root view to carry a tag, then hands the id to one of
 * two switch methods, split at 50, which check the exact tag string and construct the matching
 * binding. getLayoutId goes the other way, from tag string to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString names the four binding variable ids. These tables
 * must stay in step, because a layout present in one and absent from another is either unknown or
 * rejected.
 */
package com.melrito.aszw;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.databinding.ZwActivityHomeBindingImpl;
import com.melrito.aszw.databinding.ZwActivityPhotoViewBindingImpl;
import com.melrito.aszw.databinding.ZwActivityPhotoViewItemBindingImpl;
import com.melrito.aszw.databinding.ZwAffairsAdminisActivityBindingImpl;
import com.melrito.aszw.databinding.ZwAffairsAdminisFragmentBindingImpl;
import com.melrito.aszw.databinding.ZwAffairsAdminisItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwAffairsEditActivityBindingImpl;
import com.melrito.aszw.databinding.ZwAuthentListActivityBindingImpl;
import com.melrito.aszw.databinding.ZwAuthentListItemTypeBindingImpl;
import com.melrito.aszw.databinding.ZwComJointAccountActivityBindingImpl;
import com.melrito.aszw.databinding.ZwComJointAccountFragmentBindingImpl;
import com.melrito.aszw.databinding.ZwComjoAccountItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwComjointAccountAddActivityBindingImpl;
import com.melrito.aszw.databinding.ZwCommunityAdminisActivityBindingImpl;
import com.melrito.aszw.databinding.ZwCommunityAdminisItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwConferencehallActivityBindingImpl;
import com.melrito.aszw.databinding.ZwConferencehallDetailsActivityBindingImpl;
import com.melrito.aszw.databinding.ZwConferencehallDetailsItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwConferencehallEditActivityBindingImpl;
import com.melrito.aszw.databinding.ZwConferencehallFragmentBindingImpl;
import com.melrito.aszw.databinding.ZwConferencehallItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwDeclareAdminisActivityBindingImpl;
import com.melrito.aszw.databinding.ZwDeclareAdminisFragmentBindingImpl;
import com.melrito.aszw.databinding.ZwDeclareAdminisItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwDeclareListActivityBindingImpl;
import com.melrito.aszw.databinding.ZwDeclareListItemTypeBindingImpl;
import com.melrito.aszw.databinding.ZwDetails01BindingImpl;
import com.melrito.aszw.databinding.ZwDetailsActivityBindingImpl;
import com.melrito.aszw.databinding.ZwEducationAdminisActivityBindingImpl;
import com.melrito.aszw.databinding.ZwEducationAdminisFragmentBindingImpl;
import com.melrito.aszw.databinding.ZwEducationAdminisItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwEducationEditActivityBindingImpl;
import com.melrito.aszw.databinding.ZwEventAdminisActivityBindingImpl;
import com.melrito.aszw.databinding.ZwEventAdminisFragmentBindingImpl;
import com.melrito.aszw.databinding.ZwEventAdminisItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwEventDetailsActivityBindingImpl;
import com.melrito.aszw.databinding.ZwEventHandeDetailsActivityBindingImpl;
import com.melrito.aszw.databinding.ZwExposureAdminisActivityBindingImpl;
import com.melrito.aszw.databinding.ZwExposureAdminisFragmentBindingImpl;
import com.melrito.aszw.databinding.ZwExposureAdminisItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwExposureDetailActivityBindingImpl;
import com.melrito.aszw.databinding.ZwFollowAdminisItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwFollowPeopleActivityBindingImpl;
import com.melrito.aszw.databinding.ZwFollowPeopleAddActivityBindingImpl;
import com.melrito.aszw.databinding.ZwFollowPeopleFragmentBindingImpl;
import com.melrito.aszw.databinding.ZwFormDetailsActivityBindingImpl;
import com.melrito.aszw.databinding.ZwFragmentHomepageBindingImpl;
import com.melrito.aszw.databinding.ZwFragmentWorkpageBindingImpl;
import com.melrito.aszw.databinding.ZwGridActivityBindingImpl;
import com.melrito.aszw.databinding.ZwGridAdminisItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwHomeItemFunctionBindingImpl;
import com.melrito.aszw.databinding.ZwHomeItemMultiFunctionBindingImpl;
import com.melrito.aszw.databinding.ZwHomeItemMultiTopBannerBindingImpl;
import com.melrito.aszw.databinding.ZwHousePropertyActivityBindingImpl;
import com.melrito.aszw.databinding.ZwHousePropertyDetailActivityBindingImpl;
import com.melrito.aszw.databinding.ZwHousePropertyDetailItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwHousePropertyDetailItemType02BindingImpl;
import com.melrito.aszw.databinding.ZwHousePropertyItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwHouseholdDetailActivityBindingImpl;
import com.melrito.aszw.databinding.ZwHouseholdDetailItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwHouseholdDialogRvBindingImpl;
import com.melrito.aszw.databinding.ZwHouseholdFragmentBindingImpl;
import com.melrito.aszw.databinding.ZwHouseholdItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwHouseholdListActivityBindingImpl;
import com.melrito.aszw.databinding.ZwInverstigatAdminisActivityBindingImpl;
import com.melrito.aszw.databinding.ZwInverstigatAdminisFragmentBindingImpl;
import com.melrito.aszw.databinding.ZwInverstigatAdminisItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwInverstigatListActivityBindingImpl;
import com.melrito.aszw.databinding.ZwInverstigatListItemTypeBindingImpl;
import com.melrito.aszw.databinding.ZwLifeAdminisActivityBindingImpl;
import com.melrito.aszw.databinding.ZwLifeAdminisFragmentBindingImpl;
import com.melrito.aszw.databinding.ZwLifeAdminisItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwLifeEditActivityBindingImpl;
import com.melrito.aszw.databinding.ZwNoticeAdminisActivityBindingImpl;
import com.melrito.aszw.databinding.ZwNoticeAdminisFragmentBindingImpl;
import com.melrito.aszw.databinding.ZwNoticeAdminisItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwNoticeEditActivityBindingImpl;
import com.melrito.aszw.databinding.ZwPartyAdminActivityBindingImpl;
import com.melrito.aszw.databinding.ZwPartyAdminAddActivityBindingImpl;
import com.melrito.aszw.databinding.ZwPartyAdminItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwPartyFlowActivityBindingImpl;
import com.melrito.aszw.databinding.ZwPartyFlowApprovalActivityBindingImpl;
import com.melrito.aszw.databinding.ZwPartyFlowFragmentBindingImpl;
import com.melrito.aszw.databinding.ZwPartyFlowItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwPartyPioneerAdminisActivityBindingImpl;
import com.melrito.aszw.databinding.ZwPartyPioneerAdminisFragmentBindingImpl;
import com.melrito.aszw.databinding.ZwPartyPioneerItemType01BindingImpl;
import com.melrito.aszw.databinding.ZwRvItemImgBindingImpl;
import com.melrito.aszw.databinding.ZwTextEditActivityBindingImpl;
import com.melrito.aszw.databinding.ZwWishDetailsActivityBindingImpl;
import com.melrito.aszw.databinding.ZwWishHelpRvItemBindingImpl;
import com.melrito.aszw.databinding.ZwWishProcessRvItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper. All lookup state is static and filled once by static
 * initializers, so instances carry no fields of their own and any two instances answer every call
 * the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are small positive integers, 1 through 92, one per layout. None is 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder uses 0 to mean a layout this
   * class does not own. The values follow the order of the puts in the static block below, not the
   * order of these declarations.
   */
  private static final int LAYOUT_ZWACTIVITYHOME = 1;

  private static final int LAYOUT_ZWACTIVITYPHOTOVIEW = 2;

  private static final int LAYOUT_ZWACTIVITYPHOTOVIEWITEM = 3;

  private static final int LAYOUT_ZWAFFAIRSADMINISACTIVITY = 4;

  private static final int LAYOUT_ZWAFFAIRSADMINISFRAGMENT = 5;

  private static final int LAYOUT_ZWAFFAIRSADMINISITEMTYPE01 = 6;

  private static final int LAYOUT_ZWAFFAIRSEDITACTIVITY = 7;

  private static final int LAYOUT_ZWAUTHENTLISTACTIVITY = 8;

  private static final int LAYOUT_ZWAUTHENTLISTITEMTYPE = 9;

  /**
   * Declared before the joint account constants but numbered 12. The puts below number
   * zw_com_joint_account_activity 10, zw_com_joint_account_fragment 11, this item layout 12 and
   * zw_comjoint_account_add_activity 13. Keep a value tied to its put position rather than its
   * declaration position, or two layouts could share an id.
   */
  private static final int LAYOUT_ZWCOMJOACCOUNTITEMTYPE01 = 12;

  /**
   * Id 10 sits after 12 in the declarations. Only the numeric value matters to the switch, which
   * matches by value, so declaration order has no effect on dispatch.
   */
  private static final int LAYOUT_ZWCOMJOINTACCOUNTACTIVITY = 10;

  /**
   * Id 13 comes right after the item constant's 12, closing the run of four joint account layouts
   * numbered 10 to 13.
   */
  private static final int LAYOUT_ZWCOMJOINTACCOUNTADDACTIVITY = 13;

  private static final int LAYOUT_ZWCOMJOINTACCOUNTFRAGMENT = 11;

  private static final int LAYOUT_ZWCOMMUNITYADMINISACTIVITY = 14;

  private static final int LAYOUT_ZWCOMMUNITYADMINISITEMTYPE01 = 15;

  private static final int LAYOUT_ZWCONFERENCEHALLACTIVITY = 16;

  private static final int LAYOUT_ZWCONFERENCEHALLDETAILSACTIVITY = 17;

  private static final int LAYOUT_ZWCONFERENCEHALLDETAILSITEMTYPE01 = 18;

  private static final int LAYOUT_ZWCONFERENCEHALLEDITACTIVITY = 19;

  private static final int LAYOUT_ZWCONFERENCEHALLFRAGMENT = 20;

  private static final int LAYOUT_ZWCONFERENCEHALLITEMTYPE01 = 21;

  private static final int LAYOUT_ZWDECLAREADMINISACTIVITY = 22;

  private static final int LAYOUT_ZWDECLAREADMINISFRAGMENT = 23;

  private static final int LAYOUT_ZWDECLAREADMINISITEMTYPE01 = 24;

  private static final int LAYOUT_ZWDECLARELISTACTIVITY = 25;

  private static final int LAYOUT_ZWDECLARELISTITEMTYPE = 26;

  private static final int LAYOUT_ZWDETAILS01 = 27;

  private static final int LAYOUT_ZWDETAILSACTIVITY = 28;

  private static final int LAYOUT_ZWEDUCATIONADMINISACTIVITY = 29;

  private static final int LAYOUT_ZWEDUCATIONADMINISFRAGMENT = 30;

  private static final int LAYOUT_ZWEDUCATIONADMINISITEMTYPE01 = 31;

  private static final int LAYOUT_ZWEDUCATIONEDITACTIVITY = 32;

  private static final int LAYOUT_ZWEVENTADMINISACTIVITY = 33;

  private static final int LAYOUT_ZWEVENTADMINISFRAGMENT = 34;

  private static final int LAYOUT_ZWEVENTADMINISITEMTYPE01 = 35;

  private static final int LAYOUT_ZWEVENTDETAILSACTIVITY = 36;

  private static final int LAYOUT_ZWEVENTHANDEDETAILSACTIVITY = 37;

  private static final int LAYOUT_ZWEXPOSUREADMINISACTIVITY = 38;

  private static final int LAYOUT_ZWEXPOSUREADMINISFRAGMENT = 39;

  private static final int LAYOUT_ZWEXPOSUREADMINISITEMTYPE01 = 40;

  private static final int LAYOUT_ZWEXPOSUREDETAILACTIVITY = 41;

  private static final int LAYOUT_ZWFOLLOWADMINISITEMTYPE01 = 42;

  private static final int LAYOUT_ZWFOLLOWPEOPLEACTIVITY = 43;

  private static final int LAYOUT_ZWFOLLOWPEOPLEADDACTIVITY = 44;

  private static final int LAYOUT_ZWFOLLOWPEOPLEFRAGMENT = 45;

  private static final int LAYOUT_ZWFORMDETAILSACTIVITY = 46;

  private static final int LAYOUT_ZWFRAGMENTHOMEPAGE = 47;

  private static final int LAYOUT_ZWFRAGMENTWORKPAGE = 48;

  private static final int LAYOUT_ZWGRIDACTIVITY = 49;

  /**
   * 50 is the last id that lands in the first bucket: (50 - 1) / 50 = 0. Its case must therefore
   * stay in internalGetViewDataBinding0, even though the next layout in the list moves to the
   * other method.
   */
  private static final int LAYOUT_ZWGRIDADMINISITEMTYPE01 = 50;

  /**
   * 51 opens the second bucket: (51 - 1) / 50 = 1. This id and every higher one needs its case in
   * internalGetViewDataBinding1. A case placed in the first method would never be reached, and
   * getDataBinder would return null for that layout.
   */
  private static final int LAYOUT_ZWHOMEITEMFUNCTION = 51;

  private static final int LAYOUT_ZWHOMEITEMMULTIFUNCTION = 52;

  private static final int LAYOUT_ZWHOMEITEMMULTITOPBANNER = 53;

  /**
   * Household ids 59 to 64 come after the house property ids 54 to 58, although these constants
   * are declared first. The static block puts the house property layouts before the household ones
   * and numbers them in that order.
   */
  private static final int LAYOUT_ZWHOUSEHOLDDETAILACTIVITY = 59;

  private static final int LAYOUT_ZWHOUSEHOLDDETAILITEMTYPE01 = 60;

  private static final int LAYOUT_ZWHOUSEHOLDDIALOGRV = 61;

  private static final int LAYOUT_ZWHOUSEHOLDFRAGMENT = 62;

  private static final int LAYOUT_ZWHOUSEHOLDITEMTYPE01 = 63;

  private static final int LAYOUT_ZWHOUSEHOLDLISTACTIVITY = 64;

  /**
   * Starts the house property run at 54, directly after the three home item ids ending at 53. All
   * five house property ids sit in the second bucket, because (54 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ZWHOUSEPROPERTYACTIVITY = 54;

  private static final int LAYOUT_ZWHOUSEPROPERTYDETAILACTIVITY = 55;

  private static final int LAYOUT_ZWHOUSEPROPERTYDETAILITEMTYPE01 = 56;

  private static final int LAYOUT_ZWHOUSEPROPERTYDETAILITEMTYPE02 = 57;

  private static final int LAYOUT_ZWHOUSEPROPERTYITEMTYPE01 = 58;

  /**
   * Continues numbering at 65, right after the last household id 64, so no gap opens between runs
   * and every value from 1 to 92 is used once.
   */
  private static final int LAYOUT_ZWINVERSTIGATADMINISACTIVITY = 65;

  private static final int LAYOUT_ZWINVERSTIGATADMINISFRAGMENT = 66;

  private static final int LAYOUT_ZWINVERSTIGATADMINISITEMTYPE01 = 67;

  private static final int LAYOUT_ZWINVERSTIGATLISTACTIVITY = 68;

  private static final int LAYOUT_ZWINVERSTIGATLISTITEMTYPE = 69;

  private static final int LAYOUT_ZWLIFEADMINISACTIVITY = 70;

  private static final int LAYOUT_ZWLIFEADMINISFRAGMENT = 71;

  private static final int LAYOUT_ZWLIFEADMINISITEMTYPE01 = 72;

  private static final int LAYOUT_ZWLIFEEDITACTIVITY = 73;

  private static final int LAYOUT_ZWNOTICEADMINISACTIVITY = 74;

  private static final int LAYOUT_ZWNOTICEADMINISFRAGMENT = 75;

  private static final int LAYOUT_ZWNOTICEADMINISITEMTYPE01 = 76;

  private static final int LAYOUT_ZWNOTICEEDITACTIVITY = 77;

  private static final int LAYOUT_ZWPARTYADMINACTIVITY = 78;

  private static final int LAYOUT_ZWPARTYADMINADDACTIVITY = 79;

  private static final int LAYOUT_ZWPARTYADMINITEMTYPE01 = 80;

  private static final int LAYOUT_ZWPARTYFLOWACTIVITY = 81;

  private static final int LAYOUT_ZWPARTYFLOWAPPROVALACTIVITY = 82;

  private static final int LAYOUT_ZWPARTYFLOWFRAGMENT = 83;

  private static final int LAYOUT_ZWPARTYFLOWITEMTYPE01 = 84;

  private static final int LAYOUT_ZWPARTYPIONEERADMINISACTIVITY = 85;

  private static final int LAYOUT_ZWPARTYPIONEERADMINISFRAGMENT = 86;

  private static final int LAYOUT_ZWPARTYPIONEERITEMTYPE01 = 87;

  private static final int LAYOUT_ZWRVITEMIMG = 88;

  private static final int LAYOUT_ZWTEXTEDITACTIVITY = 89;

  private static final int LAYOUT_ZWWISHDETAILSACTIVITY = 90;

  private static final int LAYOUT_ZWWISHHELPRVITEM = 91;

  /**
   * Highest internal id. 92 equals the number of layouts and falls in the second bucket, since (92
   * - 1) / 50 = 1. The second bucket can take ids up to 100. An id of 101 would give (101 - 1) /
   * 50 = 2, which no case in getDataBinder handles, so it would return null.
   */
  private static final int LAYOUT_ZWWISHPROCESSRVITEM = 92;

  /**
   * Keyed by R.layout resource id and valued by internal id. The initial capacity of 92 equals the
   * number of puts, so the array need not grow while the class initializes. Any key not put here
   * reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(92);

  static {
    // The static block runs once when the class is initialized, before any getDataBinder call can
    // read the array. Each resource id must appear once only, because a second put with the same
    // key replaces the earlier internal id instead of adding another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_activity_home, LAYOUT_ZWACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_activity_photo_view, LAYOUT_ZWACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_activity_photo_view_item, LAYOUT_ZWACTIVITYPHOTOVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_affairs_adminis_activity, LAYOUT_ZWAFFAIRSADMINISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_affairs_adminis_fragment, LAYOUT_ZWAFFAIRSADMINISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_affairs_adminis_item_type01, LAYOUT_ZWAFFAIRSADMINISITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_affairs_edit_activity, LAYOUT_ZWAFFAIRSEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_authent_list_activity, LAYOUT_ZWAUTHENTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_authent_list_item_type, LAYOUT_ZWAUTHENTLISTITEMTYPE);
    // These four puts fix the joint account numbering at 10, 11, 12 and 13 in this order. The
    // constants above are declared in a different order, so read the values from here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_com_joint_account_activity, LAYOUT_ZWCOMJOINTACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_com_joint_account_fragment, LAYOUT_ZWCOMJOINTACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_comjo_account_item_type01, LAYOUT_ZWCOMJOACCOUNTITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_comjoint_account_add_activity, LAYOUT_ZWCOMJOINTACCOUNTADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_community_adminis_activity, LAYOUT_ZWCOMMUNITYADMINISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_community_adminis_item_type01, LAYOUT_ZWCOMMUNITYADMINISITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_conferencehall_activity, LAYOUT_ZWCONFERENCEHALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_conferencehall_details_activity, LAYOUT_ZWCONFERENCEHALLDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_conferencehall_details_item_type01, LAYOUT_ZWCONFERENCEHALLDETAILSITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_conferencehall_edit_activity, LAYOUT_ZWCONFERENCEHALLEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_conferencehall_fragment, LAYOUT_ZWCONFERENCEHALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_conferencehall_item_type01, LAYOUT_ZWCONFERENCEHALLITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_declare_adminis_activity, LAYOUT_ZWDECLAREADMINISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_declare_adminis_fragment, LAYOUT_ZWDECLAREADMINISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_declare_adminis_item_type01, LAYOUT_ZWDECLAREADMINISITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_declare_list_activity, LAYOUT_ZWDECLARELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_declare_list_item_type, LAYOUT_ZWDECLARELISTITEMTYPE);
    // zw_details01 maps to 27 and zw_details_activity to 28. Its tag string is
    // "layout/zw_details01_0": the trailing _0 is appended after the 01 already in the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_details01, LAYOUT_ZWDETAILS01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_details_activity, LAYOUT_ZWDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_education_adminis_activity, LAYOUT_ZWEDUCATIONADMINISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_education_adminis_fragment, LAYOUT_ZWEDUCATIONADMINISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_education_adminis_item_type01, LAYOUT_ZWEDUCATIONADMINISITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_education_edit_activity, LAYOUT_ZWEDUCATIONEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_event_adminis_activity, LAYOUT_ZWEVENTADMINISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_event_adminis_fragment, LAYOUT_ZWEVENTADMINISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_event_adminis_item_type01, LAYOUT_ZWEVENTADMINISITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_event_details_activity, LAYOUT_ZWEVENTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_event_hande_details_activity, LAYOUT_ZWEVENTHANDEDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_exposure_adminis_activity, LAYOUT_ZWEXPOSUREADMINISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_exposure_adminis_fragment, LAYOUT_ZWEXPOSUREADMINISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_exposure_adminis_item_type01, LAYOUT_ZWEXPOSUREADMINISITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_exposure_detail_activity, LAYOUT_ZWEXPOSUREDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_follow_adminis_item_type01, LAYOUT_ZWFOLLOWADMINISITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_follow_people_activity, LAYOUT_ZWFOLLOWPEOPLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_follow_people_add_activity, LAYOUT_ZWFOLLOWPEOPLEADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_follow_people_fragment, LAYOUT_ZWFOLLOWPEOPLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_form_details_activity, LAYOUT_ZWFORMDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_fragment_homepage, LAYOUT_ZWFRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_fragment_workpage, LAYOUT_ZWFRAGMENTWORKPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_grid_activity, LAYOUT_ZWGRIDACTIVITY);
    // Last put in the first bucket, with internal id 50. Every put above holds an id from 1 to 50
    // and is handled by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_grid_adminis_item_type01, LAYOUT_ZWGRIDADMINISITEMTYPE01);
    // First put in the second bucket, with internal id 51. Every put from here to the end holds an
    // id from 51 to 92 and is handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_home_item_function, LAYOUT_ZWHOMEITEMFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_home_item_multi_function, LAYOUT_ZWHOMEITEMMULTIFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_home_item_multi_top_banner, LAYOUT_ZWHOMEITEMMULTITOPBANNER);
    // House property layouts get 54 to 58 here, ahead of the household layouts, which explains the
    // out-of-order household values among the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_house_property_activity, LAYOUT_ZWHOUSEPROPERTYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_house_property_detail_activity, LAYOUT_ZWHOUSEPROPERTYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_house_property_detail_item_type01, LAYOUT_ZWHOUSEPROPERTYDETAILITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_house_property_detail_item_type02, LAYOUT_ZWHOUSEPROPERTYDETAILITEMTYPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_house_property_item_type01, LAYOUT_ZWHOUSEPROPERTYITEMTYPE01);
    // Household layouts take 59 to 64, continuing from the last house property id 58.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_household_detail_activity, LAYOUT_ZWHOUSEHOLDDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_household_detail_item_type01, LAYOUT_ZWHOUSEHOLDDETAILITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_household_dialog_rv, LAYOUT_ZWHOUSEHOLDDIALOGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_household_fragment, LAYOUT_ZWHOUSEHOLDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_household_item_type01, LAYOUT_ZWHOUSEHOLDITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_household_list_activity, LAYOUT_ZWHOUSEHOLDLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_inverstigat_adminis_activity, LAYOUT_ZWINVERSTIGATADMINISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_inverstigat_adminis_fragment, LAYOUT_ZWINVERSTIGATADMINISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_inverstigat_adminis_item_type01, LAYOUT_ZWINVERSTIGATADMINISITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_inverstigat_list_activity, LAYOUT_ZWINVERSTIGATLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_inverstigat_list_item_type, LAYOUT_ZWINVERSTIGATLISTITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_life_adminis_activity, LAYOUT_ZWLIFEADMINISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_life_adminis_fragment, LAYOUT_ZWLIFEADMINISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_life_adminis_item_type01, LAYOUT_ZWLIFEADMINISITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_life_edit_activity, LAYOUT_ZWLIFEEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_notice_adminis_activity, LAYOUT_ZWNOTICEADMINISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_notice_adminis_fragment, LAYOUT_ZWNOTICEADMINISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_notice_adminis_item_type01, LAYOUT_ZWNOTICEADMINISITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_notice_edit_activity, LAYOUT_ZWNOTICEEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_party_admin_activity, LAYOUT_ZWPARTYADMINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_party_admin_add_activity, LAYOUT_ZWPARTYADMINADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_party_admin_item_type01, LAYOUT_ZWPARTYADMINITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_party_flow_activity, LAYOUT_ZWPARTYFLOWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_party_flow_approval_activity, LAYOUT_ZWPARTYFLOWAPPROVALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_party_flow_fragment, LAYOUT_ZWPARTYFLOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_party_flow_item_type01, LAYOUT_ZWPARTYFLOWITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_party_pioneer_adminis_activity, LAYOUT_ZWPARTYPIONEERADMINISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_party_pioneer_adminis_fragment, LAYOUT_ZWPARTYPIONEERADMINISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_party_pioneer_item_type01, LAYOUT_ZWPARTYPIONEERITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_rv_item_img, LAYOUT_ZWRVITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_text_edit_activity, LAYOUT_ZWTEXTEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_wish_details_activity, LAYOUT_ZWWISHDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_wish_help_rv_item, LAYOUT_ZWWISHHELPRVITEM);
    // Final put, internal id 92. After this line the array holds 92 pairs, matching its initial
    // capacity and the 92 entries in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zw_wish_process_rv_item, LAYOUT_ZWWISHPROCESSRVITEM);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Its only caller is getDataBinder, which has already
   * thrown on a null tag, so tag is never null here. In a matching case the tag must equal that
   * layout's exact string; any other value, including a tag that is not a String, ends in
   * IllegalArgumentException. An id with no case leaves the switch and gets null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is a braced block that either returns or throws, so control never falls from one
    // case into the next.
    switch(internalId) {
      // Internal id 1, sent here because (1 - 1) / 50 = 0. A view from zw_activity_home tagged
      // "layout/zw_activity_home_0" gets a new ZwActivityHomeBindingImpl. With any other tag, such
      // as "layout/zw_activity_home_1", equals is false and the throw below runs.
      case  LAYOUT_ZWACTIVITYHOME: {
        // equals is called on the string literal rather than on tag, so the comparison itself
        // cannot throw whatever object the tag holds.
        if ("layout/zw_activity_home_0".equals(tag)) {
          return new ZwActivityHomeBindingImpl(component, view);
        }
        // Reached only when the tag differs from the expected string. The message contains the
        // received tag, converted by string concatenation, so the mismatch appears in the
        // exception text.
        throw new IllegalArgumentException("The tag for zw_activity_home is invalid. Received: " + tag);
      }
      // Internal id 2. The photo view and photo view item layouts are separate entries with
      // separate tags. "layout/zw_activity_photo_view_0" never matches the item case below,
      // because equals compares whole strings, not prefixes.
      case  LAYOUT_ZWACTIVITYPHOTOVIEW: {
        if ("layout/zw_activity_photo_view_0".equals(tag)) {
          return new ZwActivityPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_activity_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWACTIVITYPHOTOVIEWITEM: {
        if ("layout/zw_activity_photo_view_item_0".equals(tag)) {
          return new ZwActivityPhotoViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_activity_photo_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWAFFAIRSADMINISACTIVITY: {
        if ("layout/zw_affairs_adminis_activity_0".equals(tag)) {
          return new ZwAffairsAdminisActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_affairs_adminis_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWAFFAIRSADMINISFRAGMENT: {
        if ("layout/zw_affairs_adminis_fragment_0".equals(tag)) {
          return new ZwAffairsAdminisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_affairs_adminis_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWAFFAIRSADMINISITEMTYPE01: {
        if ("layout/zw_affairs_adminis_item_type01_0".equals(tag)) {
          return new ZwAffairsAdminisItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_affairs_adminis_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWAFFAIRSEDITACTIVITY: {
        if ("layout/zw_affairs_edit_activity_0".equals(tag)) {
          return new ZwAffairsEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_affairs_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWAUTHENTLISTACTIVITY: {
        if ("layout/zw_authent_list_activity_0".equals(tag)) {
          return new ZwAuthentListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_authent_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWAUTHENTLISTITEMTYPE: {
        if ("layout/zw_authent_list_item_type_0".equals(tag)) {
          return new ZwAuthentListItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_authent_list_item_type is invalid. Received: " + tag);
      }
      // Internal id 10. The cases here are ordered by value, unlike the constant declarations. A
      // switch picks its case by value, so reordering cases changes nothing, as long as no two
      // cases share a value.
      case  LAYOUT_ZWCOMJOINTACCOUNTACTIVITY: {
        if ("layout/zw_com_joint_account_activity_0".equals(tag)) {
          return new ZwComJointAccountActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_com_joint_account_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWCOMJOINTACCOUNTFRAGMENT: {
        if ("layout/zw_com_joint_account_fragment_0".equals(tag)) {
          return new ZwComJointAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_com_joint_account_fragment is invalid. Received: " + tag);
      }
      // Internal id 12. It follows the fragment case with id 11 and precedes the add activity case
      // with id 13, matching the put order in the static block.
      case  LAYOUT_ZWCOMJOACCOUNTITEMTYPE01: {
        if ("layout/zw_comjo_account_item_type01_0".equals(tag)) {
          return new ZwComjoAccountItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_comjo_account_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWCOMJOINTACCOUNTADDACTIVITY: {
        if ("layout/zw_comjoint_account_add_activity_0".equals(tag)) {
          return new ZwComjointAccountAddActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_comjoint_account_add_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWCOMMUNITYADMINISACTIVITY: {
        if ("layout/zw_community_adminis_activity_0".equals(tag)) {
          return new ZwCommunityAdminisActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_community_adminis_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWCOMMUNITYADMINISITEMTYPE01: {
        if ("layout/zw_community_adminis_item_type01_0".equals(tag)) {
          return new ZwCommunityAdminisItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_community_adminis_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWCONFERENCEHALLACTIVITY: {
        if ("layout/zw_conferencehall_activity_0".equals(tag)) {
          return new ZwConferencehallActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_conferencehall_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWCONFERENCEHALLDETAILSACTIVITY: {
        if ("layout/zw_conferencehall_details_activity_0".equals(tag)) {
          return new ZwConferencehallDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_conferencehall_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWCONFERENCEHALLDETAILSITEMTYPE01: {
        if ("layout/zw_conferencehall_details_item_type01_0".equals(tag)) {
          return new ZwConferencehallDetailsItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_conferencehall_details_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWCONFERENCEHALLEDITACTIVITY: {
        if ("layout/zw_conferencehall_edit_activity_0".equals(tag)) {
          return new ZwConferencehallEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_conferencehall_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWCONFERENCEHALLFRAGMENT: {
        if ("layout/zw_conferencehall_fragment_0".equals(tag)) {
          return new ZwConferencehallFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_conferencehall_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWCONFERENCEHALLITEMTYPE01: {
        if ("layout/zw_conferencehall_item_type01_0".equals(tag)) {
          return new ZwConferencehallItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_conferencehall_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWDECLAREADMINISACTIVITY: {
        if ("layout/zw_declare_adminis_activity_0".equals(tag)) {
          return new ZwDeclareAdminisActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_declare_adminis_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWDECLAREADMINISFRAGMENT: {
        if ("layout/zw_declare_adminis_fragment_0".equals(tag)) {
          return new ZwDeclareAdminisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_declare_adminis_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWDECLAREADMINISITEMTYPE01: {
        if ("layout/zw_declare_adminis_item_type01_0".equals(tag)) {
          return new ZwDeclareAdminisItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_declare_adminis_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWDECLARELISTACTIVITY: {
        if ("layout/zw_declare_list_activity_0".equals(tag)) {
          return new ZwDeclareListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_declare_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWDECLARELISTITEMTYPE: {
        if ("layout/zw_declare_list_item_type_0".equals(tag)) {
          return new ZwDeclareListItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_declare_list_item_type is invalid. Received: " + tag);
      }
      // Internal id 27. The expected tag is "layout/zw_details01_0". A view tagged with the string
      // for zw_details_activity, id 28, would fail here, because each case accepts only its own
      // layout's string.
      case  LAYOUT_ZWDETAILS01: {
        if ("layout/zw_details01_0".equals(tag)) {
          return new ZwDetails01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_details01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWDETAILSACTIVITY: {
        if ("layout/zw_details_activity_0".equals(tag)) {
          return new ZwDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWEDUCATIONADMINISACTIVITY: {
        if ("layout/zw_education_adminis_activity_0".equals(tag)) {
          return new ZwEducationAdminisActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_education_adminis_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWEDUCATIONADMINISFRAGMENT: {
        if ("layout/zw_education_adminis_fragment_0".equals(tag)) {
          return new ZwEducationAdminisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_education_adminis_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWEDUCATIONADMINISITEMTYPE01: {
        if ("layout/zw_education_adminis_item_type01_0".equals(tag)) {
          return new ZwEducationAdminisItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_education_adminis_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWEDUCATIONEDITACTIVITY: {
        if ("layout/zw_education_edit_activity_0".equals(tag)) {
          return new ZwEducationEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_education_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWEVENTADMINISACTIVITY: {
        if ("layout/zw_event_adminis_activity_0".equals(tag)) {
          return new ZwEventAdminisActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_event_adminis_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWEVENTADMINISFRAGMENT: {
        if ("layout/zw_event_adminis_fragment_0".equals(tag)) {
          return new ZwEventAdminisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_event_adminis_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWEVENTADMINISITEMTYPE01: {
        if ("layout/zw_event_adminis_item_type01_0".equals(tag)) {
          return new ZwEventAdminisItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_event_adminis_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWEVENTDETAILSACTIVITY: {
        if ("layout/zw_event_details_activity_0".equals(tag)) {
          return new ZwEventDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_event_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWEVENTHANDEDETAILSACTIVITY: {
        if ("layout/zw_event_hande_details_activity_0".equals(tag)) {
          return new ZwEventHandeDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_event_hande_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWEXPOSUREADMINISACTIVITY: {
        if ("layout/zw_exposure_adminis_activity_0".equals(tag)) {
          return new ZwExposureAdminisActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_exposure_adminis_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWEXPOSUREADMINISFRAGMENT: {
        if ("layout/zw_exposure_adminis_fragment_0".equals(tag)) {
          return new ZwExposureAdminisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_exposure_adminis_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWEXPOSUREADMINISITEMTYPE01: {
        if ("layout/zw_exposure_adminis_item_type01_0".equals(tag)) {
          return new ZwExposureAdminisItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_exposure_adminis_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWEXPOSUREDETAILACTIVITY: {
        if ("layout/zw_exposure_detail_activity_0".equals(tag)) {
          return new ZwExposureDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_exposure_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWFOLLOWADMINISITEMTYPE01: {
        if ("layout/zw_follow_adminis_item_type01_0".equals(tag)) {
          return new ZwFollowAdminisItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_follow_adminis_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWFOLLOWPEOPLEACTIVITY: {
        if ("layout/zw_follow_people_activity_0".equals(tag)) {
          return new ZwFollowPeopleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_follow_people_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWFOLLOWPEOPLEADDACTIVITY: {
        if ("layout/zw_follow_people_add_activity_0".equals(tag)) {
          return new ZwFollowPeopleAddActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_follow_people_add_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWFOLLOWPEOPLEFRAGMENT: {
        if ("layout/zw_follow_people_fragment_0".equals(tag)) {
          return new ZwFollowPeopleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_follow_people_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWFORMDETAILSACTIVITY: {
        if ("layout/zw_form_details_activity_0".equals(tag)) {
          return new ZwFormDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_form_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWFRAGMENTHOMEPAGE: {
        if ("layout/zw_fragment_homepage_0".equals(tag)) {
          return new ZwFragmentHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_fragment_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWFRAGMENTWORKPAGE: {
        if ("layout/zw_fragment_workpage_0".equals(tag)) {
          return new ZwFragmentWorkpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_fragment_workpage is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWGRIDACTIVITY: {
        if ("layout/zw_grid_activity_0".equals(tag)) {
          return new ZwGridActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_grid_activity is invalid. Received: " + tag);
      }
      // Internal id 50, the last case in this method. Its placement follows from (50 - 1) / 50 =
      // 0. Moving it to the second method would make getDataBinder route it here and find no case.
      case  LAYOUT_ZWGRIDADMINISITEMTYPE01: {
        if ("layout/zw_grid_adminis_item_type01_0".equals(tag)) {
          return new ZwGridAdminisItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_grid_adminis_item_type01 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. Every id from 1 to 50 has one, so an owned
    // layout routed here by getDataBinder never gets null. This return applies only to an id
    // outside that range.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 92, the bucket chosen when (id - 1) / 50 = 1. It
   * follows the same rule as internalGetViewDataBinding0. An exact tag match returns a new
   * binding. Any other tag throws IllegalArgumentException naming the layout. An id with no case
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases cover exactly 51 to 92. Ids 93 to 100 would also be routed here but have no case, and
    // would reach the null return.
    switch(internalId) {
      // Internal id 51, the first id of this bucket: (51 - 1) / 50 = 1.
      case  LAYOUT_ZWHOMEITEMFUNCTION: {
        if ("layout/zw_home_item_function_0".equals(tag)) {
          return new ZwHomeItemFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_home_item_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWHOMEITEMMULTIFUNCTION: {
        if ("layout/zw_home_item_multi_function_0".equals(tag)) {
          return new ZwHomeItemMultiFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_home_item_multi_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWHOMEITEMMULTITOPBANNER: {
        if ("layout/zw_home_item_multi_top_banner_0".equals(tag)) {
          return new ZwHomeItemMultiTopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_home_item_multi_top_banner is invalid. Received: " + tag);
      }
      // Internal id 54, start of the five house property cases that run through 58.
      case  LAYOUT_ZWHOUSEPROPERTYACTIVITY: {
        if ("layout/zw_house_property_activity_0".equals(tag)) {
          return new ZwHousePropertyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_house_property_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWHOUSEPROPERTYDETAILACTIVITY: {
        if ("layout/zw_house_property_detail_activity_0".equals(tag)) {
          return new ZwHousePropertyDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_house_property_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWHOUSEPROPERTYDETAILITEMTYPE01: {
        if ("layout/zw_house_property_detail_item_type01_0".equals(tag)) {
          return new ZwHousePropertyDetailItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_house_property_detail_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWHOUSEPROPERTYDETAILITEMTYPE02: {
        if ("layout/zw_house_property_detail_item_type02_0".equals(tag)) {
          return new ZwHousePropertyDetailItemType02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_house_property_detail_item_type02 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWHOUSEPROPERTYITEMTYPE01: {
        if ("layout/zw_house_property_item_type01_0".equals(tag)) {
          return new ZwHousePropertyItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_house_property_item_type01 is invalid. Received: " + tag);
      }
      // Internal id 59, start of the household cases that run through 64. They follow the house
      // property cases by value, not by declaration order.
      case  LAYOUT_ZWHOUSEHOLDDETAILACTIVITY: {
        if ("layout/zw_household_detail_activity_0".equals(tag)) {
          return new ZwHouseholdDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_household_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWHOUSEHOLDDETAILITEMTYPE01: {
        if ("layout/zw_household_detail_item_type01_0".equals(tag)) {
          return new ZwHouseholdDetailItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_household_detail_item_type01 is invalid. Received: " + tag);
      }
      // Internal id 61. The tag must be "layout/zw_household_dialog_rv_0" exactly; the same rule
      // applies whether the layout is an activity, a fragment, a list item or a dialog.
      case  LAYOUT_ZWHOUSEHOLDDIALOGRV: {
        if ("layout/zw_household_dialog_rv_0".equals(tag)) {
          return new ZwHouseholdDialogRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_household_dialog_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWHOUSEHOLDFRAGMENT: {
        if ("layout/zw_household_fragment_0".equals(tag)) {
          return new ZwHouseholdFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_household_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWHOUSEHOLDITEMTYPE01: {
        if ("layout/zw_household_item_type01_0".equals(tag)) {
          return new ZwHouseholdItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_household_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWHOUSEHOLDLISTACTIVITY: {
        if ("layout/zw_household_list_activity_0".equals(tag)) {
          return new ZwHouseholdListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_household_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWINVERSTIGATADMINISACTIVITY: {
        if ("layout/zw_inverstigat_adminis_activity_0".equals(tag)) {
          return new ZwInverstigatAdminisActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_inverstigat_adminis_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWINVERSTIGATADMINISFRAGMENT: {
        if ("layout/zw_inverstigat_adminis_fragment_0".equals(tag)) {
          return new ZwInverstigatAdminisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_inverstigat_adminis_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWINVERSTIGATADMINISITEMTYPE01: {
        if ("layout/zw_inverstigat_adminis_item_type01_0".equals(tag)) {
          return new ZwInverstigatAdminisItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_inverstigat_adminis_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWINVERSTIGATLISTACTIVITY: {
        if ("layout/zw_inverstigat_list_activity_0".equals(tag)) {
          return new ZwInverstigatListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_inverstigat_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWINVERSTIGATLISTITEMTYPE: {
        if ("layout/zw_inverstigat_list_item_type_0".equals(tag)) {
          return new ZwInverstigatListItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_inverstigat_list_item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWLIFEADMINISACTIVITY: {
        if ("layout/zw_life_adminis_activity_0".equals(tag)) {
          return new ZwLifeAdminisActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_life_adminis_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWLIFEADMINISFRAGMENT: {
        if ("layout/zw_life_adminis_fragment_0".equals(tag)) {
          return new ZwLifeAdminisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_life_adminis_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWLIFEADMINISITEMTYPE01: {
        if ("layout/zw_life_adminis_item_type01_0".equals(tag)) {
          return new ZwLifeAdminisItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_life_adminis_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWLIFEEDITACTIVITY: {
        if ("layout/zw_life_edit_activity_0".equals(tag)) {
          return new ZwLifeEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_life_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWNOTICEADMINISACTIVITY: {
        if ("layout/zw_notice_adminis_activity_0".equals(tag)) {
          return new ZwNoticeAdminisActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_notice_adminis_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWNOTICEADMINISFRAGMENT: {
        if ("layout/zw_notice_adminis_fragment_0".equals(tag)) {
          return new ZwNoticeAdminisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_notice_adminis_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWNOTICEADMINISITEMTYPE01: {
        if ("layout/zw_notice_adminis_item_type01_0".equals(tag)) {
          return new ZwNoticeAdminisItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_notice_adminis_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWNOTICEEDITACTIVITY: {
        if ("layout/zw_notice_edit_activity_0".equals(tag)) {
          return new ZwNoticeEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_notice_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWPARTYADMINACTIVITY: {
        if ("layout/zw_party_admin_activity_0".equals(tag)) {
          return new ZwPartyAdminActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_party_admin_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWPARTYADMINADDACTIVITY: {
        if ("layout/zw_party_admin_add_activity_0".equals(tag)) {
          return new ZwPartyAdminAddActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_party_admin_add_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWPARTYADMINITEMTYPE01: {
        if ("layout/zw_party_admin_item_type01_0".equals(tag)) {
          return new ZwPartyAdminItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_party_admin_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWPARTYFLOWACTIVITY: {
        if ("layout/zw_party_flow_activity_0".equals(tag)) {
          return new ZwPartyFlowActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_party_flow_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWPARTYFLOWAPPROVALACTIVITY: {
        if ("layout/zw_party_flow_approval_activity_0".equals(tag)) {
          return new ZwPartyFlowApprovalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_party_flow_approval_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWPARTYFLOWFRAGMENT: {
        if ("layout/zw_party_flow_fragment_0".equals(tag)) {
          return new ZwPartyFlowFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_party_flow_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWPARTYFLOWITEMTYPE01: {
        if ("layout/zw_party_flow_item_type01_0".equals(tag)) {
          return new ZwPartyFlowItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_party_flow_item_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWPARTYPIONEERADMINISACTIVITY: {
        if ("layout/zw_party_pioneer_adminis_activity_0".equals(tag)) {
          return new ZwPartyPioneerAdminisActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_party_pioneer_adminis_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWPARTYPIONEERADMINISFRAGMENT: {
        if ("layout/zw_party_pioneer_adminis_fragment_0".equals(tag)) {
          return new ZwPartyPioneerAdminisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_party_pioneer_adminis_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWPARTYPIONEERITEMTYPE01: {
        if ("layout/zw_party_pioneer_item_type01_0".equals(tag)) {
          return new ZwPartyPioneerItemType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_party_pioneer_item_type01 is invalid. Received: " + tag);
      }
      // Internal id 88. Same pattern: exact tag match constructs the binding, anything else
      // throws.
      case  LAYOUT_ZWRVITEMIMG: {
        if ("layout/zw_rv_item_img_0".equals(tag)) {
          return new ZwRvItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_rv_item_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWTEXTEDITACTIVITY: {
        if ("layout/zw_text_edit_activity_0".equals(tag)) {
          return new ZwTextEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_text_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWWISHDETAILSACTIVITY: {
        if ("layout/zw_wish_details_activity_0".equals(tag)) {
          return new ZwWishDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_wish_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZWWISHHELPRVITEM: {
        if ("layout/zw_wish_help_rv_item_0".equals(tag)) {
          return new ZwWishHelpRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_wish_help_rv_item is invalid. Received: " + tag);
      }
      // Internal id 92, the last layout: (92 - 1) / 50 = 1 sends it here. After this case the
      // switch ends, and any unmatched id falls to the null return.
      case  LAYOUT_ZWWISHPROCESSRVITEM: {
        if ("layout/zw_wish_process_rv_item_0".equals(tag)) {
          return new ZwWishProcessRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zw_wish_process_rv_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id routed to this bucket without a case, which the 92-entry table never
    // produces.
    return null;
  }

  /**
   * Creates the binding for one root view in three steps. First the layout id is mapped to an
   * internal id; 0 means not in the table, and the method returns null without reading the tag.
   * Next a null tag throws RuntimeException. Last, (id - 1) / 50 picks the switch method. Worked
   * example: id 27 gives 26 / 50 = 0, so the first method runs; id 64 gives 63 / 50 = 1, so the
   * second one runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, and no internal id is 0, so the test below
    // separates owned layouts from all others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be owned, so views from layouts of other
      // modules are never required to carry a tag here. A null view would throw
      // NullPointerException at this call.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids into runs of 50: 1 to 50 give 0 and 51 to 100 give 1.
      // Subtracting 1 first keeps id 50 in the first run, since 50 / 50 alone would be 1. Any
      // other quotient matches no case and falls through to the null return.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout not in INTERNAL_LAYOUT_ID_LOOKUP, and for an owned id whose quotient
    // or switch has no case.
    return null;
  }

  /**
   * Multi-view variant. A null or empty array returns null at once, before any lookup. For an
   * owned layout it still requires the first view to carry a tag, and throws RuntimeException if
   * it does not. It constructs no binding for any layout, so every path that does not throw ends
   * in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method. An unknown layout gives 0 and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for an unknown layout and for an owned layout whose first view has a tag.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id. A null tag returns 0 without touching the map, and
   * a tag with no entry also returns 0. For example, "layout/zw_rv_item_img_0" returns
   * R.layout.zw_rv_item_img. "layout/zw_rv_item_img", without the suffix, returns 0 because the
   * keys must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // The map holds no null key, so get(null) would also give null and then 0. The early return
    // gives the same result without loading the lookup class.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer. The map is
    // therefore built on the first call to this method rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Unboxing a null Integer into int would throw
    // NullPointerException, so an unknown tag would crash instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable id: 0 gives "_all", 1 "adapter", 2 "entity"
   * and 3 "viewModel". Any other id returns null, since SparseArray.get yields null for a missing
   * key, and callers receive that null as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys runs that class's static initializer, so the four
    // names are filled in on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of five libraries this module depends on, always in the same order. Each
   * call builds new instances and a new list. The initial capacity of 5 equals the number of adds,
   * so the list never grows. These mappers can be consulted for layouts for which this class
   * returns null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base adapters mapper is added first. The order of these adds is the order of
    // the returned list, so place any new dependency where its position matters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry is the mapper class of another module or library. This class does not share its
    // own tables with them; each one answers only for the layouts it owns.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the binding variable names. The JVM builds its static array the first time
   * sKeys is read and runs that initializer only once, even when several threads read it at the
   * same moment, so no locking surrounds it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 equals the four puts below; the ids are dense, from 0 to 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all", and ids 1, 2 and 3 follow. A variable id added elsewhere without a
      // put here makes convertBrIdToString return null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "entity");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP: it maps each exact tag string to its R.layout id. It
   * must hold the same 92 layouts, with tag strings identical to those the switch cases compare.
   * Otherwise getLayoutId and getDataBinder disagree about which layouts exist and what their tags
   * look like.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 92 becomes a table of
     * 128 buckets with a resize threshold of 96. All 92 puts below therefore fit without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // Each key is the layout name with "layout/" in front and "_0" at the end, the same string
      // the matching switch case compares. Keys must be unique, because a repeated key would
      // silently replace the earlier resource id.
      sKeys.put("layout/zw_activity_home_0", R.layout.zw_activity_home);
      sKeys.put("layout/zw_activity_photo_view_0", R.layout.zw_activity_photo_view);
      sKeys.put("layout/zw_activity_photo_view_item_0", R.layout.zw_activity_photo_view_item);
      sKeys.put("layout/zw_affairs_adminis_activity_0", R.layout.zw_affairs_adminis_activity);
      sKeys.put("layout/zw_affairs_adminis_fragment_0", R.layout.zw_affairs_adminis_fragment);
      sKeys.put("layout/zw_affairs_adminis_item_type01_0", R.layout.zw_affairs_adminis_item_type01);
      sKeys.put("layout/zw_affairs_edit_activity_0", R.layout.zw_affairs_edit_activity);
      sKeys.put("layout/zw_authent_list_activity_0", R.layout.zw_authent_list_activity);
      sKeys.put("layout/zw_authent_list_item_type_0", R.layout.zw_authent_list_item_type);
      sKeys.put("layout/zw_com_joint_account_activity_0", R.layout.zw_com_joint_account_activity);
      sKeys.put("layout/zw_com_joint_account_fragment_0", R.layout.zw_com_joint_account_fragment);
      sKeys.put("layout/zw_comjo_account_item_type01_0", R.layout.zw_comjo_account_item_type01);
      sKeys.put("layout/zw_comjoint_account_add_activity_0", R.layout.zw_comjoint_account_add_activity);
      sKeys.put("layout/zw_community_adminis_activity_0", R.layout.zw_community_adminis_activity);
      sKeys.put("layout/zw_community_adminis_item_type01_0", R.layout.zw_community_adminis_item_type01);
      sKeys.put("layout/zw_conferencehall_activity_0", R.layout.zw_conferencehall_activity);
      sKeys.put("layout/zw_conferencehall_details_activity_0", R.layout.zw_conferencehall_details_activity);
      sKeys.put("layout/zw_conferencehall_details_item_type01_0", R.layout.zw_conferencehall_details_item_type01);
      sKeys.put("layout/zw_conferencehall_edit_activity_0", R.layout.zw_conferencehall_edit_activity);
      sKeys.put("layout/zw_conferencehall_fragment_0", R.layout.zw_conferencehall_fragment);
      sKeys.put("layout/zw_conferencehall_item_type01_0", R.layout.zw_conferencehall_item_type01);
      sKeys.put("layout/zw_declare_adminis_activity_0", R.layout.zw_declare_adminis_activity);
      sKeys.put("layout/zw_declare_adminis_fragment_0", R.layout.zw_declare_adminis_fragment);
      sKeys.put("layout/zw_declare_adminis_item_type01_0", R.layout.zw_declare_adminis_item_type01);
      sKeys.put("layout/zw_declare_list_activity_0", R.layout.zw_declare_list_activity);
      sKeys.put("layout/zw_declare_list_item_type_0", R.layout.zw_declare_list_item_type);
      // The key for zw_details01 is "layout/zw_details01_0", the same string the case with
      // internal id 27 expects. Editing one without the other makes getLayoutId and getDataBinder
      // disagree.
      sKeys.put("layout/zw_details01_0", R.layout.zw_details01);
      sKeys.put("layout/zw_details_activity_0", R.layout.zw_details_activity);
      sKeys.put("layout/zw_education_adminis_activity_0", R.layout.zw_education_adminis_activity);
      sKeys.put("layout/zw_education_adminis_fragment_0", R.layout.zw_education_adminis_fragment);
      sKeys.put("layout/zw_education_adminis_item_type01_0", R.layout.zw_education_adminis_item_type01);
      sKeys.put("layout/zw_education_edit_activity_0", R.layout.zw_education_edit_activity);
      sKeys.put("layout/zw_event_adminis_activity_0", R.layout.zw_event_adminis_activity);
      sKeys.put("layout/zw_event_adminis_fragment_0", R.layout.zw_event_adminis_fragment);
      sKeys.put("layout/zw_event_adminis_item_type01_0", R.layout.zw_event_adminis_item_type01);
      sKeys.put("layout/zw_event_details_activity_0", R.layout.zw_event_details_activity);
      sKeys.put("layout/zw_event_hande_details_activity_0", R.layout.zw_event_hande_details_activity);
      sKeys.put("layout/zw_exposure_adminis_activity_0", R.layout.zw_exposure_adminis_activity);
      sKeys.put("layout/zw_exposure_adminis_fragment_0", R.layout.zw_exposure_adminis_fragment);
      sKeys.put("layout/zw_exposure_adminis_item_type01_0", R.layout.zw_exposure_adminis_item_type01);
      sKeys.put("layout/zw_exposure_detail_activity_0", R.layout.zw_exposure_detail_activity);
      sKeys.put("layout/zw_follow_adminis_item_type01_0", R.layout.zw_follow_adminis_item_type01);
      sKeys.put("layout/zw_follow_people_activity_0", R.layout.zw_follow_people_activity);
      sKeys.put("layout/zw_follow_people_add_activity_0", R.layout.zw_follow_people_add_activity);
      sKeys.put("layout/zw_follow_people_fragment_0", R.layout.zw_follow_people_fragment);
      sKeys.put("layout/zw_form_details_activity_0", R.layout.zw_form_details_activity);
      sKeys.put("layout/zw_fragment_homepage_0", R.layout.zw_fragment_homepage);
      sKeys.put("layout/zw_fragment_workpage_0", R.layout.zw_fragment_workpage);
      sKeys.put("layout/zw_grid_activity_0", R.layout.zw_grid_activity);
      // Last entry whose layout is handled by the first switch method. The map itself has no
      // buckets, so order here matters only for reading, not for lookup.
      sKeys.put("layout/zw_grid_adminis_item_type01_0", R.layout.zw_grid_adminis_item_type01);
      // First entry whose layout is handled by the second switch method. Entries are in the same
      // order as the puts in the outer static block, which keeps the two tables easy to compare
      // line by line.
      sKeys.put("layout/zw_home_item_function_0", R.layout.zw_home_item_function);
      sKeys.put("layout/zw_home_item_multi_function_0", R.layout.zw_home_item_multi_function);
      sKeys.put("layout/zw_home_item_multi_top_banner_0", R.layout.zw_home_item_multi_top_banner);
      sKeys.put("layout/zw_house_property_activity_0", R.layout.zw_house_property_activity);
      sKeys.put("layout/zw_house_property_detail_activity_0", R.layout.zw_house_property_detail_activity);
      sKeys.put("layout/zw_house_property_detail_item_type01_0", R.layout.zw_house_property_detail_item_type01);
      sKeys.put("layout/zw_house_property_detail_item_type02_0", R.layout.zw_house_property_detail_item_type02);
      sKeys.put("layout/zw_house_property_item_type01_0", R.layout.zw_house_property_item_type01);
      sKeys.put("layout/zw_household_detail_activity_0", R.layout.zw_household_detail_activity);
      sKeys.put("layout/zw_household_detail_item_type01_0", R.layout.zw_household_detail_item_type01);
      sKeys.put("layout/zw_household_dialog_rv_0", R.layout.zw_household_dialog_rv);
      sKeys.put("layout/zw_household_fragment_0", R.layout.zw_household_fragment);
      sKeys.put("layout/zw_household_item_type01_0", R.layout.zw_household_item_type01);
      sKeys.put("layout/zw_household_list_activity_0", R.layout.zw_household_list_activity);
      sKeys.put("layout/zw_inverstigat_adminis_activity_0", R.layout.zw_inverstigat_adminis_activity);
      sKeys.put("layout/zw_inverstigat_adminis_fragment_0", R.layout.zw_inverstigat_adminis_fragment);
      sKeys.put("layout/zw_inverstigat_adminis_item_type01_0", R.layout.zw_inverstigat_adminis_item_type01);
      sKeys.put("layout/zw_inverstigat_list_activity_0", R.layout.zw_inverstigat_list_activity);
      sKeys.put("layout/zw_inverstigat_list_item_type_0", R.layout.zw_inverstigat_list_item_type);
      sKeys.put("layout/zw_life_adminis_activity_0", R.layout.zw_life_adminis_activity);
      sKeys.put("layout/zw_life_adminis_fragment_0", R.layout.zw_life_adminis_fragment);
      sKeys.put("layout/zw_life_adminis_item_type01_0", R.layout.zw_life_adminis_item_type01);
      sKeys.put("layout/zw_life_edit_activity_0", R.layout.zw_life_edit_activity);
      sKeys.put("layout/zw_notice_adminis_activity_0", R.layout.zw_notice_adminis_activity);
      sKeys.put("layout/zw_notice_adminis_fragment_0", R.layout.zw_notice_adminis_fragment);
      sKeys.put("layout/zw_notice_adminis_item_type01_0", R.layout.zw_notice_adminis_item_type01);
      sKeys.put("layout/zw_notice_edit_activity_0", R.layout.zw_notice_edit_activity);
      sKeys.put("layout/zw_party_admin_activity_0", R.layout.zw_party_admin_activity);
      sKeys.put("layout/zw_party_admin_add_activity_0", R.layout.zw_party_admin_add_activity);
      sKeys.put("layout/zw_party_admin_item_type01_0", R.layout.zw_party_admin_item_type01);
      sKeys.put("layout/zw_party_flow_activity_0", R.layout.zw_party_flow_activity);
      sKeys.put("layout/zw_party_flow_approval_activity_0", R.layout.zw_party_flow_approval_activity);
      sKeys.put("layout/zw_party_flow_fragment_0", R.layout.zw_party_flow_fragment);
      sKeys.put("layout/zw_party_flow_item_type01_0", R.layout.zw_party_flow_item_type01);
      sKeys.put("layout/zw_party_pioneer_adminis_activity_0", R.layout.zw_party_pioneer_adminis_activity);
      sKeys.put("layout/zw_party_pioneer_adminis_fragment_0", R.layout.zw_party_pioneer_adminis_fragment);
      sKeys.put("layout/zw_party_pioneer_item_type01_0", R.layout.zw_party_pioneer_item_type01);
      sKeys.put("layout/zw_rv_item_img_0", R.layout.zw_rv_item_img);
      sKeys.put("layout/zw_text_edit_activity_0", R.layout.zw_text_edit_activity);
      sKeys.put("layout/zw_wish_details_activity_0", R.layout.zw_wish_details_activity);
      sKeys.put("layout/zw_wish_help_rv_item_0", R.layout.zw_wish_help_rv_item);
      // Final entry, the 92nd. After it the map holds exactly as many layouts as
      // INTERNAL_LAYOUT_ID_LOOKUP and as the two switch methods together handle.
      sKeys.put("layout/zw_wish_process_rv_item_0", R.layout.zw_wish_process_rv_item);
    }
  }
}
