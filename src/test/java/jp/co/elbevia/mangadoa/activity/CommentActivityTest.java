/*
 * Checks a chapter's comment screen end to end. open starts it the way a user does, through the
 * comment button of a ReadChapterDialog shown over MainActivity, and editor and post drive
 * CommentEditActivity through its toolbar menu. Tests then compare the screen with a freshly
 * opened one, so the server's own list is checked as well as the UI. Waits and text checks use
 * StartActivityTest's helpers, findList and reportButtonOf read rows straight from the
 * RecyclerView, and the tall h2400dp qualifier gives the lists room to lay out their rows.
 */
package jp.co.elbevia.mangadoa.activity;

import static jp.co.elbevia.mangadoa.activity.StartActivityTest.shows;
import static jp.co.elbevia.mangadoa.activity.StartActivityTest.texts;
import static jp.co.elbevia.mangadoa.activity.StartActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.ReadChapterDialog;
import jp.co.elbevia.mangadoa.R;
import stub.server.ApiServer;

/** The comments of a chapter, opened from a commentable chapter's read dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class CommentActivityTest {

    /**
     * Runs before every test, because posting and reporting change the server's comments and later
     * tests expect the starting list.
     */
    @Before
    public void startServer() throws Exception {
        ApiServer.start().reset();
    }

    /** Taps the read dialog's comment button for a commentable chapter and opens the screen it starts. */
    private static ActivityController<CommentActivity> open(int chapterId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReadChapterDialog dialog = new ReadChapterDialog();
        Bundle args = new Bundle();
        // The bundle gives the chapter id and marks it commentable, with an empty chapterData
        // array.
        args.putInt("id", chapterId);
        args.putBoolean("isCommentable", true);
        args.putByteArray("chapterData", new byte[0]);
        dialog.setArguments(args);
        dialog.show(main.getSupportFragmentManager(), null);
        // Idling lets the fragment transaction run, so the dialog's binding exists before the
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.binding.readComment.performClick();
        // The controller is returned rather than the activity, so a test can pause and resume the
        // comment screen.
        return Robolectric.buildActivity(CommentActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    private static CommentEditActivity editor(CommentActivity comments) {
        ((Toolbar) comments.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.comment_edit, 0);
        Intent edit = shadowOf(comments).getNextStartedActivity();
        assertEquals(CommentEditActivity.class.getName(), edit.getComponent().getClassName());
        return Robolectric.buildActivity(CommentEditActivity.class, edit).setup().get();
    }

    private static void post(CommentEditActivity editor, String text) {
        ((EditText) editor.findViewById(R.id.edit_comment)).setText(text);
        ((Toolbar) editor.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.post, 0);
    }

    @Test
    public void aPostedCommentIsOnTheServerAndShowsAtOnce() throws Exception {
        ActivityController<CommentActivity> controller = open(1001);
        CommentActivity comments = controller.get();
        assertTrue(waitFor(() -> shows(comments, "The forge scene is beautiful.", "Can't wait for chapter 2!")));
        assertFalse(shows(comments, "So sweet."));

        CommentEditActivity editor = editor(comments);
        // The comment screen is paused while the editor is on top and resumed after the post. The
        // new comment must show after that resume.
        controller.pause();
        post(editor, "Hammer time.");
        // A second tap while the post is on its way posts nothing more.
        ((Toolbar) editor.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.post, 0);
        assertTrue(waitFor(editor::isFinishing));
        assertEquals("コメントを投稿しました。", ShadowToast.getTextOfLatestToast());
        controller.resume();
        assertTrue(waitFor(() -> shows(comments, "Hammer time.", "3", "The forge scene is beautiful.")));
        // The reload after resume must leave exactly one item decoration on the list rather than
        // adding another.
        assertEquals(1, findList(comments.getWindow().getDecorView()).getItemDecorationCount());

        CommentActivity again = open(1001).get();
        assertTrue(waitFor(() -> shows(again, "Hammer time.")));
        // A fresh screen holding exactly one copy shows that the second tap sent no second post.
        assertEquals(1, Collections.frequency(texts(again.getWindow().getDecorView()), "Hammer time."));
    }

    @Test
    public void anEmptyTextPostsNothingAndSaysSo() throws Exception {
        CommentActivity comments = open(2001).get();
        CommentEditActivity editor = editor(comments);
        // Text of only spaces counts as empty: a toast says so and the editor stays open.
        post(editor, "  ");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("コメントが書かれていません。", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void reportingACommentRemovesItFromTheServersList() throws Exception {
        CommentActivity comments = open(1001).get();
        assertTrue(waitFor(() -> shows(comments, "Can't wait for chapter 2!")));
        reportButtonOf(comments, "Can't wait for chapter 2!").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> "コメントを通報しました。".equals(ShadowToast.getTextOfLatestToast())
                && !shows(comments, "Can't wait for chapter 2!") && shows(comments, "The forge scene is beautiful.")));

        // A new screen reloads from the server, so the missing row shows the report took effect
        // there.
        CommentActivity again = open(1001).get();
        assertTrue(waitFor(() -> shows(again, "The forge scene is beautiful.")));
        assertFalse(shows(again, "Can't wait for chapter 2!"));
    }

    @Test
    public void aChapterWithoutCommentsSaysSo() throws Exception {
        CommentActivity comments = open(1002).get();
        assertTrue(waitFor(() -> shows(comments, "コメントはまだありません")));
    }

    @Test
    public void aNetworkErrorShowsRetryWhichLoadsOnceTheServerIsBack() throws Exception {
        // With the server stopped, the first load fails and the retry button appears.
        ApiServer.stop();
        CommentActivity comments;
        try {
            comments = open(1001).get();
            assertTrue(waitFor(() -> comments.findViewById(R.id.button_retry).isShown()));
        } finally {
            ApiServer.start();
        }
        // Retry loads again, now from the restarted server.
        comments.findViewById(R.id.button_retry).performClick();
        assertTrue(waitFor(() -> shows(comments, "The forge scene is beautiful.")));
    }

    /** The 通報 view in the row whose body reads the text. */
    private static View reportButtonOf(CommentActivity comments, String body) {
        // Only rows attached to the list are searched. contentEquals compares the CharSequence
        // body without building a String.
        RecyclerView list = findList(comments.getWindow().getDecorView());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (body.contentEquals(((TextView) row.findViewById(R.id.body)).getText())) return row.findViewById(R.id.report);
        }
        // When no row matches, the test fails with the body in the message.
        throw new AssertionError("no row " + body);
    }

    private static RecyclerView findList(View view) {
        // A depth-first search that returns the first RecyclerView met in child order, or null if
        // the tree has none.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
