/*
 * Wraps a single DOM node and answers XPath and attribute queries relative to it. VastAd walks a
 * parsed VAST document by chaining select calls from one XmlNode to the next.
 */
package net.nend.android.internal.utilities.p;

import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlNode {
    private Node node;

    public XmlNode(Node node) {
        this.node = node;
    }

    public String getText() {
        return node.getTextContent();
    }

    public boolean hasAttributes() {
        return node.hasAttributes();
    }

    /**
     * Returns the text of the first node matched by queryString. It returns null when nothing
     * matches or the expression is invalid, and "" when the matched node has no text child.
     */
    public String selectText(String queryString) {
        XPath xPath = XPathFactory.newInstance().newXPath();
        try {
            NodeList nodes =
                    (NodeList) xPath.evaluate(queryString, node, XPathConstants.NODESET);

            if (nodes.getLength() > 0) {
                // Because the parser coalesces, CDATA and adjacent text arrive as one text node,
                // so the first text() holds the whole value.
                return xPath.evaluate("./text()", nodes.item(0));
            }
        } catch (XPathExpressionException e) {
            // ignore
        }
        return null;
    }

    public String getAttribute(String name) {
        // Non-element nodes report false here, which keeps getAttributes, null for such nodes,
        // from being dereferenced.
        if (hasAttributes()) {
            Node attributeNode = node.getAttributes().getNamedItem(name);
            if (attributeNode != null) {
                return attributeNode.getNodeValue();
            }
        }
        return null;
    }

    public List<XmlNode> select(String queryString) {
        return XmlQuery.evaluateNodes(queryString, node);
    }
}
