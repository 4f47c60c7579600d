/*
 * Contract for a named box placed by a corner Point and sized by a nested SizeType of height,
 * width and depth doubles; the box and its size each carry an hjid.
 */
package org.fennefen.metadata.schema;

public interface RectangularBox {        String getName();

        void setName(String value);

        org.fennefen.metadata.schema.Point getCorner();

        void setCorner(org.fennefen.metadata.schema.Point value);

        org.fennefen.metadata.schema.RectangularBox.SizeType getSize();

        void setSize(org.fennefen.metadata.schema.RectangularBox.SizeType value);

	Long getHjid();

	void setHjid(Long value);

    /**
     * Created separately through createRectangularBoxSizeType and then attached to a box with
     * setSize.
     */
    public interface SizeType {        double getHeight();

        void setHeight(double value);

        double getWidth();

        void setWidth(double value);

        double getDepth();

        void setDepth(double value);

		Long getHjid();

		void setHjid(Long value);
	}

}
