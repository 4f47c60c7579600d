/*
 * Marks the root content type as a JAXB Element with Morphology's properties.
 */
package org.fennefen.fennefen.schema;

import javax.xml.bind.Element;

public interface Fennefen
    extends Element, Morphology
{
}
