package org.fennefen.channelml.schema;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import org.jvnet.jaxbcommons.xml.bind.ContextPathAware;
import org.junit.Test;
import org.xml.sax.InputSource;

public class TransitionTest {

    /** An element that a transition does not know is reported, not skipped. */
    @Test
    public void unknownElementInTransitionIsReported() throws Exception {
        String contextPath = ((ContextPathAware) Class.forName("RoundtripTest").newInstance()).getContextPath();
        final List<String> events = new ArrayList<String>();
        Unmarshaller unmarshaller = JAXBContext.newInstance(contextPath).createUnmarshaller();
        unmarshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event.getMessage());
                return true;
            }
        });
        try {
            unmarshaller.unmarshal(new InputSource(new StringReader(
                "<channelml xmlns='http://fennefen.org/channelml/schema'><channel_type>"
                + "<current_voltage_relation><integrate_and_fire/></current_voltage_relation>"
                + "<ks_gate><state/><transition source='c' target='o'><bogus/></transition></ks_gate>"
                + "</channel_type></channelml>")));
        } catch (javax.xml.bind.UnmarshalException expected) {
        }
        assertTrue("events: " + events, events.toString().contains("bogus"));
    }
}
