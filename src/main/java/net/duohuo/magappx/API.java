/*
 * Central table of server endpoint URLs, grouped into static nested classes by feature area, with
 * two helpers for building requests. Most URLs append a path to basePre. A few groups take their
 * host from SiteConfig through Ioc, or from the application context, at the moment that nested
 * class is first initialized. fixUrl turns a leading-slash path into an absolute URL on the
 * basePre host. getUserAgent builds a pipe-separated identification string and, as a side effect,
 * refreshes the static name1 and name2 hashes. The Event group holds no URLs, only string keys.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Every member is static and reached through the class name, as in API.Common.config. Each nested
 * class is initialized separately, on its own first use, so a group's non-constant fields are
 * computed only when that group is first touched.
 */
public class API {
	/**
	 * Must keep its trailing slash: the paths below are appended without a leading slash, and
	 * fixUrl strips exactly one character from the end. Because this is a static final literal,
	 * each static final field written as basePre plus a literal is a compile-time constant. Java
	 * inlines those into the classes that read them, so a change here only reaches callers once
	 * they are recompiled too. Non-final fields are evaluated at class initialization instead.
	 */
	public static final String basePre = "https://api.site.example/";
	/**
	 * Null until getUserAgent has run at least once; each call overwrites both name1 and name2.
	 * They are plain static fields with no synchronization, so when threads call concurrently, the
	 * last writer's values remain.
	 */
	public static String name1;
	public static String name2;
	/**
	 * Read once, when API itself is initialized, so later changes to
	 * SiteConfig.make_friends_domain are not seen here. That happens on the first call to fixUrl
	 * or getUserAgent, or the first read of a non-constant API field. It does not happen on a read
	 * of basePre, which is inlined, or on use of a nested class. Ioc must already supply
	 * SiteConfig by then.
	 */
	public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;
	
	
	/**
	 * Normalizes a URL that may be empty, host-relative or absolute into something that can be
	 * requested directly. Only a single leading "/" triggers rewriting; every other input passes
	 * through as given.
	 */
	public static String fixUrl(String url){
		// Null and empty input both give "" rather than null, so callers can concatenate or
		// compare the result without a null check.
		if(TextUtils.isEmpty(url)){
			return "";
		}
		// relative paths are resolved against the base host without its trailing slash
		if(url.startsWith("/")){
			url = basePre.substring(0, basePre.length() - 1) + url;
		}
		// Absolute URLs, and relative paths without a leading slash such as "mag/x", come back
		// unchanged.
		return url;
	}

