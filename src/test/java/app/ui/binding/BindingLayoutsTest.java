/*
 * Inflates the app's data-binding layouts in a real AppCompatActivity and checks that the
 * generated bindings hold their layouts' views. It covers an included error layout, base binding
 * classes that inflate to a concrete subclass, refusal of non-binding views, and a theme attribute
 * index. The last test goes through every layout the generated mapper knows and uses reflection to
 * assert that no view field of any binding is null.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model.LoadState;
import jp.co.elbevia.mangadoa.DataBinderMapperImpl;
import jp.co.elbevia.mangadoa.R;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so layouts inflate with a
        // themed, attached context.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = LayoutInflater.from(activity);
    }

    @Test
    public void activityLayoutBindsItsViewsAndTheIncludedErrorLayout() {
        ActivityTitleListBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_title_list);

        assertSame(activity.findViewById(R.id.toolbar), binding.toolbar);
        assertSame(activity.findViewById(R.id.recycler_view), binding.recyclerView);
        // The included layout's field is typed as a more general binding, so it is cast to reach
        // its own views.
        LayoutNetworkErrorBinding error = (LayoutNetworkErrorBinding) binding.networkError;
        assertSame(activity.findViewById(R.id.button_retry), error.retryButton);
        assertSame(binding.getRoot(), error.getRoot().getParent());

        error.setLoadState(LoadState.FAILURE);
        // The included binding's change shows as pending on the outer binding until the main
        // looper runs the rebind.
        assertTrue(binding.hasPendingBindings());
        // Bindings run on a later main-looper pass, so visibilities are read only after idling it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, error.statusLayout.getVisibility());
        assertEquals(View.GONE, error.progressBar.getVisibility());
        assertTrue(!binding.hasPendingBindings());
    }

    @Test
    public void listItemAndDialogInflateIntoTheirBindings() {
        FrameLayout parent = new FrameLayout(activity);
        ChapterItemBaseBinding row = ChapterItemBaseBinding.inflate(inflater, parent, false);
        // Inflating through the base class returns the concrete generated class for this layout.
        assertEquals(ListItemChapterBinding.class, row.getClass());
        assertSame(row.getRoot().findViewById(R.id.chapter_title), row.chapterTitleView);
        // bind on a root that already has a binding returns that same binding, not a new one.
        assertSame(row, DataBindingUtil.bind(row.getRoot()));

        ReadChapterBaseBinding dialog = ReadChapterBaseBinding.inflate(inflater, null, false);
        assertEquals(ReadChapterBinding.class, dialog.getClass());
        assertSame(dialog.getRoot(), dialog.rootScroll);
        assertSame(dialog.getRoot().findViewById(R.id.btn_read_chapter), dialog.btnReadChapter);
    }

    @Test
    public void viewsOfNoBindingLayoutAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(new View(activity)));
        // A plain view makes bind throw, while a layout without data binding inflates to null.
        assertNull(DataBindingUtil.inflate(inflater, androidx.appcompat.R.layout.abc_action_menu_item_layout, null, false));
    }

    @Test
    public void themeAttrsNumberIsTheUrlAttribute() {
        // Index 3 of ThemeAttrs.ATTRS must resolve to the attribute named "url", so reordering
        // that array fails here.
        assertEquals("url", activity.getResources().getResourceEntryName(theme.ThemeAttrs.ATTRS[3]));
    }

    @Test
    public void everyMappedLayoutFillsEveryViewOfItsBinding() throws Exception {
        FrameLayout parent = new FrameLayout(activity);
        // The lookup's keys are the layout IDs the mapper handles, so every binding layout it
        // knows is inflated.
        for (int i = 0; i < DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
            int layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            String name = activity.getResources().getResourceEntryName(layoutId);
            // Passing a parent without attaching gives each root FrameLayout params, as a real
            // container would.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            assertNotNull(name, binding);
            // Walks up to ViewDataBinding so fields declared in base binding classes are checked
            // as well.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    boolean view = View.class.isAssignableFrom(field.getType())
                            || ViewDataBinding.class.isAssignableFrom(field.getType());
                    // Static fields are skipped, while included bindings are checked alongside
                    // views.
                    if (view && !Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        // The message names layout and field, so a failure shows exactly which
                        // view was left null.
                        assertNotNull(name + "." + field.getName(), field.get(binding));
                    }
                }
            }
        }
    }
}
