/*
 * Gives every kind of logged client event, such as a page view, a tap or a login step, a fixed
 * integer code so it can travel as a plain number in Thrift messages. Each constant passes its
 * code to the constructor, which stores it in the final value field. getValue hands the code out
 * when an event is written, and findByValue turns a read integer back into the constant. Codes run
 * from 0 to 168 with no gaps, and the switch in findByValue has to pair the same numbers with the
 * same constants as the declarations, or an event comes back as a different type or as null.
 */
package com.wellatro.logging;

/**
 * The TEnum interface asks for getValue, so Thrift code writes the explicit number rather than
 * ordinal(). Here the two match only because the codes are declared in order from 0; the explicit
 * number is the one that counts, so moving declarations around leaves encoded data unchanged as
 * long as each number stays with its constant.
 */
public enum EventType implements org.apache.thrift.TEnum {
  /**
   * Code 0 decodes to Unknown, a real constant, which is not the same as an unrecognized code;
   * findByValue returns null for those.
   */
  Unknown(0),
  AddComment(1),
  AddWeiboComment(2),
  AnswerQuestion(3),
  AppInit(4),
  BeginQA(5),
  Bind3rdParty(6),
  BookChannel(7),
  BookChannelShareAgree(8),
  BookChannelShareDialogPopup(9),
  BookMultiChannel(10),
  CancelLikeDoc(11),
  CategoryChannelList(12),
  ClickAppRecommendation(13),
  ClickChannel(14),
  ClickDislikeInDoc(15),
  ClickDoc(16),
  ClickHotwords(17),
  ClickNewsRecommendChannel(18),
  ClickPushDoc(19),
  ClickRecommendChannel(20),
  ClickSearchChannel(21),
  ClickSource(22),
  ClickSplashScreen(23),
  ClickWord(24),
  ClickWorldCupLink(25),
  CloseApp(26),
  CloseNewsContentUI(27),
  CreateChannel(28),
  CreateGuestResult(29),
  CreateHideAccount(30),
  DeleteChannel(31),
  DeleteComment(32),
  DeleteNews(33),
  DisLikeNews(34),
  DocFeedback(35),
  DownloadService(36),
  EditChannelName(37),
  EditChannelWords(38),
  EditNickname(39),
  EmailLogin(40),
  EnablePush(41),
  EndQA(42),
  EnterAsGuest(43),
  EnterHomePage(44),
  EnterUserGuidePage(45),
  EnterWelcome(46),
  Explore(47),
  FavoriteDoc(48),
  FavoriteShareAgree(49),
  FavoriteShareDialogPopup(50),
  FetchPopularNewsList(51),
  /**
   * Several names look related, such as LikeDoc (56), LikeNews (57) and the later Like (167), but
   * each has its own code, and neither the lookup nor the encoding links them to one another.
   */
  GuideSelectRole(52),
  LaunchAppRecommendation(53),
  LeftSidebarOpen(54),
  LikeComment(55),
  LikeDoc(56),
  LikeNews(57),
  ListFavorites(58),
  Login(59),
  LoginTipsUserClick(60),
  Logout(61),
  /**
   * Keep this name as it stands; only its code, 62, matters for encoding.
   */
  MID(62),
  NewSession(63),
  NewUserPickChannel(64),
  NewUserPickChannelCancel(65),
  NewsListLatency(66),
  NewslistRecChannel(67),
  OfflineDownload(68),
  OpenApp(69),
  OpenFeedback(70),
  OpenNewsChannelFromBrowser(71),
  OpenNewsFromBrowser(72),
  OrderChannel(73),
  PageAbout(74),
  PageAdWebView(75),
  PageAddChannel(76),
  PageAddComment(77),
  PageAppRecommend(78),
  PageCategoryChannelList(79),
  PageChannelConfig(80),
  PageChannelEdit(81),
  PageChannelNewsList(82),
  PageCommentLogin(83),
  PageCreateShortCut(84),
  PageDocDislikeOption(85),
  PageDocFeedback(86),
  PageExplore(87),
  PageFavorite(88),
  PageFeedback(89),
  PageFontOptionDialog(90),
  PageGuideBindWeibo(91),
  PageHomeActivity(92),
  PageLogin(93),
  PageLoginSelectFragment(94),
  PageNetworkWarning(95),
  PageNewsActivity(96),
  PageNewsCommentList(97),
  PageNickname(98),
  PageNormalLogin(99),
  PageOffDownload(100),
  PageProfile(101),
  PagePushList(102),
  PageRegister(103),
  PageSearchChannel(104),
  PageSelectRole(105),
  PageSettings(106),
  PageSharePicker(107),
  PageSlideView(108),
  PageUserGuide(109),
  PageWebView(110),
  PageWeiboEdit(111),
  PageWelcome(112),
  PageXiaomiLoginFragment(113),
  QQLogin(114),
  QQLoginStart(115),
  QueryDocContent(116),
  ReadComment(117),
  ReadPushContent(118),
  RecvPushDoc(119),
  RefreshNewsList(120),
  Register(121),
  RoleSelectCancel(122),
  SearchChannel(123),
  SendInvitationToMail(124),
  SendInvitationToMiliao(125),
  SendInvitationToSMS(126),
  SendSinaWeiboAfterBind(127),
  SendWeixinInvitation(128),
  SendWeixinPengYouQuanInvitation(129),
  SetFontSize(130),
  Share(131),
  ShareChannel(132),
  ShareDoc(133),
  ShowFavorite(134),
  ShowFavoritePage(135),
  ShowHipuAssistant(136),
  ShowImage(137),
  ShowLoginTips(138),
  ShowMessageCenter(139),
  ShowProfile(140),
  ShowProfilePage(141),
  ShowQuestion(142),
  ShowSplashScreen(143),
  SkipRegister(144),
  SortChannelDelete(145),
  SortChannelSort(146),
  SwipeNews(147),
  ThumbUpCommentShare(148),
  ThumbUpCommentShareAgree(149),
  ThumbUpCommentShareDialogPopup(150),
  TriggerRoleSelect(151),
  UnFavoriteDoc(152),
  Unbind3rdParty(153),
  UserGuideOption(154),
  UserPickChannelFinished(155),
  ViewDoc(156),
  ViewHostNewsList(157),
  ViewPopularNewsList(158),
  ViewRecommendChannel(159),
  ViewRecommendList(160),
  ViewUserChannelNewsList(161),
  WeiboLogin(162),
  WeiboLoginResult(163),
  XiaomiLogin(164),
  /**
   * The last four constants fall outside the alphabetical order of the rest because they take the
   * next free codes, 165 to 168. Adding them this way leaves every earlier code unchanged.
   * Inserting them in alphabetical order and renumbering would change what integers that are
   * already stored or in transit decode to.
   */
  WellatroLoginSuccess(165),
  ViewComment(166),
  Like(167),
  /**
   * Dislike holds the highest code, 168. A new constant should take 169, and findByValue needs a
   * matching case, or the new value will be written correctly but read back as null.
   */
  Dislike(168);