	/**
	 * Builds the request identification string as fields joined by "|": a product tag, a build
	 * string, OS and device, the app code, the device id and two hashes, plus the phone when one
	 * is given. It also stores hashes of the two hash fields into name1 and name2, so those fields
	 * are only valid after this has been called.
	 */
	public static String getUserAgent(String phone) {

		// Seven fields without a phone, eight with one. For example, phone null, "" or "null"
		// gives length 7, while any other text gives length 8 and lands in index 7.
		int size = 7;
		// The literal text "null" counts as no phone, exactly like null or empty.
		if (TextUtils.isEmpty(phone) || phone.equals("null")) {
			size = 7;
		} else {
			size = 8;
		}

		// The array length must match the check further down. That check repeats this condition,
		// so index 7 is written exactly when it exists. If the two conditions drifted apart, the
		// assignment would throw ArrayIndexOutOfBoundsException, or an unfilled null slot would be
		// joined.
		String[] signes = new String[size];

		// Fixed product tag, always the first field.
		signes[0] = "MAGAPPX";
		// The build_version string resource followed by a fixed suffix, forming a single field.
		signes[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.12-102";
		// Spaces separate OS release, brand and model inside this one field; only "|" separates
		// fields. A brand or model containing "|" would therefore shift the field boundaries.
		signes[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
		// The app_code resource, which Chat also uses to build its message-host names.
		signes[3] = Ioc.getApplicationContext().getString(R.string.app_code);
		// Device identifier from the UTDevice library. It feeds both hashes below, so they change
		// whenever this id changes.
		signes[4] = UTDevice.getUtdid(Ioc.getApplicationContext());

		// MD5 over app code, the word "magapp", device id and a string resource, in that order.
		// Indexes 3 and 4 must be filled before this line, which is why they are set first.
		signes[5] = StrUtil.md5(signes[3]+"magapp"+signes[4]+ Ioc.getApplicationContext().getString(R.string.app_sign_secret));

		// Second MD5 with the same layout as index 5, except that a fixed word takes the place of
		// the string resource.
		signes[6] = StrUtil.md5(signes[3]+"magapp"+signes[4]+"examplestudio");

		// Same test as the one choosing the size, so this write never goes past the array.
		if (!TextUtils.isEmpty(phone) && !phone.equals("null")) {
			signes[7] = phone;
		}

		// StrUtil.join with "|" produces the returned string in array order. With no phone there
		// are seven fields, so six separators.
		String userAgent = StrUtil.join(signes, "|");

		// Each name is the MD5 of an already hashed field, so name1 and name2 never appear in the
		// returned string. They are only written here, after the string is built.
		name1 = StrUtil.md5(signes[5]);
		name2 = StrUtil.md5(signes[6]);
		return userAgent;
	}

	/**
	 * General endpoints shared across features: layout config, ads, collecting, uploads, payment,
	 * red packets, gifts and cloud ads. Constants marked final are inlined into callers. The
	 * non-final ones, such as getLccload, page and openRedPacket, are assigned when Common
	 * initializes and stay assignable afterwards.
	 */
	public static class Common {
		/**
		 * Not final, so it is evaluated at Common's initialization rather than inlined, and any
		 * code can reassign it.
		 */
		public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";
		public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
		public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
		public static final String config = basePre + "mag/index/v2/index/config";
		public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
		public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
		public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
		/**
		 * Same path as Info.PicSlidePlace; either constant reaches the same endpoint.
		 */
		public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
		/**
		 * Same path as Info.list, despite the different group and name.
		 */
		public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";
		public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
		public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
		public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
		/**
		 * Start of the oss upload set: one token endpoint plus save endpoints for pictures,
		 * attachments, audio and video. The qiniu set below follows the same layout with its own
		 * token and save paths.
		 */
		public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
		public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
		public static final String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";
		public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
		public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
		/**
		 * A single union token endpoint in the cloud module, separate from the two upload token
		 * endpoints around it.
		 */
		public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
		public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
		/**
		 * Start of the qiniu upload set, parallel to the oss set above with matching picture,
		 * attachment, audio and video entries.
		 */
		public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
		public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
		public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";
		public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
		public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
		public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";

		/**
		 * Payment and red-packet paths follow. Different modules (core/pay, operative, circle,
		 * replyreward) each have their own create, send, receive and pay-check endpoints, so pick
		 * by module rather than by name alone.
		 */
		public static final String getUserActInfo = basePre + "mag/user/v2/User/getUserActInfo";
		public static final String ruiCken = basePre + "mag/index/v1/index/ruiCken";
		public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
		/**
		 * Order payment check in core/pay. checkPaySuccess and checkPay below are the operative
		 * and circle red-packet checks.
		 */
		public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
		public static final String report = basePre + "mag/user/v1/User/userReport";
		public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";//分享
		public static String page = basePre + "mag/index/v2/index/pages";
		public static final String orderCreate = basePre + "core/pay/pay/payOrder";
		public static final String orderPay = basePre + "core/pay/pay/walletPay";
		public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
		public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
		public static final String replyreceiveRedPacket = basePre+"/mag/replyreward/v1/replyRedpacket/receiveRedPacket";
		public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";//评论发送悬赏
		public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
		public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
		/**
		 * Not final; receives circle share red packets, while receiveRedPacket below targets the
		 * operative module.
		 */
		public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
		public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
		public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
		/**
		 * Red-packet payment check in operative v2, distinct from checkPay, which is under the
		 * circle module.
		 */
		public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
		public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";
		public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";
		public static final String videoDownloadInfo = basePre +"mag/circle/v1/circle/loadVideoDownloadInfo";
		public static final String userGivingGift = basePre +"mag/operative/v1/Gift/userGivingGift";
		public static final String giftAllAvailableList = basePre +"mag/operative/v1/Gift/giftAllAvailableList";
		public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
		public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
		public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";
		public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
		/**
		 * Both cloud-ad URLs already carry "?type=2", so any further query parameter must be
		 * appended with "&", not "?".
		 */
		public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
		public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
		public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";
		public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";
	}

	/**
	 * Video, live and small-video endpoints. All fields are non-final, so they are computed when
	 * Video is first initialized and are not inlined into callers.
	 */
	public static class Video {
		public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
		public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
		public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
		public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
		/**
		 * v2 of videoDetail, kept alongside the v1 path above; callers choose by field name.
		 */
		public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
		public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
		public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
		public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
		public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
		public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
		public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
		public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
		public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
		public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
		public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
		public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
		public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";
		public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
		public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
		/**
		 * getRoomInfo, sendToChannel and pageChannelMessage live under a separate lychat path
		 * prefix on the same host rather than under the mag modules.
		 */
		public static String getRoomInfo = basePre + "lychat/api/room/getInfo";
		public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";
		public static String sendToChannel = basePre + "lychat/api/chat/sendToChannel";
		public static String pageChannelMessage = basePre + "lychat/api/chat/pageChannelMessage";

		public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
		public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
		public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";

		/**
		 * These two small-video lists are served by the circle module even though they sit in the
		 * Video group.
		 */
		public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
		public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
	}


	/**
	 * Account endpoints: login and registration, phone and mail codes, binding, profile, privacy,
	 * relations, cards, merchant pages and child accounts. Several paths exist in more than one
	 * version (v1 to v5), each as its own field, such as register and registerV4.
	 */
	public static class User {
		public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
		public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
		/**
		 * v3 registration; registerV4 below targets v4, and the two are separate fields.
		 */
		public static final String register = basePre + "mag/user/v3/user/register";
		public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";
		public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";
		public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";
		public static final String updateUser = basePre + "mag/user/v4/User/updateUser";
		public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
		public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
		public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
		public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
		public static final String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode";
		public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
		/**
		 * Ends in "time=", so callers append a value to complete the query. piccode further down
		 * uses the "captcha" path instead of "captcha.html".
		 */
		public static final String getpiccode = basePre + "captcha.html?time=";
		public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
		public static final String registerV4 = basePre + "mag/user/v4/user/register";
		public static final String login = basePre + "mag/user/v1/user/login";
		public static final String loginOut = basePre  + "mag/user/v1/User/logout";
		public static String applyWithdraw = basePre  + "mag/user/v1/userWithdraw/applyWithdraw";
		public static String recallWithdraw = basePre  + "mag/user/v1/userWithdraw/recallWithdraw";

		/**
		 * Phone-code login is two requests: phone_login_code requests the code and phone_login
		 * submits it.
		 */
		public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
		public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
		/**
		 * Registration by phone likewise pairs a code request with a validation endpoint, with
		 * registerConfig describing the registration form.
		 */
		public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
		public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
		public static final String registerConfig = basePre + "mag/index/v1/index/registerConfig";
		public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
		public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";
		public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
		public static final String registerMail = basePre + "mag/user/v1/User/registerMail";
		public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";
		public static final String bindMail = basePre + "mag/user/v1/User/bindMail";
		public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";
		public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";
		public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
		/**
		 * Profile-list field names do not follow the path versions: userProfileList points to
		 * userProfileListV2 under v2, and userProfileListv3 points to v4.
		 */
		public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";
		public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";
		public static final String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";
		public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
		public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
		public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
		public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";
		public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";

		public static final String tpisl = basePre+"/mag/user/v1/user/tpisl";
		public static final String changeCurrentCert = basePre+"mag/user/v1/user/changeCurrentCert";

		public static final String userTopRecord = basePre+"mag/user/v2/User/userTopRecord";
		public static final String cancelUserTopRecord = basePre+"mag/user/v2/User/cancelUserTopRecord";
		public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
		public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
		public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
		public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
		public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
		public static final String notifySettingGet = basePre+"mag/user/v2/userNotify/notifySettingGet";
		public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
		public static final String businessHomeFenLeiDynamic = basePre+"mag/user/v1/merchant/businessHomeFenLeiDynamic";
		public static final String businessHomeShopGood = basePre + "mag/user/v1/merchant/businessHomeShopGood";
		public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";
		public static final String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";
		public static final String businessPage = basePre + "mag/user/v1/merchant/businessPage";
		public static final String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";
		/**
		 * Both device URLs end in "device=" and expect the device value to be appended by the
		 * caller.
		 */
		public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
		public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
		public static final String interestInPeopleList = basePre+"mag/user/v1/user/interestInPeopleList";
		public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
		public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
		public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
		public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
		public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
		public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
		/**
		 * From here, non-final fields are mixed with final ones; the non-final ones are evaluated
		 * at User's initialization and are not compile-time constants.
		 */
		public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";
		public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";
		public static String getUserInfoV3 = basePre+"mag/user/v3/user/getUserInfo";
		public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";
		public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";

		/**
		 * Child-account management: add, list, log in as, delete and set activity role.
		 */
		public static String addChildrenAccount = basePre+ "mag/user/v1/User/addChildAccount";
		public static String listAccount = basePre + "mag/user/v1/User/listAccount";
		public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
		public static String delAccount = basePre + "mag/user/v1/User/delAccount";
		public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
		public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";
		public static final String changePassword = basePre+"mag/user/v5/user/changePassword";
		public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";
		public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
		public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";
		public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";
		/**
		 * Ends in "themecolor=", expecting a colour value to be appended.
		 */
		public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
		public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";
		/**
		 * Relation endpoints: fansRemove and fansAdd use the UserRelation path, as do the
		 * special-relation add and remove paths below.
		 */
		public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
		public static String getCountryCode = basePre+"mag/user/v1/CountryCode/getCountryCode";
		public static final String fansAdd = basePre+"mag/user/v1/UserRelation/fansAdd";
		public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";
		public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";
		public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
		public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
		public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
		public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
		public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
		public static final String levelDetail = basePre + "mag/user/v1/user/level";

		public static final String receiveCard = basePre+"mag/user/v1/Card/receiveCard";
		public static final String sendCard = basePre+"mag/user/v1/Card/cardGiveSend";
		/**
		 * Same path as userActivityPage above but with v1 instead of v2, so the two constants
		 * reach different endpoint versions.
		 */
		public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
		public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";

		public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
		public static final String about = basePre + "mag/user/v1/user/about";
		public static final String agreement = basePre+"mag/user/v1/user/userAgreement";
		public static String privacy = basePre + "mag/user/v1/user/privacy";
		public static String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";
		public static final String cooperation = basePre + "mag/user/v1/user/business";
		public static final String picl = basePre + "mag/user/v1/user/picl";
		/**
		 * Ends in "time=", like getpiccode, but targets "captcha" rather than "captcha.html".
		 */
		public static final String piccode = basePre + "captcha?time=";
		public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
		public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
		public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
		public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
		/**
		 * Ends in "user_id=", expecting a user id to be appended.
		 */
		public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
		public static final String myHome = basePre + "mag/user/v5/user/userHome";
		public static final String userDetailInfo = basePre+"mag/user/v4/user/myInfo";
		public static final String myCert = basePre + "mag/user/v1/User/myCert";
		public static final String allCertAndClass = basePre+"mag/user/v1/User/getAllCertAndClass";
		/**
		 * Already carries "?type=1", so further parameters need "&".
		 */
		public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";

		public static final String userContentList = basePre+"mag/user/v1/user/userContentList";
		public static final String bindQQ = basePre+"mag/user/v1/user/bindQQ";
		public static final String bindWx = basePre+"mag/user/v1/user/bindWx";
		public static String userCardInfo = basePre+"mag/user/v1/user/userCardInfo";
		public static String memberCard = basePre+"mag/user/v1/user/memberCard";
		public static String toTopAccount = basePre+"mag/user/v1/User/toTopAccount";
		public static final String newRegisterAndLastActive = basePre+"mag/user/v1/User/newRegisterAndLastActive";
		public static final String repairChatAndResToken = basePre+"mag/user/v1/User/repairChatAndResToken";
		public static String dayReadFinish = basePre+"mag/user/v2/user/dayReadFinish";
		public static String makeFriendArea = basePre+"/mag/index/v1/index/makeFriendArea";
		public static String userHeadPendant = basePre+"/mag/addon/v1/pendant/userHeadPendant";
		/**
		 * Same path as Chat.blackAdd, which is declared final there; this copy is not.
		 */
		public static String addUserToBlack = basePre+"mag/user/v1/user/blackAdd";
		public static String getVestUserList = basePre+"mag/user/v1/AdminUser/getVestUserList";

		public static String userReportView = basePre + "mag/user/v1/user/userReportView";
		public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
		public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";

	}

	/**
	 * xygNearByStore points to an absolute URL on a separate host, so changing basePre does not
	 * move it, while xygCircleHome does follow basePre.
	 */
	public static class XinYueGou{
		public static String xygCircleHome = basePre+"mag/xyg/v1/xyg/xygCircleHome";
		public static String xygNearByStore = "https://mall.shop.example/application/mallApi/majia/nearByStore.php";
	}

	/**
	 * Find-people endpoints: visibility, the user search page with its filter and config, visitors
	 * in both directions, exposure, and a profile check. All are non-final.
	 */
	public static class FindPeople{
		public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
		public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
		public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";
		public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";
		public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
		public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
		public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";
		public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";
		public static String checkMyInfo = basePre + "mag/user/v4/user/checkMyInfo";
	}

	/**
	 * Collection endpoints under the circle collect module. selectCollection and myCollectList
	 * hold the same path, the first non-final and the second final.
	 */
	public static class Collection{
		public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";
		public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";
		public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";
		public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";
		public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";
		public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";
		public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";
		public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";
		public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";
		public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";
		public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";
		public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
		public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";
		/**
		 * Same field name as User.setOrder but a different path, so always qualify it with its
		 * group.
		 */
		public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";
		public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";
		public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";
	}

	/**
	 * These friend-matching paths hang off basePre, while MemberMakeFriends below builds its paths
	 * from the configured make_friends_domain.
	 */
	public static class MakeFriends{
		public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
		public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
		public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
		public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
		public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
	}

	/**
	 * Merchant endpoints. businessFans lives in the circle module, while the rest are under the
	 * user Merchant path.
	 */
	public static class Business{
		public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
		public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
		public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
		public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
		public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
		public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
		public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
		public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
		public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
		public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
		public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
		public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
	}

	/**
	 * Declared without static, unlike its siblings. Its fields are compile-time constants, so
	 * API.Find.find_index and the others can still be read without any instance.
	 */
	public class Find {
		public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
		public static final String find_act_list = basePre+"mag/activity/v1/activity/activityList";
		public static final String find_act_all_list  = basePre+"mag/activity/v1/activity/activityListAll";
	}

	/**
	 * Absolute URLs on an external single sign-on host covering initToken, login and logout; none
	 * depend on basePre.
	 */
	public static class YouZan {
		public static String initToken = "https://uic.youzan.com/sso/open/initToken";
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
	}

	/**
	 * Messaging, notifications, relations and chat-group endpoints. Group management calls share
	 * the ChatGroups path, some in a v2 variant, and the final message-host URLs near the end are
	 * built from the app_code resource.
	 */
	public static class Chat{

		public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
		public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
		public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
		/**
		 * v3 notification list; historyNotifyList further down serves the older notifications.
		 */
		public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList"; //通知列表
		public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
		public static final String myFriend = basePre+"mag/user/v1/UserRelation/listMyFriend";
		public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
		public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
		public static final String updateGroupsAuditStatus = basePre+"mag/easemob/ChatGroups/updateGroupsAuditStatus";//设置入群是否需要审核
		public static final String getGroupsManagerInfo = basePre+"mag/easemob/ChatGroups/getGroupsManagerInfo";//查询管理员列表信息
		public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";
		public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";
		public static final String userFansList = basePre + "mag/user/v3/user/userFansList";

		/**
		 * Message centre entry point in v3, alongside the v1 remindList, userMessageList and other
		 * list paths that follow.
		 */
		public static final String messageIndex = basePre+"mag/user/v3/UserNotify/userNotifyIndex";
		public static final String loadUsers = basePre+ "mag/user/v1/User/LoadUsers";
		public static final String remindList = basePre+"mag/user/v1/UserNotify/remindList";
		public static final String letterMessage = basePre+"mag/user/v1/UserNotify/userMessageList";
		public static final String letterDelete = basePre+"mag/user/v1/UserNotify/userMessageDelUser";
		public static final String serviceChat = basePre+"mag/user/v1/UserNotify/cmsServiceChat";
		public static final String serviceChatPage = basePre+"mag/user/v1/UserNotify/cmsServiceChatPage";
		public static final String userSearch = basePre+"mag/user/v1/User/userSearch";
		public static final String listFriend = basePre+"mag/user/v1/UserRelation/listFriendApply";
		public static final String delFriendApply = basePre+"mag/user/v1/UserRelation/delFriendApply";
		public static final String applyAgree = basePre+"mag/user/v1/UserRelation/applyAgree";
		public static final String followList = basePre+"mag/user/v1/UserNotify/MyFollowsList";
		public static final String fansList = basePre+"mag/user/v1/UserNotify/myFansList";
		public static final String userMsgList = basePre+"mag/user/v1/UserNotify/userMessageGroupList";
		public static final String sendMessage = basePre+"mag/user/v1/UserNotify/userMessageSendMsg";
		public static final String nearByList = basePre+"mag/user/v1/UserNotify/userNearbyList";
		public static final String syncChatInfor = basePre+"mag/easemob/ChatGroups/updateUserInfo";
		public static final String exitLocation = basePre+"mag/user/v1/UserNotify/clearLocation";
		public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
		public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
		public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
		public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
		public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";


		//小助手
		public static final String assistant = basePre+"mag/operative/v1/assistant/pullAssistantMsg";
		/**
		 * Pull endpoint for older assistant messages, paired with assistant above for newer ones.
		 */
		public static final String oldassistant = basePre+"mag/operative/v1/assistant/pullOldAssistantMsg";
		public static String assistantDetailInfo = basePre+"mag/operative/v1/assistant/assistantDetail";
		public static String customMenu = basePre+"mag/operative/v1/assistant/assistantMenu";

		public static String communityHistory = basePre+"mag/operative/v1/assistant/listHistoryAssistantMsg";
		/**
		 * v2 of the joined-groups list, separate from groupList above.
		 */
		public static final String groupListV2 = basePre+"mag/easemob/ChatGroups/listJoinedChatGroupsv2";
		public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
		public static final String groupMembers = basePre+"mag/easemob/ChatGroups/pageChatGroupUserv2";
		public static final String groupAnnouncementSend = basePre+"mag/easemob/ChatGroups/publicAnnouncement";
		/**
		 * checkUserApply and getChatGroupInfo use the v2 ChatGroups path; the other group calls
		 * here stay on the unversioned path.
		 */
		public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";//校验是否需申请
		public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
		public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
		public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";//编辑群组
		public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";//创建编辑群组
		public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";//删除群组
		public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";//编辑群组(退出群组)
		public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";//删除群成员
		public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";//编辑群组(解散群组)
		public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
		public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
		public static final String groupAvatar = basePre+"mag/easemob/ChatGroups/getChatGroupPic";
		public static final String groupContent = basePre+"mag/easemob/ChatGroups/getChatGroupAnnouncement";
		public static final String addGroupsManager = basePre+"mag/easemob/ChatGroups/addGroupsManager";//设置管理员
		public static final String removeGroupsManager= basePre+"mag/easemob/ChatGroups/removeGroupsManager";//取消设置管理员

		/**
		 * Group blacklist trio: list, add and remove.
		 */
		public static final String groupBlackList = basePre+"mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
		public static final String groupBlackAdd = basePre+"mag/easemob/ChatGroups/addBlocksUser";
		public static final String groupBlackRemove = basePre+"mag/easemob/ChatGroups/deleteBlocksUser";

		public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";

		public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

		public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";


		public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
		public static String noDisturb = basePre+"mag/easemob/chatGroups/noDisturb";//消息免打扰
		public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";
		/**
		 * The host name starts with the app_code resource, so these five constants are final but
		 * not compile-time constants; they are evaluated when Chat initializes. Ioc must already
		 * hold the application context then. If this initializer throws, Java marks Chat as failed
		 * and every later use of Chat also fails.
		 */
		public static final String sendMsg = "http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msghub.example/msg/sendMsg";
		public static final String unReadMsg = "http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msghub.example/msg/unReadMsg";
		public static final String groupMsgCount = "http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msghub.example/msg/groupMsgCount";
		public static final String groupMsg = "http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msghub.example/msg/groupMsg";
		public static final String msgHistory = "http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msghub.example/msg/msgHistory";

		/**
		 * Older-notification list in v3, separate from notifyList.
		 */
		public static String historyNotifyList = basePre+"mag/user/v3/userNotify/oldNotifyList";

		public static String chatRecod = basePre +"/mag/user/v3/userNotify/pullMagPersonalChatRecode";

		public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
		public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
		public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";
	}

	/**
	 * Information-channel endpoints. list points to the same path as Common.rolling, and
	 * PicSlidePlace to the same path as Common.ad.
	 */
	public static  class Info{

		public static final String catInfo = basePre+"mag/info/v1/info/catInfo";
		public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
		public static final String list =  basePre+"mag/info/v3/info/infoListByCatId";
		public static final String infoFenLeiListByCatId =  basePre+"mag/info/v1/infoFenLei/infoFenLeiListByCatId";
		public static final String infoJobListByCatId =  basePre+"mag/info/v1/infoJob/infoJobListByCatId";
		public static final String infoGoodsListByCatId =  basePre+"mag/info/v1/infoShopGoods/infoGoodsListByCatId";
		public static final String channelConfigById = basePre+"mag/info/v3/channel/channelConfigById";
		public static final String PicSlidePlace = basePre+"mag/operative/v1/ad/listNotEndByPlace";
		/**
		 * channelInfo uses the v2 channel path and channelInfoList the v1 path for the same
		 * endpoint name.
		 */
		public static final String channelInfo = basePre+"mag/info/v2/channel/infoListByCatId";
		public static final String channelInfoList = basePre+"mag/info/v1/channel/infoListByCatId";
		public static final String infoShared = basePre+"mag/info/v1/info/infoShared";
		public static final String getJobIdentity = basePre+"mag/index/v1/Index/getJobIdentity";
		public static final String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume";
		public static final String subjectInfoList = basePre+"mag/info/v1/Info/infoSubject";
		public static final String getInfoStyleType = basePre+"mag/info/v2/info/getInfoStyleType";

	}
	
	/**
	 * Picture-album endpoints under info pics, mirroring the comment and applaud calls in Video
	 * and Show but for galleries. Some fields are final and some are not.
	 */
	public static  class Gallery{
		public static final String albumList = basePre+ "mag/info/v1/pics/albumList";
		public static final String albumDetail = basePre+ "mag/info/v1/pics/albumDetail";
		public static final String picColumn = basePre+ "mag/info/v1/pics/columnDetail";
		public static final String contentAddApplaud = basePre+ "mag/info/v1/pics/contentAddApplaud";
		public static String contentCancelApplaud = basePre+ "mag/info/v1/pics/contentCancelApplaud";
		public static String contentAddComment = basePre+ "mag/info/v1/pics/contentAddComment";
		public static String deleteComment = basePre+ "mag/info/v1/pics/commentDelete";
		public static final String commentListv2 = basePre+ "mag/info/v1/pics/showCommentv2";
		public static String applaudComment = basePre+ "mag/info/v1/pics/applaudComment";
		public static String cancelApplaudComment = basePre+ "mag/info/v1/pics/cancelApplaudComment";
		public static final String picsDetail = basePre+ "mag/info/v1/pics/picsDetail";
		public static final String relatedPicList = basePre+ "mag/info/v1/pics/relatedPicList";
		public static String replayList = basePre+ "mag/info/v1/pics/replyList";
		public static String limitCommentHot = basePre+ "mag/info/v1/pics/limitCommentHot";
	}

	/**
	 * Check-in endpoints, all under the circle PunchCard path, covering ranks, content lists,
	 * applaud, comments, adding records and task lists.
	 */
	public static class Clock{
		public static final String clockRing = basePre+"mag/circle/v1/PunchCard/circleInfo";
		public static final String taskRank = basePre+"mag/circle/v1/PunchCard/taskRank";
		public static final String habitRank = basePre+"mag/circle/v1/PunchCard/habitAllRank";
		public static final String clockInshowComment = basePre+"mag/circle/v1/PunchCard/showComment";
		public static final String clockIncommentDel = basePre+"mag/circle/v1/PunchCard/commentDelete";
		public static final String clockInapplaudComment = basePre+"mag/circle/v1/PunchCard/applaudComment";
		public static final String clockIncancelapplaudComment = basePre+"mag/circle/v1/PunchCard/cancelApplaudComment";
		public static final String clockIncontentList = basePre+"mag/circle/v1/PunchCard/contentView";
		public static final String clockIncontentHot = basePre+"mag/circle/v1/PunchCard/contentHot";
		public static final String clockIncontentNew = basePre+"mag/circle/v1/PunchCard/contentNew";
		public static final String punchCard = basePre+"mag/circle/v1/PunchCard/addPunchCardRecord";
		public static final String clockInCancelApplaud = basePre+"mag/circle/v1/PunchCard/contentCancelApplaud";
		public static final String clockInAddApplaud = basePre+"mag/circle/v1/PunchCard/contentAddApplaud";
		public static final String clockInAddComment = basePre+"mag/circle/v1/PunchCard/contentAddComment";
		public static final String getTaskLists = basePre+"mag/circle/v1/PunchCard/getTaskList";
		public static final String contentAdd = basePre+"mag/circle/v1/PunchCard/contentAdd";
		public static final String contentDel = basePre+"mag/circle/v1/PunchCard/contentDel";
	}


	/**
	 * Circle listing and search endpoints, plus upload, vote, feeds and place-search URLs.
	 */
	public static class Circle{
		public static final String circleHotList = basePre+"mag/circle/v1/circle/circleHotList";
		public static final String circleNewList = basePre+"mag/circle/v1/circle/circleNewList";
		public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
		/**
		 * Same path as circleNewList; searchCircleInfo beside it is the separate seekCircle
		 * endpoint.
		 */
		public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
		public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";

		public static final String groupJoinedList = basePre+"mag/circle/v1/circle/myCircleList";
		public static final String contentNew = basePre+"mag/circle/v2/show/contentNew";
		public static final String localCircle = basePre+"mag/circle/v2/show/localCircle";
		public static final String index = basePre+"mag/circle/v1/circle/CircleIndex";
		public static final String circleClassifyList = basePre+"mag/circle/v1/circle/circleClassifyList";
		public static final String circleRecommend = basePre+"mag/circle/v1/circle/circleRecommend";
		public static final String circleTree = basePre+"mag/circle/v1/Circle/circleTree";
		public static final String userCircleList = basePre+"mag/circle/v1/circle/userCircleList";
		public static final String toTopMyCircle = basePre+"mag/circle/v1/circle/toTopMyCircle";
		public static final String circleSearch = basePre+"mag/circle/v1/circle/circleSearch";
		/**
		 * Voice and picture uploads here go to core attachment paths directly, apart from the
		 * token and save pairs in Common.
		 */
		public static final String uploadVoice = basePre+"core/attachment/attachment/uploadVoice";
		public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";
		public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";
		/**
		 * Absolute URL on a different host from basePre; Show.contentUser uses the same path on
		 * basePre.
		 */
		public static final String contentUser = "http://legacy-host.example/mag/circle/v1/show/contentUser";
		public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";
		public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";//圈广场详情圈子
		public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
		public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
		public static final String uploadPicNew = basePre+"core/attachment/attachment/uploadPicNew";
		public static final String picSet = basePre + "mag/circle/v1/circle/picSet";
		public static final String addVote = basePre + "mag/circle/v1/show/addVote";
		public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";
		//Google Places
		public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
		public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";


		public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
		public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";

		/**
		 * Read-aloud task rules are served by the circle redPacketShare module.
		 */
		public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule"; //朗读赚金币
		public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy"; //修改当评论权限

		public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
		public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

	}

	/**
	 * Post and topic endpoints for the circle show module, covering viewing, posting, comments,
	 * applause, topics, members, editing, paid content, role dictionaries and goods. Path versions
	 * range from v1 to v4, and some constant names do not match their path version.
	 */
	public static class Show{
		public static final String show_info = basePre + "mag/circle/v1/show/circleView";

		public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";

		public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";

		public static final String contentView = basePre + "mag/circle/v1/show/showView";

		/**
		 * Despite the v3 in its name, this constant points to the v4 showView path; contentView
		 * above is the v1 one.
		 */
		public static final String showViewv3= basePre + "mag/circle/v4/show/showView";

		public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";

		public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";

		/**
		 * commentList is v1 showComment and commentListv2 is v2 showCommentv2; callers choose by
		 * field name.
		 */
		public static final String commentList = basePre + "mag/circle/v1/show/showComment";

		public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";

		public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";

		public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";

		public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";

		public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";

		public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";

		public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";

		public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";

		public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";

		public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";

		public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";

		public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";

		public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";

		public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";

		public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";

		public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";

		public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";

		public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";

		public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

		public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";

		public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";

		public static String myTopic = basePre + "mag/circle/v1/show/myTopic";

		public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";

		public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";

		public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";

		public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";

		public static final String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";

		public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";

		public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";

		public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";

		public static String search = basePre + "mag/circle/v1/show/topicContentSearch";

		public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";

		public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";

		public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";

		public static String circleTypeClass  = basePre + "mag/circle/v2/Show/getCircleClass";

		/**
		 * circleMember and showMember hold the same path, so either constant reaches the same
		 * endpoint.
		 */
		public static final String circleMember  = basePre + "mag/circle/v1/show/circleUser";
		public static final String showMember  = basePre + "mag/circle/v1/show/circleUser";
		public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
		public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";
		public static String userTopic = basePre + "mag/circle/v1/show/userTopic";
		public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";
		public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";
		public static final String applaudPage = basePre + "/mag/circle/v1/show/applaudPage";
		public static String editContent = basePre + "mag/circle/v1/show/editContent";
		public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";
		public static String buyContent = basePre + "mag/circle/v1/show/buyContent";

		/**
		 * Topic task and gold-assistance endpoints under the showTopicTask path, plus the
		 * assistance hot list in show.
		 */
		public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";
		public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";
		public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
		public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";
		public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";

		public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
		public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";
		public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";
		public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";
		public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";
		public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";
		public static final String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail"; //评论点赞详情

		public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";
		public static String loadContentSubject= basePre + "mag/circle/v4/show/loadContentSubject";

		/**
		 * setTop and cancelTop use the pc comment path, while videosetTop and videocancelTop use
		 * the circle comment path.
		 */
		public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";
		public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";

		public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";
		public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";

		public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";
		public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";
		public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";

		/**
		 * Same path as PaymentCircle.getCircleCatConfig; Forum.forumConfig uses the v2 forum
		 * variant.
		 */
		public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";

		public static final String contentPic = basePre+"mag/circle/v1/show/contentPic";

		public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";
		public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";//编辑链接 视频
		public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";


		public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy"; //查询帖子是否开启防扒皮模式
		public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";//员工列表
		public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";//员工列表(管理员)

		/**
		 * Already carries "?mag_hide_more=1", so further parameters need "&".
		 */
		public static String pcPosterArticle = basePre+"posterArticle/scanQrcode?mag_hide_more=1";

		/**
		 * v2 editTextContent, kept alongside the v1 editTextContent above for second posts.
		 */
		public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";
		public static String showShared = basePre + "mag/circle/v2/show/showShared"; //帖子内容布局转发

		public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn";//查找多级转发顺序

		public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";

		/**
		 * Role dictionary endpoints under the user dictRole path: groups, boxes, roles, avatars,
		 * own roles, and create, edit, remove and batch-create.
		 */
		public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";
		public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";
		public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList";
		public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole";

		public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList";
		public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList";

		public static String dictRoleeditRole  = basePre + "/mag/user/v1/dictRole/editRole";
		public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";

		public static String batchCreateRole = basePre+ "/mag/user/v1/dictRole/batchCreateRole";

		public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
		public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";//商品推荐
		public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";//商品搜索

	}
	
	/**
	 * Forum thread endpoints under the circle forum path: listing, detail, posting (v1 and V2),
	 * replies, applause, members, classification and editing.
	 */
	public static class Forum{

		public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";

		public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";

		/**
		 * Non-final, unlike most Forum fields, so evaluated when Forum initializes; threadMultiple
		 * below is the same.
		 */
		public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";
		public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";

		public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";

		public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";

		public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";



		public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";

		public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";

		public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";

		/**
		 * Upload token endpoint in core attachment, separate from the oss and qiniu token
		 * endpoints in Common.
		 */
		public static final String getUploadToken = basePre+"core/attachment/attachment/getUploadToken";

		public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";

		public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";

		public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";

		public static final String threadAddColumnInfo= basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

		public static final String editThreadDetail= basePre + "mag/circle/v1/forum/editThreadDetail";

		public static final String threadShared= basePre + "mag/circle/v1/forum/threadShared";

		public static final String editContent = basePre + "mag/circle/v1/forum/editContent";

	}
	/**
	 * Paid-circle endpoints: fee-circle content, config, membership check, join, info, fans and
	 * leaving.
	 */
	public static class PaymentCircle{

		public static final String contentNewByFeeCircle  = basePre + "mag/circle/v1/show/contentNewByFeeCircle";

		public static final String getCircleCatConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";

		public static final String checkUserJoinCircle = basePre + "mag/circle/v1/circle/checkUserJoinCircle";

		public static final String joinPcircle = basePre + "mag/circle/v1/circle/joinPcircle";

		public static final String pCircleInfo = basePre + "mag/circle/v1/circle/pCircleInfo";

		public static final String pCircleFansList = basePre + "mag/circle/v1/circle/pCircleFansList";
		public static final String outCircle = basePre + "/mag/circle/v1/circle/outCircle";
	}
	
	/**
	 * Attachment deletion through the circle forum path.
	 */
	public static class Download{

		public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
	}

	/**
	 * Most paths here are appended directly to SiteConfig.pay_column_domain without a leading
	 * slash, so that domain must end in "/" for the URLs to be well formed. Each field reads
	 * SiteConfig separately when SpecialColumn first initializes, so Ioc must provide SiteConfig
	 * before then, and later domain changes are not picked up.
	 */
	public static class SpecialColumn{
		public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain+"api/v2/column/getColumnInfo";

		public static String pageContent =Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageContent";

		public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/buyColumn";

		public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/buyContent";

		/**
		 * The one field in this group built on basePre rather than the configured column domain.
		 */
		public static String recharge = basePre+"mag/user/v1/virtualCurrency/budgetRecharge";


		public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/pageBuyColumn";

		public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageBuyContent";

		/**
		 * contentView and videoContentView below both use the v2 content path for text and video
		 * views respectively.
		 */
		public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/contentView";

		public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/replyList";

		public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentList";

		public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/applaud";

		public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/cancelApplaud";

		public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentReply";

		public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentDelete";

		public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain+"api/redeem/redeemUrl";

		public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/listPage";

		public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/videoContentView";

	}

	/**
	 * Every path here is appended to SiteConfig.make_friends_domain at MemberMakeFriends' first
	 * initialization, the same value API.METT caches. The same trailing-slash precondition as
	 * SpecialColumn applies.
	 */
	public static class MemberMakeFriends {
		public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList";
		public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/queryConditions";
		public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo";
		public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo";
		public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet";
		public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";
		public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";
		public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";

		public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";

		public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";
		public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";

		/**
		 * Final, but its initializer calls Ioc, so it is not a compile-time constant and is
		 * computed at class initialization, like its non-final neighbours.
		 */
		public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";

		public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsList";
		public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsStyleList";

		public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLatelyOnline";

		/**
		 * Payment for viewing, served under the api/pay path on the make-friends domain rather
		 * than api/meet.
		 */
		public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain+"api/pay/v1/payForSee";

		public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/remindUserPerfectInfo";
	}

	/**
	 * String keys rather than URLs. Senders and receivers must use identical values, so two fields
	 * with the same value act as the same key.
	 */
	public static class Event{
		public static final String nearPost= "near_post";
		public static final String showInfo= "showInfo";
		public static final String finish= "finish";
		public static final String FullScreen= "FullScreen";
		public static final String unFullScreen= "unFullScreen";
		public static final String isInterceptBack= "isInterceptBack";
		public static final String login_main_index ="login_main_index";
		/**
		 * Holds "index_page_change", the same value as index_page_change further down, so posting
		 * either constant reaches listeners registered under both.
		 */
		public static final String  find_page_change="index_page_change";
		public static final String  user_tools_change="user_tools_change";
		public static final String  add_group_manager = "add_group_manager";
		public static final String refresh_msg_count = "refresh_msg_count";
		public static final String index_fragment_change ="index_fragment_change";
		/**
		 * Declared with "final static" instead of "static final"; the meaning is the same.
		 */
		public final static String index_page_change = "index_page_change";
		public static final String common_web_destory = "common_web_destory";
		public static final String circle_look_pic = "circle_look_pic";
		public static final String circle_join_change = "circle_join_change";
		public static final String redraw = "redraw";
		public static final String pauseMusic = "pauseMusic";
		public static final String playMusic = "playMusic";
		public static final String isMediaPlayer  = "isMediaPlayer";
		public static final String SEND_GIFT  = "SEND_GIFT";
		public static final String JOIN_PAYMENT_CIRCLE  = "JOIN_PAYMENT_CIRCLE";
		public static final String OUT_PAYMENT_CIRCLE  = "OUT_PAYMENT_CIRCLE";
		public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
		public static final String businessManagerChange = "businessManagerChange";


		/**
		 * The value differs in case from the field name, and keys compare as exact strings, so
		 * always use the constant rather than retyping the value.
		 */
		public static final  String SELECT_TAG_COUNT = "select_tag_count";
		public static final String chat_msg_come = "chat_msg_come";
		public static final String switchAccountNumber = "switchAccountNumber";
		public static final String applyAddGroup  = "apply_add_group";

		public static final String show_post = "show_post";
		public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
		public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
		public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
		public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";
		public final static String MEET_FILTER = "meet_filter";
		public static final String post_state_change = "post_state_change";
		public static final String chat_login_sucess = "chat_login_sucess";
		/**
		 * The field name differs from its value "circle_tree_change"; listeners match on the
		 * value.
		 */
		public static final String ciccleTree = "circle_tree_change";
		public static final String update_vote = "update_vote";


		//Info
		public static final String setting_font = "setting_font";
		public static final String protect_eye_mode_change = "protect_eye_mode_change";
		public static final String notification_next = "notification_next";

		//login
		public static final String change_pwd = "change_pwd";
		public static final String change_sign = "change_sign";
		public static final String chat_account_Conflict = "chat_account_Conflict";
		public static final String pic_captcha_success = "pic_captcha_success";
		public static final String send_card_success = "send_card_success";
		public static final String send_card_success_close = "send_card_success_close";

		//收藏
		public static final String collect= "collect";


		/**
		 * Audio, voice-playback and floating-view service keys. Their values are lower-case words
		 * that do not match the field names, for example CLOSEAudioService holds "audioservice".
		 */
		public static final String STARTAUDIOSERVICE= "startaudioservice";
		public static final String CLOSEAudioService= "audioservice";
		public static final String CLOSE_VoicePlayback_Service= "voiceplaybackservice";
		public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
		public static final String CLOSEFloatViewService = "closefloatviewservice";

		/**
		 * Holds "sign_out", a different value from loginOut below, which holds "loginOut"; the two
		 * keys are distinct.
		 */
		public static final String signOut = "sign_out"; //退出登录

		public static final String clockInSuccess = "clockInSuccess"; //打卡成功
		public static final String updateUI = "updateUI"; //更新UI
		public static final String clockInRemind = "clockInRemind"; //打卡提醒
		public static final String recordOk = "recordOk";
		public static final String comment_delete = "comment_delete"; //删除评论
		public static final String clockInContentDetail = "clockInContentDetail"; //打卡详情

		public static final String removeGroup = "removeGroup";
		public static final String loaction = "loaction"; //上传定位
		public static final String shareChat = "shareChat";// h5 分享到聊天界面
		public static final String payVerify = "payVerify";//验证支付
		public static final String dissolveGroup = "dissolveGroup";

		public static final String threadPost = "threadPost";

		public static final String changeUserHead = "changeUserHead"; //更改用户头像

		public static final String remark_name_change = "remark_name_change";
		public static final String addAccount = "addAccount";
		public static final String updateGroup   = "updateGroup";
		public static final String paySuccess   = "paySuccess";

		//定位
		public static final String loactionsIndex = "loactionsIndex";
		public static final String loactionsRank  = "loactionsRank";

		public static final String agreeOrdelApply = "agreeOrdelApply";

		public static final String switchAcccount   = "switchAcccount";
		/**
		 * Not final, so its value is fixed at Event's initialization, can be reassigned, and is
		 * not inlined into callers.
		 */
		public static String deleteNotify  = "deleteNotify";// 消息中心操作
		public static final String clickAll  = "clickAll";// 消息点击全部点击

		public static final String loginSuccess = "loginSuccess";//登录成功
		public static final String loginOut = "loginOut";//退出登录

        public static final String youzanLoginSuccess = "youzanLoginSuccess"; //有赞商城登录成功
		public static final String announcementSend = "announcementSend"; //群公告
		public static final String commentReward = "commentReward"; //评论悬赏

		/**
		 * Key for refreshing the red-packet cover; its value is the lower-case form
		 * "red_pack_cover_refresh".
		 */
		public static final String RED_PACK_COVER_REFRESh  = "red_pack_cover_refresh";


	}
}
