/*
 * Reads a channelml document whose ks_gate transition holds an unknown bogus element, and checks
 * that some recorded validation event names that element. An UnmarshalException from a fatal event
 * is swallowed, because only the events matter.
 */
package org.fennefen.channelml.schema;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;
import org.fennefen.Documents;
import org.junit.Test;

public class TransitionTest {

    /** An element that a transition does not know is reported, not skipped. */
    @Test
    public void unknownElementInTransitionIsReported() throws Exception {
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        try {
            Documents.read("<channelml xmlns='http://fennefen.org/channelml/schema'><channel_type>"
                + "<current_voltage_relation><integrate_and_fire/></current_voltage_relation>"
                + "<ks_gate><state/><transition source='c' target='o'><bogus/></transition></ks_gate>"
                + "</channel_type></channelml>", events);
        } catch (UnmarshalException expected) {
        }
        // Joins every event message so the assertion can search them for the element name and show
        // all of them if the name is missing.
        String messages = "";
        for (ValidationEvent event : events) {
            messages += event.getMessage();
        }
        assertTrue("events: " + messages, messages.contains("bogus"));
    }
}
