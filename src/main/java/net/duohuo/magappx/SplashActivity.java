/*
 * Shows the consent dialog when the launcher activity is created. Either button dismisses it, and
 * only the negative button also finishes the activity.
 */
package net.duohuo.magappx;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import net.duohuo.core.dialog.DialogCallBack;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.dialog.PrivacyDialog;

/**
 * The launcher: asks for consent first. Agree goes on, disagree closes the app.
 */
public class SplashActivity extends Activity {
	PrivacyDialog privacyDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callback reads this field; it is assigned before show(), so it is set by the time
		// any click arrives.
		privacyDialog = new PrivacyDialog(this, getString(R.string.privacy_title), getText(R.string.privacy_content), new DialogCallBack() {
			@Override
			public void onClick(int which) {
				privacyDialog.dismiss();
				if (which == DialogInterface.BUTTON_NEGATIVE) {
					finish();
				}
			}
		});
		privacyDialog.show();
	}
}
