/*
 * Opens the title list for a tag when the view it is attached to is clicked. It takes the first
 * tag from the title detail data captured at construction. It then starts TitleListActivity with
 * that tag's id and list type TAG.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.List;

import app.model.ListType;
import jp.co.welbeno.doa.proto.TagOuterClass;
import jp.co.welbeno.doa.proto.TitleDetailViewOuterClass;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import jp.co.elbevia.mangadoa.activity.TitleListActivity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TitleTagClickListener implements View.OnClickListener {
    public final TitleDetailActivity activity;
    public final TitleDetailViewOuterClass.TitleDetailView data;

    public TitleTagClickListener(TitleDetailActivity activity, TitleDetailViewOuterClass.TitleDetailView data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        Activity activityTmp = this.activity;
        TitleDetailViewOuterClass.TitleDetailView data = this.data;
        Intrinsics.checkNotNullParameter(activityTmp, "this$0");
        Intrinsics.checkNotNullParameter(data, "$data");
        List<TagOuterClass.Tag> tagList = data.getTagListList();
        Intrinsics.checkNotNullExpressionValue(tagList, "data.tagListList");
        // Only the first tag is used; an empty tag list makes first() throw
        // NoSuchElementException, so no activity starts.
        TagOuterClass.Tag tagIte = CollectionsKt.first(tagList);
        Intent intent = TitleListActivity.createIntent(activityTmp, tagIte.getId(), ListType.TAG);
        activityTmp.startActivity(intent);
    }
}
