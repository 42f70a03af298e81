/*
 * Base for the title detail page's binding. It keeps final references to the views callers fill
 * in, such as author, publisher, description, cover image, tag container and toolbar. Subclasses
 * find the views and pass them through the constructor, which forwards the root and local field
 * count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public abstract class DetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView author;
    @NonNull
    public final FrameLayout authorContainer;
    @NonNull
    public final FlexboxLayout tagContainer;
    @NonNull
    public final TextView copyright;
    public final ImageView coverImage;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView publisher;
    @NonNull
    public final FrameLayout publisherContainer;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Argument order must match what subclasses pass, and ActivityTitleDetailMoreBinding casts its
     * slots in this order. Ten of the thirteen views are stored in fields.
     */
    public DetailBinding(final Object bindingComponent, final View root,
                         final int localFieldCount, final TextView author, final FrameLayout authorContainer,
                         final TextView authorTitle, final FlexboxLayout tagContainer,
                         final TextView copyright, final ImageView coverImage,
                         final TextView description, final TextView publisher,
                         final FrameLayout publisherContainer,
                         final TextView publisherHeader,
                         final ScrollView scrollView,
                         final TextView title,
                         final Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.author = author;
        this.authorContainer = authorContainer;
        this.tagContainer = tagContainer;
        this.copyright = copyright;
        this.coverImage = coverImage;
        this.description = description;
        this.publisher = publisher;
        this.publisherContainer = publisherContainer;
        this.title = title;
        this.toolbar = toolbar;
    }

}
