/*
 * Runs an XPath expression against a context, such as a Document or a Node, and wraps each matched
 * node in an XmlNode, in the order the node set returns them.
 */
package net.nend.android.internal.utilities.p;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.NodeList;

public class XmlQuery {

    /**
     * Never returns null: an invalid expression is swallowed and yields an empty list.
     */
    public static List<XmlNode> evaluateNodes(String queryString, Object context) {

        XPath xPath = XPathFactory.newInstance().newXPath();
        ArrayList<XmlNode> xmlNodes = new ArrayList<>();

        try {
            NodeList nodeList =
                    (NodeList) xPath.evaluate(queryString, context, XPathConstants.NODESET);

            int length = nodeList.getLength();

            for (int i = 0; i < length; i++) {
                XmlNode xmlNode = new XmlNode(nodeList.item(i));
                xmlNodes.add(xmlNode);
            }
        } catch (XPathExpressionException e) {
            // ignore
        }

        return xmlNodes;
    }
}
