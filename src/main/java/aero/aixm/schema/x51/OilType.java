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

/**
 * An XML OilType.
 *
 * This is a complex type.
 */
public interface OilType extends AbstractAIXMObjectType
{
    /**
     * Resolved once per load against the same compiled type system as the other types in this
     * package; the handle names the OilType entry within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OilType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("oiltype8733type");

    /**
     * Gets the "category" element
     */
    CodeOilType getCategory();

    /**
     * True if "category" element is nil
     */
    boolean isNilCategory();

    /**
     * True if has "category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(CodeOilType category);

    /**
     * Appends and returns a new empty "category" element
     */
    CodeOilType addNewCategory();

    /**
     * Nils the "category" element
     */
    void setNilCategory();

    /**
     * Unsets the "category" element
     */
    void unsetCategory();

    /**
     * Gets array of all "Annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "Annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "Annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "Annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "Annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "Annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "Annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "Annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The extension wrapper has its own type handle, separate from OilType, so it is created
         * through its own factory rather than OilType's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("extension401eelemtype");

        /**
         * Gets the "AbstractOilExtension" element
         */
        AbstractExtensionType getAbstractOilExtension();

        /**
         * Sets the "AbstractOilExtension" element
         */
        void setAbstractOilExtension(AbstractExtensionType abstractOilExtension);

        /**
         * Appends and returns a new empty "AbstractOilExtension" element
         */
        AbstractExtensionType addNewAbstractOilExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * Only empty creation is offered for the wrapper; it is built in place or filled
             * through addNewAbstractOilExtension.
             */
            public static Extension newInstance()
            {
                // Null options leave loader defaults in force.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options)
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * A new instance has no category, no annotations and no extensions; sizes of the arrays
         * start at zero.
         */
        public static OilType newInstance()
        {
            return (OilType) XmlBeans.getContextTypeLoader().newInstance(OilType.type, null);
        }

        /**
         * The options are forwarded once to the loader and not held by the instance.
         */
        public static OilType newInstance(XmlOptions options)
        {
            return (OilType) XmlBeans.getContextTypeLoader().newInstance(OilType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OilType parse(String xmlAsString) throws XmlException
        {
            // Input that is not well-formed or does not match OilType raises XmlException; nothing
            // partial is returned.
            return (OilType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OilType.type, null);
        }

        public static OilType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OilType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OilType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OilType parse(File file) throws XmlException, IOException
        {
            // IOException covers reading the file, XmlException covers its content.
            return (OilType) XmlBeans.getContextTypeLoader().parse(file, OilType.type, null);
        }

        public static OilType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OilType) XmlBeans.getContextTypeLoader().parse(file, OilType.type, options);
        }

        public static OilType parse(URL u) throws XmlException, IOException
        {
            return (OilType) XmlBeans.getContextTypeLoader().parse(u, OilType.type, null);
        }

        public static OilType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OilType) XmlBeans.getContextTypeLoader().parse(u, OilType.type, options);
        }

        /**
         * The loader reads the stream while parsing.
         */
        public static OilType parse(InputStream is) throws XmlException, IOException
        {
            return (OilType) XmlBeans.getContextTypeLoader().parse(is, OilType.type, null);
        }

        public static OilType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OilType) XmlBeans.getContextTypeLoader().parse(is, OilType.type, options);
        }

        public static OilType parse(Reader r) throws XmlException, IOException
        {
            return (OilType) XmlBeans.getContextTypeLoader().parse(r, OilType.type, null);
        }

        public static OilType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OilType) XmlBeans.getContextTypeLoader().parse(r, OilType.type, options);
        }

        /**
         * Parsing begins at the reader's current event, so the reader must be positioned on the
         * content to read.
         */
        public static OilType parse(XMLStreamReader sr) throws XmlException
        {
            return (OilType) XmlBeans.getContextTypeLoader().parse(sr, OilType.type, null);
        }

        public static OilType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OilType) XmlBeans.getContextTypeLoader().parse(sr, OilType.type, options);
        }

        /**
         * The DOM node supplies the content to parse.
         */
        public static OilType parse(Node node) throws XmlException
        {
            return (OilType) XmlBeans.getContextTypeLoader().parse(node, OilType.type, null);
        }

        public static OilType parse(Node node, XmlOptions options) throws XmlException
        {
            return (OilType) XmlBeans.getContextTypeLoader().parse(node, OilType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which adds XMLStreamException to the failures.
         */
        public static OilType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (OilType) XmlBeans.getContextTypeLoader().parse(xis, OilType.type, null);
        }

        public static OilType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OilType) XmlBeans.getContextTypeLoader().parse(xis, OilType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against OilType while they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilType.type, options);
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
