package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

public class MainApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		// API reads both through Ioc when it is first touched, so they are set before anything else.
		Ioc.initApplication(this);
		SiteConfig siteConfig = new SiteConfig();
		siteConfig.make_friends_domain = getString(R.string.make_friends_domain);
		siteConfig.pay_column_domain = getString(R.string.pay_column_domain);
		Ioc.bind(siteConfig);
	}
}
