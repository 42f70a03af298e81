/*
 * Abstract base for a screen with bottom navigation. It has fields for the bottom bar, the
 * ConstraintLayout root, the content FrameLayout and an optional toolbar, which
 * ActivityMainBinding supplies from its slots.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class NavigationBaseBinding extends ViewDataBinding {

    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout contentContainer;
    @Nullable
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * ActivityMainBinding passes slots 3, 1, 4, 0 and 2 in this parameter order.
     */
    public NavigationBaseBinding(Object bindingComponent, View view, int i, FrameLayout container, CoordinatorLayout coordinatorLayout, BottomNavigationView bottomNavigation, ConstraintLayout constraintLayout, androidx.appcompat.widget.Toolbar toolbar) {
        super(bindingComponent, view, i);

        this.contentContainer = container;
        this.bottomNavigation = bottomNavigation;
        this.rootLayout = constraintLayout;
        this.toolbar = toolbar;

    }
}
