/*
 * Central static store for the client's server endpoints, broadcast action names, status codes and
 * storage paths, plus a few helpers that resolve server bases from saved preferences. Most values
 * are built once during class initialization by joining ClientConfig.ModuleServer, domainUrl or
 * the external-storage root with fixed path pieces, so later changes to those bases do not reach
 * them. InitValue copies the user id, password, IMEI and UDP settings from PreferencesManager into
 * mutable static fields and then resolves the module server. getCentralInterfaceServer and
 * getModuleInterfaceServer cache their result after the first lookup. A shared list records which
 * activity-and-module pairs have been marked as updated.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field and method here is static, so each value is shared by all callers in the process,
 * and mutable fields changed by one screen are seen by every other.
 */
public class Constants {

	/**
	 * Starts at 0, which matches none of ForceLoginType (1), AdviceLoginType (2) or
	 * WithoutLoginType (3), so code reading it before assignment sees a value outside that set.
	 */
	public static int loginType;

	/**
	 * Holds keys of the form canonical activity class name, underscore, module type, for example
	 * "com.x.HomeActivity_12". setUpdateStats adds to it and hasUpdate reads it.
	 */
	public static List<String> hasUpdateModleList = new ArrayList<String>();

	public static final String JOIN_CIRCLE = "JoinCircles";

	public static final String QUIT_CIRCLE = "QuitCircle";

	/**
	 * Built from ClientConfig.ModuleServer at class load, not from MODULE_INTERFACE_SERVER, so a
	 * server stored in preferences does not change this URL.
	 */
	public static final String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer
			+ "/FrameworkA/UpdateECClientVisitInfo"; // 信息上传接口

	public static final int platform = 5;

	public static final String TT_CACHE_FOLDE_RNAME = "LocalCache";

	/**
	 * Operator codes 0 to 3 are consecutive, while InnerPhone uses 10 and sits outside that run.
	 * msisdnType below starts at 0, the AllPhone value.
	 */
	public static final int AllPhone = 0;
	public static final int MobilePhone = 1;
	public static final int UnicomPhone = 2;
	public static final int telecomPhone = 3;
	public static final int InnerPhone = 10;

	public static int msisdnType = 0;

	public static final int LIST_VIEW_TYPE_LIST = 0;
	public static final int LIST_VIEW_TYPE_ICON = 1;


	/**
	 * Register types use the same numbers as the login types below: force 1, advice 2, virtual 3
	 * against ForceLoginType 1, AdviceLoginType 2 and WithoutLoginType 3.
	 */
	public static final int REGISTER_TYPE_FORCE = 1;
	public static final int REGISTER_TYPE_ADVICE = 2;
	public static final int REGISTER_TYPE_VIRTUAL = 3;


	public static String domainUrl = ClientConfig.ModuleServer + "/";

	// 输入类型，新建编辑
	public static final int MSG_EDIT_TYPE_NEW = 0;

	public static final int AdviceLoginType = 2;
	public static final int ForceLoginType = 1;
	public static final int WithoutLoginType = 3;
	/**
	 * Intent actions match only on the exact string, so senders and receivers must use these
	 * constants and not rebuild the text. The prefixes are not uniform: one has no dot before
	 * "broadcast", and the chat and tab actions use other prefixes.
	 */
	public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec690556.ASYNC_USER_SUCCESS";
	public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec690556.android.braodcast_action_received_new_message";
	public static final String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec690556broadcast_get_msgtype_success";
	public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec690556.broadcast_async_serverinfo_success";
	public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec690556.broadcast_refresh_nofigy";
	public static final String BROADCAST_PUSHB_REFRESH_NO_RECEIVER = "com.evdazo.tt.ec690556.pushb.broadcast_refresh_no_receiver";

	public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec690556.REFRESH_INBOX_PROGRESS";
	public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec690556.BROADCAST_CREATED_ACTIVITY";

	public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";

	public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";

    public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec690556.android.braodcast_action_open_client";
	/**
	 * The PushB actions are separate strings from the plain ones above, so a receiver registered
	 * for one channel's action is not triggered by the other channel's broadcast.
	 */
	public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec690556.android.braodcast_pushb_action_received_new_message";
	public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec690556.pushb.broadcast_refresh_nofigy";
	public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec690556.pushb.broadcast_get_msgtype_success";
	public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec690556.pushb.broadcast_refresh_icon";

	public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec690556.pushb.refresh_inbox_progress";

	public static final int NEW_EDIT_FILE_TYPE_PIC = 1;
	public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;
	public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;
	public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;

	public static final int MSGTYPE_STATUS_OPEN = 0;

	/**
	 * These stay empty strings until InitValue fills them from preferences and Engine.getIMEI.
	 */
	public static String userId = "";
	public static String password = "";
	public static String imei = "";

