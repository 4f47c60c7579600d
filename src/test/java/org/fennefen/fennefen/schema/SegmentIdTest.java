package org.fennefen.fennefen.schema;

import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * A segment's id is required: reading a segment without it raises a ValidationEvent instead of
 * giving a segment whose id is silently null.
 */
public class SegmentIdTest {

    /** The context path that RoundtripTest.getContextPath() returns. */
    private static final String CONTEXT_PATH = "org.fennefen.metadata.schema:org.fennefen.biophysics.schema:org.fennefen.networkml.schema:org.fennefen.fennefen.schema:org.fennefen.neuroml.schema:org.w3._2001.xmlschema:org.fennefen.channelml.schema";

    @Test
    public void segmentWithoutIdIsReported() throws Exception {
        String doc = "<fennefen xmlns='http://fennefen.org/fennefen/schema'><cells><cell><segments>"
                + "<segment><distal x='1' y='1' z='1' diameter='1'/></segment>"
                + "</segments></cell></cells></fennefen>";
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller unmarshaller = JAXBContext.newInstance(CONTEXT_PATH).createUnmarshaller();
        unmarshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return true;
            }
        });
        try {
            unmarshaller.unmarshal(new InputSource(new StringReader(doc)));
        } catch (UnmarshalException expected) {
            // the event is fatal; what matters is that it was reported
        }
        assertFalse("no validation event for a segment without id", events.isEmpty());
    }
}
