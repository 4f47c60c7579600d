/*
 * Root element type combining JAXB Element with NeuroMLLevel3 content.
 */
package org.fennefen.neuroml.schema;

import javax.xml.bind.Element;

public interface Neuroml
    extends Element, org.fennefen.neuroml.schema.NeuroMLLevel3
{


}