	/**
	 * Evaluates to 180, which is three times sixty.
	 */
	public static final int TEST_CODE_SEND_DISTANCE = 3 * 60;

	public static final int COMMON_MEG_EDIT = 0;
	public static final int MADE_NEW_EDIT = 1;


	/**
	 * Register status codes are not consecutive: invalid 0, virtual 1, success 9.
	 */
	public static final int REGISTER_STATUS_INVALID = 0;

	public static final int REGISTER_STATUS_VIRTUAL = 1;

	public static final int REGISTER_STATUS_SUCCESS = 9;

	public static final String NativeTypeWeibo = "1";

	public static final String PROTOCOL_ADDRESS = "http://bo.company.example/Mod/BackOffice/web/SNSA/Agreement.html";

	static final String COVERA_INTERFACE_FOLDER = "/Covera/";

	static final String PUSHA_INTERFACE_FOLDER = "/PushA/";

	static final String PUSHB_INTERFACE_FOLDER = "/PushB/";

	static final String SENDA_INTERFACE_FOLDER = "/SendA/";

	static final String SHELLB_INTERFACE_FOLDER = "shellb/";

	static final String SHELLD_INTERFACE_FOLDER = "shelld/";

	static final String CSA_INTERFACE_FOLDER = "Csa/";

	// CSA 接口方法
	public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";
	/**
	 * These method names fit the url slot of GetCsaUrl; for example GetCsaUrl(CSA_SEND_MESSAGE, 3)
	 * yields domainUrl + "Csa/sendmessage?ModuleType=3".
	 */
	public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";
	public static final String CSA_NOTIFY_TRANS = "NotifyTrans";
	public static final String CSA_PUSH_MESSAGE = "pushmessage";
	public static final String CSA_SEND_MESSAGE = "sendmessage";
	public static final String CSA_UPLOAD_File = "uploadfile";
	// //////////////////////////////////////////////////////////////////
	// 业务板各个模块

	/***** UDP消息解析TCP命令类型 ******/
	public static final int TT_UDPMSG_FORMAT_MESGRES = 2;
	/**
	 * In the command codes below, each response is its request with the top bit 0x80000000 set, so
	 * ACTIVE 0x00000005 pairs with ACTIVE_RESP 0x80000005. As a Java int that response value is
	 * negative, -2147483643, which matters for comparisons and for unsigned reads off the wire.
	 */
	public static final int TT_UDPMSG_FORMAT_IPPUSH = 3;

	// 服务器发送给客户端的
	/** 长连接激活请求 */
	public static final int TT_UDPCOMMAND_ACTIVE = 0x00000005;

	/** 长连接激活应答 */
	public static final int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000005;

	/** 接收指定用户信息通知 */
	public static final int TT_UDPCOMMAND_RECEIVE_MSG = 0x00000003;

	/** 接收指定用户信息通知应答 */
	public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000003;

	// 客户端发送给服务器端的
	/** 绑定请求 */
	public static final int TT_UDPCOMMAND_BIND = 0x00000001;
	/** 绑定请求应答 */
	public static final int TT_UDPCOMMAND_BIND_RESP = 0x80000001;

	/** 解除绑定请求 */
	public static final int TT_UDPCOMMAND_UNBIND = 0x00000002;
	/** 解除绑定请求应答 */
	public static final int TT_UDPCOMMAND_UNBIND_RESP = 0x80000002;

	public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec690556.udp_braodcast_action_receivenms";
	public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec690556.udp_braodcast_action_bind";
	public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec690556.udp_braodcast_action_bind_resp";
	public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec690556.udp_braodcast_action_active_resp";

	/** 秒 */
	public static final int TT_UDP_LOGIN_INTERVAL = 20;
	/** 秒 */
	public static final int TT_UDP_DETECT_INNERVAL = 30;
	/** 秒 */
	public static final int TT_UDP_DELAYTIME = 10;

	/**
	 * Defaults to an empty host and port 8080. InitValue replaces the host only with a non-empty
	 * stored value and the port only with a stored value above zero.
	 */
	public static String TT_UDP_SERVER = "";
	public static int TT_UDP_PORT = 8080;
	// ~~~~~~~end
	// 各模块接口

	public static final String METHOD_USERREGCLIENT = "UserRegClient";

	/**
	 * Method-name strings only, with no path or host attached.
	 */
	public static final String METHOD_GETUSERBYID = "GetUserByUID";

	public static final String METHOD_GETCONTACTS = "GetUsersByCID";

	public static final String METHOD_GETCIRCLES = "GetCirclesList";

	public static final String METHOD_GETMESSAGES = "GetMessages";

	public static final String METHOD_SENDMESSAGE = "SendMessage";

