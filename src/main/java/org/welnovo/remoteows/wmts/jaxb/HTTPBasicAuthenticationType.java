package org.welnovo.remoteows.wmts.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The credentials HTTP Basic authentication sends to the remote WMTS; it substitutes for the
 * Authentication head through its declaration in ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPBasicAuthenticationType", propOrder = { "username", "password" })
public class HTTPBasicAuthenticationType extends AuthenticationType {

    // required only shapes the schema and output. Unmarshalling does not check it, so a missing
    // Username or Password reads as null. propOrder writes Username before Password.
    @XmlElement(name = "Username", required = true)
    protected String username;

    @XmlElement(name = "Password", required = true)
    protected String password;

    public String getUsername() {
        return username;
    }

    public void setUsername( String value ) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword( String value ) {
        this.password = value;
    }

}
