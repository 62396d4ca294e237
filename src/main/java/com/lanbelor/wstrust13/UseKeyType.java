package com.lanbelor.wstrust13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UseKeyType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="UseKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="Sig" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseKeyType", propOrder = {
    "any"
})
public class UseKeyType {

    // With lax, a child whose element name the JAXBContext knows is unmarshalled into that bound
    // class; any other child is kept as a DOM Element. The field holds one element, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Stored as a plain String; nothing here checks that it is a URI.
    @XmlAttribute(name = "Sig")
    @XmlSchemaType(name = "anyURI")
    protected String sig;

    /**
     * Gets the value of the any property.
     */
    public Object getAny() {
        return any;
    }

    // Marshalling needs an Element or a JAXB-bound object here.
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the sig property.
     *
     * @return possible object is {@link String }
     */
    public String getSig() {
        return sig;
    }

    /**
     * Sets the value of the sig property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSig(String value) {
        this.sig = value;
    }

}