	public static final String METHOD_AUDIT_GETCONTACTS = "AuditUserList";

	public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";

	public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";

	public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";

	/**
	 * Ports are kept as strings, "80", so they can be joined into text URLs directly.
	 */
	public static final String SNSB_SERVER_PORT = "80";

	public static final String SNSC_SERVER_PORT = "80";

	// ~~~~~~~end
	// 接口路径
	public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";

	/**
	 * These PushA paths carry a leading slash and no host; a server base has to be prefixed to
	 * them.
	 */
	public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";

	/**
	 * Ends with "fileid=", so the id is appended directly, for example "/PushA/File?fileid=42".
	 */
	public static String INTERFACE_GETFILE = "/PushA/File?fileid=";

	public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";

	public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType";

	public static String INTERFACE_ASYNC_COMAPP = "/PushA/SyncCompanyApp";

	public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";

	public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";

	public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";

	public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";

	public static String INTERFACE_SENDF3 = "/SendA/SendF3";

	// COVERA
	public static String COVERA_INTERFACE_GETCOVERMESSAGE = "/Covera/GetCoverMessage";

	/**
	 * Defaults for the three registration SMS numbers. InitValue replaces all three with whatever
	 * preferences return, and only when a stored UDP main server is non-empty.
	 */
	public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";

	public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";

	public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";

	public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";

	public static final int DELETE_MSG_HOW_RECORDS = 100;
	public static final int DELETE_MSG_HOW_DATE = 15;

	// PUSHB

	public static String PUSHB_INTERFACE_RECEIVENMS = "/PushB/ReceiveNMSContent";

	/**
	 * Same layout as the PushA paths above, under the "/PushB/" folder.
	 */
	public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = "/PushB/ReceiveNMS";

	public static String PUSHB_INTERFACE_GETFILE = "/PushB/File?fileid=";

	public static String PUSHB_INTERFACE_UPLOADUSERLOG = "/PushB/SubmitUserLog";

	public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = "/PushB/SyncMsgType";

	public static String PUSHB_INTERFACE_ASYNC_COMAPP = "/PushB/SyncCompanyApp";

	/**
	 * Despite the PUSHB prefix, these notice paths sit under "/sys/notice/message/" and not under
	 * "/PushB/".
	 */
	public static String PUSHB_GET_NEWEST_MESSAGE = "/sys/notice/message/newest";

	public static String PUSHB_GET_NEWEST_UNREAD = "/sys/notice/message/unread";

	public static String PUSHB_GET_NEWSET_UNRECEIVE = "/sys/notice/message/unReceive";

	public static String PUSHB_GET_NEWEST_IS_RECEIVE = "/sys/notice/message/setReceive";

	public static String PUSHB_GET_NEWEST_SET_READED = "/sys/notice/message/setread";

	public static String PUSHB_GET_MESSAGE_LIST = "/sys/notice/message/list";

	public static String PUSHB_INTERFACE_GET_MSGTYPE = "/PushB/GetMsgTypeInfo";

	public static String PUSHB_INTERFACE_SET_MSGTYPE = "/PushB/MsgTypeSet";

	public static String PUSHB_INTERFACE_SyncPushNotification = "/PushB/SyncPushNotification";

	public static String PUSHB_INTERFACE_GetECParams = "/PushB/GetECParams";

	// SNSC
	public static String GET_SNSC_ALL_AT_LIST = "/snsc/api/GetUserRelations";

