/*
 * Exercises both JAXB validation paths over the joint context from Documents: an unmarshaller with
 * setValidating(true) that checks each document while reading it, and a Validator that checks an
 * existing content tree on demand. Both paths send their events to one shared list through
 * Documents.recorder, so each assertion sees every event reported so far. The first test also uses
 * the on-demand path to catch a required value that was cleared after reading.
 */
package org.fennefen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;

import org.fennefen.neuroml.schema.Neuroml;
import org.fennefen.neuroml.schema.XWBCSlide;
import org.junit.Test;

/** The two ways of validating: while reading, and on demand. */
public class ValidationTest {

    /**
     * Returns the Validator's verdict and also appends each event to the caller's list; the
     * recorder returns true, so validation goes on after every event.
     */
    private static boolean validate(Object tree, List<ValidationEvent> events) throws Exception {
        Validator validator = Documents.context().createValidator();
        validator.setEventHandler(Documents.recorder(events));
        return validator.validate(tree);
    }

    @Test
    public void samplesAreValidAndATreeWithoutARequiredValueIsNot() throws Exception {
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller reader = Documents.recording(events);
        reader.setValidating(true);
        // Keeps the last tree that is a Neuroml; the steps after the loop need at least one sample
        // of that kind.
        Object neuroml = null;
        for (File sample : new File("src/test/samples").listFiles()) {
            Object tree = reader.unmarshal(sample);
            // Events from reading and from validating every sample share one list, so a single
            // event fails this sample and every later one; the message names the file and lists
            // the events.
            assertTrue(sample + " " + events, validate(tree, events) && events.isEmpty());
            if (tree instanceof Neuroml) {
                neuroml = tree;
            }
        }

        ((XWBCSlide) ((Neuroml) neuroml).getSlides().getSlide().get(0)).setName(null);
        // The tree stays in memory with the first slide's name cleared, so only the on-demand
        // Validator can catch it; events was empty after the loop, so any event here comes from
        // this call.
        assertFalse(validate(neuroml, events));
        assertFalse(events.isEmpty());
    }

    @Test
    public void validatingReaderRejectsADocumentThatBreaksItsSchema() throws Exception {
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller reader = Documents.recording(events);
        reader.setValidating(true);
        try {
            // The reader may throw or only report, depending on how severe the event is, so the
            // exception is tolerated and only the recorded events are checked.
            reader.unmarshal(new org.xml.sax.InputSource(new java.io.StringReader(
                "<neuroml xmlns='http://fennefen.org/neuroml/schema'><curves><curve name='no id'/></curves></neuroml>")));
        } catch (UnmarshalException expected) {
        }
        assertFalse(events.isEmpty());
    }
}
