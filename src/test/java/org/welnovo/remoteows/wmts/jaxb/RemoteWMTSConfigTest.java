/*
 * These tests check both directions of the RemoteWMTS binding. The first test wraps a fragment in
 * a fixed root element, reads it, and checks defaults, absent values and which authentication
 * element was read. The second test builds the same configuration through ObjectFactory, marshals
 * it, and checks that each expected piece of XML appears, in schema order, in the output.
 */
package org.welnovo.remoteows.wmts.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Reads and writes through a JAXBContext on the package, as a caller builds it, so that a missing
 * namespace, declaration or type shows as a failed job.
 */
public class RemoteWMTSConfigTest {

    /**
     * This must match the package's declared namespace; because elements are qualified, read()
     * puts every unprefixed element in it through a default xmlns.
     */
    private static final String NS = "http://www.welnovo.org/remoteows/wmts";

    private static RemoteWMTSConfig read( String body )
                            throws JAXBException {
        // Every document gets the version attribute and the required location, so callers pass
        // only the later elements; the body lands after CapabilitiesDocumentLocation and must
        // follow propOrder.
        String xml = "<RemoteWMTS xmlns=\"" + NS + "\" configVersion=\"3.4.0\">"
                     + "<CapabilitiesDocumentLocation location=\"capabilities/wmts.xml\"/>" + body + "</RemoteWMTS>";
        JAXBContext context = JAXBContext.newInstance( "org.welnovo.remoteows.wmts.jaxb" );
        return (RemoteWMTSConfig) context.createUnmarshaller().unmarshal( new StringReader( xml ) );
    }

    @Test
    public void readsConfigurationAndTellsAuthenticationByElementName()
                            throws JAXBException {
        // The ConnectionTimeout element is present but empty, and the test expects it to read as
        // 5, while the omitted RequestTimeout stays null.
        RemoteWMTSConfig config = read( "<ConnectionTimeout/><HTTPBasicAuthentication>"
                                        + "<Username>alice</Username><Password>s3cret</Password>"
                                        + "</HTTPBasicAuthentication>" );
        assertEquals( "3.4.0", config.getConfigVersion() );
        assertEquals( "capabilities/wmts.xml", config.getCapabilitiesDocumentLocation().getLocation() );
        assertEquals( Integer.valueOf( 5 ), config.getConnectionTimeout() );
        assertNull( config.getRequestTimeout() );
        // The authentication value arrives as a JAXBElement, and its namespace-qualified name is
        // what identifies the variant.
        assertEquals( new QName( NS, "HTTPBasicAuthentication" ), config.getAuthentication().getName() );
        HTTPBasicAuthenticationType basic = (HTTPBasicAuthenticationType) config.getAuthentication().getValue();
        assertEquals( "alice", basic.getUsername() );
        assertEquals( "s3cret", basic.getPassword() );
    }

    @Test
    public void writesEveryValueInPropOrder()
                            throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        RemoteWMTSConfig config = factory.createRemoteWMTSConfig();
        config.setConfigVersion( "3.4.0" );
        RemoteWMTSConfig.CapabilitiesDocumentLocation location = factory.createRemoteWMTSConfigCapabilitiesDocumentLocation();
        location.setLocation( "capabilities/wmts.xml" );
        config.setCapabilitiesDocumentLocation( location );
        config.setConnectionTimeout( 7 );
        config.setRequestTimeout( 90 );
        HTTPBasicAuthenticationType basic = factory.createHTTPBasicAuthenticationType();
        basic.setUsername( "alice" );
        basic.setPassword( "s3cret" );
        config.setAuthentication( factory.createHTTPBasicAuthentication( basic ) );

        StringWriter out = new StringWriter();
        // This builds the context from ObjectFactory.class rather than from the package path, so
        // both ways of building a context are exercised.
        JAXBContext.newInstance( ObjectFactory.class ).createMarshaller().marshal( config, out );
        // Each search starts where the previous piece was found. If RequestTimeout were written
        // before ConnectionTimeout, the search for it would start past its position, return -1,
        // and fail.
        int from = 0;
        for ( String part : new String[] { "configVersion=\"3.4.0\"", "<CapabilitiesDocumentLocation location=\"capabilities/wmts.xml\"/>",
                                           "<ConnectionTimeout>7</ConnectionTimeout>", "<RequestTimeout>90</RequestTimeout>",
                                           "<HTTPBasicAuthentication><Username>alice</Username><Password>s3cret</Password>" } ) {
            from = out.toString().indexOf( part, from );
            // The message includes the whole output, so a failure shows what was actually written.
            assertTrue( part + " in order in " + out, from >= 0 );
        }
    }

}