	public static String getCentralInterfaceServer(final Context context) {
		if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
			PreferencesManager pre = new PreferencesManager(context);
			if (!pre.getCentralServer().equalsIgnoreCase("")) {
				MAIN_INTERFACE_SERVER = pre.getCentralServer();
				if (!MAIN_INTERFACE_SERVER.contains("http")) {
					MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
				}
			} else {
				MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
			}
		}
		return MAIN_INTERFACE_SERVER;
	}

	/**
	 * Only params[0] is read: calling with no params throws ArrayIndexOutOfBoundsException, and
	 * extra params are ignored. With url "getmessage" and params 7 the result is domainUrl +
	 * "Csa/getmessage?ModuleType=7".
	 */
	public static String GetCsaUrl(String url, Object... params) {
		return domainUrl + CSA_INTERFACE_FOLDER + url + "?ModuleType="
				+ params[0];
	}
	public static String getModuleInterfaceServer(final Context context) {
		if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
			PreferencesManager pre = new PreferencesManager(context);
			if (!pre.getHttpMainServer().equalsIgnoreCase("")) {
				MODULE_INTERFACE_SERVER = pre.getHttpMainServer();
				if (!MODULE_INTERFACE_SERVER.contains("http")) {
					MODULE_INTERFACE_SERVER = "http://"
							+ MODULE_INTERFACE_SERVER;
				}
			} else {
				MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
			}
		}
		return MODULE_INTERFACE_SERVER;
	}

	/**
	 * Turns the int into its decimal text, so hasUpdate(a, 5) and hasUpdate(a, "5") test the same
	 * key.
	 */
	public static boolean hasUpdate(Activity context, int moduleType) {
		return hasUpdate(context, moduleType + "");
	}

	/**
	 * Checks membership by the exact key setUpdateStats builds. Two activities of the same class
	 * share a key, so marking one marks all instances of that class. List lookup is linear in the
	 * number of stored keys.
	 */
	public static boolean hasUpdate(Activity context, String moduleType) {
		return hasUpdateModleList.contains(context.getClass()
				.getCanonicalName() + "_" + moduleType);
	}

	// 从本地配置中读取用户信息和服务器参数
	public static void InitValue(Context context) {
		// Each call builds a fresh PreferencesManager and overwrites userId and password with the
		// stored values, or "" when none are stored. The results feed the static fields that the
		// rest of the app reads.
		PreferencesManager pre = new PreferencesManager(context);
		userId = pre.getUserId("");
		password = pre.getUserPassword("");
		imei = Engine.getIMEI(context);
		// Keeps the existing TT_UDP_SERVER when nothing is stored, so an empty preference never
		// blanks a value set earlier.
		if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
			TT_UDP_SERVER = pre.getUDPMainServer();
		}
		// A stored port of 0 or less is ignored and the previous port, 8080 by default, remains.
		if (pre.getUDPMainServerPort() > 0) {
			TT_UDP_PORT = pre.getUDPMainServerPort();
		}
		// These three replacements depend on the stored UDP main server being non-empty, not on
		// the SMS numbers themselves, so the stored numbers are copied even if they are empty.
		if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_CMCC = pre.getRegToicpCMCC();
		}
		if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_UNICOM = pre.getRegToicpUNICOM();
		}
		if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = pre.getRegToicpTELECOM();
		}
		// Fills MODULE_INTERFACE_SERVER if it is still empty. The return value is not needed here
		// because the method stores it in the static field.
		getModuleInterfaceServer(context);
	}

	/**
	 * Same int-to-string conversion as hasUpdate, so both overloads address the same key.
	 */
	public static void setUpdateStats(Activity context, int moduleType) {
		setUpdateStats(context, moduleType + "");
	}

	public static void setUpdateStats(Activity context, String moduleType) {
		// The containment check keeps the list free of duplicates, so each class and module pair
		// appears at most once however often this is called.
		if (!hasUpdateModleList.contains(context.getClass()
				.getCanonicalName() + "_" + moduleType)) {
			hasUpdateModleList.add(context.getClass().getCanonicalName()
					+ "_" + moduleType);
		}
	}

	/**
	 * Empty until getModuleInterfaceServer or InitValue fills it. Setting it back to "" makes the
	 * next getModuleInterfaceServer call read preferences again.
	 */
	public static String MODULE_INTERFACE_SERVER = "";

	/**
	 * Empty until getCentralInterfaceServer fills it: the stored central server, else
	 * ClientConfig.Global_ServerDomain.
	 */
	public static String MAIN_INTERFACE_SERVER = "";

	/**
	 * The paths below copy this value when the class loads, so reassigning it later does not
	 * change them. It must stay declared above them, because a simple-name forward reference in a
	 * static initializer does not compile.
	 */
	public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";

	public static String PUSH_BAIDU_BINGING = MAIN_INTERFACE_FOLDER
			+ "/UpdateBaiduPushParams";

	public static String GET_THIRD_PART_CONFIG = MAIN_INTERFACE_FOLDER
			+ "/GetThirdPartConfig";

	public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER
			+ "/GetAppConfig";

	public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS = MAIN_INTERFACE_FOLDER
			+ "/GetECClientParams";

	/**
	 * Unlike its neighbours, this is a full URL that already includes ClientConfig.ModuleServer,
	 * so no server base should be prefixed to it.
	 */
	public static String USER_LOGIN_AUTHORIZE = ClientConfig.ModuleServer
			+ MAIN_INTERFACE_FOLDER + "/LoginAuthorize";

	public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER
			+ "/RegistMobileClient";

	public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER
			+ "/GetRegVerificationCode";

	public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER
			+ "/SubmitAdviceToECECC";

	public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER
			+ "/CheckClientVersion";

	public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER
			+ "/SubmitSystemLog";

	public static String INTERFACE_SUBMITERRORLOG = MAIN_INTERFACE_FOLDER
			+ "/AppLog";

	/**
	 * Class initialization calls App.CONTEXT.getCacheDir(), so App.CONTEXT must be set before
	 * anything first touches Constants. If it is null, a NullPointerException aborts
	 * initialization and later uses of the class fail with NoClassDefFoundError.
	 */
	public static String CATCHE_RECORD = App.CONTEXT.getCacheDir().toString()
			+ File.separator + "snscRecord" + File.separator;// catch缓存文件夹

	public static String CATCHE_RECORD_VIDOE = App.CONTEXT.getCacheDir()
			.toString() + File.separator + "snscRecordVidoe" + File.separator;// catch缓存文件夹视频缓存

	/**
	 * Read once at class load, so every path built from it below keeps the storage location seen
	 * at that moment.
	 */
	public static String SDCARD = Environment.getExternalStorageDirectory()
			.toString();

	/** 根路径、外存路径等 */
	public static final String TT_ROOT = SDCARD + File.separator + "F3"
			+ File.separator + "ec690556v25" + File.separator;

	/**
	 * 文件下载路径
	 */
	public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator
			+ "F3Download" + File.separator;

	/**
	 * 存储root
	 */
	public static final String TT_STORE = TT_ROOT + "store" + File.separator;

	/**
	 * 崩溃信息root
	 */
	public static final String TT_CRASH = TT_ROOT + "crash" + File.separator;

	/**
	 * 附件临时存储路径
	 */
	public static final String TT_TEMP = TT_ROOT + "temp" + File.separator;

	/**
	 * 语音存放root
	 */
	public static final String TT_VOICE = TT_ROOT + "audio" + File.separator;

	/**
	 * Every TT_ folder below ends in a separator, so a file name can be appended directly; for
	 * example TT_APK is SDCARD + "/F3/ec690556v25/apk/".
	 */
	public static final String TT_APK = TT_ROOT + "apk" + File.separator;

	public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app"
			+ File.separator;

	public static final String TT_HELP_FOLDER = TT_ROOT + "help"
			+ File.separator;

	public static final String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File"
			+ File.separator;

	public static final String TT_IMG_CACHE_FOLDE = TT_ROOT + "Cache"
			+ File.separator;
	/**
	 * Nested two levels down: TT_ROOT + "store/" + "LocalCache/".
	 */
	public static final String TT_LOCAL_CACHE = TT_STORE + TT_CACHE_FOLDE_RNAME
			+ File.separator;

	/** 拍视频文件路径 */
	public static final String NEW_VIDEO = TT_ROOT + "new_video"
			+ File.separator;

	/** 拍语音文件路径 */
	public static final String NEW_VOICE = TT_ROOT + "new_voice"
			+ File.separator;

	/** 拍图片文件路径 */
	public static final String NEW_PIC = TT_ROOT + "new_pic" + File.separator;

	/**
	 * Appending TEMPPIC to a folder yields a full file path, such as TT_TEMP + "temp.jpg".
	 */
	public static final String TT_MUSIC = TT_ROOT + "music" + File.separator;
	/** tt下载线程名称 */
	public static final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";

	public static final String TEMPPIC = "temp.jpg";

	/** 广播 发送消息 成功 */
	public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec690556.android.braodcast_action_send_msg_done";

	/** 广播 发送消息 失败 */
	public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec690556.android.braodcast_action_send_msg_fail";

	/** 广播 接收消息 成功 */
	public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec690556.android.braodcast_action_receive_msg";

	/**
	 * Inbox, outbox and setting refresh actions follow the same exact-string rule as the other
	 * broadcasts.
	 */
	public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec690556.REFRESH_INBOX_LIST";

	public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec690556.refresh_inbox_list_byuser";

	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec690556.pushb.refresh_inbox_list_byuser";

	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec690556.pushb.refresh_inbox_list";

	public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec690556.REFRESH_OUTBOX_LIST";

	public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec690556.REFRESH_COMPANYAPP_LIST";

	public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec690556.android.service.DownwardService";

	public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec690556.android.service.UpwardService";

	public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec690556.android.braodcast_action_open_pushb";

	public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec690556.android.braodcast_pushb_action_receive_msg";

	public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec690556.REFRESH_SETTING_LIST";

	public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec690556.BROADCAST_SETTING_CHANGED";

	/**
	 * Together with MSGTYPE_STATUS_OPEN (0) these give message-type statuses 0, 1 and 2.
	 */
	public static final int MSGTYPE_STATUS_BLOCK = 1;

	public static final int MSGTYPE_STATUS_DELETE = 2;

	/**
	 * Message statuses run in steps of ten, from writing (10) through download done (80) to read
	 * (90), with arrival (35) and read receipt (45) placed between them.
	 */
	public static final int MSG_STATUS_WRITING = 10;

	public static final int MSG_STATUS_SENDING = 20;

	public static final int MSG_STATUS_SEND_DONE = 30;
	/** 发送到达 */
	public static final int MSG_STATUS_SEND_ARRIVED = 35;
	/** 发送读取 */
	public static final int MSG_STATUS_SEND_READED = 45;

	/**
	 * SEND_FAIL (40) sits between SEND_ARRIVED (35) and SEND_READED (45), so a range test such as
	 * "status >= 30 && status < 50" matches success and failure states together.
	 */
	public static final int MSG_STATUS_SEND_FAIL = 40;

	public static final int MSG_STATUS_DOWNLOADING = 50;

	public static final int MSG_STATUS_DOWNLOAD_FAIL = 60;

	public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;// 此时文件生成错误

	public static final int MSG_STATUS_DOWNLOAD_DONE = 80;// 此时消息正常

	public static final int MSG_STATUS_READED = 90;

	/**
	 * Package types are 2 with a picture and 5 without; the values are not adjacent.
	 */
	public static final int PACKAGETYPE_WITH_PICTURE = 2;

	public static final int PACKAGETYPE_WITHOUT_PICTURE = 5;

	public static final int COMPANYTYPE_ALL = 0;

	public static final int COMPANYTYPE_COMPANY = 1;

	public static final int COMPANYTYPE_PERSONAL = 2;

	public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60; // 60秒

	public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3; // 超过三天就的不能通知

	/**
	 * A plain number with no unit stated, unlike the two intervals above.
	 */
	public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150;

	/**
	 * Open is 1 and close is 0, so a missing or default int reads as closed.
	 */
	public static final int IPPUSH_FLAG_OPEN = 1;

	public static final int IPPUSH_FLAG_CLOSE = 0;
	/**
	 * The edit-mode values run 1 to 4; MSG_EDIT_TYPE_NEW (0) and COMMON_MEG_EDIT (0) both use
	 * zero, which falls outside that run.
	 */
	public static final int MSG_EDIT_TYPE_DRAFT = 0x01; // 草稿进入

	public static final int MSG_EDIT_TYPE_REPLY = 0x02; // 回复消息进入

	public static final int MSG_EDIT_TYPE_VIEW = 0x03; // 查阅消息进入

	public static final int MSG_EDIT_TYPE_FORWARD = 0x04; // 转发消息进入

	/**
	 * Setting items are spaced by ten, from recommend at 10 to about at 50.
	 */
	public static final int SETTING_ITEM_RECOMMEND = 10;

	public static final int SETTING_ITEM_SUGGEST = 20;

	public static final int SETTING_ITEM_UPDATE = 30;

	public static final int SETTING_ITEM_HELP = 40;

	public static final int SETTING_ITEM_ABOUT = 50;

	/**
	 * App status is 0 before fetching and 10 after.
	 */
	public static final int COMPANY_APP_STATUS_NO_GET = 0;

	public static final int COMPANY_APP_STATUS_GOT = 10;

	// ecnews
	public static final String MODULE_NEWS_INTERFACE_SERVER = domainUrl
			+ "newsa/";

	/**
	 * Built from domainUrl at class load, for example ClientConfig.ModuleServer +
	 * "/newsa/GetCatagory".
	 */
	public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetCatagory";

	public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetNewsList";

	public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetNewsContent";

	public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetFile";

	// YYA

	public static final String YY_ROOT = SDCARD + File.separator + "F3Download"
			+ File.separator;

	/**
	 * YY_ROOT holds the same text as TT_DOWNLOAD_ROOT, so this resolves to SDCARD +
	 * "/F3Download/file/".
	 */
	public static final String YY_FILE = YY_ROOT + "file" + File.separator;

	public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;

	// SNSB
	public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";

	/**
	 * The ECID value is fixed in the query string, so callers add further parameters with "&".
	 */
	public static final String SNSB_INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN
			+ "/UploadFile?ECID=690556";

	public static final String SNSB_INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN
			+ "/UploadVideo?ECID=690556";

	// SNSC
	public static final String SNSC_SERVER_DOMAIN = domainUrl + "SNSC/api/";

	public static final String SNSC_INTERFACE_UPLOAD = SNSC_SERVER_DOMAIN
			+ "/UploadFile?ECID=690556";

	public static final String SNSC_INTERFACE_UPLOADFILE = SNSC_SERVER_DOMAIN
			+ "/UploadVideo?ECID=690556";

	/***********************************************************************************************
	 * picA
	 *************************************************************************************************/
	public static class getPicA {
		/**
		 * As a static nested class, getPicA initializes on its own first access and reads
		 * domainUrl at that moment, not when Constants loads.
		 */
		public final static String module_pica_INTERFACE_SERVER = domainUrl + "pica/";
		public final static String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER
				+ "GetCategory";
		public final static String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER
				+ "GetList";
		public final static String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER
				+ "GetDetailList";
		public final static String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER
				+ "AddCount";
	}

	/***********************************************************************************************
	 * NEWSB
	 *************************************************************************************************/
	public static class getNewsB {
		/**
		 * Same lazy initialization as getPicA: these paths capture domainUrl when getNewsB is
		 * first used.
		 */
		public final static String module_newsb_INTERFACE_SERVER = domainUrl + "newsb/";
		public final static String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER
				+ "GetCatagory";
		public final static String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER
				+ "GetCarousel";
		public final static String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER
				+ "GetNewsListByPage";
		public final static String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER
				+ "GetNewsContent";
	}

	/**
	 * Ends with "?", so the query parameters are appended directly after it.
	 */
	public static final String GET_AUTHORITY = ClientConfig.ModuleServer
			+ "/frameworka/getecinfo?";

	/*************************************************************************************************
	 * EcA
	 *************************************************************************************************/
	public final static String ECA_INTERFACE_PATH = domainUrl + "ecomA/";

	/**
	 * All EcA paths below share domainUrl + "ecomA/" captured at class load.
	 */
	public final static String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH
			+ "GetCategory";

	public final static String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH
			+ "GetCarousel";

	public final static String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH
			+ "GetProductList";

	public final static String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH
			+ "GetProductDetail";

	public final static String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH
			+ "GetFile";

	/**
	 * Paths ending in "ModuleType=" or "orderid=" expect the value appended directly, for example
	 * GET_ECA_ORDER_NO_PATH + "3".
	 */
	public final static String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH
			+ "ManageFavorites?ModuleType=";

	public final static String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH
			+ "GetFavorites";

	public final static String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH
			+ "GetOrderList";

	public final static String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH
			+ "AddComplaints?ModuleType=";

	public final static String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH
			+ "AddOrder?ModuleType=";

	public final static String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH
			+ "alipay/Trade?orderid=";

	public final static String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH
			+ "GetOrderDetail";

	/**
	 * ArticleC
	 */
	public final static String ARTICLEC_GET_MESSAGE_LIST = domainUrl
			+ "ArticleC/GetMessageList";
	/**
	 * WeiboA
	 */
	public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl
			+ "WeiboA/Home/GetWeiboList";
	/**
	 * ArticleD
	 */
	public final static String ARTICLED_GET_CONTENT = domainUrl
			+ "ArticleD/GetSingleMessage";

	/**
	 * ShellB
	 */
	public final static String SHELLB_GET_GETSHELLD = domainUrl
			+ "shellb/getshellad";

	/**
	 * ShellD
	 */
	public final static String SHELLD_GET_GETSHELLD = domainUrl
			+ "shelld/getshellad";

	/**
	 * ShellC
	 */
	public final static String SHELLC_GET_CONTENT = domainUrl
			+ "ShellC/GetShellAD";

	/*************************************************************************************************
	 * LBSA
	 *************************************************************************************************/

	public final static String LBSA_INTERFACE_GETMAP = domainUrl
			+ "lbsawap/list.htm?ecid=";

	/*************************************************************************************************
	 * ShakeA
	 *************************************************************************************************/
	// 获取内容
	public final static String SHAKEA_GET_CONTENT = domainUrl
			+ "ShakeA/GetMessageContent";
	// 获取摇一摇消息列表
	public final static String SHAKEA_GET_MESSAGE = domainUrl
			+ "ShakeA/GetShakeMessage";

	/*************************************************************************************************
	 * Tdcodea
	 *************************************************************************************************/
	// 获取内容
	public final static String TDCODEA_GET_MESSAGE = domainUrl
			+ "TDCodeA/GetSingleMessage?msgid=";

	// ------------------------------------------------------------------------------------------------------------------------

	/** 视频模块地址 */
	public interface Videoc {

		/**
		 * Interface fields are implicitly public static final. These are built only from literals,
		 * so they are compile-time constants and are copied into the classes that use them.
		 */
		public static final String MODULE_VIDEOC_ROOT = "http://wxwap.company.example/";
		/** 分类地址 */
		public static final String MODULE_VIDEOC_CATEGORY = MODULE_VIDEOC_ROOT+"video/category!list.action?";
		/** 视频首页 */
		public static final String HOME = MODULE_VIDEOC_ROOT+"video/video!listLayOut.action";

		public static final String MODULE_VIDEOC_DETAIL = MODULE_VIDEOC_ROOT
				+ "video!getVideoDetail.action";

	}

	/**
	 * EcB
	 */

	public static class getEcb {
		/**
		 * 共享
		 * */
		public static String SHAREROOT = ClientConfig.ModuleServer+"/EComB/detail.html?";

		/**
		 * Mutable and shared, starting at 0; any screen that assigns it changes the value for all
		 * readers.
		 */
		public static int ecb_moduleType = 0;

		/**
		 * Built from ClientConfig.ModuleServer, not domainUrl, although both lead to the same
		 * server with or without a trailing slash.
		 */
		public final static String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer+"/EComB/ashx/";

		public final static String MODULE_ECB_TRACK = ClientConfig.ModuleServer+"/EComB/WuLiu.html?";

		public final static String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL
				+ "Consultation.ashx";

		public final static String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL
				+ "AddAddress.ashx"; // 修改地址
		public final static String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL
				+ "GetProductList.ashx";
		public final static String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL
				+ "GetBannerList.ashx";
		/**
		 * This holds the same URL as MODULE_ECB_GET_HOME_BANNERLIST, and
		 * MODULE_ECB_CATEGORY_SHOPLIST below matches MODULE_ECB_SHOW_SHOPDETAIL. Editing one of a
		 * pair does not change the other.
		 */
		public final static String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL
				+ "GetBannerList.ashx";
		public final static String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL
				+ "GetProductByID.ashx";
		public final static String MODULE_ECB_CARD_DELETE = MODULE_ECB_BASE_URL
				+ "ShoppingCarDelete.ashx";
		public final static String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL
				+ "GetProductByID.ashx";
		public final static String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL
				+ "Search.ashx";
		public final static String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL
				+ "GetProductinfoByID.ashx";
		public final static String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL
				+ "GetSortList.ashx";
		public final static String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL
				+ "AddProToCar.ashx";
		public final static String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL
				+ "GetShoppingCar.ashx";
		public final static String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL
				+ "GetAttribute.ashx";
		// 获取订单列表
		public final static String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL
				+ "GetMyOrder.ashx";
		// 获取订单商品列表
		public final static String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL
				+ "GetOrderProductList.ashx";

		public final static String MODULE_ECB_LOGISTICS_PRICE = MODULE_ECB_BASE_URL
				+ "GetFreightTemplate.ashx";

		// 查积分
		public final static String MODULE_ECB_ORDER_GETDETAILJIFEN = MODULE_ECB_BASE_URL
				+ "JiFenPay.ashx";
		// 积分支付（积分支付）
		public final static String MODULE_ECB_ORDER_JIFENPAYALL = MODULE_ECB_BASE_URL
				+ "OrderSubmit.ashx";
		// 会员、充值和积分支付
		public final static String MODULE_ECB_ORDER_VIP_PAY = MODULE_ECB_BASE_URL
				+ "OrderSubmitAndVIP.ashx";
		// 对购物车的信息 进行（更新数量 提交商品）
		public final static String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL
				+ "ShoppingCarSubmit.ashx";
		// 获取用户的充值金额和积分
		public final static String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL
				+ "GetOrder.ashx";
		// 获取商品的金额和所使用的金额
		public final static String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL
				+ "OrderSubmit.ashx";

		/**
		 * Every .ashx endpoint here sits under MODULE_ECB_BASE_URL, so changing that base moves
		 * all of them, but not the .html pages defined separately.
		 */
		public final static String MODULE_ECB_PAY_ON_DELIVERY = MODULE_ECB_BASE_URL
				+ "OrderPayOnDelivery.ashx";
		// 支付宝充值
		public final static String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL
				+ "AlipayTrade.ashx";
		// 易联支付
		public final static String MODUEL_ECB_YLZF = ClientConfig.ModuleServer+"/EcomB/Order.html";
		// 取消订单
		public final static String MODUEL_ECB_QUIT_ORDER = ClientConfig.ModuleServer+ "/EComB/ashx/CancelMyOrders.ashx";
	}

	/**
	 * Also needs App.CONTEXT to be set at class load, and ends with a separator so a file name can
	 * be appended directly.
	 */
	public static String PRIVATE_CATCHE_DIR = App.CONTEXT.getCacheDir()
			.toString() + File.separator;

	/**
	 * Ends with "?", so the parameters for the short-link request are appended directly.
	 */
	public final static String GET_SHORT_LINK = "http://t.company.example/shorturl/create?";

	/**
	 * INTERFACE_VIDEOB
	 */
	public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";

	/**
	 * Both VideoB paths copy VIDEOB_FIRST_PATH at class load; reassigning it later leaves them
	 * unchanged.
	 */
	public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH
			+ "GetVideoList";

	public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH
			+ "SetVideoAction";

	public interface Usercentre {
		/**
		 * Implicitly public static final interface constants; base holds the same string as
		 * WEWAP_HOST_URL, and getCaptcha is built from that host.
		 */
		String CG5_HOST_URL = "http://b5.company.example/";
		String WECHAT_HOST_URL = "http://wechat.company.example/";
		String WEWAP_HOST_URL = "http://wxwap.company.example/";
		String base = "http://wxwap.company.example/";
		String getCaptcha = "http://wxwap.company.example/getCaptcha.action";
	}

}
