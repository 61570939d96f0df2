/*
 * Registry that JAXB uses to build the configuration binding objects and to map the two
 * authentication element names to Java values. The plain create methods only call constructors.
 * The two element methods wrap a value in a fixed QName so that it marshals under that element
 * name.
 */
package org.welnovo.remoteows.wmts.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _HTTPBasicAuthentication_QNAME = new QName( "http://www.welnovo.org/remoteows/wmts",
                                                                           "HTTPBasicAuthentication" );

    private static final QName _Authentication_QNAME = new QName( "http://www.welnovo.org/remoteows/wmts",
                                                                  "Authentication" );

    public ObjectFactory() {

    }

    public RemoteWMTSConfig createRemoteWMTSConfig() {
        return new RemoteWMTSConfig();
    }

    public HTTPBasicAuthenticationType createHTTPBasicAuthenticationType() {
        return new HTTPBasicAuthenticationType();
    }

    public RemoteWMTSConfig.CapabilitiesDocumentLocation createRemoteWMTSConfigCapabilitiesDocumentLocation() {
        return new RemoteWMTSConfig.CapabilitiesDocumentLocation();
    }

    /**
     * Declares HTTPBasicAuthentication as a substitute for Authentication, so the basic-auth
     * element may appear wherever Authentication is referenced. The null scope makes the
     * declaration global.
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/remoteows/wmts", name = "HTTPBasicAuthentication", substitutionHeadNamespace = "http://www.welnovo.org/remoteows/wmts", substitutionHeadName = "Authentication")
    public JAXBElement<HTTPBasicAuthenticationType> createHTTPBasicAuthentication( HTTPBasicAuthenticationType value ) {
        return new JAXBElement<HTTPBasicAuthenticationType>( _HTTPBasicAuthentication_QNAME,
                                                             HTTPBasicAuthenticationType.class, null, value );
    }

    /**
     * Head of the substitution group that the authentication property of RemoteWMTSConfig refers
     * to; a value wrapped here marshals under the generic Authentication name.
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/remoteows/wmts", name = "Authentication")
    public JAXBElement<AuthenticationType> createAuthentication( AuthenticationType value ) {
        return new JAXBElement<AuthenticationType>( _Authentication_QNAME, AuthenticationType.class, null, value );
    }

}
