/*
 * Wires the message verification screen. The signed-message field gets a text watcher that
 * forwards each finished edit to textChanged. The paste button forwards clicks to onPasteClick,
 * and the three views are also stored in activity fields. unbind nulls the fields first, then
 * detaches the watcher and the click listener.
 */
package com.gallelin.wallet.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallelin.wallet.R;

public final class MessageVerifyActivity_ViewBinding implements Unbinder {
    private MessageVerifyActivity target;

    private View view7f0902c2;
    /**
     * The watcher instance is kept so unbind can pass that same object to
     * removeTextChangedListener; a new instance would not match.
     */
    private TextWatcher view7f0902c2TextWatcher;
    private View view7f0900f1;

    public MessageVerifyActivity_ViewBinding(MessageVerifyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MessageVerifyActivity_ViewBinding(final MessageVerifyActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.signedMessage, "method 'textChanged'");
        // castView throws if the found view is not an EditText, so the field and the watcher both
        // rely on one checked lookup.
        target.signedMessageEditText = Utils.castView(view, R.id.signedMessage, "field 'signedMessageEditText'", EditText.class);
        view7f0902c2 = view;
        view7f0902c2TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                target.textChanged(editable);
            }
        };
        ((TextView) view).addTextChangedListener(view7f0902c2TextWatcher);
        // This returns null instead of throwing when the id is absent, so verifyResultView can be
        // null.
        target.verifyResultView = Utils.findOptionalViewAsType(source, R.id.verifyResult, "field 'verifyResultView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btPaste, "method 'onPasteClick'");
        target.pasteView = Utils.castView(view, R.id.btPaste, "field 'pasteView'", Button.class);
        view7f0900f1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onPasteClick();
            }
        });
    }

    @Override
    public void unbind() {
        MessageVerifyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.signedMessageEditText = null;
        target.verifyResultView = null;
        target.pasteView = null;

        ((TextView) view7f0902c2).removeTextChangedListener(view7f0902c2TextWatcher);
        view7f0902c2TextWatcher = null;
        view7f0902c2 = null;
        view7f0900f1.setOnClickListener(null);
        view7f0900f1 = null;
    }
}
