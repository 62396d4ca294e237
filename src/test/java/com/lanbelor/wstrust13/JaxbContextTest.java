/*
 * Round-trips WS-Trust bound types through one JAXBContext built from the package: each value is
 * marshalled to a string and unmarshalled back. The helpers write, read and wrap all share that
 * context. wrap supplies a root element name in the WS-Trust namespace, so types with no root
 * element of their own can be marshalled. read takes the declared type, so the root element name
 * doesn't choose the class. The tests check both the XML text and the restored values, including
 * lax children that stay DOM elements or come back as bound classes.
 */
package com.lanbelor.wstrust13;

import static com.lanbelor.wstrust13.WsTrustUtilsTest.WST;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class JaxbContextTest {

    private final JAXBContext context;

    public JaxbContextTest() throws Exception {
        // A context made from a package name knows every bound class of that package, which is
        // what lets lax children unmarshal to bound classes.
        context = JAXBContext.newInstance("com.lanbelor.wstrust13");
    }

    private String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        // A new Marshaller on each call; the context is shared, but marshallers and unmarshallers
        // are made per use.
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    private <T> T read(String xml, Class<T> type) throws Exception {
        // Passing the type makes JAXB bind the root to that class whatever its element name;
        // getValue drops the JAXBElement wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static <T> JAXBElement<T> wrap(String name, Class<T> type, T value) {
        return new JAXBElement<T>(new QName(WST, name), type, value);
    }

    @Test
    public void collectionOfTokensRoundTrips() throws Exception {
        RequestSecurityTokenCollectionType collection = new RequestSecurityTokenCollectionType();
        for (String ctx : new String[] {"urn:one", "urn:two"}) {
            RequestSecurityTokenType rst = new RequestSecurityTokenType();
            rst.setContext(ctx);
            collection.getRequestSecurityToken().add(rst);
        }

        String xml = write(wrap("RequestSecurityTokenCollection", RequestSecurityTokenCollectionType.class, collection));
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of matches: two requests give three pieces, hence 2.
        assertEquals(2, xml.split("RequestSecurityToken Context=", -1).length - 1);
        // The namespace appears as a quoted attribute value, so the output declares it.
        assertTrue(xml.contains("\"" + WST + "\""));

        RequestSecurityTokenCollectionType back = read(xml, RequestSecurityTokenCollectionType.class);
        assertEquals(2, back.getRequestSecurityToken().size());
        // List order survives the round trip: the second request added is the second read back.
        assertEquals("urn:two", back.getRequestSecurityToken().get(1).getContext());
    }

    @Test
    public void binarySecretIsBase64TextWithItsAttributes() throws Exception {
        BinarySecretType secret = new BinarySecretType();
        secret.setValue("secret".getBytes(StandardCharsets.UTF_8));
        secret.setType(WST + "/Nonce");
        // An attribute in a foreign namespace goes into the otherAttributes map and should be
        // written as an extra attribute.
        secret.getOtherAttributes().put(new QName("urn:x", "flag"), "on");

        String xml = write(wrap("BinarySecret", BinarySecretType.class, secret));
        // The byte array is expected as Base64 text content of the element.
        assertTrue(xml, xml.contains(">c2VjcmV0</"));
        assertTrue(xml, xml.contains("Type=\"" + WST + "/Nonce\""));

        BinarySecretType back = read(xml, BinarySecretType.class);
        assertArrayEquals("secret".getBytes(StandardCharsets.UTF_8), back.getValue());
        assertEquals(WST + "/Nonce", back.getType());
        assertEquals("on", back.getOtherAttributes().get(new QName("urn:x", "flag")));
    }

    @Test
    public void useKeyAndValidateTargetKeepTheirChild() throws Exception {
        ValidateTargetType target = new ValidateTargetType();
        target.setAny(WsTrustUtilsTest.parse("<x:Token xmlns:x='urn:x'>t1</x:Token>"));
        String targetXml = write(target);
        assertTrue(targetXml, targetXml.contains("ValidateTarget"));
        // Unmarshalling with no declared type returns the bound object itself here, not a
        // JAXBElement, which the cast relies on.
        ValidateTargetType targetBack = (ValidateTargetType) context.createUnmarshaller()
                .unmarshal(new StringReader(targetXml));
        // The child in namespace urn:x is unknown to the context, so it stays a DOM Element.
        assertEquals("t1", ((Element) targetBack.getAny()).getTextContent());

        // A lax child that the context knows comes back as its bound class.
        UseKeyType useKey = new UseKeyType();
        useKey.setSig("urn:sig");
        useKey.setAny(target);
        UseKeyType useKeyBack = read(write(wrap("UseKey", UseKeyType.class, useKey)), UseKeyType.class);
        assertEquals("urn:sig", useKeyBack.getSig());
        // Two levels: UseKey's child comes back as ValidateTargetType, while that object's own
        // urn:x child is still a DOM Element.
        assertEquals("t1", ((Element) ((ValidateTargetType) useKeyBack.getAny()).getAny()).getTextContent());
    }

    @Test
    public void emptyTypesRoundTrip() throws Exception {
        // Pairs of element local name and an instance with no content or attributes.
        Object[][] empties = {
            {"AllowPostdating", new AllowPostdatingType()},
            {"Lifetime", new LifetimeType()},
            {"RequestKET", new RequestKETType()},
            {"RequestedTokenCancelled", new RequestedTokenCancelledType()},
        };
        for (Object[] empty : empties) {
            // The unchecked cast to Class<Object> lets one loop pass each different type to wrap
            // and read.
            Class<Object> type = (Class<Object>) empty[1].getClass();
            String xml = write(wrap((String) empty[0], type, empty[1]));
            // An empty value must marshal as a self-closing element that declares the WS-Trust
            // namespace as the default namespace.
            assertTrue(xml, xml.contains("<" + empty[0] + " xmlns=\"" + WST + "\"/>"));
            assertEquals(type, read(xml, type).getClass());
        }
    }
}
