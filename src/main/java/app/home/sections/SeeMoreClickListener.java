/*
 * Handles the see-more tap on a home section and picks a destination from the section's contents
 * case. A ranking section switches the main screen to a ranking fragment and updates the bottom
 * navigation. A title list with layout value 5 opens the series list screen. Any other section
 * opens its see-more link inside the app. The first and last routes do nothing when the view
 * holder has no activity.
 */
package app.home.sections;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import app.ui.browse.RankingFragment;
import app.util.AppUtils;
import jp.co.welbeno.doa.proto.LayoutSectionOuterClass;
import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.MainActivity;
import jp.co.elbevia.mangadoa.activity.SeriesListActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SeeMoreClickListener implements View.OnClickListener {
    public final LayoutSectionOuterClass.LayoutSection layoutSection;
    public final SectionViewHolder viewHolder;

    public SeeMoreClickListener(LayoutSectionOuterClass.LayoutSection layoutSection, SectionViewHolder sectionViewHolder) {
        this.layoutSection = layoutSection;
        this.viewHolder = sectionViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LayoutSectionOuterClass.LayoutSection layoutSection = this.layoutSection;
        SectionViewHolder sectionViewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(layoutSection, "$layoutSection");
        Intrinsics.checkNotNullParameter(sectionViewHolder, "this$0");
        // The branch is chosen from the layoutSection passed to this listener's constructor.
        if (layoutSection.getContentsCase() == LayoutSectionOuterClass.LayoutSection.ContentsCase.TITLE_RANKING) {
            MainActivity mainActivity = sectionViewHolder.activity;
            if (mainActivity != null) {
                // The transaction replaces whatever fragment is in R.id.container with a new
                // RankingFragment. commit schedules the change rather than running it immediately.
                FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                transaction.replace(R.id.container, new RankingFragment());
                transaction.commit();
                // The activity's bottomNavId field and the bottom bar's selected item are both set
                // to the ranking entry so that they agree.
                mainActivity.bottomNavId = R.id.navigation_ranking;
                mainActivity.getBinding().bottomNavigation.setSelectedItemId(R.id.navigation_ranking);
            }
        } else if (layoutSection.getContentsCase() != LayoutSectionOuterClass.LayoutSection.ContentsCase.TITLE_LIST || layoutSection.getTitleList().getLayoutValue() != 5) {
            Context context = sectionViewHolder.binding.getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
            // The URL is read from the view holder's own layoutSection field, not from the one
            // stored in this listener. checkNotNull throws if that field is null.
            LayoutSectionOuterClass.LayoutSection layoutSection2 = sectionViewHolder.layoutSection;
            Intrinsics.checkNotNull(layoutSection2);
            Uri parse = Uri.parse(layoutSection2.getSeeMoreLinkUrl());
            Intrinsics.checkNotNullExpressionValue(parse, "parse(item!!.seeMoreLinkUrl)");
            AppUtils.openInternalLink(context, parse);
        } else {
            Activity activity = sectionViewHolder.activity;
            if (activity != null) {
                Intrinsics.checkNotNullParameter(activity, "context");
                Intent intent = new Intent(activity, SeriesListActivity.class);
                intent.putExtra("position", -1);
                activity.startActivity(intent);
            }
        }
    }
}
