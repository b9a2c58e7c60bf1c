/*
 * Describes an XML complex type made of a repeated "TheEvent" element of EventPropertyType, which
 * is the content placed inside an AeronauticalGroundLightExtension element, and supplies a Factory
 * that creates or parses instances. Each Factory method hands the type field to the XmlBeans
 * context type loader and casts the returned object to this interface. Entries are addressed from
 * index 0 to sizeOfTheEventArray() minus one. A nilled entry is still an element, so it still
 * counts in the size and keeps its position. insertNewTheEvent and removeTheEvent shift every
 * later entry by one place, which changes what a stored index refers to.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AeronauticalGroundLightExtensionType.
 *
 * This is a complex type.
 */
public interface AeronauticalGroundLightExtensionType extends AbstractExtensionType {
    /**
     * Resolved a single time, when the interface initializes. The named schema type system is
     * located through this interface's class loader, and the handle selects this content type from
     * it. Every Factory method passes this value on, so whatever the loader builds is typed as
     * this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AeronauticalGroundLightExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
            "aeronauticalgroundlightextensiontype71a6type");

    /**
     * Gets array of all "TheEvent" elements.
     */
    EventPropertyType[] getTheEventArray();

    /** Gets ith "TheEvent" element. */
    EventPropertyType getTheEventArray(int i);

    /** Returns true if ith "TheEvent" element is nilled. */
    boolean isNilTheEventArray(int i);

    /** Returns number of "TheEvent" element. */
    int sizeOfTheEventArray();

    /** Sets array of all "TheEvent" element. */
    void setTheEventArray(EventPropertyType[] array);

    /** Sets ith "TheEvent" element. */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /** Nils ith "TheEvent" element. */
    void setNilTheEventArray(int i);

    /** Inserts and returns a new empty value (as xml) as the ith "TheEvent" element. */
    EventPropertyType insertNewTheEvent(int i);

    /** Appends and returns a new empty value (as xml) as the last "TheEvent" element. */
    EventPropertyType addNewTheEvent();

    /** Removes ith occurrence of "TheEvent" element. */
    void removeTheEvent(int i);

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Returns a new empty instance with default settings, holding no TheEvent elements, so
         * sizeOfTheEventArray() is 0 until addNewTheEvent or setTheEventArray adds some.
         */
        public static AeronauticalGroundLightExtensionType newInstance() {
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().newInstance( AeronauticalGroundLightExtensionType.type, null );
        }

        /**
         * newInstance with options forwarded to the loader. Null gives the same object as the
         * no-argument form, because that form passes null itself.
         */
        public static AeronauticalGroundLightExtensionType newInstance( XmlOptions options) {
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().newInstance( AeronauticalGroundLightExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AeronauticalGroundLightExtensionType parse( java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML content of this type. A parse failure is reported through
            // XmlException, not through a null result.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AeronauticalGroundLightExtensionType.type, null );
        }

        public static AeronauticalGroundLightExtensionType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options, for example to strip whitespace on load. Null acts like
            // the single-argument string overload.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AeronauticalGroundLightExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AeronauticalGroundLightExtensionType parse( java.io.File file) throws XmlException, IOException
        {
            // Reads the content from a file on disk. IOException covers an unreadable or missing
            // file, and XmlException covers text that does not parse.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( file, AeronauticalGroundLightExtensionType.type, null );
        }

        public static AeronauticalGroundLightExtensionType parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options. Null options give the one-argument file
            // result.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( file, AeronauticalGroundLightExtensionType.type, options );
        }

        public static AeronauticalGroundLightExtensionType parse( java.net.URL u) throws XmlException, IOException {
            // Loads the content behind the URL. Failing to open or read the resource gives
            // IOException, and malformed XML gives XmlException.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( u, AeronauticalGroundLightExtensionType.type, null );
        }

        public static AeronauticalGroundLightExtensionType parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options. It throws the same exception kinds as the one-argument URL
            // overload.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( u, AeronauticalGroundLightExtensionType.type, options );
        }

        public static AeronauticalGroundLightExtensionType parse( java.io.InputStream is) throws XmlException, IOException {
            // The input is bytes, so the encoding is worked out from a byte order mark or the XML
            // declaration, as the XML standard specifies.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( is, AeronauticalGroundLightExtensionType.type, null );
        }

        public static AeronauticalGroundLightExtensionType parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options. Null options behave like the one-argument stream
            // overload.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( is, AeronauticalGroundLightExtensionType.type, options );
        }

        public static AeronauticalGroundLightExtensionType parse( java.io.Reader r) throws XmlException, IOException {
            // The Reader already yields characters, so any encoding declared inside the XML text
            // has no effect on decoding.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( r, AeronauticalGroundLightExtensionType.type, null );
        }

        public static AeronauticalGroundLightExtensionType parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options. Null options give the one-argument Reader result.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( r, AeronauticalGroundLightExtensionType.type, options );
        }

        public static AeronauticalGroundLightExtensionType parse( XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events. Only XmlException is declared, whereas the File,
            // URL, stream and Reader forms also declare IOException.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( sr, AeronauticalGroundLightExtensionType.type, null );
        }

        public static AeronauticalGroundLightExtensionType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options. Null options match the single-argument StAX overload.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( sr, AeronauticalGroundLightExtensionType.type, options );
        }

        public static AeronauticalGroundLightExtensionType parse( org.w3c.dom.Node node) throws XmlException {
            // Builds the object from a W3C DOM node in memory. No I/O takes place, so no
            // IOException is declared.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( node, AeronauticalGroundLightExtensionType.type, null );
        }

        public static AeronauticalGroundLightExtensionType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options. Null options match the one-argument DOM overload.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( node, AeronauticalGroundLightExtensionType.type, options );
        }

        public static AeronauticalGroundLightExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads an XmlBeans XMLInputStream. The declared XMLStreamException belongs to the
            // XmlBeans xml.stream package, not to javax.xml.stream.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( xis, AeronauticalGroundLightExtensionType.type, null );
        }

        public static AeronauticalGroundLightExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream parse with options. Null options give the one-argument event-stream
            // result.
            return (AeronauticalGroundLightExtensionType) XmlBeans.getContextTypeLoader().parse( xis, AeronauticalGroundLightExtensionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a wrapper around the input stream instead of a parsed object. Events are
            // validated against this complex type while the caller reads through the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AeronauticalGroundLightExtensionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that takes options. Null options behave like the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AeronauticalGroundLightExtensionType.type, options );
        }

        /**
         * Factory carries no state. Every static method relies only on its arguments and the
         * interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
