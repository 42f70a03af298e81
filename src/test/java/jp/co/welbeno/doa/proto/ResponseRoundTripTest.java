/*
 * Checks the generated protobuf response classes. A nested sample response is serialised and
 * parsed back, then compared field by field and byte by byte. Hand-appended fields unknown to
 * Title must not disturb parsing. A truncated byte array must be rejected with
 * InvalidProtocolBufferException.
 */
package jp.co.welbeno.doa.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import jp.co.welbeno.doa.proto.ChapterOuterClass.Chapter;
import jp.co.welbeno.doa.proto.MangaViewerViewOuterClass.MangaViewerView;
import jp.co.welbeno.doa.proto.ResponseOuterClass.Response;
import jp.co.welbeno.doa.proto.SuccessResultOuterClass.SuccessResult;
import jp.co.welbeno.doa.proto.TagOuterClass.Tag;
import jp.co.welbeno.doa.proto.TitleDetailViewOuterClass.TitleDetailView;
import jp.co.welbeno.doa.proto.TitleOuterClass.Title;
import jp.co.welbeno.doa.proto.VolumeOuterClass.Volume;

import org.junit.Test;

public class ResponseRoundTripTest {

    /**
     * The sample is a success result whose oneof holds a title detail: one title, two chapters
     * (the second sets only a sub name), one tag and a publisher. The Japanese text exercises
     * UTF-8 strings, and the chapter badge is the enum's second constant, taken by position.
     */
    private static Response sample() {
        Title title = Title.newBuilder().setId(42).setTitleName("タイトル").setBadge(Title.Badge.UPDATE)
                .setTicketAvailable(true).setTimeToWait(300).build();
        TitleDetailView detail = TitleDetailView.newBuilder().setTitle(title)
                .addChapterList(Chapter.newBuilder().setId(1).setMainName("第1話").setBadge(Chapter.Badge.values()[1]))
                .addChapterList(Chapter.newBuilder().setId(2).setSubName("後編"))
                .addTagList(Tag.newBuilder().setId(5).setName("恋愛").setTagKindCode("genre"))
                .setPublisherCompany("出版社").build();
        return Response.newBuilder().setSuccess(SuccessResult.newBuilder().setTitleDetailView(detail)).build();
    }

    @Test
    public void nestedMessagesSurviveARoundTrip() throws Exception {
        Response response = sample();
        byte[] bytes = response.toByteArray();
        Response parsed = Response.parser().parseFrom(bytes);
        // Equality covers every field. Matching bytes show that serialising the parsed copy again
        // gives identical output.
        assertEquals(response, parsed);
        assertArrayEquals(bytes, parsed.toByteArray());
        TitleDetailView detail = parsed.getSuccess().getTitleDetailView();
        // The oneof case shows which branch of the success result was set.
        assertEquals(SuccessResult.DataCase.TITLE_DETAIL_VIEW, parsed.getSuccess().getDataCase());
        assertEquals(Title.Badge.UPDATE, detail.getTitle().getBadge());
        assertEquals("後編", detail.getChapterList(1).getSubName());
        assertEquals("恋愛", detail.getTagList(0).getName());

        // With only the volume id set, the parsed viewer view must report VOLUME_ID as its id
        // case.
        MangaViewerView viewer = MangaViewerView.newBuilder().setVolumeId(9).build();
        MangaViewerView viewerBack = MangaViewerView.parseFrom(viewer.toByteArray());
        assertEquals(MangaViewerView.IdCase.VOLUME_ID, viewerBack.getIdCase());
        assertEquals(9, viewerBack.getVolumeId());
        Volume volume = Volume.newBuilder().setVolumeId(3).setTitleName("巻").build();
        assertEquals(volume, Volume.parseFrom(volume.toByteArray()));
    }

    @Test
    public void unknownFieldsAreSkipped() throws Exception {
        Title title = Title.newBuilder().setId(7).setTitleName("x").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(title.toByteArray());
        // field 900 as a varint, then field 901 as a length-delimited string: neither is in Title
        out.write(new byte[]{(byte) 0xa0, 0x38, 0x05, (byte) 0xaa, 0x38, 0x02, 'h', 'i'});
        // The appended bytes must leave the parsed message equal to the original title.
        assertEquals(title, Title.parseFrom(out.toByteArray()));
    }

    @Test
    public void truncatedInputFailsToParse() {
        byte[] bytes = sample().toByteArray();
        // Cutting three bytes leaves a length-delimited field shorter than its declared length,
        // which the parser must reject.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
        assertThrows(InvalidProtocolBufferException.class, () -> Response.parser().parseFrom(truncated));
    }
}
