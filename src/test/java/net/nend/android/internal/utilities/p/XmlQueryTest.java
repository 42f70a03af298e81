/*
 * Checks a path query over XML parsed from a string. The parser reports its parse status and
 * answers slash-separated element paths from the root. Each node it returns can select its own
 * children by name, read attributes and read the joined text of a child.
 */
package net.nend.android.internal.utilities.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class XmlQueryTest {

    /**
     * Two Creative elements share one path, so a query gives a list. Only the second has a Note,
     * and that Note's text is split into a plain part and a CDATA part holding a bare ampersand.
     */
    private static final String XML = "<VAST version=\"3.0\"><Ad><InLine><Creatives>"
            + "<Creative sequence=\"1\"><Linear/></Creative><Creative sequence=\"2\"><Note>a<![CDATA[&b]]></Note></Creative>"
            + "</Creatives></InLine></Ad></VAST>";

    @Test
    public void findsNodesByPathFromDocumentAndNode() {
        XmlParser parser = new XmlParser(XML);
        assertEquals(XmlParser.ParseStatus.NONE, parser.getParseStatus());
        List<XmlNode> creatives = parser.query("VAST/Ad/InLine/Creatives/Creative");
        assertEquals(2, creatives.size());
        assertEquals("2", creatives.get(1).getAttribute("sequence"));
        assertEquals(1, creatives.get(0).select("Linear").size());
        assertTrue(creatives.get(0).select("Note").isEmpty());
        // The plain text and the CDATA text are expected to be joined in order. The CDATA
        // ampersand is kept as it stands rather than read as an entity.
        assertEquals("a&b", creatives.get(1).selectText("Note"));
        // A child that is missing gives null, and so does an attribute that is missing (next
        // line), rather than an empty string.
        assertNull(creatives.get(0).selectText("Note"));
        assertNull(creatives.get(0).select("Linear").get(0).getAttribute("sequence"));
    }

    @Test
    public void invalidExpressionOrBrokenXmlGiveEmptyResults() {
        // An expression that can't be parsed is expected to give an empty list rather than throw.
        assertTrue(new XmlParser(XML).query("VAST/[").isEmpty());
        // The Ad element is never closed. The parser is still built, records SAX_EXCEPTION and
        // answers every query with an empty list.
        XmlParser broken = new XmlParser("<VAST><Ad></VAST>");
        assertEquals(XmlParser.ParseStatus.SAX_EXCEPTION, broken.getParseStatus());
        assertTrue(broken.query("VAST").isEmpty());
    }
}
