/*
 * Pins down StringHelper's results for fixed inputs: joining chapter names, concatenations, two
 * number helpers, query and JSON checks, reading a null binder from a Parcel, and merging protobuf
 * messages wrapped in ProtoMessage. Each assertion feeds literal input and compares either the
 * exact output or the exception type. A change to any helper's arithmetic or error handling
 * therefore shows up here.
 */
package app.util.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.os.Parcel;

import jp.co.welbeno.doa.proto.ChapterOuterClass;
import jp.co.welbeno.doa.proto.TitleOuterClass;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.model.internal.impl.data.proto.ProtoMessage;

@RunWith(RobolectricTestRunner.class)
public class StringHelperTest {

    @Test
    public void stringsAndNumbers() {
        ChapterOuterClass.Chapter chapter = ChapterOuterClass.Chapter.newBuilder().setMainName("第1話").setSubName("始まり").build();
        assertEquals("第1話 始まり", StringHelper.appendChapterNames(chapter, new StringBuilder(), ' '));
        assertEquals("layout/x_0", StringHelper.concatObject("layout/x_", 0));
        // A null part turns into "null", as Java string concatenation renders it.
        assertEquals("null!", StringHelper.concatStrings(null, "!"));
        assertEquals(3007, StringHelper.hashMix("a", 0, 31));
        assertEquals(8, StringHelper.scaleAndOffsetInts(3, 10, 4, 1));
        assertEquals(11f, StringHelper.scaleAndOffsetFloat(5, 1, 2, 3), 0f);
    }

    @Test
    public void checksFailWithTheirErrors() throws Exception {
        assertEquals(12, StringHelper.parseIntQueryParam(Uri.parse("app://x?id=12"), "id", "id"));
        // A missing parameter throws NullPointerException, and a non-numeric one throws
        // NumberFormatException.
        assertThrows(NullPointerException.class, () -> StringHelper.parseIntQueryParam(Uri.parse("app://x"), "id", "id"));
        assertThrows(NumberFormatException.class, () -> StringHelper.parseIntQueryParam(Uri.parse("app://x?id=12a"), "id", "id"));
        // With code 1 the check returns false; with code -1 it throws instead.
        assertFalse(StringHelper.checkJsonFields(new JSONObject("{\"code\":1,\"ok\":true}"), "code", "ok", "extra"));
        assertThrows(com.five_corp.ad.internal.exception.a.class,
                () -> StringHelper.checkJsonFields(new JSONObject("{\"code\":-1,\"ok\":true}"), "code", "ok", "extra"));
        Parcel parcel = Parcel.obtain();
        // A null strong binder is written and the position rewound, so the read sees a null and
        // must return null.
        parcel.writeStrongBinder(null);
        parcel.setDataPosition(0);
        assertNull(StringHelper.readBinderInterface(parcel));
    }

    @Test
    public void mergeFollowsProtobufRules() {
        TitleOuterClass.Title first = TitleOuterClass.Title.newBuilder().setTitleName("A").setAuthorName("X").build();
        TitleOuterClass.Title second = TitleOuterClass.Title.newBuilder().setTitleName("B").build();
        // A protobuf merge lets fields set in the second message win, here title B, while fields
        // the second leaves unset keep the first message's values, here author X.
        TitleOuterClass.Title merged = (TitleOuterClass.Title) StringHelper.mergeMessages(new ProtoMessage(first), new ProtoMessage(second)).message;
        assertEquals("B", merged.getTitleName());
        assertEquals("X", merged.getAuthorName());
    }
}
