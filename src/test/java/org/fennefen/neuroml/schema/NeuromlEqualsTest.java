package org.fennefen.neuroml.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import org.fennefen.Documents;
import org.fennefen.metadata.schema.Curve;
import org.fennefen.metadata.schema.Point;
import org.junit.Test;

/**
 * The rule the roundtrip rests on: two trees read from one document are equal with equal hash
 * codes, and differ as soon as one value deep inside them does.
 */
public class NeuromlEqualsTest {

    private static Neuroml read() throws Exception {
        // Reads without a recorder, so validation events take the unmarshaller's default handling.
        return (Neuroml) Documents.context().createUnmarshaller().unmarshal(new File("src/test/samples/neuroml.xml"));
    }

    @Test
    public void treesDifferOnceADeepValueDiffers() throws Exception {
        Neuroml a = read();
        Neuroml b = read();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // Needs a sample whose first curve has at least two points and that has at least one
        // slide.
        Point point = (Point) ((Curve) b.getCurves().getCurve().get(0)).getPoint().get(1);
        point.setZ(point.getZ() + 1);
        // Both directions are checked, since equals must hold symmetrically.
        assertFalse("a curve point differs", a.equals(b) || b.equals(a));
        // Restored, so that the rotation check below is the only difference.
        point.setZ(point.getZ() - 1);
        assertEquals(a, b);

        XWBCQuat rotation = ((XWBCSlide) b.getSlides().getSlide().get(0)).getRotation();
        rotation.setY(rotation.getY() + 1);
        assertFalse("a slide's rotation differs", a.equals(b) || b.equals(a));
    }
}
