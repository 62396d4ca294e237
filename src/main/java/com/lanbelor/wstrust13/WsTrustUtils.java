/*
 * Unmarshals a DOM element as a RequestSecurityTokenType through JAXB, whatever the element's own
 * name.
 */
package com.lanbelor.wstrust13;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Element;

public class WsTrustUtils {

    public static Object fromElementRST(Element el) throws JAXBException {
        JAXBContext jc = JAXBContext.newInstance("com.lanbelor.wstrust13");
        Unmarshaller unmarshaller = jc.createUnmarshaller();
        // The result is a JAXBElement wrapping the value, not the bare type.
        return unmarshaller.unmarshal(el, RequestSecurityTokenType.class);
    }
}
