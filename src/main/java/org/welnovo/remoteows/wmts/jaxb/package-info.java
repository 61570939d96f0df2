/**
 * Every element of the RemoteWMTS configuration lives in one namespace; declaring it here, qualified,
 * lets the classes' annotations leave it out.
 */
@XmlSchema(namespace = "http://www.welnovo.org/remoteows/wmts", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welnovo.remoteows.wmts.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
