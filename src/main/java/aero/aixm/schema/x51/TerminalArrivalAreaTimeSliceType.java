/*
 * Binds a terminal arrival area time slice, adding its own properties on top of
 * AbstractAIXMTimeSliceType: an area type code, two buffer widths, one group of point properties
 * for the IF and another for the IAF, a buffer surface, an RNAV approach, and repeating sectors,
 * annotations and extensions. Single-valued properties share one accessor pattern of get, isNil,
 * isSet, set, addNew, setNil and unset, while repeating ones use whole-array, indexed, insert and
 * remove accessors. Instances come from the nested Factory, which hands the type constant to the
 * XMLBeans context type loader. The nested Extension interface wraps one extension entry with its
 * own type, owns value and smaller Factory.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TerminalArrivalAreaTimeSliceType extends AbstractAIXMTimeSliceType
{

    /**
     * The area type child is optional and nillable: isSetArrivalAreaType tells whether the element
     * exists, and isNilArrivalAreaType tells whether an existing element is marked nil, so a
     * present but nil element counts as set yet carries no value.
     */
    public CodeTAAType getArrivalAreaType();

    public boolean isNilArrivalAreaType();

    public boolean isSetArrivalAreaType();

    /**
     * setArrivalAreaType writes the given value, addNewArrivalAreaType creates an empty child to
     * fill in, setNilArrivalAreaType keeps the element but marks it nil, and unsetArrivalAreaType
     * removes it so isSetArrivalAreaType becomes false.
     */
    public void setArrivalAreaType(CodeTAAType codetaatype);

    public CodeTAAType addNewArrivalAreaType();

    public void setNilArrivalAreaType();

    public void unsetArrivalAreaType();

    /**
     * Outer and lateral buffer widths are separate ValDistanceType children, each with the same
     * optional and nillable accessor pattern as the area type.
     */
    public ValDistanceType getOuterBufferWidth();

    public boolean isNilOuterBufferWidth();

    public boolean isSetOuterBufferWidth();

    public void setOuterBufferWidth(ValDistanceType valdistancetype);

    public ValDistanceType addNewOuterBufferWidth();

    public void setNilOuterBufferWidth();

    public void unsetOuterBufferWidth();

    public ValDistanceType getLateralBufferWidth();

    public boolean isNilLateralBufferWidth();

    public boolean isSetLateralBufferWidth();

    public void setLateralBufferWidth(ValDistanceType valdistancetype);

    public ValDistanceType addNewLateralBufferWidth();

    public void setNilLateralBufferWidth();

    public void unsetLateralBufferWidth();

    /**
     * The IF group offers several ways of giving the point: a designated point, a navaid, an
     * aiming point, a runway centreline point, an airport reference point or a position, each with
     * its own full accessor set.
     */
    public DesignatedPointPropertyType getIFFixDesignatedPoint();

    public boolean isNilIFFixDesignatedPoint();

    public boolean isSetIFFixDesignatedPoint();

    public void setIFFixDesignatedPoint(DesignatedPointPropertyType designatedpointpropertytype);

    public DesignatedPointPropertyType addNewIFFixDesignatedPoint();

    public void setNilIFFixDesignatedPoint();

    public void unsetIFFixDesignatedPoint();

    public NavaidPropertyType getIFNavaidSystem();

    public boolean isNilIFNavaidSystem();

    public boolean isSetIFNavaidSystem();

    public void setIFNavaidSystem(NavaidPropertyType navaidpropertytype);

    public NavaidPropertyType addNewIFNavaidSystem();

    public void setNilIFNavaidSystem();

    public void unsetIFNavaidSystem();

    public TouchDownLiftOffPropertyType getIFAimingPoint();

    public boolean isNilIFAimingPoint();

    public boolean isSetIFAimingPoint();

    public void setIFAimingPoint(TouchDownLiftOffPropertyType touchdownliftoffpropertytype);

    public TouchDownLiftOffPropertyType addNewIFAimingPoint();

    public void setNilIFAimingPoint();

    public void unsetIFAimingPoint();

    public RunwayCentrelinePointPropertyType getIFRunwayPoint();

    public boolean isNilIFRunwayPoint();

    public boolean isSetIFRunwayPoint();

    public void setIFRunwayPoint(RunwayCentrelinePointPropertyType runwaycentrelinepointpropertytype);

    public RunwayCentrelinePointPropertyType addNewIFRunwayPoint();

    public void setNilIFRunwayPoint();

    public void unsetIFRunwayPoint();

    public AirportHeliportPropertyType getIFAirportReferencePoint();

    public boolean isNilIFAirportReferencePoint();

    public boolean isSetIFAirportReferencePoint();

    public void setIFAirportReferencePoint(AirportHeliportPropertyType airportheliportpropertytype);

    public AirportHeliportPropertyType addNewIFAirportReferencePoint();

    public void setNilIFAirportReferencePoint();

    public void unsetIFAirportReferencePoint();

    /**
     * IFPosition is the one IF member typed as a PointPropertyType; the other IF members hold
     * property types of other features.
     */
    public PointPropertyType getIFPosition();

    public boolean isNilIFPosition();

    public boolean isSetIFPosition();

    public void setIFPosition(PointPropertyType pointpropertytype);

    public PointPropertyType addNewIFPosition();

    public void setNilIFPosition();

    public void unsetIFPosition();

    /**
     * The IAF group mirrors the IF group member for member, with the same six property types in
     * the same order.
     */
    public DesignatedPointPropertyType getIAFFixDesignatedPoint();

    public boolean isNilIAFFixDesignatedPoint();

    public boolean isSetIAFFixDesignatedPoint();

    public void setIAFFixDesignatedPoint(DesignatedPointPropertyType designatedpointpropertytype);

    public DesignatedPointPropertyType addNewIAFFixDesignatedPoint();

    public void setNilIAFFixDesignatedPoint();

    public void unsetIAFFixDesignatedPoint();

    public NavaidPropertyType getIAFNavaidSystem();

    public boolean isNilIAFNavaidSystem();

    public boolean isSetIAFNavaidSystem();

    public void setIAFNavaidSystem(NavaidPropertyType navaidpropertytype);

    public NavaidPropertyType addNewIAFNavaidSystem();

    public void setNilIAFNavaidSystem();

    public void unsetIAFNavaidSystem();

    public TouchDownLiftOffPropertyType getIAFAimingPoint();

    public boolean isNilIAFAimingPoint();

    public boolean isSetIAFAimingPoint();

    public void setIAFAimingPoint(TouchDownLiftOffPropertyType touchdownliftoffpropertytype);

    public TouchDownLiftOffPropertyType addNewIAFAimingPoint();

    public void setNilIAFAimingPoint();

    public void unsetIAFAimingPoint();

    public RunwayCentrelinePointPropertyType getIAFRunwayPoint();

    public boolean isNilIAFRunwayPoint();

    public boolean isSetIAFRunwayPoint();

    public void setIAFRunwayPoint(RunwayCentrelinePointPropertyType runwaycentrelinepointpropertytype);

    public RunwayCentrelinePointPropertyType addNewIAFRunwayPoint();

    public void setNilIAFRunwayPoint();

    public void unsetIAFRunwayPoint();

    public AirportHeliportPropertyType getIAFAirportReferencePoint();

    public boolean isNilIAFAirportReferencePoint();

    public boolean isSetIAFAirportReferencePoint();

    public void setIAFAirportReferencePoint(AirportHeliportPropertyType airportheliportpropertytype);

    public AirportHeliportPropertyType addNewIAFAirportReferencePoint();

    public void setNilIAFAirportReferencePoint();

    public void unsetIAFAirportReferencePoint();

    public PointPropertyType getIAFPosition();

    public boolean isNilIAFPosition();

    public boolean isSetIAFPosition();

    public void setIAFPosition(PointPropertyType pointpropertytype);

    public PointPropertyType addNewIAFPosition();

    public void setNilIAFPosition();

    public void unsetIAFPosition();

    /**
     * Buffer holds a SurfacePropertyType kept apart from the two width values; this interface
     * derives neither from the other, so keeping them consistent is up to the caller.
     */
    public SurfacePropertyType getBuffer();

    public boolean isNilBuffer();

    public boolean isSetBuffer();

    public void setBuffer(SurfacePropertyType surfacepropertytype);

    public SurfacePropertyType addNewBuffer();

    public void setNilBuffer();

    public void unsetBuffer();

    /**
     * Sector repeats and is nillable: getSectorArray() returns all entries as an array,
     * getSectorArray(i) one entry by zero-based index, and sizeOfSectorArray the count, so an
     * empty list gives a size of 0 and an empty array.
     */
    public TerminalArrivalAreaSectorPropertyType[] getSectorArray();

    public TerminalArrivalAreaSectorPropertyType getSectorArray(int i);

    /**
     * isNilSectorArray(i) and setNilSectorArray(i) test or mark the entry at index i as nil
     * without removing it, so the count stays the same.
     */
    public boolean isNilSectorArray(int i);

    public int sizeOfSectorArray();

    /**
     * The array overload replaces the whole list with the given entries, while setSectorArray(i,
     * sector) replaces only the entry at index i, which must already exist.
     */
    public void setSectorArray(TerminalArrivalAreaSectorPropertyType asectors[]);

    public void setSectorArray(int i, TerminalArrivalAreaSectorPropertyType sector);

    public void setNilSectorArray(int i);

    /**
     * insertNewSector(i) creates an empty entry at index i and shifts later entries up by one,
     * while addNewSector appends; with three sectors, insertNewSector(1) moves the old second
     * sector to index 2 and makes the count four.
     */
    public TerminalArrivalAreaSectorPropertyType insertNewSector(int i);

    public TerminalArrivalAreaSectorPropertyType addNewSector();

    /**
     * Removes the entry at index i and shifts later ones down; with four sectors, removeSector(0)
     * leaves three, and the old index 1 is now index 0.
     */
    public void removeSector(int i);

    /**
     * ApproachRNAV is a single optional, nillable InstrumentApproachProcedurePropertyType with the
     * same seven-accessor pattern as the other single properties.
     */
    public InstrumentApproachProcedurePropertyType getApproachRNAV();

    public boolean isNilApproachRNAV();

    public boolean isSetApproachRNAV();

    public void setApproachRNAV(InstrumentApproachProcedurePropertyType instrumentapproachprocedurepropertytype);

    public InstrumentApproachProcedurePropertyType addNewApproachRNAV();

    public void setNilApproachRNAV();

    public void unsetApproachRNAV();

    /**
     * Annotation repeats with the same indexed, nil, insert and remove accessors as Sector,
     * holding NotePropertyType entries.
     */
    public NotePropertyType[] getAnnotationArray();

    public NotePropertyType getAnnotationArray(int i);

    public boolean isNilAnnotationArray(int i);

    public int sizeOfAnnotationArray();

    public void setAnnotationArray(NotePropertyType anotes[]);

    public void setAnnotationArray(int i, NotePropertyType note);

    public void setNilAnnotationArray(int i);

    public NotePropertyType insertNewAnnotation(int i);

    public NotePropertyType addNewAnnotation();

    public void removeAnnotation(int i);

    /**
     * Extension repeats like Sector and Annotation but has no isNil or setNil accessors, so its
     * entries can be added, replaced or removed yet not marked nil through this interface.
     */
    public Extension[] getExtensionArray();

    public Extension getExtensionArray(int i);

    public int sizeOfExtensionArray();

    public void setExtensionArray(Extension aextension[]);

    public void setExtensionArray(int i, Extension extension);

    public Extension insertNewExtension(int i);

    public Extension addNewExtension();

    public void removeExtension(int i);

    /**
     * Schema type handle for this time slice type, resolved from the same named type system as the
     * property type through this interface's class loader; every Factory method below passes it to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TerminalArrivalAreaTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("terminalarrivalareatimeslicetypebfeetype");

    /**
     * Creates and parses instances in the same way as the property type's Factory, but bound to
     * this time slice type; each method casts the loader's result to
     * TerminalArrivalAreaTimeSliceType.
     */
    public static final class Factory
    {

        /**
         * Creates an empty time slice; passing null options means the loader uses its defaults.
         */
        public static TerminalArrivalAreaTimeSliceType newInstance()
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(TerminalArrivalAreaTimeSliceType.type, null);
        }

        public static TerminalArrivalAreaTimeSliceType newInstance(XmlOptions xmloptions)
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(TerminalArrivalAreaTimeSliceType.type, xmloptions);
        }

        /**
         * Parses XML text held in the string; the XmlOptions overloads take parse settings, the
         * others pass null.
         */
        public static TerminalArrivalAreaTimeSliceType parse(String s)
            throws XmlException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(s, TerminalArrivalAreaTimeSliceType.type, null);
        }

        public static TerminalArrivalAreaTimeSliceType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(s, TerminalArrivalAreaTimeSliceType.type, xmloptions);
        }

        /**
         * Source-based overloads add IOException because opening or reading the file, URL, stream
         * or reader can fail on its own.
         */
        public static TerminalArrivalAreaTimeSliceType parse(File file)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, TerminalArrivalAreaTimeSliceType.type, null);
        }

        public static TerminalArrivalAreaTimeSliceType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, TerminalArrivalAreaTimeSliceType.type, xmloptions);
        }

        public static TerminalArrivalAreaTimeSliceType parse(URL url)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(url, TerminalArrivalAreaTimeSliceType.type, null);
        }

        public static TerminalArrivalAreaTimeSliceType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(url, TerminalArrivalAreaTimeSliceType.type, xmloptions);
        }

        public static TerminalArrivalAreaTimeSliceType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(inputstream, TerminalArrivalAreaTimeSliceType.type, null);
        }

        public static TerminalArrivalAreaTimeSliceType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(inputstream, TerminalArrivalAreaTimeSliceType.type, xmloptions);
        }

        public static TerminalArrivalAreaTimeSliceType parse(Reader reader)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaTimeSliceType.type, null);
        }

        public static TerminalArrivalAreaTimeSliceType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaTimeSliceType.type, xmloptions);
        }

        /**
         * StAX and DOM inputs declare only XmlException, since the caller has already produced the
         * reader or node.
         */
        public static TerminalArrivalAreaTimeSliceType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TerminalArrivalAreaTimeSliceType.type, null);
        }

        public static TerminalArrivalAreaTimeSliceType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TerminalArrivalAreaTimeSliceType.type, xmloptions);
        }

        public static TerminalArrivalAreaTimeSliceType parse(Node node)
            throws XmlException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, TerminalArrivalAreaTimeSliceType.type, null);
        }

        public static TerminalArrivalAreaTimeSliceType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, TerminalArrivalAreaTimeSliceType.type, xmloptions);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException from the XMLBeans stream API.
         */
        public static TerminalArrivalAreaTimeSliceType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TerminalArrivalAreaTimeSliceType.type, null);
        }

        public static TerminalArrivalAreaTimeSliceType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (TerminalArrivalAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TerminalArrivalAreaTimeSliceType.type, xmloptions);
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TerminalArrivalAreaTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TerminalArrivalAreaTimeSliceType.type, xmloptions);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Wraps one entry of the extension list: a single abstract extension child plus an optional
     * owns value, read and written like the owns value of the property type.
     */
    public static interface Extension extends XmlObject
    {

        /**
         * This child has no isSet, isNil or unset accessor, so it can be read, replaced or created
         * with addNew but not removed through this interface.
         */
        public AbstractExtensionType getAbstractTerminalArrivalAreaExtension();

        public void setAbstractTerminalArrivalAreaExtension(AbstractExtensionType abstractextensiontype);

        public AbstractExtensionType addNewAbstractTerminalArrivalAreaExtension();

        /**
         * getOwns and xgetOwns read the same owns value as a boolean or an XmlBoolean; check
         * isSetOwns first to tell an absent value apart.
         */
        public boolean getOwns();

        public XmlBoolean xgetOwns();

        public boolean isSetOwns();

        /**
         * setOwns and xsetOwns write owns from either representation, and unsetOwns removes it.
         */
        public void setOwns(boolean flag);

        public void xsetOwns(XmlBoolean xmlboolean);

        public void unsetOwns();

        /**
         * Own schema type handle, resolved from the same type system through Extension's class
         * loader, so an Extension is bound to its own type rather than to the enclosing time
         * slice's type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("extension5563elemtype");

        /**
         * Offers creation only, with no parse methods, so stand-alone Extension objects are built
         * here, while entries already in a time slice come from getExtensionArray or
         * addNewExtension.
         */
        public static final class Factory
        {

            /**
             * Creates an empty Extension with null options; the XmlOptions overload passes the
             * caller's settings instead.
             */
            public static Extension newInstance()
            {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions xmloptions)
            {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, xmloptions);
            }

            /**
             * Private, keeping this Factory a holder of static methods only.
             */
            private Factory()
            {
            }
        }

    }

}
