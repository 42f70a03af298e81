/*
 * Turns a view inflated from one of this app's layouts, plus that layout's resource id, into the
 * data-binding object for that layout. A static table, filled once when the class loads, maps each
 * registered R.layout id to a small positive index. The single-view getDataBinder looks the index
 * up, checks the root view's tag against the expected "layout/<name>_0" string and constructs the
 * binding class chosen for that index. Ids missing from the table yield null rather than an error,
 * and collectDependencies names one more mapper, from the androidx base adapters package. The
 * View[] overload only checks a tag and returns null for every input.
 */
package jp.co.elbevia.mangadoa;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.util.strings.StringHelper;

import app.ui.binding.ActivityBillingBinding;
import app.ui.binding.ActivityViewerBinding;
import app.ui.binding.DialogReviewBinding;
import app.ui.binding.ListItemBillingFreeBinding;
import app.ui.binding.ListItemHeaderTitleDetailBinding;
import app.ui.binding.ListItemRecommendBinding;
import app.ui.binding.ListItemTitleBinding;
import app.ui.binding.ActivityViewerVerticalBinding;
import app.ui.binding.DialogVolumeOptionBinding;
import app.ui.binding.ListItemBillingLawBinding;
import app.ui.binding.ListItemHomeChapterBinding;
import app.ui.binding.ListItemRecommendPageBinding;
import app.ui.binding.ListItemTitleForListBinding;
import app.ui.binding.ActivityChapterListBinding;
import app.ui.binding.ActivityVolumeDetailBinding;
import app.ui.binding.FragmentHomeBinding;
import app.ui.binding.ListItemBillingPayBinding;
import app.ui.binding.ListItemHomeRankingBinding;
import app.ui.binding.ListItemRecommendVerticalBinding;
import app.ui.binding.ListItemTitleRecommendBinding;
import app.ui.binding.ActivityCommentBinding;
import app.ui.binding.ActivityVolumeListBinding;
import app.ui.binding.FragmentMypageBinding;
import app.ui.binding.ListItemCarouselBannerBinding;
import app.ui.binding.ListItemHomeRankingTopBinding;
import app.ui.binding.ListItemSearchFormBinding;
import app.ui.binding.ListItemTitleVerticalBinding;
import app.ui.binding.ActivityCommentEditBinding;
import app.ui.binding.ActivityWebviewBinding;
import app.ui.binding.FragmentRankingBinding;
import app.ui.binding.ListItemCarouselHomeBinding;
import app.ui.binding.ListItemHomeTitleBinding;
import app.ui.binding.ListItemSearchTagListBinding;
import app.ui.binding.ListItemTitlesListHorizontalBinding;
import app.ui.binding.ActivityMainBinding;
import app.ui.binding.AdviewAdmobNativeBinding;
import app.ui.binding.FragmentSearchBinding;
import app.ui.binding.ListItemCarouselStoreBinding;
import app.ui.binding.ListItemItemHistoryBinding;
import app.ui.binding.ListItemSearchTitleBinding;
import app.ui.binding.ListItemViewerBinding;
import app.ui.binding.ActivityPointHistoryBinding;
import app.ui.binding.ActivitySearchFormBinding;
import app.ui.binding.AdviewFacebookBinding;
import app.ui.binding.FragmentSeriesBinding;
import app.ui.binding.ListItemChapterBinding;
import app.ui.binding.ListItemLastPageAdBinding;
import app.ui.binding.ListItemSeriesPickupBinding;
import app.ui.binding.ListItemVolumeBookmarkBinding;
import app.ui.binding.ActivitySearchResultBinding;
import app.ui.binding.AdviewZucksBinding;
import app.ui.binding.FragmentStoreBinding;
import app.ui.binding.ListItemChapterForDialogBinding;
import app.ui.binding.ListItemLastPageSpaceBinding;
import app.ui.binding.ListItemSeriesTitleBinding;
import app.ui.binding.ListItemVolumeForListBinding;
import app.ui.binding.ActivitySeriesListBinding;
import app.ui.binding.DialogFullscreenBinding;
import app.ui.binding.LayoutHomeMenuBinding;
import app.ui.binding.ListItemChapterLastpageBinding;
import app.ui.binding.ListItemLastpageHeaderBinding;
import app.ui.binding.ListItemStoreBinding;
import app.ui.binding.ListItemVolumeHeaderBinding;
import app.ui.binding.ActivitySettingBinding;
import app.ui.binding.DialogLoadingAdBinding;
import app.ui.binding.LayoutNetworkErrorBinding;
import app.ui.binding.ListItemChapterMoreBinding;
import app.ui.binding.ListItemLastpageHeaderVerticalBinding;
import app.ui.binding.ListItemStoreRankingBinding;
import app.ui.binding.ListItemVolumeHorizontalBinding;
import app.ui.binding.ActivityTitleDetailBinding;
import app.ui.binding.DialogMovieRewardBinding;
import app.ui.binding.LayoutRecyclerViewBinding;
import app.ui.binding.ListItemCommentBinding;
import app.ui.binding.ListItemLastpageRecommendBinding;
import app.ui.binding.ListItemStoreRankingTopBinding;
import app.ui.binding.ListItemVolumeIndexBinding;
import app.ui.binding.ActivityTitleDetailMoreBinding;
import app.ui.binding.DialogReadChapterBinding;
import app.ui.binding.ListItemAdBinding;
import app.ui.binding.TicketBinding;
import app.ui.binding.PointShopBinding;
import app.ui.binding.SingleTextBinding;
import app.ui.binding.NextVolumeBinding;
import app.ui.binding.ActivityTitleListBinding;
import app.ui.binding.ReadChapterBinding;
import app.ui.binding.ListItemBeforeFavoriteBinding;
import app.ui.binding.ListItemFragmentSeriesBinding;
import app.ui.binding.ListItemRankingBinding;
import app.ui.binding.ListItemTagBinding;
import app.ui.binding.ToastPurchaseBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no instance fields; every instance reads the same static lookup table, so it does not
 * matter how many mappers exist or which one a caller holds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads that 0 as "layout not registered here". If any layout were given
   * index 0, it could not be told apart from an unknown id and would always resolve to null.
   */
  private static final int LAYOUT_ACTIVITYBILLING = 1;

  /**
   * The indices follow the alphabetical order of the layout file names. That order means nothing
   * beyond this: the lookup table and the switch both refer to the named constant, never to the
   * bare number. Renumbering is harmless as long as every value stays distinct, positive and
   * within one int.
   */
  private static final int LAYOUT_ACTIVITYCHAPTERLIST = 2;

  private static final int LAYOUT_ACTIVITYCOMMENT = 3;

  private static final int LAYOUT_ACTIVITYCOMMENTEDIT = 4;

  /**
   * Index 5 is only a switch label and a table value. It has no link to the R.layout.activity_main
   * resource id, which is a separate, much larger integer that callers pass in and that the table
   * translates into this index.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPOINTHISTORY = 6;

  private static final int LAYOUT_ACTIVITYSEARCHFORM = 7;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 8;

  private static final int LAYOUT_ACTIVITYSERIESLIST = 9;

  private static final int LAYOUT_ACTIVITYSETTING = 10;

  private static final int LAYOUT_ACTIVITYTITLEDETAIL = 11;

  private static final int LAYOUT_ACTIVITYTITLEDETAILMORE = 12;

  private static final int LAYOUT_ACTIVITYTITLELIST = 13;

  private static final int LAYOUT_ACTIVITYVIEWER = 14;

  private static final int LAYOUT_ACTIVITYVIEWERVERTICAL = 15;

  private static final int LAYOUT_ACTIVITYVOLUMEDETAIL = 16;

  private static final int LAYOUT_ACTIVITYVOLUMELIST = 17;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 18;

  /**
   * The adview layouts go through the same path as the activity and fragment layouts: a table
   * entry, a tag check and a direct constructor call. No case in the switch treats them
   * differently.
   */
  private static final int LAYOUT_ADVIEWADMOBNATIVE = 19;

  private static final int LAYOUT_ADVIEWFACEBOOK = 20;

  private static final int LAYOUT_ADVIEWZUCKS = 21;

  private static final int LAYOUT_DIALOGFULLSCREEN = 22;

  private static final int LAYOUT_DIALOGLOADINGAD = 23;

  private static final int LAYOUT_DIALOGMOVIEREWARD = 24;

  private static final int LAYOUT_DIALOGREADCHAPTER = 25;

  /**
   * This index belongs to dialog_read_chapter_new, but its case builds ReadChapterBinding. In this
   * mapper the class constructed is picked in each case body, not derived from the layout name, so
   * the binding type for a layout must be looked up in the switch, not inferred from the constant.
   */
  private static final int LAYOUT_DIALOGREADCHAPTERNEW = 26;

  private static final int LAYOUT_DIALOGREVIEW = 27;

  private static final int LAYOUT_DIALOGVOLUMEOPTION = 28;

  /**
   * The fragment layouts, indices 29 to 34, are handled exactly like the activity layouts. Each
   * one needs its own case because the tag string and the constructed class differ per layout.
   */
  private static final int LAYOUT_FRAGMENTHOME = 29;

  private static final int LAYOUT_FRAGMENTMYPAGE = 30;

  private static final int LAYOUT_FRAGMENTRANKING = 31;

  private static final int LAYOUT_FRAGMENTSEARCH = 32;

  private static final int LAYOUT_FRAGMENTSERIES = 33;

  private static final int LAYOUT_FRAGMENTSTORE = 34;

  private static final int LAYOUT_LAYOUTHOMEMENU = 35;

  private static final int LAYOUT_LAYOUTNETWORKERROR = 36;

  private static final int LAYOUT_LAYOUTRECYCLERVIEW = 37;

  /**
   * Indices 38 to 90 are the list-item layouts, the largest group. Like every other group, they
   * rely on the table entry for their layout id: a list-item view whose layout id is missing from
   * the table would get null back, not an exception.
   */
  private static final int LAYOUT_LISTITEMAD = 38;

  private static final int LAYOUT_LISTITEMBEFOREFAVORITE = 39;

  private static final int LAYOUT_LISTITEMBILLINGFREE = 40;

  private static final int LAYOUT_LISTITEMBILLINGLAW = 41;

  private static final int LAYOUT_LISTITEMBILLINGPAY = 42;

  private static final int LAYOUT_LISTITEMCAROUSELBANNER = 43;

  private static final int LAYOUT_LISTITEMCAROUSELHOME = 44;

  private static final int LAYOUT_LISTITEMCAROUSELSTORE = 45;

  private static final int LAYOUT_LISTITEMCHAPTER = 46;

  private static final int LAYOUT_LISTITEMCHAPTERFORDIALOG = 47;

  private static final int LAYOUT_LISTITEMCHAPTERLASTPAGE = 48;

  private static final int LAYOUT_LISTITEMCHAPTERMORE = 49;

  private static final int LAYOUT_LISTITEMCOMMENT = 50;

  /**
   * The case for list_item_detail_info constructs TicketBinding. The tag it checks still uses the
   * layout file name, "layout/list_item_detail_info_0", not the class name.
   */
  private static final int LAYOUT_LISTITEMDETAILINFO = 51;

  private static final int LAYOUT_LISTITEMFRAGMENTSERIES = 52;

  private static final int LAYOUT_LISTITEMHEADERTITLEDETAIL = 53;

  private static final int LAYOUT_LISTITEMHOMECHAPTER = 54;

  private static final int LAYOUT_LISTITEMHOMERANKING = 55;

  private static final int LAYOUT_LISTITEMHOMERANKINGTOP = 56;

  private static final int LAYOUT_LISTITEMHOMETITLE = 57;

  private static final int LAYOUT_LISTITEMITEMHISTORY = 58;

  private static final int LAYOUT_LISTITEMLASTPAGEAD = 59;

  private static final int LAYOUT_LISTITEMLASTPAGESPACE = 60;

  private static final int LAYOUT_LISTITEMLASTPAGEHEADER = 61;

  private static final int LAYOUT_LISTITEMLASTPAGEHEADERVERTICAL = 62;

  private static final int LAYOUT_LISTITEMLASTPAGERECOMMEND = 63;

  /**
   * The case for list_item_mypage_header constructs PointShopBinding. The expected tag is
   * "layout/list_item_mypage_header_0", so the tag always follows the layout file, whatever the
   * binding class is called.
   */
  private static final int LAYOUT_LISTITEMMYPAGEHEADER = 64;

  private static final int LAYOUT_LISTITEMRANKING = 65;

  private static final int LAYOUT_LISTITEMRECOMMEND = 66;

  private static final int LAYOUT_LISTITEMRECOMMENDPAGE = 67;

  private static final int LAYOUT_LISTITEMRECOMMENDVERTICAL = 68;

  private static final int LAYOUT_LISTITEMSEARCHFORM = 69;

  private static final int LAYOUT_LISTITEMSEARCHTAGLIST = 70;

  private static final int LAYOUT_LISTITEMSEARCHTITLE = 71;

  private static final int LAYOUT_LISTITEMSERIESPICKUP = 72;

  private static final int LAYOUT_LISTITEMSERIESTITLE = 73;

  private static final int LAYOUT_LISTITEMSTORE = 74;

  private static final int LAYOUT_LISTITEMSTORERANKING = 75;

  private static final int LAYOUT_LISTITEMSTORERANKINGTOP = 76;

  private static final int LAYOUT_LISTITEMTAG = 77;

  /**
   * The case for list_item_tag_author constructs SingleTextBinding, while the neighbouring
   * list_item_tag case constructs ListItemTagBinding. The two layouts therefore yield unrelated
   * binding types, even though their names differ only by a suffix.
   */
  private static final int LAYOUT_LISTITEMTAGAUTHOR = 78;

  private static final int LAYOUT_LISTITEMTITLE = 79;

  private static final int LAYOUT_LISTITEMTITLEFORLIST = 80;

  private static final int LAYOUT_LISTITEMTITLERECOMMEND = 81;

  private static final int LAYOUT_LISTITEMTITLEVERTICAL = 82;

  private static final int LAYOUT_LISTITEMTITLESLISTHORIZONTAL = 83;

  private static final int LAYOUT_LISTITEMVIEWER = 84;

  private static final int LAYOUT_LISTITEMVOLUMEBOOKMARK = 85;

  private static final int LAYOUT_LISTITEMVOLUMEFORLIST = 86;

  private static final int LAYOUT_LISTITEMVOLUMEHEADER = 87;

  private static final int LAYOUT_LISTITEMVOLUMEHORIZONTAL = 88;

  private static final int LAYOUT_LISTITEMVOLUMEINDEX = 89;

  /**
   * The case for list_item_volume_lastpage constructs NextVolumeBinding. Its tag check and error
   * message both use the layout file name, list_item_volume_lastpage.
   */
  private static final int LAYOUT_LISTITEMVOLUMELASTPAGE = 90;

  /**
   * 91 is the highest index. It equals the number of constants, the number of put calls in the
   * static block and the initial capacity passed to the SparseIntArray, so the table holds every
   * entry without resizing.
   */
  private static final int LAYOUT_TOASTPURCHASE = 91;

  // Maps layout resource ids to the local indices used in the switches below
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(91);

  static {
    // The static initialiser runs once, before any method of the class can run, so getDataBinder
    // never sees a half-filled table. Each put pairs an R.layout id (the key callers pass) with
    // the local index the switch understands.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billing, LAYOUT_ACTIVITYBILLING);
    // Every layout that has a constant and a case also needs a put line here. Without one, get
    // returns 0, the switch is skipped and the layout silently resolves to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chapter_list, LAYOUT_ACTIVITYCHAPTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_edit, LAYOUT_ACTIVITYCOMMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_history, LAYOUT_ACTIVITYPOINTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_form, LAYOUT_ACTIVITYSEARCHFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_list, LAYOUT_ACTIVITYSERIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title_detail, LAYOUT_ACTIVITYTITLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title_detail_more, LAYOUT_ACTIVITYTITLEDETAILMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title_list, LAYOUT_ACTIVITYTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_viewer, LAYOUT_ACTIVITYVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_viewer_vertical, LAYOUT_ACTIVITYVIEWERVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_volume_detail, LAYOUT_ACTIVITYVOLUMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_volume_list, LAYOUT_ACTIVITYVOLUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adview_admob_native, LAYOUT_ADVIEWADMOBNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adview_facebook, LAYOUT_ADVIEWFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adview_zucks, LAYOUT_ADVIEWZUCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fullscreen, LAYOUT_DIALOGFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_ad, LAYOUT_DIALOGLOADINGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_movie_reward, LAYOUT_DIALOGMOVIEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_read_chapter, LAYOUT_DIALOGREADCHAPTER);
    // The key is the dialog_read_chapter_new resource, and the value is index 26, whose case
    // builds ReadChapterBinding. This line is the only link from that resource id to that class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_read_chapter_new, LAYOUT_DIALOGREADCHAPTERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_review, LAYOUT_DIALOGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_volume_option, LAYOUT_DIALOGVOLUMEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mypage, LAYOUT_FRAGMENTMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series, LAYOUT_FRAGMENTSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_menu, LAYOUT_LAYOUTHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_network_error, LAYOUT_LAYOUTNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view, LAYOUT_LAYOUTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ad, LAYOUT_LISTITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_before_favorite, LAYOUT_LISTITEMBEFOREFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_billing_free, LAYOUT_LISTITEMBILLINGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_billing_law, LAYOUT_LISTITEMBILLINGLAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_billing_pay, LAYOUT_LISTITEMBILLINGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_carousel_banner, LAYOUT_LISTITEMCAROUSELBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_carousel_home, LAYOUT_LISTITEMCAROUSELHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_carousel_store, LAYOUT_LISTITEMCAROUSELSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_chapter, LAYOUT_LISTITEMCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_chapter_for_dialog, LAYOUT_LISTITEMCHAPTERFORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_chapter_lastpage, LAYOUT_LISTITEMCHAPTERLASTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_chapter_more, LAYOUT_LISTITEMCHAPTERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_comment, LAYOUT_LISTITEMCOMMENT);
    // If the same R.layout id were put twice, SparseIntArray would keep only the later value. The
    // first index would then be unreachable from that id, even though its case still exists in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_detail_info, LAYOUT_LISTITEMDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_fragment_series, LAYOUT_LISTITEMFRAGMENTSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_header_title_detail, LAYOUT_LISTITEMHEADERTITLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_chapter, LAYOUT_LISTITEMHOMECHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_ranking, LAYOUT_LISTITEMHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_ranking_top, LAYOUT_LISTITEMHOMERANKINGTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_title, LAYOUT_LISTITEMHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_item_history, LAYOUT_LISTITEMITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_last_page_ad, LAYOUT_LISTITEMLASTPAGEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_last_page_space, LAYOUT_LISTITEMLASTPAGESPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_lastpage_header, LAYOUT_LISTITEMLASTPAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_lastpage_header_vertical, LAYOUT_LISTITEMLASTPAGEHEADERVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_lastpage_recommend, LAYOUT_LISTITEMLASTPAGERECOMMEND);
    // The key is the list_item_mypage_header resource. Through index 64 it leads to the
    // PointShopBinding case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_mypage_header, LAYOUT_LISTITEMMYPAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ranking, LAYOUT_LISTITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recommend, LAYOUT_LISTITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recommend_page, LAYOUT_LISTITEMRECOMMENDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recommend_vertical, LAYOUT_LISTITEMRECOMMENDVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_form, LAYOUT_LISTITEMSEARCHFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_tag_list, LAYOUT_LISTITEMSEARCHTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_title, LAYOUT_LISTITEMSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_series_pickup, LAYOUT_LISTITEMSERIESPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_series_title, LAYOUT_LISTITEMSERIESTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_store, LAYOUT_LISTITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_store_ranking, LAYOUT_LISTITEMSTORERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_store_ranking_top, LAYOUT_LISTITEMSTORERANKINGTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tag, LAYOUT_LISTITEMTAG);
    // The key is the list_item_tag_author resource. Through index 78 it leads to the
    // SingleTextBinding case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tag_author, LAYOUT_LISTITEMTAGAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_title, LAYOUT_LISTITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_title_for_list, LAYOUT_LISTITEMTITLEFORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_title_recommend, LAYOUT_LISTITEMTITLERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_title_vertical, LAYOUT_LISTITEMTITLEVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_titles_list_horizontal, LAYOUT_LISTITEMTITLESLISTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_viewer, LAYOUT_LISTITEMVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_volume_bookmark, LAYOUT_LISTITEMVOLUMEBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_volume_for_list, LAYOUT_LISTITEMVOLUMEFORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_volume_header, LAYOUT_LISTITEMVOLUMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_volume_horizontal, LAYOUT_LISTITEMVOLUMEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_volume_index, LAYOUT_LISTITEMVOLUMEINDEX);
    // The key is the list_item_volume_lastpage resource. Through index 90 it leads to the
    // NextVolumeBinding case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_volume_lastpage, LAYOUT_LISTITEMVOLUMELASTPAGE);
    // This is the last of the 91 entries. After this block the table is only read, through get in
    // both getDataBinder overloads; no method here writes to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_purchase, LAYOUT_TOASTPURCHASE);
  }

  /**
   * Resolves the binding in three steps: translate layoutId through the table, insist on a
   * non-null root tag, then match that tag against the one literal for the layout. For example,
   * R.layout.fragment_home gives 29, and a tag of "layout/fragment_home_0" returns a new
   * FragmentHomeBinding. An id not in the table returns null without reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get with no default returns 0 when layoutId is absent. Since every registered
    // index is 1 or more, 0 reliably means "not one of this mapper's layouts".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unregistered id, such as a layout from another module, the whole block is skipped and
    // the method returns null. A missing or wrong tag is never reported in that case, because the
    // tag is not examined.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. This means views from
      // unregistered layouts are never required to carry any tag.
      final Object tag = view.getTag();
      // A null tag is checked before the switch, so every registered layout fails the same way
      // when its root view has no tag. This keeps the later equals calls free of the null case.
      if(tag == null) {
        // A missing tag raises a plain RuntimeException with a fixed message. A tag that is
        // present but wrong raises IllegalArgumentException from inside the switch, so callers can
        // tell the two failures apart by type.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 91 cases either returns a binding or throws, so control never falls out of the
      // switch. The only path to the final return null is an index of 0. As an example of a
      // mismatch: layoutId fragment_store gives 34, and if the tag is "layout/fragment_home_0" the
      // comparison fails and the error names fragment_store.
      switch(localizedLayoutId) {
        // Trace: R.layout.activity_billing maps to 1 and lands here. If the root tag equals
        // "layout/activity_billing_0", a new ActivityBillingBinding is returned; any other
        // non-null tag throws.
        case  LAYOUT_ACTIVITYBILLING: {
          // The literal is the receiver of equals, so a tag that is not a String simply compares
          // unequal and reaches the throw, with no ClassCastException. Only the exact "_0" suffix
          // is accepted; the same layout name with any other suffix is rejected.
          if ("layout/activity_billing_0".equals(tag)) {
            // The binding is built around the view passed in, and nothing is stored in the mapper.
            // Every successful call therefore constructs a new binding object, even for the same
            // view.
            return new ActivityBillingBinding(bindingComponent, view);
          }
          // The message joins a fixed text naming the expected layout with the tag actually
          // received, using StringHelper.concatObject. This lets a mismatch between layoutId and
          // the inflated view be read straight from the exception.
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_billing is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCHAPTERLIST: {
          if ("layout/activity_chapter_list_0".equals(tag)) {
            return new ActivityChapterListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_chapter_list is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCOMMENT: {
          if ("layout/activity_comment_0".equals(tag)) {
            return new ActivityCommentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_comment is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCOMMENTEDIT: {
          if ("layout/activity_comment_edit_0".equals(tag)) {
            return new ActivityCommentEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_comment_edit is invalid. Received: ", tag));
        }
        // Like every case, this one checks only the tag string. Whether the view tree really
        // contains the children that ActivityMainBinding expects is left to that constructor.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_main is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYPOINTHISTORY: {
          if ("layout/activity_point_history_0".equals(tag)) {
            return new ActivityPointHistoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_point_history is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSEARCHFORM: {
          if ("layout/activity_search_form_0".equals(tag)) {
            return new ActivitySearchFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_search_form is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_search_result is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSERIESLIST: {
          if ("layout/activity_series_list_0".equals(tag)) {
            return new ActivitySeriesListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_series_list is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_setting is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYTITLEDETAIL: {
          if ("layout/activity_title_detail_0".equals(tag)) {
            return new ActivityTitleDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_title_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYTITLEDETAILMORE: {
          if ("layout/activity_title_detail_more_0".equals(tag)) {
            return new ActivityTitleDetailMoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_title_detail_more is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYTITLELIST: {
          if ("layout/activity_title_list_0".equals(tag)) {
            return new ActivityTitleListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_title_list is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIEWER: {
          if ("layout/activity_viewer_0".equals(tag)) {
            return new ActivityViewerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_viewer is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIEWERVERTICAL: {
          if ("layout/activity_viewer_vertical_0".equals(tag)) {
            return new ActivityViewerVerticalBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_viewer_vertical is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVOLUMEDETAIL: {
          if ("layout/activity_volume_detail_0".equals(tag)) {
            return new ActivityVolumeDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_volume_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVOLUMELIST: {
          if ("layout/activity_volume_list_0".equals(tag)) {
            return new ActivityVolumeListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_volume_list is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_webview is invalid. Received: ", tag));
        }
        case  LAYOUT_ADVIEWADMOBNATIVE: {
          if ("layout/adview_admob_native_0".equals(tag)) {
            return new AdviewAdmobNativeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for adview_admob_native is invalid. Received: ", tag));
        }
        case  LAYOUT_ADVIEWFACEBOOK: {
          if ("layout/adview_facebook_0".equals(tag)) {
            return new AdviewFacebookBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for adview_facebook is invalid. Received: ", tag));
        }
        case  LAYOUT_ADVIEWZUCKS: {
          if ("layout/adview_zucks_0".equals(tag)) {
            return new AdviewZucksBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for adview_zucks is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGFULLSCREEN: {
          if ("layout/dialog_fullscreen_0".equals(tag)) {
            return new DialogFullscreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_fullscreen is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGLOADINGAD: {
          if ("layout/dialog_loading_ad_0".equals(tag)) {
            return new DialogLoadingAdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_loading_ad is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGMOVIEREWARD: {
          if ("layout/dialog_movie_reward_0".equals(tag)) {
            return new DialogMovieRewardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_movie_reward is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGREADCHAPTER: {
          if ("layout/dialog_read_chapter_0".equals(tag)) {
            return new DialogReadChapterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_read_chapter is invalid. Received: ", tag));
        }
        // Index 26: the tag must be "layout/dialog_read_chapter_new_0", and the class built is
        // ReadChapterBinding. The error message still names dialog_read_chapter_new, so searching
        // for the class name will not find this message.
        case  LAYOUT_DIALOGREADCHAPTERNEW: {
          if ("layout/dialog_read_chapter_new_0".equals(tag)) {
            return new ReadChapterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_read_chapter_new is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGREVIEW: {
          if ("layout/dialog_review_0".equals(tag)) {
            return new DialogReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_review is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGVOLUMEOPTION: {
          if ("layout/dialog_volume_option_0".equals(tag)) {
            return new DialogVolumeOptionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_volume_option is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_home is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMYPAGE: {
          if ("layout/fragment_mypage_0".equals(tag)) {
            return new FragmentMypageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_mypage is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTRANKING: {
          if ("layout/fragment_ranking_0".equals(tag)) {
            return new FragmentRankingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_ranking is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_search is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSERIES: {
          if ("layout/fragment_series_0".equals(tag)) {
            return new FragmentSeriesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_series is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSTORE: {
          if ("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_store is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTHOMEMENU: {
          if ("layout/layout_home_menu_0".equals(tag)) {
            return new LayoutHomeMenuBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_home_menu is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTNETWORKERROR: {
          if ("layout/layout_network_error_0".equals(tag)) {
            return new LayoutNetworkErrorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_network_error is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTRECYCLERVIEW: {
          if ("layout/layout_recycler_view_0".equals(tag)) {
            return new LayoutRecyclerViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_recycler_view is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMAD: {
          if ("layout/list_item_ad_0".equals(tag)) {
            return new ListItemAdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_ad is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMBEFOREFAVORITE: {
          if ("layout/list_item_before_favorite_0".equals(tag)) {
            return new ListItemBeforeFavoriteBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_before_favorite is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMBILLINGFREE: {
          if ("layout/list_item_billing_free_0".equals(tag)) {
            return new ListItemBillingFreeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_billing_free is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMBILLINGLAW: {
          if ("layout/list_item_billing_law_0".equals(tag)) {
            return new ListItemBillingLawBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_billing_law is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMBILLINGPAY: {
          if ("layout/list_item_billing_pay_0".equals(tag)) {
            return new ListItemBillingPayBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_billing_pay is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMCAROUSELBANNER: {
          if ("layout/list_item_carousel_banner_0".equals(tag)) {
            return new ListItemCarouselBannerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_carousel_banner is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMCAROUSELHOME: {
          if ("layout/list_item_carousel_home_0".equals(tag)) {
            return new ListItemCarouselHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_carousel_home is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMCAROUSELSTORE: {
          if ("layout/list_item_carousel_store_0".equals(tag)) {
            return new ListItemCarouselStoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_carousel_store is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMCHAPTER: {
          if ("layout/list_item_chapter_0".equals(tag)) {
            return new ListItemChapterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_chapter is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMCHAPTERFORDIALOG: {
          if ("layout/list_item_chapter_for_dialog_0".equals(tag)) {
            return new ListItemChapterForDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_chapter_for_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMCHAPTERLASTPAGE: {
          if ("layout/list_item_chapter_lastpage_0".equals(tag)) {
            return new ListItemChapterLastpageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_chapter_lastpage is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMCHAPTERMORE: {
          if ("layout/list_item_chapter_more_0".equals(tag)) {
            return new ListItemChapterMoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_chapter_more is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMCOMMENT: {
          if ("layout/list_item_comment_0".equals(tag)) {
            return new ListItemCommentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_comment is invalid. Received: ", tag));
        }
        // Index 51: a tag of "layout/list_item_detail_info_0" yields a TicketBinding. Code that
        // casts the result of binding this layout must cast to TicketBinding.
        case  LAYOUT_LISTITEMDETAILINFO: {
          if ("layout/list_item_detail_info_0".equals(tag)) {
            return new TicketBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_detail_info is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMFRAGMENTSERIES: {
          if ("layout/list_item_fragment_series_0".equals(tag)) {
            return new ListItemFragmentSeriesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_fragment_series is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMHEADERTITLEDETAIL: {
          if ("layout/list_item_header_title_detail_0".equals(tag)) {
            return new ListItemHeaderTitleDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_header_title_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMHOMECHAPTER: {
          if ("layout/list_item_home_chapter_0".equals(tag)) {
            return new ListItemHomeChapterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_home_chapter is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMHOMERANKING: {
          if ("layout/list_item_home_ranking_0".equals(tag)) {
            return new ListItemHomeRankingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_home_ranking is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMHOMERANKINGTOP: {
          if ("layout/list_item_home_ranking_top_0".equals(tag)) {
            return new ListItemHomeRankingTopBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_home_ranking_top is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMHOMETITLE: {
          if ("layout/list_item_home_title_0".equals(tag)) {
            return new ListItemHomeTitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_home_title is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMITEMHISTORY: {
          if ("layout/list_item_item_history_0".equals(tag)) {
            return new ListItemItemHistoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_item_history is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMLASTPAGEAD: {
          if ("layout/list_item_last_page_ad_0".equals(tag)) {
            return new ListItemLastPageAdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_last_page_ad is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMLASTPAGESPACE: {
          if ("layout/list_item_last_page_space_0".equals(tag)) {
            return new ListItemLastPageSpaceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_last_page_space is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMLASTPAGEHEADER: {
          if ("layout/list_item_lastpage_header_0".equals(tag)) {
            return new ListItemLastpageHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_lastpage_header is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMLASTPAGEHEADERVERTICAL: {
          if ("layout/list_item_lastpage_header_vertical_0".equals(tag)) {
            return new ListItemLastpageHeaderVerticalBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_lastpage_header_vertical is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMLASTPAGERECOMMEND: {
          if ("layout/list_item_lastpage_recommend_0".equals(tag)) {
            return new ListItemLastpageRecommendBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_lastpage_recommend is invalid. Received: ", tag));
        }
        // Index 64: a tag of "layout/list_item_mypage_header_0" yields a PointShopBinding. Only
        // this case constructs that class.
        case  LAYOUT_LISTITEMMYPAGEHEADER: {
          if ("layout/list_item_mypage_header_0".equals(tag)) {
            return new PointShopBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_mypage_header is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMRANKING: {
          if ("layout/list_item_ranking_0".equals(tag)) {
            return new ListItemRankingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_ranking is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMRECOMMEND: {
          if ("layout/list_item_recommend_0".equals(tag)) {
            return new ListItemRecommendBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_recommend is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMRECOMMENDPAGE: {
          if ("layout/list_item_recommend_page_0".equals(tag)) {
            return new ListItemRecommendPageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_recommend_page is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMRECOMMENDVERTICAL: {
          if ("layout/list_item_recommend_vertical_0".equals(tag)) {
            return new ListItemRecommendVerticalBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_recommend_vertical is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMSEARCHFORM: {
          if ("layout/list_item_search_form_0".equals(tag)) {
            return new ListItemSearchFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_search_form is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMSEARCHTAGLIST: {
          if ("layout/list_item_search_tag_list_0".equals(tag)) {
            return new ListItemSearchTagListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_search_tag_list is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMSEARCHTITLE: {
          if ("layout/list_item_search_title_0".equals(tag)) {
            return new ListItemSearchTitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_search_title is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMSERIESPICKUP: {
          if ("layout/list_item_series_pickup_0".equals(tag)) {
            return new ListItemSeriesPickupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_series_pickup is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMSERIESTITLE: {
          if ("layout/list_item_series_title_0".equals(tag)) {
            return new ListItemSeriesTitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_series_title is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMSTORE: {
          if ("layout/list_item_store_0".equals(tag)) {
            return new ListItemStoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_store is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMSTORERANKING: {
          if ("layout/list_item_store_ranking_0".equals(tag)) {
            return new ListItemStoreRankingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_store_ranking is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMSTORERANKINGTOP: {
          if ("layout/list_item_store_ranking_top_0".equals(tag)) {
            return new ListItemStoreRankingTopBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_store_ranking_top is invalid. Received: ", tag));
        }
        // The list_item_tag and list_item_tag_author cases sit side by side but build different
        // classes, ListItemTagBinding and SingleTextBinding. Each one accepts only its own tag
        // string.
        case  LAYOUT_LISTITEMTAG: {
          if ("layout/list_item_tag_0".equals(tag)) {
            return new ListItemTagBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_tag is invalid. Received: ", tag));
        }
        // Index 78: a tag of "layout/list_item_tag_author_0" yields a SingleTextBinding. Feeding
        // this layout's view with list_item_tag's id fails at the tag check, not at the cast.
        case  LAYOUT_LISTITEMTAGAUTHOR: {
          if ("layout/list_item_tag_author_0".equals(tag)) {
            return new SingleTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_tag_author is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMTITLE: {
          if ("layout/list_item_title_0".equals(tag)) {
            return new ListItemTitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_title is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMTITLEFORLIST: {
          if ("layout/list_item_title_for_list_0".equals(tag)) {
            return new ListItemTitleForListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_title_for_list is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMTITLERECOMMEND: {
          if ("layout/list_item_title_recommend_0".equals(tag)) {
            return new ListItemTitleRecommendBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_title_recommend is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMTITLEVERTICAL: {
          if ("layout/list_item_title_vertical_0".equals(tag)) {
            return new ListItemTitleVerticalBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_title_vertical is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMTITLESLISTHORIZONTAL: {
          if ("layout/list_item_titles_list_horizontal_0".equals(tag)) {
            return new ListItemTitlesListHorizontalBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_titles_list_horizontal is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMVIEWER: {
          if ("layout/list_item_viewer_0".equals(tag)) {
            return new ListItemViewerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_viewer is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMVOLUMEBOOKMARK: {
          if ("layout/list_item_volume_bookmark_0".equals(tag)) {
            return new ListItemVolumeBookmarkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_volume_bookmark is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMVOLUMEFORLIST: {
          if ("layout/list_item_volume_for_list_0".equals(tag)) {
            return new ListItemVolumeForListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_volume_for_list is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMVOLUMEHEADER: {
          if ("layout/list_item_volume_header_0".equals(tag)) {
            return new ListItemVolumeHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_volume_header is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMVOLUMEHORIZONTAL: {
          if ("layout/list_item_volume_horizontal_0".equals(tag)) {
            return new ListItemVolumeHorizontalBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_volume_horizontal is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMVOLUMEINDEX: {
          if ("layout/list_item_volume_index_0".equals(tag)) {
            return new ListItemVolumeIndexBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_volume_index is invalid. Received: ", tag));
        }
        // Index 90: a tag of "layout/list_item_volume_lastpage_0" yields a NextVolumeBinding. The
        // error text for a mismatch names list_item_volume_lastpage.
        case  LAYOUT_LISTITEMVOLUMELASTPAGE: {
          if ("layout/list_item_volume_lastpage_0".equals(tag)) {
            return new NextVolumeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for list_item_volume_lastpage is invalid. Received: ", tag));
        }
        // The last case, index 91, matches the highest constant. Any layout added later needs a
        // new constant, a put line and a case like this one, or its id will resolve to null.
        case  LAYOUT_TOASTPURCHASE: {
          if ("layout/toast_purchase_0".equals(tag)) {
            return new ToastPurchaseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for toast_purchase is invalid. Received: ", tag));
        }
      }
    }
    // This line is reached only when the lookup returned 0. The null tells the caller that this
    // mapper does not handle the id, as opposed to a failure, which always surfaces as an
    // exception.
    return null;
  }

  /**
   * For multi-view input it does the same id translation as the single-view overload, but it never
   * constructs anything. Every path either throws for a missing tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted. This means views[0] below
    // is only read when at least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as the single-view overload: 0 for an id that is not registered
    // here, otherwise the layout's positive index.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unregistered id the tag is never read and the result is null, exactly as in the
    // single-view overload.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on views[1] and later have no effect on the
      // outcome.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag raises the same RuntimeException and
      // message as the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // There is no switch here, so even a correctly tagged first view of a registered layout gets
    // null. No array input ever produces a binding from this method.
    return null;
  }

  /**
   * Lists the other mappers this one defers to. The single entry is the base adapters mapper from
   * the androidx data binding library, which is consulted for ids this mapper's table does not
   * hold.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the one element added, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is created on every call, so repeated calls return lists holding distinct
    // mapper objects rather than a shared one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The returned ArrayList is mutable and newly built each time, so a caller that alters it does
    // not affect later calls.
    return result;
  }
}
