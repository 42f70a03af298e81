/*
 * Parses an XML string into a DOM document inside the constructor and keeps the outcome. On
 * success it holds the document; on failure it holds null and a ParseStatus naming the exception
 * type. Callers check getParseStatus before trusting results from query, which runs XPath from the
 * document through XmlQuery.
 */
package net.nend.android.internal.utilities.p;

import java.io.IOException;
import java.io.StringReader;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlParser {
    private Document document;
    /**
     * Stays NONE on success. Only parse changes it, so it describes the single parse done at
     * construction.
     */
    private ParseStatus parseStatus = ParseStatus.NONE;

    public XmlParser(String xmlSource) {
        document = parse(xmlSource);
    }

    private Document parse(String xmlString) {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Coalescing turns CDATA sections into text and merges them with neighbouring text, so one
        // text node carries the whole value.
        factory.setCoalescing(true);
        try {
            DocumentBuilder builder = factory.newDocumentBuilder();
            // External entities are resolved to empty content
            builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
            InputSource inputSource = new InputSource();
            // Reading from a character stream treats the string as already-decoded characters, so
            // an encoding declaration in the XML prolog does not change decoding.
            inputSource.setCharacterStream(new StringReader(xmlString));

            return builder.parse(inputSource);
        } catch (ParserConfigurationException e) {
            parseStatus = ParseStatus.PARSE_CONFIGURATION_EXCEPTION;
            return null;
        } catch (SAXException e) {
            parseStatus = ParseStatus.SAX_EXCEPTION;
            return null;
        } catch (IOException e) {
            parseStatus = ParseStatus.IO_EXCEPTION;
            return null;
        }
    }

    public List<XmlNode> query(String queryString) {
        return XmlQuery.evaluateNodes(queryString, document);
    }

    public ParseStatus getParseStatus() {
        return parseStatus;
    }

    public enum ParseStatus { NONE, PARSE_CONFIGURATION_EXCEPTION, SAX_EXCEPTION, IO_EXCEPTION }
}
