package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import jp.co.welbeno.doa.proto.SnsOuterClass;
import jp.co.welbeno.doa.proto.TagOuterClass;
import jp.co.welbeno.doa.proto.TitleDetailViewOuterClass;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import jp.co.elbevia.mangadoa.activity.TitleDetailMoreActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the extended title detail screen. Everything it shows is packed into the single
 * "arg_title" extra.
 */
public final class MoreDetailClickListener implements View.OnClickListener {

    public final TitleDetailActivity activity;
    public final TitleDetailViewOuterClass.TitleDetailView detailView;
    public MoreDetailClickListener(TitleDetailActivity activity, TitleDetailViewOuterClass.TitleDetailView detailView) {
        this.activity = activity;
        this.detailView = detailView;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(detailView, "$data");
        TitleDetailViewModel viewModel = activity.titleDetailViewModel;
        // titleDetailViewModel must be set before any click, or this throws, naming the property.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("titleDetailViewModel");
            throw null;
        }
        // The free-title flag comes from the view model, not from the detail data.
        boolean isFreeTitle = viewModel.isFreeTitle;
        Intrinsics.checkNotNullParameter(activity, "context");
        Intrinsics.checkNotNullParameter(detailView, "data");
        Intent intent = new Intent(activity, TitleDetailMoreActivity.class);
        Intrinsics.checkNotNullParameter(detailView, "data");
        int titleId = detailView.getTitle().getId();
        String thumbnailUrl = detailView.getTitle().getVerticalThumbnailUrl();
        Intrinsics.checkNotNullExpressionValue(thumbnailUrl, "data.title.verticalThumbnailUrl");
        String titleName = detailView.getTitle().getTitleName();
        Intrinsics.checkNotNullExpressionValue(titleName, "data.title.titleName");
        int authorId = detailView.getTitle().getAuthorId();
        String authorName = detailView.getTitle().getAuthorName();
        Intrinsics.checkNotNullExpressionValue(authorName, "data.title.authorName");
        String copyrightDescription = detailView.getCopyrightDescription();
        Intrinsics.checkNotNullExpressionValue(copyrightDescription, "data.copyrightDescription");
        int publisherCompanyId = detailView.getPublisherCompanyId();
        String publisherCompanyName = detailView.getPublisherCompany();
        Intrinsics.checkNotNullExpressionValue(publisherCompanyName, "data.publisherCompany");
        String description = detailView.getTitle().getLongDescription();
        Intrinsics.checkNotNullExpressionValue(description, "data.title.longDescription");
        SnsOuterClass.Sns sns = detailView.getSns();
        // Without an Sns message, both snsBody and snsUrl stay null. All other strings are checked
        // non-null.
        String snsBody = sns == null ? null : sns.getBody();
        sns = detailView.getSns();
        String snsUrl = sns == null ? null : sns.getUrl();
        Iterable<TagOuterClass.Tag> tags = detailView.getTagListList();
        Intrinsics.checkNotNullExpressionValue(tags, "data.tagListList");
        Intrinsics.checkNotNullParameter(tags, "tags");
        // Each tag is reduced to its id and name. An empty tag list gives an empty list.
        ArrayList<TitleDetailMoreActivity.TagContent> tagContents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
        Iterator<TagOuterClass.Tag> tagIterator = tags.iterator();

        while(tagIterator.hasNext()) {
            TagOuterClass.Tag tag = tagIterator.next();
            int id = tag.getId();
            String tagName = tag.getName();
            Intrinsics.checkNotNullExpressionValue(tagName, "it.name");
            tagContents.add(new TitleDetailMoreActivity.TagContent(id, tagName));
        }
        // Argument order must match the TitleContents constructor. titleId, authorId and
        // publisherCompanyId are all ints, so swapping two of them would still compile.
        intent.putExtra("arg_title",
                new TitleDetailMoreActivity.TitleContents(titleId, thumbnailUrl,
                titleName, authorId, authorName, copyrightDescription,
                publisherCompanyId, publisherCompanyName, description, snsBody,
                snsUrl, isFreeTitle, tagContents));
        activity.startActivity(intent);
    }
}
