/*
 * A clickable text span that opens its URL through the given context and draws an underline only
 * when asked.
 */
package net.duohuo.magappx.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A link span: a click opens its url with ACTION_VIEW.
 */
public class TextClickableSpan extends ClickableSpan {
	Context context;
	String url;
	boolean underline;

	public TextClickableSpan(Context context, String url, boolean underline) {
		this.context = context;
		this.url = url;
		this.underline = underline;
	}

	@Override
	public void onClick(View widget) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	@Override
	public void updateDrawState(TextPaint ds) {
		super.updateDrawState(ds);
		// The base call applies the link colour and underlines; this line then turns the underline
		// off unless the flag is set.
		ds.setUnderlineText(underline);
	}
}
