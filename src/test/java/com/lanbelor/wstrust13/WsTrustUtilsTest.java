/*
 * Feeds WS-Trust request XML through DOM parsing and WsTrustUtils.fromElementRST, then checks the
 * resulting RequestSecurityTokenType. The WST constant and the parse helper are package-visible
 * statics so that JaxbContextTest can reuse them.
 */
package com.lanbelor.wstrust13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class WsTrustUtilsTest {

    static final String WST = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI on the parsed elements
        // would not give the names these tests compare.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    static RequestSecurityTokenType read(String xml) throws Exception {
        // The test requires fromElementRST to return a JAXBElement that wraps the request.
        JAXBElement<?> element = (JAXBElement<?>) WsTrustUtils.fromElementRST(parse(xml));
        return (RequestSecurityTokenType) element.getValue();
    }

    @Test
    public void readsContextForeignAttributesAndChildren() throws Exception {
        RequestSecurityTokenType rst = read("<wst:RequestSecurityToken xmlns:wst='" + WST + "'"
                + " xmlns:x='urn:x' Context='urn:ctx' x:flag='on'>"
                + "<wst:TokenType>urn:token</wst:TokenType>"
                + "<wst:ValidateTarget><x:Token>t1</x:Token></wst:ValidateTarget>"
                + "</wst:RequestSecurityToken>");

        assertEquals("urn:ctx", rst.getContext());
        assertEquals("on", rst.getOtherAttributes().get(new QName("urn:x", "flag")));
        // The tests expect TokenType to stay a DOM Element and ValidateTarget to come back as its
        // bound class.
        assertEquals(2, rst.getAny().size());
        Element tokenType = (Element) rst.getAny().get(0);
        assertEquals("TokenType", tokenType.getLocalName());
        assertEquals("urn:token", tokenType.getTextContent());
        Element target = (Element) ((ValidateTargetType) rst.getAny().get(1)).getAny();
        assertEquals("urn:x", target.getNamespaceURI());
        assertEquals("t1", target.getTextContent());
    }

    @Test
    public void emptyRequestHasNoContextAndNoChildren() throws Exception {
        RequestSecurityTokenType rst = read("<wst:RequestSecurityToken xmlns:wst='" + WST + "'/>");

        assertNull(rst.getContext());
        // getAny creates its list on first call, so a request with no children gives an empty list
        // rather than null.
        assertTrue(rst.getAny().isEmpty());
        assertTrue(rst.getOtherAttributes().isEmpty());
    }
}
