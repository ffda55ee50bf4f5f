/*
 * Robolectric tests that pin API's URL fixing, user-agent string and endpoint constants against
 * the app's resources.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class APITest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void fixUrl() {
		// A relative path gets the API host prefixed; a full URL passes unchanged, and empty or
		// null input yields an empty string.
		assertEquals("https://api.site.example/mag/x", API.fixUrl("/mag/x"));
		assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
		assertEquals("", API.fixUrl(""));
		assertEquals("", API.fixUrl(null));
	}

	@Test
	public void getUserAgent() {
		String appCode = context.getString(R.string.app_code);
		String utdid = UTDevice.getUtdid(context);
		// The limit of -1 keeps trailing empty fields in the count; without a phone the agent has
		// 7 pipe-separated fields, for null and the text "null" alike.
		String[] fields = API.getUserAgent(null).split("\\|", -1);
		assertEquals(7, fields.length);
		assertEquals("3.1-6.12-102", fields[1]);
		assertEquals(appCode, fields[3]);
		assertEquals(utdid, fields[4]);
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", StrUtil.md5(""));
		// Field 5 is the MD5 of the app code, the literal "magapp", the device id and the sign
		// secret, concatenated; name1 and name2 are the MD5s of fields 5 and 6.
		assertEquals(StrUtil.md5(appCode + "magapp" + utdid + context.getString(R.string.app_sign_secret)), fields[5]);
		assertEquals(StrUtil.md5(fields[5]), API.name1);
		assertEquals(StrUtil.md5(fields[6]), API.name2);
		assertEquals(7, API.getUserAgent("null").split("\\|", -1).length);

		fields = API.getUserAgent("13800138000").split("\\|", -1);
		// A real phone number adds an eighth field at the end.
		assertEquals(8, fields.length);
		assertEquals("13800138000", fields[7]);
	}

	@Test
	public void siteConfigEndpoints() {
		assertEquals("https://meet.site.example/", API.METT);
		assertEquals("https://column.site.example/api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
		assertEquals("https://meet.site.example/api/meet/v1/cardList", API.MemberMakeFriends.cardList);
	}

	@Test
	public void galleryCancelApplaudCancels() {
		assertEquals("https://api.site.example/mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
	}

	@Test
	public void chatHostCarriesAppCode() {
		assertEquals("http://magdemo.chat.msghub.example/msg/sendMsg", API.Chat.sendMsg);
	}
}
