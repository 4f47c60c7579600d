/*
 * Builds a Neuroml tree only through the ObjectFactory classes of the five schema packages. It
 * marshals the tree to a string with the neuroml factory's own marshaller, then unmarshals that
 * string with the joint context from Documents and expects an equal tree. The tree holds a level-3
 * cell with one segment and its distal point, one population and one channel, so equality covers
 * values made by each factory. A second test checks that newInstance refuses a class the factory
 * does not map.
 */
package org.fennefen.neuroml.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBException;

import org.fennefen.Documents;
import org.fennefen.channelml.schema.ChannelType;
import org.fennefen.channelml.schema.ChannelmlType;
import org.fennefen.channelml.schema.CurrentVoltageRelation;
import org.fennefen.fennefen.schema.Cell;
import org.fennefen.fennefen.schema.Segment;
import org.fennefen.metadata.schema.Point;
import org.fennefen.networkml.schema.Population;
import org.fennefen.networkml.schema.Populations;
import org.fennefen.neuroml.schema.impl.Level3CellImpl;
import org.junit.Test;
import org.xml.sax.InputSource;

/** Builds content through the ObjectFactories alone, as a caller without a document does. */
public class ObjectFactoryTest {

    @Test
    public void treeBuiltWithTheFactoriesIsWrittenAndReadBackEqual() throws Exception {
        ObjectFactory neuroml = new ObjectFactory();
        org.fennefen.fennefen.schema.ObjectFactory morphology = new org.fennefen.fennefen.schema.ObjectFactory();
        org.fennefen.channelml.schema.ObjectFactory channels = new org.fennefen.channelml.schema.ObjectFactory();
        org.fennefen.networkml.schema.ObjectFactory network = new org.fennefen.networkml.schema.ObjectFactory();
        org.fennefen.metadata.schema.ObjectFactory metadata = new org.fennefen.metadata.schema.ObjectFactory();

        Neuroml doc = neuroml.createNeuroml();
        doc.setName("built");

        // newInstance takes the interface and returns an object of its implementation class, which
        // the next line checks is Level3CellImpl.
        Level3Cell cell = (Level3Cell) neuroml.newInstance(Level3Cell.class);
        assertTrue(cell instanceof Level3CellImpl);
        cell.setName("pyramidal");
        Cell.SegmentsType segments = morphology.createCellSegmentsType();
        Segment segment = morphology.createSegment();
        // The id is set because SegmentIdTest shows that reading a segment without one is
        // reported.
        segment.setId(BigInteger.ZERO);
        Point distal = metadata.createPoint();
        // A fractional and a negative coordinate mean equals holds only if the written text parses
        // back to exactly the same doubles.
        distal.setX(1.5);
        distal.setY(0);
        distal.setZ(-2);
        distal.setDiameter(2);
        segment.setDistal(distal);
        segments.getSegment().add(segment);
        cell.getSegments().add(segments);
        Level3Cells cells = neuroml.createLevel3Cells();
        cells.getCell().add(cell);
        doc.setCells(cells);

        Populations populations = network.createPopulations();
        Population population = (Population) network.newInstance(Population.class);
        population.setName("cortex");
        populations.getPopulation().add(population);
        doc.setPopulations(populations);

        ChannelmlType channelml = channels.createChannelmlType();
        ChannelType channel = channels.createChannelType();
        CurrentVoltageRelation relation = channels.createCurrentVoltageRelation();
        // An empty integrate_and_fire is the relation's only content here.
        relation.setIntegrateAndFire(channels.createIntegrateAndFire());
        channel.setCurrentVoltageRelation(relation);
        channelml.getChannelType().add(channel);
        doc.setChannels(channelml);

        StringWriter written = new StringWriter();
        // The marshaller comes from the neuroml factory, not from Documents.context(), so this
        // also checks that the joint context can read what that marshaller writes.
        neuroml.createMarshaller().marshal(doc, written);
        Object read = Documents.context().createUnmarshaller().unmarshal(new InputSource(new StringReader(written.toString())));
        // assertEquals relies on the generated equals, which compares values rather than identity;
        // doc was built in memory and read was parsed from text.
        assertEquals(doc, read);
    }

    @Test
    public void newInstanceOfAClassTheFactoryDoesNotKnowThrows() {
        try {
            // String is not a class this factory maps, so newInstance must throw JAXBException.
            // Returning normally reaches fail, and any other exception escapes and fails the test.
            new ObjectFactory().newInstance(String.class);
            fail("JAXBException expected");
        } catch (JAXBException expected) {
        }
    }
}
