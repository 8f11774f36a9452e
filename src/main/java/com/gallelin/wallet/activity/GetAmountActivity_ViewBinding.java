/*
 * Connects five views on the amount screen to click handlers on the activity. The constructor
 * finds each view, keeps it in a field and installs a debouncing listener that calls the matching
 * method. The activity gets no view fields, only callbacks. unbind detaches all five listeners and
 * drops the references; it can run once, and a second call throws.
 */
package com.gallelin.wallet.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallelin.wallet.R;

public final class GetAmountActivity_ViewBinding implements Unbinder {
    private GetAmountActivity target;

    /**
     * Each view is held here only so unbind can remove its listener later.
     */
    private View view7f090054;
    private View view7f09004c;
    private View view7f09004d;
    private View view7f09004f;
    private View view7f09004b;

    public GetAmountActivity_ViewBinding(GetAmountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GetAmountActivity_ViewBinding(final GetAmountActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks this id, and the quoted text names the
        // missing binding in the error message.
        view = Utils.findRequiredView(source, R.id.ok, "method 'onOkClick'");
        view7f090054 = view;
        // The debouncing listener drops a tap that arrives while an earlier tap is still pending,
        // so a quick double tap does not run onOkClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onOkClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btMax, "method 'onMaxButtonClick'");
        view7f09004c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onMaxButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btCurrency, "method 'onSwitchCurrencyClick'");
        view7f09004d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Unlike the other handlers, this one is passed the clicked view.
                target.onSwitchCurrencyClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btPaste, "method 'onPasteButtonClick'");
        view7f09004f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onPasteButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvHowIsItCalculated, "method 'howIsItCalculatedClick'");
        view7f09004b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.howIsItCalculatedClick();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail at the check above.
        target = null;

        // Removing each listener releases the anonymous class that captured the activity, so the
        // views stop referencing it.
        view7f090054.setOnClickListener(null);
        view7f090054 = null;
        view7f09004c.setOnClickListener(null);
        view7f09004c = null;
        view7f09004d.setOnClickListener(null);
        view7f09004d = null;
        view7f09004f.setOnClickListener(null);
        view7f09004f = null;
        view7f09004b.setOnClickListener(null);
        view7f09004b = null;
    }
}
