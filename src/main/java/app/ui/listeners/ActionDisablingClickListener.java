/*
 * Handles a tap on a chapter's last page by disabling the tapped view and starting
 * ChapterLastPageFavoriteToggle in the activity's lifecycle scope. It reaches the activity through
 * the host's weak reference.
 */
package app.ui.listeners;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ActionDisablingClickListener implements View.OnClickListener {
    public final ChapterLastPageHolder host;

    public ActionDisablingClickListener(ChapterLastPageHolder host) {
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNullParameter(host, "this$0");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // The view is disabled before any work starts, so further taps cannot start more toggles
        // while this one runs. The same view is then handed on to the toggle.
        it.setEnabled(false);
        FragmentActivity activity = host.activityRef.get();
        if (activity != null) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ChapterLastPageFavoriteToggle(host, it).invoke(continuation));
        }
    }
}
