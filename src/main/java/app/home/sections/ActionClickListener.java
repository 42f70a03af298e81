/*
 * Adapts a Kotlin no-argument function to a view click listener, so each click runs the stored
 * function and ignores both the clicked view and the return value.
 */
package app.home.sections;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener {
    public final Function0 action;

    public ActionClickListener(Function0 function0) {
        this.action = function0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.action.invoke();
    }
}
