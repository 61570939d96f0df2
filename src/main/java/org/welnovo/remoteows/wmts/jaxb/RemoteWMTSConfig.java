/*
 * Bound form of the RemoteWMTS configuration document. JAXB fills the fields directly on unmarshal
 * and reads them on marshal, while other code reads the values through the getters. The nested
 * type carries the capabilities document location as an attribute, and authentication is held as a
 * wrapped element so its actual element name is kept.
 */
package org.welnovo.remoteows.wmts.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters. propOrder fixes the child order written
 * on marshal, so a renamed field must also be renamed in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capabilitiesDocumentLocation", "connectionTimeout", "requestTimeout",
                                 "authentication" })
@XmlRootElement(name = "RemoteWMTS")
public class RemoteWMTSConfig {

    @XmlElement(name = "CapabilitiesDocumentLocation", required = true)
    protected RemoteWMTSConfig.CapabilitiesDocumentLocation capabilitiesDocumentLocation;

    // Boxed Integer so that an unset value stays null; the getter returns the field as is and does
    // not substitute the annotated default of 5.
    @XmlElement(name = "ConnectionTimeout", defaultValue = "5")
    protected Integer connectionTimeout;

    // As with the connection timeout, the getter hands back null rather than 60 when nothing was
    // set, so callers must apply the default themselves.
    @XmlElement(name = "RequestTimeout", defaultValue = "60")
    protected Integer requestTimeout;

    // Referenced through the Authentication substitution group. After unmarshal, the JAXBElement
    // records whether Authentication or HTTPBasicAuthentication was read, so check getName() or
    // the value's class before casting.
    @XmlElementRef(name = "Authentication", namespace = "http://www.welnovo.org/remoteows/wmts", type = JAXBElement.class)
    protected JAXBElement<? extends AuthenticationType> authentication;

    @XmlAttribute(name = "configVersion", required = true)
    protected String configVersion;

    public RemoteWMTSConfig() {

    }

    public RemoteWMTSConfig.CapabilitiesDocumentLocation getCapabilitiesDocumentLocation() {
        return capabilitiesDocumentLocation;
    }

    public void setCapabilitiesDocumentLocation( RemoteWMTSConfig.CapabilitiesDocumentLocation value ) {
        this.capabilitiesDocumentLocation = value;
    }

    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout( Integer value ) {
        this.connectionTimeout = value;
    }

    public Integer getRequestTimeout() {
        return requestTimeout;
    }

    public void setRequestTimeout( Integer value ) {
        this.requestTimeout = value;
    }

    // Null when no authentication element was read or set.
    public JAXBElement<? extends AuthenticationType> getAuthentication() {
        return authentication;
    }

    public void setAuthentication( JAXBElement<? extends AuthenticationType> value ) {
        this.authentication = value;
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion( String value ) {
        this.configVersion = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CapabilitiesDocumentLocation {

        /**
         * Required attribute holding the capabilities document address as a raw string; it is not
         * parsed or checked here.
         */
        @XmlAttribute(name = "location", required = true)
        protected String location;

        public String getLocation() {
            return location;
        }

        public void setLocation( String value ) {
            this.location = value;
        }

    }

}
