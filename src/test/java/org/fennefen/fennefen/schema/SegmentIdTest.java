package org.fennefen.fennefen.schema;

import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;

import org.fennefen.Documents;
import org.junit.Test;

/**
 * A segment's id is required: reading a segment without it raises a ValidationEvent instead of
 * giving a segment whose id is silently null.
 */
public class SegmentIdTest {

    @Test
    public void segmentWithoutIdIsReported() throws Exception {
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        try {
            // Only the id is missing from the segment. The read may or may not throw; the test
            // requires just the event.
            Documents.read("<fennefen xmlns='http://fennefen.org/fennefen/schema'><cells><cell><segments>"
                + "<segment><distal x='1' y='1' z='1' diameter='1'/></segment>"
                + "</segments></cell></cells></fennefen>", events);
        } catch (UnmarshalException expected) {
            // the event is fatal; what matters is that it was reported
        }
        assertFalse("no validation event for a segment without id", events.isEmpty());
    }
}
