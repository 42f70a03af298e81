/*
 * Handles bottom navigation selections for the main activity by doing nothing.
 */
package app.ui.listeners;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.co.elbevia.mangadoa.activity.MainActivity;

public final class BottomNavListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public BottomNavListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Returning false tells the navigation view not to show the tapped item as selected.
        return false;
    }
}
