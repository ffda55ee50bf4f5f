package net.duohuo.magappx;

/**
 * The site's domains, each ending in '/'. MainApplication fills them from the string resources.
 */
public class SiteConfig {
	public String make_friends_domain;
	public String pay_column_domain;
}
