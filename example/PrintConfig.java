/*
 * One JAXBContext built on the package serves both directions, so whatever it reads it can also
 * write back. The printed lines come from the bound object's getters, and the document is
 * marshalled back afterwards, so the echoed XML reflects what was read.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.welnovo.remoteows.wmts.jaxb.HTTPBasicAuthenticationType;
import org.welnovo.remoteows.wmts.jaxb.RemoteWMTSConfig;

/**
 * Shows a caller's round trip: the document named on the command line is read, what it holds is
 * printed, and it is written back out.
 */
public class PrintConfig {

    public static void main( String[] args )
                            throws Exception {
        // A context built from a package name needs that package to hold an ObjectFactory or a
        // jaxb.index listing.
        JAXBContext context = JAXBContext.newInstance( "org.welnovo.remoteows.wmts.jaxb" );
        // With no command-line argument, args[0] throws ArrayIndexOutOfBoundsException before
        // anything is read.
        RemoteWMTSConfig config = (RemoteWMTSConfig) context.createUnmarshaller().unmarshal( new File( args[0] ) );
        System.out.println( "configVersion:     " + config.getConfigVersion() );
        System.out.println( "capabilities:      " + config.getCapabilitiesDocumentLocation().getLocation() );
        System.out.println( "ConnectionTimeout: " + config.getConnectionTimeout() );
        System.out.println( "RequestTimeout:    " + config.getRequestTimeout() );
        // Authentication is optional in the document, so it is null when the element is absent and
        // nothing about credentials is printed.
        if ( config.getAuthentication() != null ) {
            System.out.println( "authentication:    " + config.getAuthentication().getName() );
            // The element name printed above tells which variant was read; this cast holds for
            // HTTPBasicAuthentication.
            HTTPBasicAuthenticationType basic = (HTTPBasicAuthenticationType) config.getAuthentication().getValue();
            System.out.println( "user, password:    " + basic.getUsername() + ", " + basic.getPassword() );
        }
        Marshaller marshaller = context.createMarshaller();
        // Without this property, the whole document is written on a single line.
        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
        marshaller.marshal( config, System.out );
    }

}
