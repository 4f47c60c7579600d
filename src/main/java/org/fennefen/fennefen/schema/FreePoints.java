/*
 * Names a Points subtype that adds no members of its own.
 */
package org.fennefen.fennefen.schema;

import org.fennefen.metadata.schema.Points;

public interface FreePoints extends Points{

}
