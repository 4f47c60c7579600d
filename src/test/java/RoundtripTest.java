/*
 * Supplies the inherited roundtrip test with its context path through ContextPathAware; the path
 * names seven schema packages separated by colons.
 */
import org.jvnet.jaxbcommons.xml.bind.ContextPathAware;

public class RoundtripTest
    extends org.jvnet.hyperjaxb2.runtime.tests.RoundtripTest
    implements ContextPathAware
{


    public String getContextPath() {
        return "org.fennefen.metadata.schema:org.fennefen.biophysics.schema:org.fennefen.networkml.schema:org.fennefen.fennefen.schema:org.fennefen.neuroml.schema:org.w3._2001.xmlschema:org.fennefen.channelml.schema";
    }

}
