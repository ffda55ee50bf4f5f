/*
 * Stand-in for the device-id SDK's UTDevice, which no registry here serves: not the SDK's code.
 * It makes a random device id on the first call, keeps it in the app's SharedPreferences and
 * returns that same id on every later call.
 */
package com.umeng.ut.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {
	public static synchronized String getUtdid(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
		String utdid = prefs.getString("utdid", null);
		if (utdid == null) {
			utdid = UUID.randomUUID().toString().replace("-", "");
			prefs.edit().putString("utdid", utdid).apply();
		}
		return utdid;
	}
}
