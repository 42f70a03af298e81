package app.ads;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Close button of the read dialog. It calls dismiss() only; nothing is opened and the
 * activity is not told to retry.
 */
public final class ReaderDismissListener implements View.OnClickListener {
    public final ReadChapterDialog fragment;

    public ReaderDismissListener(ReadChapterDialog readChapterDialog) {
        this.fragment = readChapterDialog;
    }

    @Override
    public final void onClick(View view) {
        ReadChapterDialog fragment = this.fragment;
        int defaultValue = ReadChapterDialog.ZERO;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.dismiss();
    }
}
