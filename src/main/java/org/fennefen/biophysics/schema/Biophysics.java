/*
 * Marks the biophysics content type as an XML element by joining Element with BiophysicsType.
 */
package org.fennefen.biophysics.schema;

import javax.xml.bind.Element;

public interface Biophysics
    extends Element, BiophysicsType
{


}
