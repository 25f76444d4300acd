/*
 * Turns Android layout resource IDs into binding objects for the views inflated from them, and
 * turns tag strings back into resource IDs. getDataBinder maps a resource ID to a dense number
 * from 1 to 143 through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view to carry a tag
 * and picks one of three internalGetViewDataBinding methods by computing (number - 1) / 50; that
 * method compares the tag with the one string accepted for the layout and either constructs the
 * binding or throws. getLayoutId reads a separate string-keyed map in the opposite direction, and
 * convertBrIdToString names bindable-property numbers. Every table is static and filled by static
 * initializers, so instances carry no state and the methods can be called in any order.
 */
package es.jalnotor.suite;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.databinding.ActivityDashboardBindingImpl;
import es.jalnotor.suite.databinding.ActivityDomainSyncBindingImpl;
import es.jalnotor.suite.databinding.ActivityHelpScreenBindingImpl;
import es.jalnotor.suite.databinding.ActivityLoginBindingImpl;
import es.jalnotor.suite.databinding.ActivityPrivacyPolicyBindingImpl;
import es.jalnotor.suite.databinding.ActivityRecoverPasswordBindingImpl;
import es.jalnotor.suite.databinding.ActivitySplashBindingImpl;
import es.jalnotor.suite.databinding.ActivityZoneSelectorBindingImpl;
import es.jalnotor.suite.databinding.DialogAnimationBindingImpl;
import es.jalnotor.suite.databinding.DialogAskSpeakerBindingImpl;
import es.jalnotor.suite.databinding.DialogDownloadContentBindingImpl;
import es.jalnotor.suite.databinding.DialogExclusiveContentBindingImpl;
import es.jalnotor.suite.databinding.DialogNewThemesBindingImpl;
import es.jalnotor.suite.databinding.DialogNoCompanyBindingImpl;
import es.jalnotor.suite.databinding.DialogSendMessageUserBindingImpl;
import es.jalnotor.suite.databinding.DialogSourceSelectorBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivitiesBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivityArticleDetailsBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivityArticlesBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivityAssetsListBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivityAssistantsBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivityDetailsBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivityFiltersBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivityInfoBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivityResearchDetailsBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivityResearchesBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivityResourceBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivitySpeakersBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivitySponsorsBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivityTeachingMaterialBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivityTeachingMaterialDetailsBindingImpl;
import es.jalnotor.suite.databinding.FragmentActivityTimetableBindingImpl;
import es.jalnotor.suite.databinding.FragmentAddTagsBindingImpl;
import es.jalnotor.suite.databinding.FragmentApdCommunityBindingImpl;
import es.jalnotor.suite.databinding.FragmentAskSpeakerBindingImpl;
import es.jalnotor.suite.databinding.FragmentAssetDetailsBindingImpl;
import es.jalnotor.suite.databinding.FragmentCampaignsListBindingImpl;
import es.jalnotor.suite.databinding.FragmentCategoryActivitiesBindingImpl;
import es.jalnotor.suite.databinding.FragmentChatRoomBindingImpl;
import es.jalnotor.suite.databinding.FragmentComplainBindingImpl;
import es.jalnotor.suite.databinding.FragmentCustomWebViewBindingImpl;
import es.jalnotor.suite.databinding.FragmentEditPasswordBindingImpl;
import es.jalnotor.suite.databinding.FragmentEditPersonalDataBindingImpl;
import es.jalnotor.suite.databinding.FragmentEditProfileBindingImpl;
import es.jalnotor.suite.databinding.FragmentEditProfileCompaniesBindingImpl;
import es.jalnotor.suite.databinding.FragmentEditSearchExpertiseBindingImpl;
import es.jalnotor.suite.databinding.FragmentEditSearchExpertiseListBindingImpl;
import es.jalnotor.suite.databinding.FragmentEditUserThemesBindingImpl;
import es.jalnotor.suite.databinding.FragmentFeaturedArticlesBindingImpl;
import es.jalnotor.suite.databinding.FragmentFeaturedProfilesBindingImpl;
import es.jalnotor.suite.databinding.FragmentFilterSelectorBindingImpl;
import es.jalnotor.suite.databinding.FragmentFullScreenImageBindingImpl;
import es.jalnotor.suite.databinding.FragmentHomeBindingImpl;
import es.jalnotor.suite.databinding.FragmentHomeSkeletonBindingImpl;
import es.jalnotor.suite.databinding.FragmentListBindingImpl;
import es.jalnotor.suite.databinding.FragmentMenuBindingImpl;
import es.jalnotor.suite.databinding.FragmentMultipleActivityBindingImpl;
import es.jalnotor.suite.databinding.FragmentMyActivitiesBindingImpl;
import es.jalnotor.suite.databinding.FragmentNetworkBindingImpl;
import es.jalnotor.suite.databinding.FragmentNewCompanyBindingImpl;
import es.jalnotor.suite.databinding.FragmentNextPreviousCategoryActivitiesBindingImpl;
import es.jalnotor.suite.databinding.FragmentNotificationsBindingImpl;
import es.jalnotor.suite.databinding.FragmentPrivacySelectorBindingImpl;
import es.jalnotor.suite.databinding.FragmentRegisterBindingImpl;
import es.jalnotor.suite.databinding.FragmentResourcesListBindingImpl;
import es.jalnotor.suite.databinding.FragmentSearchExpertiseListBindingImpl;
import es.jalnotor.suite.databinding.FragmentSearchUserFilterBindingImpl;
import es.jalnotor.suite.databinding.FragmentSearchUsersBindingImpl;
import es.jalnotor.suite.databinding.FragmentSearchUsersListBindingImpl;
import es.jalnotor.suite.databinding.FragmentSendCommentBindingImpl;
import es.jalnotor.suite.databinding.FragmentSponsorGroupBindingImpl;
import es.jalnotor.suite.databinding.FragmentSuggestTagBindingImpl;
import es.jalnotor.suite.databinding.FragmentTimetableDayBindingImpl;
import es.jalnotor.suite.databinding.FragmentUserProfileActivitiesApdBindingImpl;
import es.jalnotor.suite.databinding.FragmentUserProfileBindingImpl;
import es.jalnotor.suite.databinding.FragmentUserProfileCompaniesBindingImpl;
import es.jalnotor.suite.databinding.FragmentUserProfileEvolutionBindingImpl;
import es.jalnotor.suite.databinding.FragmentUserProfilePersonalDataBindingImpl;
import es.jalnotor.suite.databinding.FragmentUserProfileSearchExpertiseBindingImpl;
import es.jalnotor.suite.databinding.FragmentWallBindingImpl;
import es.jalnotor.suite.databinding.FragmentWebViewBindingImpl;
import es.jalnotor.suite.databinding.ItemFeaturedProfileBindingImpl;
import es.jalnotor.suite.databinding.ItemImageCampaingBindingImpl;
import es.jalnotor.suite.databinding.LayoutActivityApdBindingImpl;
import es.jalnotor.suite.databinding.LayoutActivityDetailsHeaderBindingImpl;
import es.jalnotor.suite.databinding.LayoutActivityDetailsSideMenuBindingImpl;
import es.jalnotor.suite.databinding.LayoutActivityDetailsSubHeaderBindingImpl;
import es.jalnotor.suite.databinding.LayoutActivitySponsorGroupContainerBindingImpl;
import es.jalnotor.suite.databinding.LayoutActivityTitleBindingImpl;
import es.jalnotor.suite.databinding.LayoutBottomActionButtonBindingImpl;
import es.jalnotor.suite.databinding.LayoutCommunitySectionBindingImpl;
import es.jalnotor.suite.databinding.LayoutEvolutionGoalBindingImpl;
import es.jalnotor.suite.databinding.LayoutFilterSearchBindingImpl;
import es.jalnotor.suite.databinding.LayoutMenuSectionBindingImpl;
import es.jalnotor.suite.databinding.LayoutNoItemsMessageBindingImpl;
import es.jalnotor.suite.databinding.LayoutRowMessageBindingImpl;
import es.jalnotor.suite.databinding.LayoutSaveButtonBindingImpl;
import es.jalnotor.suite.databinding.LayoutSectionRowBindingImpl;
import es.jalnotor.suite.databinding.LayoutShowLiveBindingImpl;
import es.jalnotor.suite.databinding.LayoutTabItemBindingImpl;
import es.jalnotor.suite.databinding.LayoutToolbarBindingImpl;
import es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBindingImpl;
import es.jalnotor.suite.databinding.LayoutUserFilterBindingImpl;
import es.jalnotor.suite.databinding.LayoutUserFilterTextBindingImpl;
import es.jalnotor.suite.databinding.RowActivityArticleBindingImpl;
import es.jalnotor.suite.databinding.RowActivityHorizontalBindingImpl;
import es.jalnotor.suite.databinding.RowActivityResourceBindingImpl;
import es.jalnotor.suite.databinding.RowActivityResourceListBindingImpl;
import es.jalnotor.suite.databinding.RowActivityRoomBindingImpl;
import es.jalnotor.suite.databinding.RowActivitySectionBindingImpl;
import es.jalnotor.suite.databinding.RowActivityVideoBindingImpl;
import es.jalnotor.suite.databinding.RowAssetBindingImpl;
import es.jalnotor.suite.databinding.RowCategoryBindingImpl;
import es.jalnotor.suite.databinding.RowChatBindingImpl;
import es.jalnotor.suite.databinding.RowEditProfileSectionBindingImpl;
import es.jalnotor.suite.databinding.RowEventBindingImpl;
import es.jalnotor.suite.databinding.RowFeaturedArticleMaterialBindingImpl;
import es.jalnotor.suite.databinding.RowFeaturedResearchBindingImpl;
import es.jalnotor.suite.databinding.RowFeaturedTeachingMaterialBindingImpl;
import es.jalnotor.suite.databinding.RowFilterTextBindingImpl;
import es.jalnotor.suite.databinding.RowInfoBlockBindingImpl;
import es.jalnotor.suite.databinding.RowLoadingBindingImpl;
import es.jalnotor.suite.databinding.RowLogoBindingImpl;
import es.jalnotor.suite.databinding.RowMediaBindingImpl;
import es.jalnotor.suite.databinding.RowNotifiactionBindingImpl;
import es.jalnotor.suite.databinding.RowPlanPricingBindingImpl;
import es.jalnotor.suite.databinding.RowReceibedContactRequestBindingImpl;
import es.jalnotor.suite.databinding.RowReceiverMessageBindingImpl;
import es.jalnotor.suite.databinding.RowResearchBindingImpl;
import es.jalnotor.suite.databinding.RowSearchExpertiseBindingImpl;
import es.jalnotor.suite.databinding.RowSearchUserBindingImpl;
import es.jalnotor.suite.databinding.RowSenderMessageBindingImpl;
import es.jalnotor.suite.databinding.RowShowComunityBindingImpl;
import es.jalnotor.suite.databinding.RowSmallAssetBindingImpl;
import es.jalnotor.suite.databinding.RowSponsorBindingImpl;
import es.jalnotor.suite.databinding.RowTagSelectedBindingImpl;
import es.jalnotor.suite.databinding.RowTeachingMaterialBindingImpl;
import es.jalnotor.suite.databinding.RowThemeBindingImpl;
import es.jalnotor.suite.databinding.RowUserCompanyBindingImpl;
import es.jalnotor.suite.databinding.RowUserNotificationBindingImpl;
import es.jalnotor.suite.databinding.RowWallBindingImpl;
import es.jalnotor.suite.databinding.RowWallCommentBindingImpl;
import es.jalnotor.suite.databinding.TabNetworkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers identically from the static tables. The 143
 * layouts are split across three private switch methods holding 50, 50 and 43 cases. getDataBinder
 * chooses among them by arithmetic on the internal number, so a layout's number and the method
 * holding its case have to agree. If they do not, the chosen method has no matching case and the
 * call returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers begin at 1 because SparseIntArray.get yields 0 for a missing key, and
   * getDataBinder reads 0 as "layout not handled here". Giving any layout the number 0 would make
   * it unreachable. The numbers run from 1 to 143 with no gaps, which keeps the division by 50
   * landing on block 0, 1 or 2.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 1;

  /**
   * Each constant is one more than the one before it. getDataBinder's block arithmetic depends on
   * these values, not on the constant names, so reordering or renumbering them changes which
   * helper must hold each case.
   */
  private static final int LAYOUT_ACTIVITYDOMAINSYNC = 2;

  private static final int LAYOUT_ACTIVITYHELPSCREEN = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 5;

  private static final int LAYOUT_ACTIVITYRECOVERPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  /**
   * Number 8 closes the activity_ group. All eight activity_ layouts fall in the first block,
   * since (8 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYZONESELECTOR = 8;

  /**
   * The dialog_ layouts take numbers 9 to 16, still within the first block of fifty, which
   * internalGetViewDataBinding0 handles.
   */
  private static final int LAYOUT_DIALOGANIMATION = 9;

  private static final int LAYOUT_DIALOGASKSPEAKER = 10;

  private static final int LAYOUT_DIALOGDOWNLOADCONTENT = 11;

  private static final int LAYOUT_DIALOGEXCLUSIVECONTENT = 12;

  private static final int LAYOUT_DIALOGNEWTHEMES = 13;

  private static final int LAYOUT_DIALOGNOCOMPANY = 14;

  private static final int LAYOUT_DIALOGSENDMESSAGEUSER = 15;

  private static final int LAYOUT_DIALOGSOURCESELECTOR = 16;

  /**
   * The fragment_ layouts run from 17 to 81 and so cross the boundary between the first two
   * blocks. Numbers 17 to 50 are built in internalGetViewDataBinding0 and 51 to 81 in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTACTIVITIES = 17;

  private static final int LAYOUT_FRAGMENTACTIVITYARTICLEDETAILS = 18;

  private static final int LAYOUT_FRAGMENTACTIVITYARTICLES = 19;

  private static final int LAYOUT_FRAGMENTACTIVITYASSETSLIST = 20;

  private static final int LAYOUT_FRAGMENTACTIVITYASSISTANTS = 21;

  private static final int LAYOUT_FRAGMENTACTIVITYDETAILS = 22;

  private static final int LAYOUT_FRAGMENTACTIVITYFILTERS = 23;

  private static final int LAYOUT_FRAGMENTACTIVITYINFO = 24;

  private static final int LAYOUT_FRAGMENTACTIVITYRESEARCHDETAILS = 25;

  private static final int LAYOUT_FRAGMENTACTIVITYRESEARCHES = 26;

  private static final int LAYOUT_FRAGMENTACTIVITYRESOURCE = 27;

  private static final int LAYOUT_FRAGMENTACTIVITYSPEAKERS = 28;

  private static final int LAYOUT_FRAGMENTACTIVITYSPONSORS = 29;

  private static final int LAYOUT_FRAGMENTACTIVITYTEACHINGMATERIAL = 30;

  private static final int LAYOUT_FRAGMENTACTIVITYTEACHINGMATERIALDETAILS = 31;

  private static final int LAYOUT_FRAGMENTACTIVITYTIMETABLE = 32;

  private static final int LAYOUT_FRAGMENTADDTAGS = 33;

  private static final int LAYOUT_FRAGMENTAPDCOMMUNITY = 34;

  private static final int LAYOUT_FRAGMENTASKSPEAKER = 35;

  private static final int LAYOUT_FRAGMENTASSETDETAILS = 36;

  private static final int LAYOUT_FRAGMENTCAMPAIGNSLIST = 37;

  private static final int LAYOUT_FRAGMENTCATEGORYACTIVITIES = 38;

  private static final int LAYOUT_FRAGMENTCHATROOM = 39;

  private static final int LAYOUT_FRAGMENTCOMPLAIN = 40;

  private static final int LAYOUT_FRAGMENTCUSTOMWEBVIEW = 41;

  private static final int LAYOUT_FRAGMENTEDITPASSWORD = 42;

  private static final int LAYOUT_FRAGMENTEDITPERSONALDATA = 43;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 44;

  private static final int LAYOUT_FRAGMENTEDITPROFILECOMPANIES = 45;

  private static final int LAYOUT_FRAGMENTEDITSEARCHEXPERTISE = 46;

  private static final int LAYOUT_FRAGMENTEDITSEARCHEXPERTISELIST = 47;

  private static final int LAYOUT_FRAGMENTEDITUSERTHEMES = 48;

  private static final int LAYOUT_FRAGMENTFEATUREDARTICLES = 49;

  /**
   * Number 50 is the last one internalGetViewDataBinding0 serves: (50 - 1) / 50 = 49 / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_FRAGMENTFEATUREDPROFILES = 50;

  /**
   * Number 51 opens the second block, since (51 - 1) / 50 = 1, so its case sits in
   * internalGetViewDataBinding1. Renumbering a layout across this line means moving its case to
   * the other method as well.
   */
  private static final int LAYOUT_FRAGMENTFILTERSELECTOR = 51;

  private static final int LAYOUT_FRAGMENTFULLSCREENIMAGE = 52;

  private static final int LAYOUT_FRAGMENTHOME = 53;

  private static final int LAYOUT_FRAGMENTHOMESKELETON = 54;

  private static final int LAYOUT_FRAGMENTLIST = 55;

  private static final int LAYOUT_FRAGMENTMENU = 56;

  private static final int LAYOUT_FRAGMENTMULTIPLEACTIVITY = 57;

  private static final int LAYOUT_FRAGMENTMYACTIVITIES = 58;

  private static final int LAYOUT_FRAGMENTNETWORK = 59;

  private static final int LAYOUT_FRAGMENTNEWCOMPANY = 60;

  private static final int LAYOUT_FRAGMENTNEXTPREVIOUSCATEGORYACTIVITIES = 61;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 62;

  private static final int LAYOUT_FRAGMENTPRIVACYSELECTOR = 63;

  private static final int LAYOUT_FRAGMENTREGISTER = 64;

  private static final int LAYOUT_FRAGMENTRESOURCESLIST = 65;

  private static final int LAYOUT_FRAGMENTSEARCHEXPERTISELIST = 66;

  private static final int LAYOUT_FRAGMENTSEARCHUSERFILTER = 67;

  private static final int LAYOUT_FRAGMENTSEARCHUSERS = 68;

  private static final int LAYOUT_FRAGMENTSEARCHUSERSLIST = 69;

  private static final int LAYOUT_FRAGMENTSENDCOMMENT = 70;

  private static final int LAYOUT_FRAGMENTSPONSORGROUP = 71;

  private static final int LAYOUT_FRAGMENTSUGGESTTAG = 72;

  private static final int LAYOUT_FRAGMENTTIMETABLEDAY = 73;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 74;

  private static final int LAYOUT_FRAGMENTUSERPROFILEACTIVITIESAPD = 75;

  private static final int LAYOUT_FRAGMENTUSERPROFILECOMPANIES = 76;

  private static final int LAYOUT_FRAGMENTUSERPROFILEEVOLUTION = 77;

  private static final int LAYOUT_FRAGMENTUSERPROFILEPERSONALDATA = 78;

  private static final int LAYOUT_FRAGMENTUSERPROFILESEARCHEXPERTISE = 79;

  private static final int LAYOUT_FRAGMENTWALL = 80;

  /**
   * fragment_web_view, number 81, is the last fragment_ layout; (81 - 1) / 50 = 1 places it in the
   * second helper.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 81;

  /**
   * The two item_ layouts take 82 and 83, both in the second block.
   */
  private static final int LAYOUT_ITEMFEATUREDPROFILE = 82;

  private static final int LAYOUT_ITEMIMAGECAMPAING = 83;

  /**
   * The layout_ layouts take 84 to 104 and again cross a boundary. Numbers 84 to 100 go to
   * internalGetViewDataBinding1, and 101 to 104 go to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTACTIVITYAPD = 84;

  private static final int LAYOUT_LAYOUTACTIVITYDETAILSHEADER = 85;

  private static final int LAYOUT_LAYOUTACTIVITYDETAILSSIDEMENU = 86;

  private static final int LAYOUT_LAYOUTACTIVITYDETAILSSUBHEADER = 87;

  private static final int LAYOUT_LAYOUTACTIVITYSPONSORGROUPCONTAINER = 88;

  private static final int LAYOUT_LAYOUTACTIVITYTITLE = 89;

  private static final int LAYOUT_LAYOUTBOTTOMACTIONBUTTON = 90;

  private static final int LAYOUT_LAYOUTCOMMUNITYSECTION = 91;

  private static final int LAYOUT_LAYOUTEVOLUTIONGOAL = 92;

  private static final int LAYOUT_LAYOUTFILTERSEARCH = 93;

  private static final int LAYOUT_LAYOUTMENUSECTION = 94;

  private static final int LAYOUT_LAYOUTNOITEMSMESSAGE = 95;

  private static final int LAYOUT_LAYOUTROWMESSAGE = 96;

  private static final int LAYOUT_LAYOUTSAVEBUTTON = 97;

  private static final int LAYOUT_LAYOUTSECTIONROW = 98;

  private static final int LAYOUT_LAYOUTSHOWLIVE = 99;

  /**
   * Number 100 is the last of the second block: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTTABITEM = 100;

  /**
   * Number 101 opens the third block, since (101 - 1) / 50 = 2. layout_toolbar is therefore built
   * in internalGetViewDataBinding2, even though the layout_ entries just before it are built in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 101;

  private static final int LAYOUT_LAYOUTTWOLINESSEPARATOR = 102;

  private static final int LAYOUT_LAYOUTUSERFILTER = 103;

  private static final int LAYOUT_LAYOUTUSERFILTERTEXT = 104;

  /**
   * The row_ layouts take 105 to 142. (105 - 1) / 50 and (142 - 1) / 50 both give 2, so every one
   * of them is handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWACTIVITYARTICLE = 105;

  private static final int LAYOUT_ROWACTIVITYHORIZONTAL = 106;

  private static final int LAYOUT_ROWACTIVITYRESOURCE = 107;

  private static final int LAYOUT_ROWACTIVITYRESOURCELIST = 108;

  private static final int LAYOUT_ROWACTIVITYROOM = 109;

  private static final int LAYOUT_ROWACTIVITYSECTION = 110;

  private static final int LAYOUT_ROWACTIVITYVIDEO = 111;

  private static final int LAYOUT_ROWASSET = 112;

  private static final int LAYOUT_ROWCATEGORY = 113;

  private static final int LAYOUT_ROWCHAT = 114;

  private static final int LAYOUT_ROWEDITPROFILESECTION = 115;

  private static final int LAYOUT_ROWEVENT = 116;

  private static final int LAYOUT_ROWFEATUREDARTICLEMATERIAL = 117;

  private static final int LAYOUT_ROWFEATUREDRESEARCH = 118;

  private static final int LAYOUT_ROWFEATUREDTEACHINGMATERIAL = 119;

  private static final int LAYOUT_ROWFILTERTEXT = 120;

  private static final int LAYOUT_ROWINFOBLOCK = 121;

  private static final int LAYOUT_ROWLOADING = 122;

  private static final int LAYOUT_ROWLOGO = 123;

  private static final int LAYOUT_ROWMEDIA = 124;

  private static final int LAYOUT_ROWNOTIFIACTION = 125;

  private static final int LAYOUT_ROWPLANPRICING = 126;

  private static final int LAYOUT_ROWRECEIBEDCONTACTREQUEST = 127;

  private static final int LAYOUT_ROWRECEIVERMESSAGE = 128;

  private static final int LAYOUT_ROWRESEARCH = 129;

  private static final int LAYOUT_ROWSEARCHEXPERTISE = 130;

  private static final int LAYOUT_ROWSEARCHUSER = 131;

  private static final int LAYOUT_ROWSENDERMESSAGE = 132;

  private static final int LAYOUT_ROWSHOWCOMUNITY = 133;

  private static final int LAYOUT_ROWSMALLASSET = 134;

  private static final int LAYOUT_ROWSPONSOR = 135;

  private static final int LAYOUT_ROWTAGSELECTED = 136;

  private static final int LAYOUT_ROWTEACHINGMATERIAL = 137;

  private static final int LAYOUT_ROWTHEME = 138;

  private static final int LAYOUT_ROWUSERCOMPANY = 139;

  private static final int LAYOUT_ROWUSERNOTIFICATION = 140;

  private static final int LAYOUT_ROWWALL = 141;

  private static final int LAYOUT_ROWWALLCOMMENT = 142;

  /**
   * 143 is the highest number and matches the 143 entries in each layout table; (143 - 1) / 50 =
   * 2. A new layout numbered 144 to 150 would still be routed to the third helper. A number of 151
   * would give block 3, for which getDataBinder has no case, so the call would return null.
   */
  private static final int LAYOUT_TABNETWORK = 143;

  /**
   * Keys are R.layout resource IDs and values are the dense numbers above. The constructor
   * argument only sizes the backing arrays for the 143 entries put below; SparseIntArray grows on
   * further puts. It keeps its keys sorted and finds them by binary search. A get on an absent key
   * returns 0, which is why no layout is numbered 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(143);

  static {
    // The static initializer runs once when the class is initialized, before any method can read
    // the table, so getDataBinder never sees it partly filled. A layout left out of this table
    // gets 0 from the lookup and is never bound by this mapper, even if a helper has a case for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_domain_sync, LAYOUT_ACTIVITYDOMAINSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_screen, LAYOUT_ACTIVITYHELPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recover_password, LAYOUT_ACTIVITYRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zone_selector, LAYOUT_ACTIVITYZONESELECTOR);
    // Each dialog_ resource ID maps to its number, 9 to 16, and getDataBinder sends all of them to
    // the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_animation, LAYOUT_DIALOGANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ask_speaker, LAYOUT_DIALOGASKSPEAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_content, LAYOUT_DIALOGDOWNLOADCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exclusive_content, LAYOUT_DIALOGEXCLUSIVECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_themes, LAYOUT_DIALOGNEWTHEMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_company, LAYOUT_DIALOGNOCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_message_user, LAYOUT_DIALOGSENDMESSAGEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_source_selector, LAYOUT_DIALOGSOURCESELECTOR);
    // Example for this entry: getDataBinder(component, view, R.layout.fragment_activities) looks
    // up 17 and computes (17 - 1) / 50 = 0. It then calls internalGetViewDataBinding0, whose
    // LAYOUT_FRAGMENTACTIVITIES case checks for the tag "layout/fragment_activities_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activities, LAYOUT_FRAGMENTACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_article_details, LAYOUT_FRAGMENTACTIVITYARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_articles, LAYOUT_FRAGMENTACTIVITYARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_assets_list, LAYOUT_FRAGMENTACTIVITYASSETSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_assistants, LAYOUT_FRAGMENTACTIVITYASSISTANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_details, LAYOUT_FRAGMENTACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_filters, LAYOUT_FRAGMENTACTIVITYFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_info, LAYOUT_FRAGMENTACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_research_details, LAYOUT_FRAGMENTACTIVITYRESEARCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_researches, LAYOUT_FRAGMENTACTIVITYRESEARCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_resource, LAYOUT_FRAGMENTACTIVITYRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_speakers, LAYOUT_FRAGMENTACTIVITYSPEAKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_sponsors, LAYOUT_FRAGMENTACTIVITYSPONSORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_teaching_material, LAYOUT_FRAGMENTACTIVITYTEACHINGMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_teaching_material_details, LAYOUT_FRAGMENTACTIVITYTEACHINGMATERIALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_timetable, LAYOUT_FRAGMENTACTIVITYTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_tags, LAYOUT_FRAGMENTADDTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apd_community, LAYOUT_FRAGMENTAPDCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ask_speaker, LAYOUT_FRAGMENTASKSPEAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset_details, LAYOUT_FRAGMENTASSETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaigns_list, LAYOUT_FRAGMENTCAMPAIGNSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_activities, LAYOUT_FRAGMENTCATEGORYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_room, LAYOUT_FRAGMENTCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complain, LAYOUT_FRAGMENTCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_web_view, LAYOUT_FRAGMENTCUSTOMWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_password, LAYOUT_FRAGMENTEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_personal_data, LAYOUT_FRAGMENTEDITPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile_companies, LAYOUT_FRAGMENTEDITPROFILECOMPANIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_search_expertise, LAYOUT_FRAGMENTEDITSEARCHEXPERTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_search_expertise_list, LAYOUT_FRAGMENTEDITSEARCHEXPERTISELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_user_themes, LAYOUT_FRAGMENTEDITUSERTHEMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_articles, LAYOUT_FRAGMENTFEATUREDARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_profiles, LAYOUT_FRAGMENTFEATUREDPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_selector, LAYOUT_FRAGMENTFILTERSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_screen_image, LAYOUT_FRAGMENTFULLSCREENIMAGE);
    // R.layout.fragment_home maps to 53; (53 - 1) / 50 = 1, so its binding is built by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // fragment_home_skeleton is a separate resource with its own number, 54. The two names share a
    // prefix, but the lookup is by exact resource ID and the tag check is by exact string, so
    // neither layout can be taken for the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_skeleton, LAYOUT_FRAGMENTHOMESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_activity, LAYOUT_FRAGMENTMULTIPLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_activities, LAYOUT_FRAGMENTMYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network, LAYOUT_FRAGMENTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_company, LAYOUT_FRAGMENTNEWCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_next_previous_category_activities, LAYOUT_FRAGMENTNEXTPREVIOUSCATEGORYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_selector, LAYOUT_FRAGMENTPRIVACYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resources_list, LAYOUT_FRAGMENTRESOURCESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_expertise_list, LAYOUT_FRAGMENTSEARCHEXPERTISELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_user_filter, LAYOUT_FRAGMENTSEARCHUSERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_users, LAYOUT_FRAGMENTSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_users_list, LAYOUT_FRAGMENTSEARCHUSERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_comment, LAYOUT_FRAGMENTSENDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sponsor_group, LAYOUT_FRAGMENTSPONSORGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggest_tag, LAYOUT_FRAGMENTSUGGESTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timetable_day, LAYOUT_FRAGMENTTIMETABLEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile_activities_apd, LAYOUT_FRAGMENTUSERPROFILEACTIVITIESAPD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile_companies, LAYOUT_FRAGMENTUSERPROFILECOMPANIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile_evolution, LAYOUT_FRAGMENTUSERPROFILEEVOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile_personal_data, LAYOUT_FRAGMENTUSERPROFILEPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile_search_expertise, LAYOUT_FRAGMENTUSERPROFILESEARCHEXPERTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wall, LAYOUT_FRAGMENTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    // The item_ entries map to 82 and 83. (82 - 1) / 50 = 1 and (83 - 1) / 50 = 1 route both to
    // the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_profile, LAYOUT_ITEMFEATUREDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_campaing, LAYOUT_ITEMIMAGECAMPAING);
    // The layout_ entries start at 84. layout_activity_apd is handled by the second helper, while
    // layout_toolbar further down, at 101, is handled by the third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_apd, LAYOUT_LAYOUTACTIVITYAPD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_details_header, LAYOUT_LAYOUTACTIVITYDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_details_side_menu, LAYOUT_LAYOUTACTIVITYDETAILSSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_details_sub_header, LAYOUT_LAYOUTACTIVITYDETAILSSUBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_sponsor_group_container, LAYOUT_LAYOUTACTIVITYSPONSORGROUPCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_title, LAYOUT_LAYOUTACTIVITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_action_button, LAYOUT_LAYOUTBOTTOMACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_community_section, LAYOUT_LAYOUTCOMMUNITYSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_evolution_goal, LAYOUT_LAYOUTEVOLUTIONGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_search, LAYOUT_LAYOUTFILTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_section, LAYOUT_LAYOUTMENUSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_items_message, LAYOUT_LAYOUTNOITEMSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_row_message, LAYOUT_LAYOUTROWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_save_button, LAYOUT_LAYOUTSAVEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_section_row, LAYOUT_LAYOUTSECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_show_live, LAYOUT_LAYOUTSHOWLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_item, LAYOUT_LAYOUTTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_two_lines_separator, LAYOUT_LAYOUTTWOLINESSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_filter, LAYOUT_LAYOUTUSERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_filter_text, LAYOUT_LAYOUTUSERFILTERTEXT);
    // The row_ entries start at 105, and (105 - 1) / 50 = 2. From here on, every resource ID maps
    // to a number served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_activity_article, LAYOUT_ROWACTIVITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_activity_horizontal, LAYOUT_ROWACTIVITYHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_activity_resource, LAYOUT_ROWACTIVITYRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_activity_resource_list, LAYOUT_ROWACTIVITYRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_activity_room, LAYOUT_ROWACTIVITYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_activity_section, LAYOUT_ROWACTIVITYSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_activity_video, LAYOUT_ROWACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_asset, LAYOUT_ROWASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_category, LAYOUT_ROWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chat, LAYOUT_ROWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edit_profile_section, LAYOUT_ROWEDITPROFILESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event, LAYOUT_ROWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_featured_article_material, LAYOUT_ROWFEATUREDARTICLEMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_featured_research, LAYOUT_ROWFEATUREDRESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_featured_teaching_material, LAYOUT_ROWFEATUREDTEACHINGMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter_text, LAYOUT_ROWFILTERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_info_block, LAYOUT_ROWINFOBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_loading, LAYOUT_ROWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_logo, LAYOUT_ROWLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_media, LAYOUT_ROWMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notifiaction, LAYOUT_ROWNOTIFIACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_plan_pricing, LAYOUT_ROWPLANPRICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_receibed_contact_request, LAYOUT_ROWRECEIBEDCONTACTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_receiver_message, LAYOUT_ROWRECEIVERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_research, LAYOUT_ROWRESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_expertise, LAYOUT_ROWSEARCHEXPERTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_user, LAYOUT_ROWSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sender_message, LAYOUT_ROWSENDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_show_comunity, LAYOUT_ROWSHOWCOMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_small_asset, LAYOUT_ROWSMALLASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sponsor, LAYOUT_ROWSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_tag_selected, LAYOUT_ROWTAGSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_teaching_material, LAYOUT_ROWTEACHINGMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_theme, LAYOUT_ROWTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_user_company, LAYOUT_ROWUSERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_user_notification, LAYOUT_ROWUSERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_wall, LAYOUT_ROWWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_wall_comment, LAYOUT_ROWWALLCOMMENT);
    // Last of the 143 puts. tab_network maps to 143, the top of the range; (143 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_network, LAYOUT_TABNETWORK);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. Each case accepts exactly one tag string of the
   * form "layout/<name>_0" and constructs that layout's binding class from the given component and
   * root view. Any other tag value throws IllegalArgumentException, whose message names the
   * expected layout and shows what was received. A number with no case here returns null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the dense internal number, not on the resource ID. Every case either
    // returns or throws, so control never falls from one case into the next.
    switch(internalId) {
      // Trace: getDataBinder receives R.layout.activity_dashboard and the lookup gives 1. (1 - 1)
      // / 50 = 0 selects this method, and the switch lands here.
      case  LAYOUT_ACTIVITYDASHBOARD: {
        // equals is called on the string literal, so a tag that is not a String, such as an
        // Integer, compares unequal and falls through to the throw. A null tag cannot reach this
        // point because getDataBinder throws for it first.
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        // Concatenation renders the tag through String.valueOf, so the message shows whatever its
        // toString returns. For example, a view tagged "layout/activity_login_0" passed with
        // R.layout.activity_dashboard ends here with "The tag for activity_dashboard is invalid.
        // Received: layout/activity_login_0".
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOMAINSYNC: {
        if ("layout/activity_domain_sync_0".equals(tag)) {
          return new ActivityDomainSyncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_domain_sync is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPSCREEN: {
        if ("layout/activity_help_screen_0".equals(tag)) {
          return new ActivityHelpScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOVERPASSWORD: {
        if ("layout/activity_recover_password_0".equals(tag)) {
          return new ActivityRecoverPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recover_password is invalid. Received: " + tag);
      }
      // Number 7. As in every case, the new ActivitySplashBindingImpl is returned typed as
      // ViewDataBinding, so a caller that needs the specific binding type must cast it.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZONESELECTOR: {
        if ("layout/activity_zone_selector_0".equals(tag)) {
          return new ActivityZoneSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone_selector is invalid. Received: " + tag);
      }
      // The accepted tag, the binding class, the layout name in the message and the key in
      // InnerLayoutIdLookup all spell the same layout. Renaming the layout resource requires
      // changing all of them together, along with its LAYOUT_ constant and its
      // INTERNAL_LAYOUT_ID_LOOKUP entry.
      case  LAYOUT_DIALOGANIMATION: {
        if ("layout/dialog_animation_0".equals(tag)) {
          return new DialogAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASKSPEAKER: {
        if ("layout/dialog_ask_speaker_0".equals(tag)) {
          return new DialogAskSpeakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ask_speaker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOWNLOADCONTENT: {
        if ("layout/dialog_download_content_0".equals(tag)) {
          return new DialogDownloadContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_content is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXCLUSIVECONTENT: {
        if ("layout/dialog_exclusive_content_0".equals(tag)) {
          return new DialogExclusiveContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exclusive_content is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWTHEMES: {
        if ("layout/dialog_new_themes_0".equals(tag)) {
          return new DialogNewThemesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_themes is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOCOMPANY: {
        if ("layout/dialog_no_company_0".equals(tag)) {
          return new DialogNoCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_company is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSENDMESSAGEUSER: {
        if ("layout/dialog_send_message_user_0".equals(tag)) {
          return new DialogSendMessageUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_message_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSOURCESELECTOR: {
        if ("layout/dialog_source_selector_0".equals(tag)) {
          return new DialogSourceSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_source_selector is invalid. Received: " + tag);
      }
      // Number 17, the first fragment_ case. The tag must carry both the "layout/" prefix and the
      // "_0" suffix; a bare "fragment_activities" or "layout/fragment_activities" fails the
      // comparison and throws.
      case  LAYOUT_FRAGMENTACTIVITIES: {
        if ("layout/fragment_activities_0".equals(tag)) {
          return new FragmentActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
      }
      // fragment_activity_article_details and fragment_activity_articles are distinct layouts with
      // numbers 18 and 19. The comparison is exact, so a tag for one is rejected by the other's
      // case.
      case  LAYOUT_FRAGMENTACTIVITYARTICLEDETAILS: {
        if ("layout/fragment_activity_article_details_0".equals(tag)) {
          return new FragmentActivityArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYARTICLES: {
        if ("layout/fragment_activity_articles_0".equals(tag)) {
          return new FragmentActivityArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_articles is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYASSETSLIST: {
        if ("layout/fragment_activity_assets_list_0".equals(tag)) {
          return new FragmentActivityAssetsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_assets_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYASSISTANTS: {
        if ("layout/fragment_activity_assistants_0".equals(tag)) {
          return new FragmentActivityAssistantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_assistants is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYDETAILS: {
        if ("layout/fragment_activity_details_0".equals(tag)) {
          return new FragmentActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYFILTERS: {
        if ("layout/fragment_activity_filters_0".equals(tag)) {
          return new FragmentActivityFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYINFO: {
        if ("layout/fragment_activity_info_0".equals(tag)) {
          return new FragmentActivityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYRESEARCHDETAILS: {
        if ("layout/fragment_activity_research_details_0".equals(tag)) {
          return new FragmentActivityResearchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_research_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYRESEARCHES: {
        if ("layout/fragment_activity_researches_0".equals(tag)) {
          return new FragmentActivityResearchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_researches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYRESOURCE: {
        if ("layout/fragment_activity_resource_0".equals(tag)) {
          return new FragmentActivityResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_resource is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYSPEAKERS: {
        if ("layout/fragment_activity_speakers_0".equals(tag)) {
          return new FragmentActivitySpeakersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_speakers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYSPONSORS: {
        if ("layout/fragment_activity_sponsors_0".equals(tag)) {
          return new FragmentActivitySponsorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_sponsors is invalid. Received: " + tag);
      }
      // Numbers 30 and 31 belong to fragment_activity_teaching_material and its _details variant.
      // No prefix matching is done, so the shorter tag does not match the longer layout's case,
      // nor the reverse.
      case  LAYOUT_FRAGMENTACTIVITYTEACHINGMATERIAL: {
        if ("layout/fragment_activity_teaching_material_0".equals(tag)) {
          return new FragmentActivityTeachingMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_teaching_material is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYTEACHINGMATERIALDETAILS: {
        if ("layout/fragment_activity_teaching_material_details_0".equals(tag)) {
          return new FragmentActivityTeachingMaterialDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_teaching_material_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYTIMETABLE: {
        if ("layout/fragment_activity_timetable_0".equals(tag)) {
          return new FragmentActivityTimetableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_timetable is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDTAGS: {
        if ("layout/fragment_add_tags_0".equals(tag)) {
          return new FragmentAddTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPDCOMMUNITY: {
        if ("layout/fragment_apd_community_0".equals(tag)) {
          return new FragmentApdCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apd_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASKSPEAKER: {
        if ("layout/fragment_ask_speaker_0".equals(tag)) {
          return new FragmentAskSpeakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ask_speaker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSETDETAILS: {
        if ("layout/fragment_asset_details_0".equals(tag)) {
          return new FragmentAssetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAIGNSLIST: {
        if ("layout/fragment_campaigns_list_0".equals(tag)) {
          return new FragmentCampaignsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaigns_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYACTIVITIES: {
        if ("layout/fragment_category_activities_0".equals(tag)) {
          return new FragmentCategoryActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_activities is invalid. Received: " + tag);
      }
      // Number 39. The component argument is passed unchanged to the binding constructor; this
      // mapper never reads or checks it, so a null component reaches the constructor as null.
      case  LAYOUT_FRAGMENTCHATROOM: {
        if ("layout/fragment_chat_room_0".equals(tag)) {
          return new FragmentChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAIN: {
        if ("layout/fragment_complain_0".equals(tag)) {
          return new FragmentComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complain is invalid. Received: " + tag);
      }
      // Number 41. Each matching call constructs a new binding object here; this method keeps no
      // cache of earlier results.
      case  LAYOUT_FRAGMENTCUSTOMWEBVIEW: {
        if ("layout/fragment_custom_web_view_0".equals(tag)) {
          return new FragmentCustomWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPASSWORD: {
        if ("layout/fragment_edit_password_0".equals(tag)) {
          return new FragmentEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPERSONALDATA: {
        if ("layout/fragment_edit_personal_data_0".equals(tag)) {
          return new FragmentEditPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILECOMPANIES: {
        if ("layout/fragment_edit_profile_companies_0".equals(tag)) {
          return new FragmentEditProfileCompaniesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile_companies is invalid. Received: " + tag);
      }
      // fragment_edit_search_expertise (46) and fragment_edit_search_expertise_list (47) are told
      // apart only by their exact tag strings and resource IDs.
      case  LAYOUT_FRAGMENTEDITSEARCHEXPERTISE: {
        if ("layout/fragment_edit_search_expertise_0".equals(tag)) {
          return new FragmentEditSearchExpertiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_search_expertise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITSEARCHEXPERTISELIST: {
        if ("layout/fragment_edit_search_expertise_list_0".equals(tag)) {
          return new FragmentEditSearchExpertiseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_search_expertise_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITUSERTHEMES: {
        if ("layout/fragment_edit_user_themes_0".equals(tag)) {
          return new FragmentEditUserThemesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_user_themes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATUREDARTICLES: {
        if ("layout/fragment_featured_articles_0".equals(tag)) {
          return new FragmentFeaturedArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_featured_articles is invalid. Received: " + tag);
      }
      // Number 50, the last case of this method. Numbers 51 and above are handled by
      // internalGetViewDataBinding1, and a case for them placed here would never be reached from
      // getDataBinder.
      case  LAYOUT_FRAGMENTFEATUREDPROFILES: {
        if ("layout/fragment_featured_profiles_0".equals(tag)) {
          return new FragmentFeaturedProfilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_featured_profiles is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. getDataBinder sends this method only numbers 1
    // to 50, and all of them have cases, so on that path a call here either returns a binding or
    // throws.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100, from fragment_filter_selector through
   * layout_tab_item. It follows the same exact-tag rule as the first helper: a match constructs
   * the binding, a mismatch throws IllegalArgumentException, and an unknown number returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder reaches this switch only when (number - 1) / 50 equals 1, that is, for 51 to
    // 100 inclusive.
    switch(internalId) {
      // Trace: R.layout.fragment_filter_selector gives 51, and (51 - 1) / 50 = 1, so this is the
      // first case in the second block.
      case  LAYOUT_FRAGMENTFILTERSELECTOR: {
        if ("layout/fragment_filter_selector_0".equals(tag)) {
          return new FragmentFilterSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLSCREENIMAGE: {
        if ("layout/fragment_full_screen_image_0".equals(tag)) {
          return new FragmentFullScreenImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_screen_image is invalid. Received: " + tag);
      }
      // fragment_home, number 53. Only the exact tag "layout/fragment_home_0" is accepted, so a
      // tag written for fragment_home_skeleton throws here rather than building the wrong binding.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESKELETON: {
        if ("layout/fragment_home_skeleton_0".equals(tag)) {
          return new FragmentHomeSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIST: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIPLEACTIVITY: {
        if ("layout/fragment_multiple_activity_0".equals(tag)) {
          return new FragmentMultipleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multiple_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYACTIVITIES: {
        if ("layout/fragment_my_activities_0".equals(tag)) {
          return new FragmentMyActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORK: {
        if ("layout/fragment_network_0".equals(tag)) {
          return new FragmentNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCOMPANY: {
        if ("layout/fragment_new_company_0".equals(tag)) {
          return new FragmentNewCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_company is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEXTPREVIOUSCATEGORYACTIVITIES: {
        if ("layout/fragment_next_previous_category_activities_0".equals(tag)) {
          return new FragmentNextPreviousCategoryActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_next_previous_category_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYSELECTOR: {
        if ("layout/fragment_privacy_selector_0".equals(tag)) {
          return new FragmentPrivacySelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESOURCESLIST: {
        if ("layout/fragment_resources_list_0".equals(tag)) {
          return new FragmentResourcesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resources_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHEXPERTISELIST: {
        if ("layout/fragment_search_expertise_list_0".equals(tag)) {
          return new FragmentSearchExpertiseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_expertise_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHUSERFILTER: {
        if ("layout/fragment_search_user_filter_0".equals(tag)) {
          return new FragmentSearchUserFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_user_filter is invalid. Received: " + tag);
      }
      // fragment_search_users (68) and fragment_search_users_list (69) differ only by a suffix,
      // and each case accepts only its own full string.
      case  LAYOUT_FRAGMENTSEARCHUSERS: {
        if ("layout/fragment_search_users_0".equals(tag)) {
          return new FragmentSearchUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_users is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHUSERSLIST: {
        if ("layout/fragment_search_users_list_0".equals(tag)) {
          return new FragmentSearchUsersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_users_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDCOMMENT: {
        if ("layout/fragment_send_comment_0".equals(tag)) {
          return new FragmentSendCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPONSORGROUP: {
        if ("layout/fragment_sponsor_group_0".equals(tag)) {
          return new FragmentSponsorGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sponsor_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUGGESTTAG: {
        if ("layout/fragment_suggest_tag_0".equals(tag)) {
          return new FragmentSuggestTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggest_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMETABLEDAY: {
        if ("layout/fragment_timetable_day_0".equals(tag)) {
          return new FragmentTimetableDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timetable_day is invalid. Received: " + tag);
      }
      // fragment_user_profile is number 74. The five fragment_user_profile_ layouts that follow
      // are separate numbers, 75 to 79, with their own cases, so a longer name's tag never matches
      // this one.
      case  LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILEACTIVITIESAPD: {
        if ("layout/fragment_user_profile_activities_apd_0".equals(tag)) {
          return new FragmentUserProfileActivitiesApdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile_activities_apd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILECOMPANIES: {
        if ("layout/fragment_user_profile_companies_0".equals(tag)) {
          return new FragmentUserProfileCompaniesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile_companies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILEEVOLUTION: {
        if ("layout/fragment_user_profile_evolution_0".equals(tag)) {
          return new FragmentUserProfileEvolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile_evolution is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILEPERSONALDATA: {
        if ("layout/fragment_user_profile_personal_data_0".equals(tag)) {
          return new FragmentUserProfilePersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILESEARCHEXPERTISE: {
        if ("layout/fragment_user_profile_search_expertise_0".equals(tag)) {
          return new FragmentUserProfileSearchExpertiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile_search_expertise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALL: {
        if ("layout/fragment_wall_0".equals(tag)) {
          return new FragmentWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wall is invalid. Received: " + tag);
      }
      // Number 81, the last fragment_ case. fragment_web_view and fragment_custom_web_view (41)
      // are separate layouts, handled by different helpers.
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATUREDPROFILE: {
        if ("layout/item_featured_profile_0".equals(tag)) {
          return new ItemFeaturedProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_profile is invalid. Received: " + tag);
      }
      // Number 83. The tag literal, the R field and the binding class all use the spelling
      // campaing, and the comparison is exact, so that spelling has to stay identical in each
      // place.
      case  LAYOUT_ITEMIMAGECAMPAING: {
        if ("layout/item_image_campaing_0".equals(tag)) {
          return new ItemImageCampaingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_campaing is invalid. Received: " + tag);
      }
      // Number 84, the first layout_ case. It is still in the second block because (84 - 1) / 50 =
      // 1.
      case  LAYOUT_LAYOUTACTIVITYAPD: {
        if ("layout/layout_activity_apd_0".equals(tag)) {
          return new LayoutActivityApdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_apd is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYDETAILSHEADER: {
        if ("layout/layout_activity_details_header_0".equals(tag)) {
          return new LayoutActivityDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYDETAILSSIDEMENU: {
        if ("layout/layout_activity_details_side_menu_0".equals(tag)) {
          return new LayoutActivityDetailsSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_details_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYDETAILSSUBHEADER: {
        if ("layout/layout_activity_details_sub_header_0".equals(tag)) {
          return new LayoutActivityDetailsSubHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_details_sub_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYSPONSORGROUPCONTAINER: {
        if ("layout/layout_activity_sponsor_group_container_0".equals(tag)) {
          return new LayoutActivitySponsorGroupContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_sponsor_group_container is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYTITLE: {
        if ("layout/layout_activity_title_0".equals(tag)) {
          return new LayoutActivityTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMACTIONBUTTON: {
        if ("layout/layout_bottom_action_button_0".equals(tag)) {
          return new LayoutBottomActionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_action_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMUNITYSECTION: {
        if ("layout/layout_community_section_0".equals(tag)) {
          return new LayoutCommunitySectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_section is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEVOLUTIONGOAL: {
        if ("layout/layout_evolution_goal_0".equals(tag)) {
          return new LayoutEvolutionGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_evolution_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTERSEARCH: {
        if ("layout/layout_filter_search_0".equals(tag)) {
          return new LayoutFilterSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUSECTION: {
        if ("layout/layout_menu_section_0".equals(tag)) {
          return new LayoutMenuSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_section is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOITEMSMESSAGE: {
        if ("layout/layout_no_items_message_0".equals(tag)) {
          return new LayoutNoItemsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_items_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROWMESSAGE: {
        if ("layout/layout_row_message_0".equals(tag)) {
          return new LayoutRowMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_row_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAVEBUTTON: {
        if ("layout/layout_save_button_0".equals(tag)) {
          return new LayoutSaveButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_save_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECTIONROW: {
        if ("layout/layout_section_row_0".equals(tag)) {
          return new LayoutSectionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_section_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHOWLIVE: {
        if ("layout/layout_show_live_0".equals(tag)) {
          return new LayoutShowLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_show_live is invalid. Received: " + tag);
      }
      // Number 100, the last case here. layout_toolbar, the next layout_ entry, is number 101 and
      // is therefore handled by internalGetViewDataBinding2.
      case  LAYOUT_LAYOUTTABITEM: {
        if ("layout/layout_tab_item_0".equals(tag)) {
          return new LayoutTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_item is invalid. Received: " + tag);
      }
    }
    // Only numbers without a case reach this return. getDataBinder passes 51 to 100 here, and all
    // of them have cases.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 143: the remaining layout_ entries, every row_
   * layout and tab_network, 43 cases in all. The contract matches the other two helpers: an exact
   * tag match constructs the binding, a mismatch throws IllegalArgumentException, and an unknown
   * number returns null.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Entered only when (number - 1) / 50 is 2, which for the numbers in use means 101 to 143.
    switch(internalId) {
      // Trace: R.layout.layout_toolbar looks up to 101, and (101 - 1) / 50 = 2, so this is the
      // first case of the third block.
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTWOLINESSEPARATOR: {
        if ("layout/layout_two_lines_separator_0".equals(tag)) {
          return new LayoutTwoLinesSeparatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_two_lines_separator is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERFILTER: {
        if ("layout/layout_user_filter_0".equals(tag)) {
          return new LayoutUserFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_filter is invalid. Received: " + tag);
      }
      // layout_user_filter (103) and layout_user_filter_text (104) are matched by full string, so
      // the shorter tag never builds the longer layout's binding.
      case  LAYOUT_LAYOUTUSERFILTERTEXT: {
        if ("layout/layout_user_filter_text_0".equals(tag)) {
          return new LayoutUserFilterTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_filter_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACTIVITYARTICLE: {
        if ("layout/row_activity_article_0".equals(tag)) {
          return new RowActivityArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_activity_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACTIVITYHORIZONTAL: {
        if ("layout/row_activity_horizontal_0".equals(tag)) {
          return new RowActivityHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_activity_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACTIVITYRESOURCE: {
        if ("layout/row_activity_resource_0".equals(tag)) {
          return new RowActivityResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_activity_resource is invalid. Received: " + tag);
      }
      // row_activity_resource_list (108) sits next to row_activity_resource (107); each case
      // checks only its own exact tag.
      case  LAYOUT_ROWACTIVITYRESOURCELIST: {
        if ("layout/row_activity_resource_list_0".equals(tag)) {
          return new RowActivityResourceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_activity_resource_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACTIVITYROOM: {
        if ("layout/row_activity_room_0".equals(tag)) {
          return new RowActivityRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_activity_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACTIVITYSECTION: {
        if ("layout/row_activity_section_0".equals(tag)) {
          return new RowActivitySectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_activity_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACTIVITYVIDEO: {
        if ("layout/row_activity_video_0".equals(tag)) {
          return new RowActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWASSET: {
        if ("layout/row_asset_0".equals(tag)) {
          return new RowAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_asset is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCATEGORY: {
        if ("layout/row_category_0".equals(tag)) {
          return new RowCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_category is invalid. Received: " + tag);
      }
      // Number 114: (114 - 1) / 50 = 113 / 50 = 2, so this row_ layout is built here, like every
      // other row_ layout.
      case  LAYOUT_ROWCHAT: {
        if ("layout/row_chat_0".equals(tag)) {
          return new RowChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITPROFILESECTION: {
        if ("layout/row_edit_profile_section_0".equals(tag)) {
          return new RowEditProfileSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_profile_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENT: {
        if ("layout/row_event_0".equals(tag)) {
          return new RowEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFEATUREDARTICLEMATERIAL: {
        if ("layout/row_featured_article_material_0".equals(tag)) {
          return new RowFeaturedArticleMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_featured_article_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFEATUREDRESEARCH: {
        if ("layout/row_featured_research_0".equals(tag)) {
          return new RowFeaturedResearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_featured_research is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFEATUREDTEACHINGMATERIAL: {
        if ("layout/row_featured_teaching_material_0".equals(tag)) {
          return new RowFeaturedTeachingMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_featured_teaching_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTERTEXT: {
        if ("layout/row_filter_text_0".equals(tag)) {
          return new RowFilterTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINFOBLOCK: {
        if ("layout/row_info_block_0".equals(tag)) {
          return new RowInfoBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_info_block is invalid. Received: " + tag);
      }
      // Number 122. The binding constructor is called only after the tag check succeeds; for a
      // mismatched tag it is not called at all and the method throws instead.
      case  LAYOUT_ROWLOADING: {
        if ("layout/row_loading_0".equals(tag)) {
          return new RowLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLOGO: {
        if ("layout/row_logo_0".equals(tag)) {
          return new RowLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEDIA: {
        if ("layout/row_media_0".equals(tag)) {
          return new RowMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTIFIACTION: {
        if ("layout/row_notifiaction_0".equals(tag)) {
          return new RowNotifiactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notifiaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLANPRICING: {
        if ("layout/row_plan_pricing_0".equals(tag)) {
          return new RowPlanPricingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_plan_pricing is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRECEIBEDCONTACTREQUEST: {
        if ("layout/row_receibed_contact_request_0".equals(tag)) {
          return new RowReceibedContactRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_receibed_contact_request is invalid. Received: " + tag);
      }
      // row_receiver_message (128) and row_sender_message (132) are separate layouts with separate
      // cases, so a tag written for one throws in the other.
      case  LAYOUT_ROWRECEIVERMESSAGE: {
        if ("layout/row_receiver_message_0".equals(tag)) {
          return new RowReceiverMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_receiver_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRESEARCH: {
        if ("layout/row_research_0".equals(tag)) {
          return new RowResearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_research is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEARCHEXPERTISE: {
        if ("layout/row_search_expertise_0".equals(tag)) {
          return new RowSearchExpertiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_expertise is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEARCHUSER: {
        if ("layout/row_search_user_0".equals(tag)) {
          return new RowSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSENDERMESSAGE: {
        if ("layout/row_sender_message_0".equals(tag)) {
          return new RowSenderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sender_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSHOWCOMUNITY: {
        if ("layout/row_show_comunity_0".equals(tag)) {
          return new RowShowComunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_show_comunity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSMALLASSET: {
        if ("layout/row_small_asset_0".equals(tag)) {
          return new RowSmallAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_small_asset is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPONSOR: {
        if ("layout/row_sponsor_0".equals(tag)) {
          return new RowSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sponsor is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTAGSELECTED: {
        if ("layout/row_tag_selected_0".equals(tag)) {
          return new RowTagSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_tag_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEACHINGMATERIAL: {
        if ("layout/row_teaching_material_0".equals(tag)) {
          return new RowTeachingMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_teaching_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTHEME: {
        if ("layout/row_theme_0".equals(tag)) {
          return new RowThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUSERCOMPANY: {
        if ("layout/row_user_company_0".equals(tag)) {
          return new RowUserCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_user_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUSERNOTIFICATION: {
        if ("layout/row_user_notification_0".equals(tag)) {
          return new RowUserNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_user_notification is invalid. Received: " + tag);
      }
      // row_wall (141) and row_wall_comment (142) differ only by a suffix; the exact comparison
      // keeps them apart.
      case  LAYOUT_ROWWALL: {
        if ("layout/row_wall_0".equals(tag)) {
          return new RowWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWALLCOMMENT: {
        if ("layout/row_wall_comment_0".equals(tag)) {
          return new RowWallCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wall_comment is invalid. Received: " + tag);
      }
      // Number 143, the highest in use. A new layout numbered up to 150 would belong in this
      // switch. Beyond that, getDataBinder would need another block and helper, because its switch
      // has cases only for 0, 1 and 2.
      case  LAYOUT_TABNETWORK: {
        if ("layout/tab_network_0".equals(tag)) {
          return new TabNetworkBindingImpl(component, view);
        }
        // For a row_wall view passed with the tab_network layout ID, the message reads "The tag
        // for tab_network is invalid. Received: layout/row_wall_0".
        throw new IllegalArgumentException("The tag for tab_network is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers with no case in this switch. getDataBinder sends 101 to 143 here,
    // and each of them has one.
    return null;
  }

  /**
   * Single-root entry point. It returns null when the layout ID is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, and throws RuntimeException when the layout is known but the view
   * has no tag. Otherwise it returns what the chosen helper returns: a new binding, or an
   * IllegalArgumentException for a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout ID absent from the table yields 0, the reserved "not here" value, rather than an
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored numbers are 1 to 143, so this test passes exactly for layouts put into the table. For
    // anything else the method skips straight to returning null and never reads the tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an untagged view of an unknown layout
      // returns null instead of throwing. The tag stays typed as Object; the helpers compare it
      // with String.equals.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root view fails here with RuntimeException, before any
        // helper runs, which is why the helpers never see a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sends each block of fifty numbers to one helper: 1 and 50 give 0, 51 and
      // 100 give 1, and 101 and 143 give 2. Subtracting one first puts the boundaries between 50
      // and 51 and between 100 and 101, rather than between 49 and 50. Since the number is at
      // least 1, the dividend is never negative.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers numbers 101 to 150, of which 101 to 143 are in use.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in the table. It would also be reached for a block with no case, if
    // a number above 150 were ever stored.
    return null;
  }

  /**
   * Entry point for a layout that has several root views. None of the 143 layouts here has a case
   * in this method, so it returns null on every path that does not throw. Its one other effect is
   * the RuntimeException raised when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // || evaluates left to right, so views.length is read only when views is non-null. Null and
    // empty arrays both return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view path; 0 means the layout is not in this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      // Throws for an untagged first view of a known layout, matching the single-view method's
      // check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every non-throwing path ends here, whether or not the layout was found.
    return null;
  }

  /**
   * Maps a root-view tag string back to its layout resource ID, for example
   * "layout/fragment_home_0" to R.layout.fragment_home. It returns 0 for null or unrecognised
   * tags. 0 is not a valid resource ID, so callers can read it as "no layout".
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that a null tag never touches InnerLayoutIdLookup; that nested class is not
    // initialized until a real tag is looked up.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's static initializer,
    // which runs its 143 puts once. Later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null on a miss. Testing for null before unboxing avoids a
    // NullPointerException and turns the miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable-property number. Keys 0 to 39 return their stored names, for example 38 gives
   * "viewModel" and 6 gives "clickListener". Any other number, negative or 40 and above, returns
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. Touching InnerBrLookup.sKeys here
    // initializes that nested class on the first call only.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The null for an unknown number is passed through unchanged; this method adds no fallback
    // name.
    return tmpVal;
  }

  /**
   * Lists the mappers this one relies on: exactly one, from the library's base adapters package. A
   * fresh list and a fresh mapper instance are built on every call, so callers can keep or change
   * the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because its simple name is also DataBinderMapperImpl, the name of
    // this class, so an import would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-number-to-name table. Under Java's class initialization rules, its
   * static block runs only when sKeys is first accessed. That happens only in convertBrIdToString,
   * so the table stays unfilled until that method is first called.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 40 equals the forty keys, 0 to 39, put below, so the backing arrays need
     * not grow while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Key 0 holds "_all". Keys 1 to 39 hold the property names in alphabetical order, so a
      // name's number is its position in that order.
      sKeys.put(0, "_all");
      // Keys are the property numbers passed to convertBrIdToString, and values are returned
      // verbatim; for example, 1 returns "achievedPoints".
      sKeys.put(1, "achievedPoints");
      sKeys.put(2, "actionText");
      sKeys.put(3, "activityType");
      sKeys.put(4, "addMarginBottom");
      sKeys.put(5, "addPaddingTop");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "color");
      sKeys.put(8, "date");
      sKeys.put(9, "description");
      sKeys.put(10, "description2");
      sKeys.put(11, "filterType");
      sKeys.put(12, "goalName");
      sKeys.put(13, "goalProgress");
      sKeys.put(14, "guidedVisit");
      sKeys.put(15, "image");
      sKeys.put(16, "imageUrl");
      sKeys.put(17, "isParentActivity");
      sKeys.put(18, "isVisible");
      sKeys.put(19, "item");
      sKeys.put(20, "listener");
      sKeys.put(21, "location");
      sKeys.put(22, "nextLevel");
      // Keys 23 to 25 hold underscore-separated names while the rest are camelCase.
      // convertBrIdToString returns them exactly as stored, with no case conversion.
      sKeys.put(23, "no_items_description");
      sKeys.put(24, "no_items_title");
      sKeys.put(25, "no_items_visible");
      sKeys.put(26, "notification");
      sKeys.put(27, "parentViewModel");
      sKeys.put(28, "remainingPoints");
      sKeys.put(29, "section");
      sKeys.put(30, "sectionName");
      sKeys.put(31, "sharedViewModel");
      sKeys.put(32, "size");
      sKeys.put(33, "style");
      sKeys.put(34, "tab");
      sKeys.put(35, "text");
      sKeys.put(36, "title");
      sKeys.put(37, "toolbarTitle");
      sKeys.put(38, "viewModel");
      // Key 39 is the last entry, so convertBrIdToString(40) already returns null.
      sKeys.put(39, "visible");
    }
  }

  /**
   * Holder for the tag-to-resource-ID map used by getLayoutId. Its static block runs on the first
   * access to sKeys, so the 143 string keys are built only when a non-null tag is first looked up.
   * Each key is the same string that the matching helper case compares the tag with.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 143, HashMap rounds its table up to 256 buckets, giving a resize
     * threshold of 192 at the default 0.75 load factor. The 143 puts below therefore never trigger
     * a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(143);

    static {
      // Round-trip example: getLayoutId("layout/activity_dashboard_0") returns
      // R.layout.activity_dashboard. INTERNAL_LAYOUT_ID_LOOKUP maps that ID to 1, whose case
      // accepts the same string. R is written fully qualified here but is the same R class the
      // rest of this file uses unqualified.
      sKeys.put("layout/activity_dashboard_0", es.jalnotor.suite.R.layout.activity_dashboard);
      sKeys.put("layout/activity_domain_sync_0", es.jalnotor.suite.R.layout.activity_domain_sync);
      sKeys.put("layout/activity_help_screen_0", es.jalnotor.suite.R.layout.activity_help_screen);
      sKeys.put("layout/activity_login_0", es.jalnotor.suite.R.layout.activity_login);
      sKeys.put("layout/activity_privacy_policy_0", es.jalnotor.suite.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_recover_password_0", es.jalnotor.suite.R.layout.activity_recover_password);
      sKeys.put("layout/activity_splash_0", es.jalnotor.suite.R.layout.activity_splash);
      sKeys.put("layout/activity_zone_selector_0", es.jalnotor.suite.R.layout.activity_zone_selector);
      sKeys.put("layout/dialog_animation_0", es.jalnotor.suite.R.layout.dialog_animation);
      sKeys.put("layout/dialog_ask_speaker_0", es.jalnotor.suite.R.layout.dialog_ask_speaker);
      sKeys.put("layout/dialog_download_content_0", es.jalnotor.suite.R.layout.dialog_download_content);
      sKeys.put("layout/dialog_exclusive_content_0", es.jalnotor.suite.R.layout.dialog_exclusive_content);
      sKeys.put("layout/dialog_new_themes_0", es.jalnotor.suite.R.layout.dialog_new_themes);
      sKeys.put("layout/dialog_no_company_0", es.jalnotor.suite.R.layout.dialog_no_company);
      sKeys.put("layout/dialog_send_message_user_0", es.jalnotor.suite.R.layout.dialog_send_message_user);
      sKeys.put("layout/dialog_source_selector_0", es.jalnotor.suite.R.layout.dialog_source_selector);
      sKeys.put("layout/fragment_activities_0", es.jalnotor.suite.R.layout.fragment_activities);
      sKeys.put("layout/fragment_activity_article_details_0", es.jalnotor.suite.R.layout.fragment_activity_article_details);
      sKeys.put("layout/fragment_activity_articles_0", es.jalnotor.suite.R.layout.fragment_activity_articles);
      sKeys.put("layout/fragment_activity_assets_list_0", es.jalnotor.suite.R.layout.fragment_activity_assets_list);
      sKeys.put("layout/fragment_activity_assistants_0", es.jalnotor.suite.R.layout.fragment_activity_assistants);
      sKeys.put("layout/fragment_activity_details_0", es.jalnotor.suite.R.layout.fragment_activity_details);
      sKeys.put("layout/fragment_activity_filters_0", es.jalnotor.suite.R.layout.fragment_activity_filters);
      sKeys.put("layout/fragment_activity_info_0", es.jalnotor.suite.R.layout.fragment_activity_info);
      sKeys.put("layout/fragment_activity_research_details_0", es.jalnotor.suite.R.layout.fragment_activity_research_details);
      sKeys.put("layout/fragment_activity_researches_0", es.jalnotor.suite.R.layout.fragment_activity_researches);
      sKeys.put("layout/fragment_activity_resource_0", es.jalnotor.suite.R.layout.fragment_activity_resource);
      sKeys.put("layout/fragment_activity_speakers_0", es.jalnotor.suite.R.layout.fragment_activity_speakers);
      sKeys.put("layout/fragment_activity_sponsors_0", es.jalnotor.suite.R.layout.fragment_activity_sponsors);
      sKeys.put("layout/fragment_activity_teaching_material_0", es.jalnotor.suite.R.layout.fragment_activity_teaching_material);
      sKeys.put("layout/fragment_activity_teaching_material_details_0", es.jalnotor.suite.R.layout.fragment_activity_teaching_material_details);
      sKeys.put("layout/fragment_activity_timetable_0", es.jalnotor.suite.R.layout.fragment_activity_timetable);
      sKeys.put("layout/fragment_add_tags_0", es.jalnotor.suite.R.layout.fragment_add_tags);
      sKeys.put("layout/fragment_apd_community_0", es.jalnotor.suite.R.layout.fragment_apd_community);
      sKeys.put("layout/fragment_ask_speaker_0", es.jalnotor.suite.R.layout.fragment_ask_speaker);
      sKeys.put("layout/fragment_asset_details_0", es.jalnotor.suite.R.layout.fragment_asset_details);
      sKeys.put("layout/fragment_campaigns_list_0", es.jalnotor.suite.R.layout.fragment_campaigns_list);
      sKeys.put("layout/fragment_category_activities_0", es.jalnotor.suite.R.layout.fragment_category_activities);
      sKeys.put("layout/fragment_chat_room_0", es.jalnotor.suite.R.layout.fragment_chat_room);
      sKeys.put("layout/fragment_complain_0", es.jalnotor.suite.R.layout.fragment_complain);
      sKeys.put("layout/fragment_custom_web_view_0", es.jalnotor.suite.R.layout.fragment_custom_web_view);
      sKeys.put("layout/fragment_edit_password_0", es.jalnotor.suite.R.layout.fragment_edit_password);
      sKeys.put("layout/fragment_edit_personal_data_0", es.jalnotor.suite.R.layout.fragment_edit_personal_data);
      sKeys.put("layout/fragment_edit_profile_0", es.jalnotor.suite.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_edit_profile_companies_0", es.jalnotor.suite.R.layout.fragment_edit_profile_companies);
      sKeys.put("layout/fragment_edit_search_expertise_0", es.jalnotor.suite.R.layout.fragment_edit_search_expertise);
      sKeys.put("layout/fragment_edit_search_expertise_list_0", es.jalnotor.suite.R.layout.fragment_edit_search_expertise_list);
      sKeys.put("layout/fragment_edit_user_themes_0", es.jalnotor.suite.R.layout.fragment_edit_user_themes);
      sKeys.put("layout/fragment_featured_articles_0", es.jalnotor.suite.R.layout.fragment_featured_articles);
      sKeys.put("layout/fragment_featured_profiles_0", es.jalnotor.suite.R.layout.fragment_featured_profiles);
      sKeys.put("layout/fragment_filter_selector_0", es.jalnotor.suite.R.layout.fragment_filter_selector);
      sKeys.put("layout/fragment_full_screen_image_0", es.jalnotor.suite.R.layout.fragment_full_screen_image);
      // Each key carries the "layout/" prefix and the "_0" suffix.
      // getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home, while
      // getLayoutId("fragment_home") returns 0.
      sKeys.put("layout/fragment_home_0", es.jalnotor.suite.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_skeleton_0", es.jalnotor.suite.R.layout.fragment_home_skeleton);
      sKeys.put("layout/fragment_list_0", es.jalnotor.suite.R.layout.fragment_list);
      sKeys.put("layout/fragment_menu_0", es.jalnotor.suite.R.layout.fragment_menu);
      sKeys.put("layout/fragment_multiple_activity_0", es.jalnotor.suite.R.layout.fragment_multiple_activity);
      sKeys.put("layout/fragment_my_activities_0", es.jalnotor.suite.R.layout.fragment_my_activities);
      sKeys.put("layout/fragment_network_0", es.jalnotor.suite.R.layout.fragment_network);
      sKeys.put("layout/fragment_new_company_0", es.jalnotor.suite.R.layout.fragment_new_company);
      sKeys.put("layout/fragment_next_previous_category_activities_0", es.jalnotor.suite.R.layout.fragment_next_previous_category_activities);
      sKeys.put("layout/fragment_notifications_0", es.jalnotor.suite.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_privacy_selector_0", es.jalnotor.suite.R.layout.fragment_privacy_selector);
      sKeys.put("layout/fragment_register_0", es.jalnotor.suite.R.layout.fragment_register);
      sKeys.put("layout/fragment_resources_list_0", es.jalnotor.suite.R.layout.fragment_resources_list);
      sKeys.put("layout/fragment_search_expertise_list_0", es.jalnotor.suite.R.layout.fragment_search_expertise_list);
      sKeys.put("layout/fragment_search_user_filter_0", es.jalnotor.suite.R.layout.fragment_search_user_filter);
      sKeys.put("layout/fragment_search_users_0", es.jalnotor.suite.R.layout.fragment_search_users);
      sKeys.put("layout/fragment_search_users_list_0", es.jalnotor.suite.R.layout.fragment_search_users_list);
      sKeys.put("layout/fragment_send_comment_0", es.jalnotor.suite.R.layout.fragment_send_comment);
      sKeys.put("layout/fragment_sponsor_group_0", es.jalnotor.suite.R.layout.fragment_sponsor_group);
      sKeys.put("layout/fragment_suggest_tag_0", es.jalnotor.suite.R.layout.fragment_suggest_tag);
      sKeys.put("layout/fragment_timetable_day_0", es.jalnotor.suite.R.layout.fragment_timetable_day);
      sKeys.put("layout/fragment_user_profile_0", es.jalnotor.suite.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_user_profile_activities_apd_0", es.jalnotor.suite.R.layout.fragment_user_profile_activities_apd);
      sKeys.put("layout/fragment_user_profile_companies_0", es.jalnotor.suite.R.layout.fragment_user_profile_companies);
      sKeys.put("layout/fragment_user_profile_evolution_0", es.jalnotor.suite.R.layout.fragment_user_profile_evolution);
      sKeys.put("layout/fragment_user_profile_personal_data_0", es.jalnotor.suite.R.layout.fragment_user_profile_personal_data);
      sKeys.put("layout/fragment_user_profile_search_expertise_0", es.jalnotor.suite.R.layout.fragment_user_profile_search_expertise);
      sKeys.put("layout/fragment_wall_0", es.jalnotor.suite.R.layout.fragment_wall);
      sKeys.put("layout/fragment_web_view_0", es.jalnotor.suite.R.layout.fragment_web_view);
      sKeys.put("layout/item_featured_profile_0", es.jalnotor.suite.R.layout.item_featured_profile);
      sKeys.put("layout/item_image_campaing_0", es.jalnotor.suite.R.layout.item_image_campaing);
      sKeys.put("layout/layout_activity_apd_0", es.jalnotor.suite.R.layout.layout_activity_apd);
      sKeys.put("layout/layout_activity_details_header_0", es.jalnotor.suite.R.layout.layout_activity_details_header);
      sKeys.put("layout/layout_activity_details_side_menu_0", es.jalnotor.suite.R.layout.layout_activity_details_side_menu);
      sKeys.put("layout/layout_activity_details_sub_header_0", es.jalnotor.suite.R.layout.layout_activity_details_sub_header);
      sKeys.put("layout/layout_activity_sponsor_group_container_0", es.jalnotor.suite.R.layout.layout_activity_sponsor_group_container);
      sKeys.put("layout/layout_activity_title_0", es.jalnotor.suite.R.layout.layout_activity_title);
      sKeys.put("layout/layout_bottom_action_button_0", es.jalnotor.suite.R.layout.layout_bottom_action_button);
      sKeys.put("layout/layout_community_section_0", es.jalnotor.suite.R.layout.layout_community_section);
      sKeys.put("layout/layout_evolution_goal_0", es.jalnotor.suite.R.layout.layout_evolution_goal);
      sKeys.put("layout/layout_filter_search_0", es.jalnotor.suite.R.layout.layout_filter_search);
      sKeys.put("layout/layout_menu_section_0", es.jalnotor.suite.R.layout.layout_menu_section);
      sKeys.put("layout/layout_no_items_message_0", es.jalnotor.suite.R.layout.layout_no_items_message);
      sKeys.put("layout/layout_row_message_0", es.jalnotor.suite.R.layout.layout_row_message);
      sKeys.put("layout/layout_save_button_0", es.jalnotor.suite.R.layout.layout_save_button);
      sKeys.put("layout/layout_section_row_0", es.jalnotor.suite.R.layout.layout_section_row);
      sKeys.put("layout/layout_show_live_0", es.jalnotor.suite.R.layout.layout_show_live);
      sKeys.put("layout/layout_tab_item_0", es.jalnotor.suite.R.layout.layout_tab_item);
      // "layout/layout_toolbar_0" resolves to R.layout.layout_toolbar, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 101. The two maps are read by different methods, so they
      // must be kept in step by hand when layouts are added or renamed.
      sKeys.put("layout/layout_toolbar_0", es.jalnotor.suite.R.layout.layout_toolbar);
      sKeys.put("layout/layout_two_lines_separator_0", es.jalnotor.suite.R.layout.layout_two_lines_separator);
      sKeys.put("layout/layout_user_filter_0", es.jalnotor.suite.R.layout.layout_user_filter);
      sKeys.put("layout/layout_user_filter_text_0", es.jalnotor.suite.R.layout.layout_user_filter_text);
      sKeys.put("layout/row_activity_article_0", es.jalnotor.suite.R.layout.row_activity_article);
      sKeys.put("layout/row_activity_horizontal_0", es.jalnotor.suite.R.layout.row_activity_horizontal);
      sKeys.put("layout/row_activity_resource_0", es.jalnotor.suite.R.layout.row_activity_resource);
      sKeys.put("layout/row_activity_resource_list_0", es.jalnotor.suite.R.layout.row_activity_resource_list);
      sKeys.put("layout/row_activity_room_0", es.jalnotor.suite.R.layout.row_activity_room);
      sKeys.put("layout/row_activity_section_0", es.jalnotor.suite.R.layout.row_activity_section);
      sKeys.put("layout/row_activity_video_0", es.jalnotor.suite.R.layout.row_activity_video);
      sKeys.put("layout/row_asset_0", es.jalnotor.suite.R.layout.row_asset);
      sKeys.put("layout/row_category_0", es.jalnotor.suite.R.layout.row_category);
      sKeys.put("layout/row_chat_0", es.jalnotor.suite.R.layout.row_chat);
      sKeys.put("layout/row_edit_profile_section_0", es.jalnotor.suite.R.layout.row_edit_profile_section);
      sKeys.put("layout/row_event_0", es.jalnotor.suite.R.layout.row_event);
      sKeys.put("layout/row_featured_article_material_0", es.jalnotor.suite.R.layout.row_featured_article_material);
      sKeys.put("layout/row_featured_research_0", es.jalnotor.suite.R.layout.row_featured_research);
      sKeys.put("layout/row_featured_teaching_material_0", es.jalnotor.suite.R.layout.row_featured_teaching_material);
      sKeys.put("layout/row_filter_text_0", es.jalnotor.suite.R.layout.row_filter_text);
      sKeys.put("layout/row_info_block_0", es.jalnotor.suite.R.layout.row_info_block);
      sKeys.put("layout/row_loading_0", es.jalnotor.suite.R.layout.row_loading);
      sKeys.put("layout/row_logo_0", es.jalnotor.suite.R.layout.row_logo);
      sKeys.put("layout/row_media_0", es.jalnotor.suite.R.layout.row_media);
      sKeys.put("layout/row_notifiaction_0", es.jalnotor.suite.R.layout.row_notifiaction);
      sKeys.put("layout/row_plan_pricing_0", es.jalnotor.suite.R.layout.row_plan_pricing);
      sKeys.put("layout/row_receibed_contact_request_0", es.jalnotor.suite.R.layout.row_receibed_contact_request);
      sKeys.put("layout/row_receiver_message_0", es.jalnotor.suite.R.layout.row_receiver_message);
      sKeys.put("layout/row_research_0", es.jalnotor.suite.R.layout.row_research);
      sKeys.put("layout/row_search_expertise_0", es.jalnotor.suite.R.layout.row_search_expertise);
      sKeys.put("layout/row_search_user_0", es.jalnotor.suite.R.layout.row_search_user);
      sKeys.put("layout/row_sender_message_0", es.jalnotor.suite.R.layout.row_sender_message);
      sKeys.put("layout/row_show_comunity_0", es.jalnotor.suite.R.layout.row_show_comunity);
      sKeys.put("layout/row_small_asset_0", es.jalnotor.suite.R.layout.row_small_asset);
      sKeys.put("layout/row_sponsor_0", es.jalnotor.suite.R.layout.row_sponsor);
      sKeys.put("layout/row_tag_selected_0", es.jalnotor.suite.R.layout.row_tag_selected);
      sKeys.put("layout/row_teaching_material_0", es.jalnotor.suite.R.layout.row_teaching_material);
      sKeys.put("layout/row_theme_0", es.jalnotor.suite.R.layout.row_theme);
      sKeys.put("layout/row_user_company_0", es.jalnotor.suite.R.layout.row_user_company);
      sKeys.put("layout/row_user_notification_0", es.jalnotor.suite.R.layout.row_user_notification);
      sKeys.put("layout/row_wall_0", es.jalnotor.suite.R.layout.row_wall);
      sKeys.put("layout/row_wall_comment_0", es.jalnotor.suite.R.layout.row_wall_comment);
      // Last of the 143 keys, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. HashMap keeps one value
      // per key, so a put with a key already present would replace its value rather than add an
      // entry.
      sKeys.put("layout/tab_network_0", es.jalnotor.suite.R.layout.tab_network);
    }
  }
}
