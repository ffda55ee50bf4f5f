/*
 * Builds a non-dismissing agree/disagree dialog for the privacy text. It puts the given title and
 * content into the privacy_dialog_msg layout, sends each button tap to the DialogCallBack as a
 * DialogInterface button code, and turns fixed ranges of the content into tappable links. The
 * constructors only store the values and set cancelability and a transparent window background.
 * The views are filled in onCreate, which runs when the dialog is first shown.
 */
package net.duohuo.magappx.common.view.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import net.duohuo.core.dialog.DialogCallBack;
import net.duohuo.magapp.BuildConfig;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.common.util.TextClickableSpan;

public class PrivacyDialog extends AlertDialog {

    Context mContext;
    public TextView cancelV;
    public TextView confirmV;

    TextView titleV;
    TextView contentV;
    CharSequence title;
    /**
     * Default button labels; a button is hidden in onCreate only if its label is empty.
     */
    CharSequence negativeButton = "不同意";
    CharSequence positiveButton = "同意";
    CharSequence content;
    DialogCallBack dialogCallBack;
    /**
     * With this constructor, back presses and outside touches never close the dialog, so the user
     * has to tap a button.
     */
    public PrivacyDialog(Context context, CharSequence title, CharSequence content, DialogCallBack dialogCallBack) {
        super(context);
        mContext = context;
        this.content = content;
        this.title = title;
        this.dialogCallBack = dialogCallBack;
        setCancelable(false);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * Same as the other constructor, except the caller decides whether back and outside touches
     * can cancel it.
     */
    public PrivacyDialog(Context context, CharSequence title, CharSequence content, boolean cancelable, DialogCallBack dialogCallBack) {
        super(context);
        this.mContext = context;
        this.content = content;
        this.title = title;
        this.dialogCallBack = dialogCallBack;
        setCancelable(cancelable);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_dialog_msg);

        // These ids come from library R classes, so the layout must declare views with exactly
        // these ids or findViewById returns null and the setText calls throw.
        contentV = findViewById(net.duohuo.core.R.id.content);
        titleV = findViewById(butterknife.R.id.title);
        // An empty or null title keeps whatever text the layout already gives the title view; the
        // same holds for the content.
        if(!TextUtils.isEmpty(title)) {
            titleV.setText(title);
        }
        cancelV = findViewById(R.id.cancel);
        confirmV = findViewById(R.id.confirm);
        if (!TextUtils.isEmpty(content)) {
            contentV.setText(content);
        }
        confirmV.setVisibility(!TextUtils.isEmpty(positiveButton) ? View.VISIBLE : View.GONE);
        confirmV.setText(positiveButton);
        cancelV.setVisibility(!TextUtils.isEmpty(negativeButton) ? View.VISIBLE : View.GONE);
        cancelV.setText(negativeButton);
        // Neither button dismisses the dialog; the callback must do it. It gets BUTTON_NEGATIVE
        // for disagree and BUTTON_POSITIVE for agree.
        cancelV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dialogCallBack != null){
                    dialogCallBack.onClick(DialogInterface.BUTTON_NEGATIVE);
                }
            }
        });
        confirmV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dialogCallBack != null ){
                    dialogCallBack.onClick(DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
        // With no callback the disagree button is hidden, and the agree button stays visible but
        // does nothing when tapped.
        if(dialogCallBack ==null){
            cancelV.setVisibility(View.GONE);
        }


        // Spans use fixed character positions (8–14, 15–21, 141–187), so the content text must put
        // the agreement and privacy link words exactly there; a span is set only where the text
        // reaches its end.
        if (contentV.getText().length() >= 21) {
            SpannableStringBuilder builder = new SpannableStringBuilder(contentV.getText());

            builder.setSpan(new TextClickableSpan(mContext, "https://app.example/mag/user/v1/user/userAgreement", false), 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new TextClickableSpan(mContext, API.User.privacy, false), 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if(BuildConfig.google && builder.length() >= 187){/** Google builds mark this part of the text in red */
                builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(),  R.color.red)), 141, 187, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Clickable spans only react to taps with LinkMovementMethod. The transparent
            // highlight stops a coloured block showing behind a pressed link.
            contentV.setMovementMethod(LinkMovementMethod.getInstance());
            contentV.setText(builder);
            contentV.setHighlightColor(Color.TRANSPARENT);
            contentV.setGravity(Gravity.LEFT);
        }
    }

    @Override
    public void show() {
        // Any Throwable from showing the window, such as a failed window add, is swallowed, and
        // only a garbage collection is requested.
        try {
            super.show();
        }catch (Error | Exception e){
            System.gc();
        }
    }

    @Override
    public void dismiss() {
        // Dismiss failures are swallowed in the same way, so callers never see an exception from
        // closing the dialog.
        try {
            super.dismiss();
        }catch (Error | Exception e){
            System.gc();
        }
    }
}
