package org.welnovo.remoteows.wmts.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of the authentication variants, so that the Authentication head element can hold any
 * of them; it is never written on its own, hence abstract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationType")
public abstract class AuthenticationType {

}
