/*
 * Exercises Constants' static settings under Robolectric: loading stored user, device and server
 * values, the module and central server lookups and their caching, CSA URL building, and the
 * per-activity update flags. Each test writes into the same preference file that
 * PreferencesManager reads, then calls Constants directly. Constants keeps this state in static
 * fields shared by every test in the run. setUp therefore snapshots the fields the tests change,
 * and tearDown writes them back so that one test's values do not leak into the next.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

import com.evdazo.f3.android.util.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	private Context context;
	private SharedPreferences preferences;
	/**
	 * The slots are filled in a fixed order and tearDown casts each one back by index, so adding a
	 * field means updating both methods.
	 */
	private Object[] saved;
	/**
	 * Holds a copy of the list, because the tests add to hasUpdateModleList in place.
	 */
	private List<String> savedFlags;

	@Before
	public void setUp() {
		context = App.CONTEXT;
		preferences = context.getSharedPreferences(PreferencesManager.PREFERENCES_NAME,
				Context.MODE_PRIVATE);
		saved = new Object[] { Constants.userId, Constants.password, Constants.imei,
				Constants.TT_UDP_SERVER, Constants.TT_UDP_PORT,
				Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC,
				Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM,
				Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC,
				Constants.MODULE_INTERFACE_SERVER, Constants.MAIN_INTERFACE_SERVER };
		savedFlags = new ArrayList<String>(Constants.hasUpdateModleList);
	}

	@After
	public void tearDown() {
		Constants.userId = (String) saved[0];
		Constants.password = (String) saved[1];
		Constants.imei = (String) saved[2];
		Constants.TT_UDP_SERVER = (String) saved[3];
		// saved[4] holds TT_UDP_PORT autoboxed to Integer, and this cast unboxes it back.
		Constants.TT_UDP_PORT = (Integer) saved[4];
		Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = (String) saved[5];
		Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM = (String) saved[6];
		Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = (String) saved[7];
		Constants.MODULE_INTERFACE_SERVER = (String) saved[8];
		Constants.MAIN_INTERFACE_SERVER = (String) saved[9];
		// Clearing and then refilling restores the contents while Constants keeps the same list
		// object.
		Constants.hasUpdateModleList.clear();
		Constants.hasUpdateModleList.addAll(savedFlags);
	}

	@Test
	public void initValueReadsStoredSettingsAndDevice() {
		// Gives the shadow TelephonyManager a device id so that InitValue has one to copy into
		// imei.
		shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
				.setDeviceId("356938035643809");
		preferences.edit().putString(PreferencesManager.KEY_USER_ID, "u42")
				.putString(PreferencesManager.KEY_USER_PASSWORD, "secret")
				.putString(PreferencesManager.KEY_UDP_MAIN_SERVER, "udp.company.example")
				.putInt(PreferencesManager.KEY_UDP_MAIN_SERVER_PORT, 9000)
				.putString(PreferencesManager.KEY_REG_TOICP_CMCC, "1065001")
				.putString(PreferencesManager.KEY_REG_TOICP_UNICOM, "1069002")
				.putString(PreferencesManager.KEY_HTTP_MAIN_SERVER, "http://api.company.example")
				.commit();
		// Emptied so that InitValue looks the module server up again instead of keeping the cached
		// value, which lets the stored HTTP main server show up.
		Constants.MODULE_INTERFACE_SERVER = "";

		Constants.InitValue(context);

		assertEquals("u42", Constants.userId);
		assertEquals("secret", Constants.password);
		assertEquals("356938035643809", Constants.imei);
		assertEquals("udp.company.example", Constants.TT_UDP_SERVER);
		assertEquals(9000, Constants.TT_UDP_PORT);
		assertEquals("1065001", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("1069002", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		// stored with the UDP server, an unset number overwrites the default with ""
		assertEquals("", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
		assertEquals("http://api.company.example", Constants.MODULE_INTERFACE_SERVER);
	}

	@Test
	public void initValueKeepsDefaultsWithoutUdpServerOrPort() {
		// A marker port: with 0 stored for the port and no UDP server stored, InitValue must leave
		// both UDP fields as they were.
		Constants.TT_UDP_PORT = 8080;
		// The CMCC number is stored but no UDP server is, so the number staying unchanged shows
		// that the numbers load only together with the UDP server.
		preferences.edit().putInt(PreferencesManager.KEY_UDP_MAIN_SERVER_PORT, 0)
				.putString(PreferencesManager.KEY_REG_TOICP_CMCC, "1065001").commit();
		String cmcc = Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC;
		String udpServer = Constants.TT_UDP_SERVER;

		Constants.InitValue(context);

		assertEquals(8080, Constants.TT_UDP_PORT);
		assertEquals(udpServer, Constants.TT_UDP_SERVER);
		assertEquals(cmcc, Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		// With no user id stored, userId is expected to become "" rather than keep its earlier
		// value.
		assertEquals("", Constants.userId);
	}

	@Test
	public void moduleInterfaceServerIsStoredOrDefaultAndCached() {
		// An empty value means nothing is cached, so the lookup runs and, with nothing stored,
		// returns ClientConfig.ModuleServer.
		Constants.MODULE_INTERFACE_SERVER = "";
		assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(context));

		Constants.MODULE_INTERFACE_SERVER = "";
		preferences.edit().putString(PreferencesManager.KEY_HTTP_MAIN_SERVER,
				"api.company.example").commit();
		assertEquals("http://api.company.example", Constants.getModuleInterfaceServer(context));

		// The stored value changes, but the previous result is returned again until the cache is
		// emptied.
		preferences.edit().putString(PreferencesManager.KEY_HTTP_MAIN_SERVER,
				"https://other.company.example").commit();
		assertEquals("http://api.company.example", Constants.getModuleInterfaceServer(context));
		Constants.MODULE_INTERFACE_SERVER = "";
		assertEquals("https://other.company.example", Constants.getModuleInterfaceServer(context));
	}

	@Test
	public void centralInterfaceServerIsStoredElseGlobal() {
		Constants.MAIN_INTERFACE_SERVER = "";
		// Set to a real host to show that the central lookup falls back to Global_ServerDomain,
		// not to the module server, and leaves the module value alone.
		Constants.MODULE_INTERFACE_SERVER = "http://api.company.example";
		assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(context));
		assertEquals("http://api.company.example", Constants.MODULE_INTERFACE_SERVER);

		// Cleared again so the next call reads the stored central server rather than any value the
		// previous call left.
		Constants.MAIN_INTERFACE_SERVER = "";

		preferences.edit().putString(PreferencesManager.KEY_CENTRAL_SERVER,
				"central.company.example").commit();
		assertEquals("http://central.company.example", Constants.getCentralInterfaceServer(context));
	}

	@Test
	public void csaUrlAddsFolderMethodAndModuleType() {
		// Example: CSA_SEND_MESSAGE with module type 7 yields the module server, then "/Csa/",
		// then the method name, then "?ModuleType=7".
		assertEquals(ClientConfig.ModuleServer + "/Csa/sendmessage?ModuleType=7",
				Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE, 7));
	}

	@Test
	public void updateStatsFlagOneActivityClassAndModuleTypeOnce() {
		Activity activity = new Activity();
		// The int 3 and the string "3" name the same flag, so this second call adds nothing, and
		// the size check at the end shows only one entry was added.
		Constants.setUpdateStats(activity, 3);
		Constants.setUpdateStats(activity, "3");

		assertTrue(Constants.hasUpdate(activity, "3"));
		// A different Activity instance still matches, so a flag depends on the activity's class
		// and module type, not on the object.
		assertTrue(Constants.hasUpdate(new Activity(), 3));
		assertFalse(Constants.hasUpdate(activity, 4));
		// ListActivity extends Activity but is a different class, so it does not match.
		assertFalse(Constants.hasUpdate(new ListActivity(), 3));
		assertEquals(savedFlags.size() + 1, Constants.hasUpdateModleList.size());
	}
}
