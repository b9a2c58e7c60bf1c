/*
 * Describes an XML complex type whose content is a repeated "TheEvent" element of
 * EventPropertyType, and supplies a nested Factory that creates or parses instances of it. Every
 * Factory method asks the XmlBeans context type loader to build or load an object for the schema
 * type held in the type field, then casts the result to this interface. The index-based accessors
 * count from 0 up to sizeOfTheEventArray() minus one. insertNewTheEvent and removeTheEvent move
 * every later entry up or down by one, so an index read before either call can point at a
 * different element afterwards.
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
 * An XML AerialRefuellingExtensionType.
 *
 * This is a complex type.
 */
public interface AerialRefuellingExtensionType extends AbstractExtensionType {
    /**
     * Resolved once, when the interface is initialized. The schema type system is found by name
     * through this interface's class loader, and the handle picks this complex type out of it.
     * Every Factory call passes this value to the loader, so each new or parsed object is typed as
     * this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AerialRefuellingExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
            "aerialrefuellingextensiontypeda26type");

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
         * Builds an empty instance that has no TheEvent elements yet, so sizeOfTheEventArray()
         * starts at 0. Null options mean default settings.
         */
        public static AerialRefuellingExtensionType newInstance() {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().newInstance( AerialRefuellingExtensionType.type, null );
        }

        /**
         * Like newInstance(), but forwards the caller's options to the loader. Passing null gives
         * the same result as the no-argument form, which passes null itself.
         */
        public static AerialRefuellingExtensionType newInstance( XmlOptions options) {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().newInstance( AerialRefuellingExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AerialRefuellingExtensionType parse( java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML content of this type. Malformed XML raises
            // XmlException instead of returning an object.
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AerialRefuellingExtensionType.type, null );
        }

        /**
         * Options go straight to the loader, for example to strip whitespace while loading. Null
         * behaves like the single-argument overload.
         */
        public static AerialRefuellingExtensionType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AerialRefuellingExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AerialRefuellingExtensionType parse( java.io.File file) throws XmlException, IOException
        {
            // Reads the file from disk. IOException covers a missing or unreadable file, and
            // XmlException covers content that does not parse.
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( file, AerialRefuellingExtensionType.type, null );
        }

        /**
         * File form that takes caller-supplied load options. Null matches the one-argument file
         * overload.
         */
        public static AerialRefuellingExtensionType parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( file, AerialRefuellingExtensionType.type, options );
        }

        /**
         * Loads the content behind the URL. A failure to open or read the resource surfaces as
         * IOException, and bad XML surfaces as XmlException.
         */
        public static AerialRefuellingExtensionType parse( java.net.URL u) throws XmlException, IOException {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( u, AerialRefuellingExtensionType.type, null );
        }

        /**
         * URL form with options. The same two exception kinds apply as in the one-argument URL
         * overload.
         */
        public static AerialRefuellingExtensionType parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( u, AerialRefuellingExtensionType.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark, as the XML standard requires.
         */
        public static AerialRefuellingExtensionType parse( java.io.InputStream is) throws XmlException, IOException {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( is, AerialRefuellingExtensionType.type, null );
        }

        /**
         * Byte-stream form with options. Null options give the same result as the one-argument
         * stream overload.
         */
        public static AerialRefuellingExtensionType parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( is, AerialRefuellingExtensionType.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static AerialRefuellingExtensionType parse( java.io.Reader r) throws XmlException, IOException {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( r, AerialRefuellingExtensionType.type, null );
        }

        /**
         * Reader form with options. Null options give the one-argument Reader result.
         */
        public static AerialRefuellingExtensionType parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( r, AerialRefuellingExtensionType.type, options );
        }

        /**
         * Builds the object from events pulled off a StAX reader. Only XmlException is declared
         * here, unlike the File, URL, stream and Reader forms, which also declare IOException.
         */
        public static AerialRefuellingExtensionType parse( XMLStreamReader sr) throws XmlException {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, AerialRefuellingExtensionType.type, null );
        }

        /**
         * StAX form with options. Null options match the single-argument StAX overload.
         */
        public static AerialRefuellingExtensionType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, AerialRefuellingExtensionType.type, options );
        }

        /**
         * Builds the object from a W3C DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static AerialRefuellingExtensionType parse( org.w3c.dom.Node node) throws XmlException {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( node, AerialRefuellingExtensionType.type, null );
        }

        /**
         * DOM form with options. Null options match the single-argument DOM overload.
         */
        public static AerialRefuellingExtensionType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( node, AerialRefuellingExtensionType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Besides XmlException, it declares the
         * XMLStreamException from that same XmlBeans package, not the StAX class of the same name.
         */
        public static AerialRefuellingExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, AerialRefuellingExtensionType.type, null );
        }

        /**
         * Event-stream form with options. Null options match the one-argument event-stream
         * overload.
         */
        public static AerialRefuellingExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AerialRefuellingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, AerialRefuellingExtensionType.type, options );
        }

        /**
         * Returns a wrapping stream, not a parsed object. Events read through the wrapper are
         * checked against this schema type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AerialRefuellingExtensionType.type, null );
        }

        /**
         * Validating wrapper with options. Null options give the same wrapper as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AerialRefuellingExtensionType.type, options );
        }

        /**
         * Factory holds no state. Each static method works only from its arguments and the type
         * field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
