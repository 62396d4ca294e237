package com.lanbelor.wstrust13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateTargetType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ValidateTargetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlRootElement(name = "ValidateTarget", namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateTargetType", propOrder = {
    "any"
})
public class ValidateTargetType {

    // With lax, a recognised child element becomes its bound class, anything else a DOM Element.
    // Only one child is held.
    @XmlAnyElement(lax = true)
    protected Object any;
    
    /**
     * Gets the value of the any property.
     */
    public Object getAny() {
        return any;
    }

    // Marshalling needs an Element or a JAXB-bound object.
    public void setAny(Object value) {
        this.any = value;
    }

}
