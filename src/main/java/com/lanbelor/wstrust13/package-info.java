/**
 * Local elements of the bound classes default to namespace-qualified names in this namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanbelor.wstrust13;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
