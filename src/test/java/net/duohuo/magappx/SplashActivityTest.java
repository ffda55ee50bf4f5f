/*
 * Robolectric tests that launch SplashActivity and drive the consent dialog it shows: its texts,
 * both buttons, the link spans in the content, and how PrivacyDialog handles short text, a null
 * callback and the cancelable flag.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import net.duohuo.magapp.BuildConfig;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.dialog.PrivacyDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	SplashActivity activity;
	PrivacyDialog dialog;

	@Before
	public void start() {
		activity = Robolectric.setupActivity(SplashActivity.class);
		// The splash shows its dialog in onCreate, so the latest dialog after setup is the consent
		// one.
		dialog = (PrivacyDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void showsConsent() {
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.privacy_title), text(dialog, R.id.title).toString());
		assertEquals(activity.getString(R.string.privacy_content), text(dialog, R.id.content).toString());
	}

	@Test
	public void agreeGoesOn() {
		dialog.confirmV.performClick();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void disagreeCloses() {
		dialog.cancelV.performClick();
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void linksOpen() {
		Spanned text = (Spanned) text(dialog, R.id.content);
		// The spans are found by character offsets in the privacy_content resource; each click
		// must start an ACTION_VIEW intent, which next() checks.
		text.getSpans(15, 21, ClickableSpan.class)[0].onClick(dialog.cancelV);
		assertEquals(API.User.privacy, next().getDataString());
		text.getSpans(8, 14, ClickableSpan.class)[0].onClick(dialog.cancelV);
		assertEquals("https://app.example/mag/user/v1/user/userAgreement", next().getDataString());
		// The red span over offsets 141 to 187 exists only in builds with BuildConfig.google set.
		ForegroundColorSpan[] red = text.getSpans(141, 187, ForegroundColorSpan.class);
		assertEquals(BuildConfig.google ? 1 : 0, red.length);
		if (BuildConfig.google) {
			assertEquals(141, text.getSpanStart(red[0]));
			assertEquals(187, text.getSpanEnd(red[0]));
			assertEquals(activity.getColor(R.color.red), red[0].getForegroundColor());
		}
	}

	CharSequence text(PrivacyDialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText();
	}

	Intent next() {
		// Reads the next intent the activity started and fails unless its action is ACTION_VIEW.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent;
	}

	@Test
	public void shortContentShows() {
		for (String content : new String[]{"用户协议和隐私政策的简短说明文字", "请您阅读《用户协议》和《隐私政策》，了解我们如何处理您的信息。"}) {
			// Both strings must come back unchanged in the content view; the callback does
			// nothing.
			PrivacyDialog shortDialog = new PrivacyDialog(activity, "", content, i -> {});
			shortDialog.show();
			assertTrue(shortDialog.isShowing());
			assertEquals(content, text(shortDialog, R.id.content).toString());
		}
	}

	@Test
	public void dialogBranches() {
		// A null callback hides the cancel button, and a confirm click then leaves the dialog
		// open, since nothing dismisses it.
		PrivacyDialog bare = new PrivacyDialog(activity, "", "short", null);
		bare.show();
		assertEquals(View.GONE, bare.cancelV.getVisibility());
		assertEquals(View.VISIBLE, bare.confirmV.getVisibility());
		bare.confirmV.performClick();
		assertTrue(bare.isShowing());
		// An empty title is replaced by a default one.
		assertEquals("温馨提示", text(bare, R.id.title).toString());
		assertFalse(shadowOf(bare).isCancelable());
		// The four-argument dialog is not cancelable; the five-argument form with true is.
		assertTrue(shadowOf(new PrivacyDialog(activity, "", "", true, null)).isCancelable());
	}
}