  /**
   * Set once per constant while the enum class initializes, and never changed after that, so every
   * thread sees the same code.
   */
  private final int value;

  /**
   * Java calls this once for each constant declaration. Nothing here checks that codes are unique;
   * that is kept by hand in the list above and by the distinct case labels below.
   */
  private EventType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    // Returns the stored code with no lookup, so ClickDoc gives 16 and Dislike gives 168. It is
    // the inverse of findByValue for every code from 0 to 168.
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static EventType findByValue(int value) { 
    // The switch maps an int to its constant without building any table; a Java switch on a dense
    // integer range usually compiles to a jump table. Tracing one case: an input of 16 matches
    // case 16 and returns ClickDoc, whose getValue gives 16 again.
    switch (value) {
      // Each case below must match the number in the declarations exactly. An off-by-one here
      // would send decoded events to the neighbouring type without any error.
      case 0:
        return Unknown;
      case 1:
        return AddComment;
      case 2:
        return AddWeiboComment;
      case 3:
        return AnswerQuestion;
      case 4:
        return AppInit;
      case 5:
        return BeginQA;
      case 6:
        return Bind3rdParty;
      case 7:
        return BookChannel;
      case 8:
        return BookChannelShareAgree;
      case 9:
        return BookChannelShareDialogPopup;
      case 10:
        return BookMultiChannel;
      case 11:
        return CancelLikeDoc;
      case 12:
        return CategoryChannelList;
      case 13:
        return ClickAppRecommendation;
      case 14:
        return ClickChannel;
      case 15:
        return ClickDislikeInDoc;
      case 16:
        return ClickDoc;
      case 17:
        return ClickHotwords;
      case 18:
        return ClickNewsRecommendChannel;
      case 19:
        return ClickPushDoc;
      case 20:
        return ClickRecommendChannel;
      case 21:
        return ClickSearchChannel;
      case 22:
        return ClickSource;
      case 23:
        return ClickSplashScreen;
      case 24:
        return ClickWord;
      case 25:
        return ClickWorldCupLink;
      case 26:
        return CloseApp;
      case 27:
        return CloseNewsContentUI;
      case 28:
        return CreateChannel;
      case 29:
        return CreateGuestResult;
      case 30:
        return CreateHideAccount;
      case 31:
        return DeleteChannel;
      case 32:
        return DeleteComment;
      case 33:
        return DeleteNews;
      case 34:
        return DisLikeNews;
      case 35:
        return DocFeedback;
      case 36:
        return DownloadService;
      case 37:
        return EditChannelName;
      case 38:
        return EditChannelWords;
      case 39:
        return EditNickname;
      case 40:
        return EmailLogin;
      case 41:
        return EnablePush;
      case 42:
        return EndQA;
      case 43:
        return EnterAsGuest;
      case 44:
        return EnterHomePage;
      case 45:
        return EnterUserGuidePage;
      case 46:
        return EnterWelcome;
      case 47:
        return Explore;
      case 48:
        return FavoriteDoc;
      case 49:
        return FavoriteShareAgree;
      case 50:
        return FavoriteShareDialogPopup;
      case 51:
        return FetchPopularNewsList;
      case 52:
        return GuideSelectRole;
      case 53:
        return LaunchAppRecommendation;
      case 54:
        return LeftSidebarOpen;
      case 55:
        return LikeComment;
      case 56:
        return LikeDoc;
      case 57:
        return LikeNews;
      case 58:
        return ListFavorites;
      case 59:
        return Login;
      case 60:
        return LoginTipsUserClick;
      case 61:
        return Logout;
      // Code 62 returns MID, matching its declaration.
      case 62:
        return MID;
      case 63:
        return NewSession;
      case 64:
        return NewUserPickChannel;
      case 65:
        return NewUserPickChannelCancel;
      case 66:
        return NewsListLatency;
      case 67:
        return NewslistRecChannel;
      case 68:
        return OfflineDownload;
      case 69:
        return OpenApp;
      case 70:
        return OpenFeedback;
      case 71:
        return OpenNewsChannelFromBrowser;
      case 72:
        return OpenNewsFromBrowser;
      case 73:
        return OrderChannel;
      case 74:
        return PageAbout;
      case 75:
        return PageAdWebView;
      case 76:
        return PageAddChannel;
      case 77:
        return PageAddComment;
      case 78:
        return PageAppRecommend;
      case 79:
        return PageCategoryChannelList;
      case 80:
        return PageChannelConfig;
      case 81:
        return PageChannelEdit;
      case 82:
        return PageChannelNewsList;
      case 83:
        return PageCommentLogin;
      case 84:
        return PageCreateShortCut;
      case 85:
        return PageDocDislikeOption;
      case 86:
        return PageDocFeedback;
      case 87:
        return PageExplore;
      case 88:
        return PageFavorite;
      case 89:
        return PageFeedback;
      case 90:
        return PageFontOptionDialog;
      case 91:
        return PageGuideBindWeibo;
      case 92:
        return PageHomeActivity;
      case 93:
        return PageLogin;
      case 94:
        return PageLoginSelectFragment;
      case 95:
        return PageNetworkWarning;
      case 96:
        return PageNewsActivity;
      case 97:
        return PageNewsCommentList;
      case 98:
        return PageNickname;
      case 99:
        return PageNormalLogin;
      // This is the first three-digit code; the cases go on in the same one-step order up to 168.
      case 100:
        return PageOffDownload;
      case 101:
        return PageProfile;
      case 102:
        return PagePushList;
      case 103:
        return PageRegister;
      case 104:
        return PageSearchChannel;
      case 105:
        return PageSelectRole;
      case 106:
        return PageSettings;
      case 107:
        return PageSharePicker;
      case 108:
        return PageSlideView;
      case 109:
        return PageUserGuide;
      case 110:
        return PageWebView;
      case 111:
        return PageWeiboEdit;
      case 112:
        return PageWelcome;
      case 113:
        return PageXiaomiLoginFragment;
      case 114:
        return QQLogin;
      case 115:
        return QQLoginStart;
      case 116:
        return QueryDocContent;
      case 117:
        return ReadComment;
      case 118:
        return ReadPushContent;
      case 119:
        return RecvPushDoc;
      case 120:
        return RefreshNewsList;
      case 121:
        return Register;
      case 122:
        return RoleSelectCancel;
      case 123:
        return SearchChannel;
      case 124:
        return SendInvitationToMail;
      case 125:
        return SendInvitationToMiliao;
      case 126:
        return SendInvitationToSMS;
      case 127:
        return SendSinaWeiboAfterBind;
      case 128:
        return SendWeixinInvitation;
      case 129:
        return SendWeixinPengYouQuanInvitation;
      case 130:
        return SetFontSize;
      case 131:
        return Share;
      case 132:
        return ShareChannel;
      case 133:
        return ShareDoc;
      case 134:
        return ShowFavorite;
      case 135:
        return ShowFavoritePage;
      case 136:
        return ShowHipuAssistant;
      case 137:
        return ShowImage;
      case 138:
        return ShowLoginTips;
      case 139:
        return ShowMessageCenter;
      case 140:
        return ShowProfile;
      case 141:
        return ShowProfilePage;
      case 142:
        return ShowQuestion;
      case 143:
        return ShowSplashScreen;
      case 144:
        return SkipRegister;
      case 145:
        return SortChannelDelete;
      case 146:
        return SortChannelSort;
      case 147:
        return SwipeNews;
      case 148:
        return ThumbUpCommentShare;
      case 149:
        return ThumbUpCommentShareAgree;
      case 150:
        return ThumbUpCommentShareDialogPopup;
      case 151:
        return TriggerRoleSelect;
      case 152:
        return UnFavoriteDoc;
      case 153:
        return Unbind3rdParty;
      case 154:
        return UserGuideOption;
      case 155:
        return UserPickChannelFinished;
      case 156:
        return ViewDoc;
      case 157:
        return ViewHostNewsList;
      case 158:
        return ViewPopularNewsList;
      case 159:
        return ViewRecommendChannel;
      case 160:
        return ViewRecommendList;
      case 161:
        return ViewUserChannelNewsList;
      case 162:
        return WeiboLogin;
      case 163:
        return WeiboLoginResult;
      case 164:
        return XiaomiLogin;
      // Cases 165 to 168 cover the four constants that were appended with the next free codes, so
      // their order here follows the numbers and not the alphabet.
      case 165:
        return WellatroLoginSuccess;
      case 166:
        return ViewComment;
      case 167:
        return Like;
      case 168:
        return Dislike;
      // Any other int gives null, for example -1, 169 or a code that a newer sender added. Callers
      // have to check for null; using the result directly would throw a NullPointerException.
      // valueOf(String) behaves differently, since it throws IllegalArgumentException on an
      // unknown name.
      default:
        return null;
    }
  }
}
