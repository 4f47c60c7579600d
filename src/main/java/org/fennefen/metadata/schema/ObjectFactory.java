/*
 * Builds the content objects of the metadata schema and acts as the JAXB context for them. A
 * static map links each schema interface to the binary name of its implementation class in the
 * impl package. That map and a root-tag map go into one shared GrammarInfoImpl, and every
 * constructor call passes that same grammarInfo to DefaultJAXBContextImpl. The create methods do
 * not read the map; each one instantiates its implementation with new, so a type added here needs
 * both a map entry and a factory method kept in step. The three overridden context methods only
 * delegate to the parent.
 */
package org.fennefen.metadata.schema;

public class ObjectFactory extends org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl {

	    /**
	     * Keyed by interface Class, valued by the implementation's class name as a String in
	     * binary form, with $ before nested class names. With capacity 32 and load factor 0.75 the
	     * resize threshold is 32 × 0.75 = 24, so the 23 entries put below fit without rehashing.
	     */
	    private static java.util.HashMap defaultImplementations = new java.util.HashMap(32, 0.75F);
	    private static java.util.HashMap rootTagMap = new java.util.HashMap();
	    /**
	     * Java initializes static fields in textual order, so this object is built while
	     * defaultImplementations is still empty, and the static block below fills that same map
	     * afterwards. Because the field is public, static and final, one instance serves every
	     * ObjectFactory.
	     */
	    public static final org.fennefen.biophysics.schema.impl.runtime.GrammarInfo grammarInfo = new org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, org.fennefen.metadata.schema.ObjectFactory.class);
	    /**
	     * Evaluating this class literal loads JAXBVersion from the impl package, so
	     * ObjectFactory's static initialization needs that class on the class path.
	     */
	    public final static java.lang.Class version = (org.fennefen.metadata.schema.impl.JAXBVersion.class);

	    static {
	        // Every interface that has a create method below also has an entry here (23 of each),
	        // so adding a type means adding to both.
	        defaultImplementations.put(org.fennefen.metadata.schema.NeuronDBReference.class, "org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Person.class, "org.fennefen.metadata.schema.impl.PersonImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Polyhedron.class, "org.fennefen.metadata.schema.impl.PolyhedronImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.PropertyDetail.class, "org.fennefen.metadata.schema.impl.PropertyDetailImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Point3D.class, "org.fennefen.metadata.schema.impl.Point3DImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Property.class, "org.fennefen.metadata.schema.impl.PropertyImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Point.class, "org.fennefen.metadata.schema.impl.PointImpl");
	        // Nested interfaces get keys of their own. The value uses the binary name
	        // RectangularBoxImpl$SizeTypeImpl, the form Class.forName resolves, not the dotted
	        // source name used in createRectangularBoxSizeType.
	        defaultImplementations.put(org.fennefen.metadata.schema.RectangularBox.SizeType.class, "org.fennefen.metadata.schema.impl.RectangularBoxImpl$SizeTypeImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Polygon.class, "org.fennefen.metadata.schema.impl.PolygonImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.ModelDBReference.class, "org.fennefen.metadata.schema.impl.ModelDBReferenceImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Sphere.class, "org.fennefen.metadata.schema.impl.SphereImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Annotation.class, "org.fennefen.metadata.schema.impl.AnnotationImpl");
	        // Same $ form for the nested PolygonsTypeImpl; a dotted name here would not resolve as
	        // a binary class name.
	        defaultImplementations.put(org.fennefen.metadata.schema.Polyhedron.PolygonsType.class, "org.fennefen.metadata.schema.impl.PolyhedronImpl$PolygonsTypeImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Points.class, "org.fennefen.metadata.schema.impl.PointsImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Authors.class, "org.fennefen.metadata.schema.impl.AuthorsImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Manifold.class, "org.fennefen.metadata.schema.impl.ManifoldImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Status.class, "org.fennefen.metadata.schema.impl.StatusImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Curve.class, "org.fennefen.metadata.schema.impl.CurveImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Publication.class, "org.fennefen.metadata.schema.impl.PublicationImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.NonSpatialGrid.class, "org.fennefen.metadata.schema.impl.NonSpatialGridImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.RectangularBox.class, "org.fennefen.metadata.schema.impl.RectangularBoxImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.Properties.class, "org.fennefen.metadata.schema.impl.PropertiesImpl");
	        defaultImplementations.put(org.fennefen.metadata.schema.GroupDetail.class, "org.fennefen.metadata.schema.impl.GroupDetailImpl");
	    }

	    /**
	     * Each instance receives the one static grammarInfo, so all factories share the same
	     * interface-to-implementation map.
	     */
	    public ObjectFactory() {
	        super(grammarInfo);
	    }

	    /**
	     * Overrides only to call the parent; the returned object and any JAXBException come
	     * unchanged from DefaultJAXBContextImpl.
	     */
	    @Override
	    public Object newInstance(Class javaContentInterface)
	        throws javax.xml.bind.JAXBException
	    {


	        return super.newInstance(javaContentInterface);
	    }

	    /**
	     * Passes every name to the parent without filtering, so the result for an unknown name is
	     * whatever the parent does.
	     */
	    @Override
	    public Object getProperty(String name)
	        throws javax.xml.bind.PropertyException
	    {


	        return super.getProperty(name);
	    }

	    /**
	     * Passes name and value straight to the parent with no checks here; any PropertyException
	     * propagates to the caller.
	     */
	    @Override
	    public void setProperty(String name, Object value)
	        throws javax.xml.bind.PropertyException
	    {


	        super.setProperty(name, value);
	    }

	    /**
	     * Each create method returns a new object on every call by calling a constructor directly,
	     * without consulting defaultImplementations.
	     */
	    public org.fennefen.metadata.schema.NeuronDBReference createNeuronDBReference()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl();
	    }

	    public org.fennefen.metadata.schema.Person createPerson()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.PersonImpl();
	    }

	    public org.fennefen.metadata.schema.Polyhedron createPolyhedron()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.PolyhedronImpl();
	    }

	    public org.fennefen.metadata.schema.PropertyDetail createPropertyDetail()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.PropertyDetailImpl();
	    }

	    public org.fennefen.metadata.schema.Point3D createPoint3D()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.Point3DImpl();
	    }

	    public org.fennefen.metadata.schema.Property createProperty()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.PropertyImpl();
	    }

	    public org.fennefen.metadata.schema.Point createPoint()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.PointImpl();
	    }

	    /**
	     * Builds the nested SizeTypeImpl without an enclosing RectangularBoxImpl instance, which
	     * Java allows only because that nested class is static.
	     */
	    public org.fennefen.metadata.schema.RectangularBox.SizeType createRectangularBoxSizeType()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.RectangularBoxImpl.SizeTypeImpl();
	    }

	    public org.fennefen.metadata.schema.Polygon createPolygon()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.PolygonImpl();
	    }

	    public org.fennefen.metadata.schema.ModelDBReference createModelDBReference()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.ModelDBReferenceImpl();
	    }

	    public org.fennefen.metadata.schema.Sphere createSphere()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.SphereImpl();
	    }

	    public org.fennefen.metadata.schema.Annotation createAnnotation()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.AnnotationImpl();
	    }

	    /**
	     * Like the SizeType factory, constructs the nested PolygonsTypeImpl with no enclosing
	     * instance.
	     */
	    public org.fennefen.metadata.schema.Polyhedron.PolygonsType createPolyhedronPolygonsType()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.PolyhedronImpl.PolygonsTypeImpl();
	    }

	    public org.fennefen.metadata.schema.Points createPoints()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.PointsImpl();
	    }

	    public org.fennefen.metadata.schema.Authors createAuthors()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.AuthorsImpl();
	    }

	    /**
	     * Returns a ManifoldImpl typed as Manifold, which callers can pass wherever Points is
	     * expected because Manifold extends Points.
	     */
	    public org.fennefen.metadata.schema.Manifold createManifold()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.ManifoldImpl();
	    }

	    public org.fennefen.metadata.schema.Status createStatus()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.StatusImpl();
	    }

	    public org.fennefen.metadata.schema.Curve createCurve()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.CurveImpl();
	    }

	    public org.fennefen.metadata.schema.Publication createPublication()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.PublicationImpl();
	    }

	    public org.fennefen.metadata.schema.NonSpatialGrid createNonSpatialGrid()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.NonSpatialGridImpl();
	    }

	    public org.fennefen.metadata.schema.RectangularBox createRectangularBox()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.RectangularBoxImpl();
	    }

	    public org.fennefen.metadata.schema.Properties createProperties()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.PropertiesImpl();
	    }

	    /**
	     * Matches the GroupDetail entry in defaultImplementations; renaming GroupDetailImpl means
	     * changing both this constructor call and that string.
	     */
	    public org.fennefen.metadata.schema.GroupDetail createGroupDetail()
	        throws javax.xml.bind.JAXBException
	    {


	        return new org.fennefen.metadata.schema.impl.GroupDetailImpl();
	    }

	}
