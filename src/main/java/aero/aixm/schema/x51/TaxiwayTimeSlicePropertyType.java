/*
 * Binds a schema complex type to a Java interface backed by Apache XMLBeans. The type holds one
 * TaxiwayTimeSlice element and an optional boolean "owns" attribute. The static type handle is
 * resolved once, through this interface's class loader, from the compiled schema type system.
 * Every Factory method passes that same handle to the XMLBeans context type loader, so each object
 * it creates or parses is bound to this schema type before being cast to the interface. Each
 * overload without an options argument delegates with null options, which leaves the loader's
 * defaults in effect.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TaxiwayTimeSlicePropertyType.
 * Java type: aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType
 *
 * Automatically generated - do not modify.
 */
public interface TaxiwayTimeSlicePropertyType extends XmlObject
{
    /**
     * A short summary of the schema type:
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaxiwayTimeSlicePropertyType.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("taxiwaytimeslicepropertytypeff3ctype");

    /**
     * Gets the "TaxiwayTimeSlice" element
     */
    aero.aixm.schema.x51.TaxiwayTimeSliceType getTaxiwayTimeSlice();

    /**
     * Sets the "TaxiwayTimeSlice" element
     */
    void setTaxiwayTimeSlice(aero.aixm.schema.x51.TaxiwayTimeSliceType taxiwayTimeSlice);

    /**
     * Appends and returns a new empty "TaxiwayTimeSlice" element
     */
    aero.aixm.schema.x51.TaxiwayTimeSliceType addNewTaxiwayTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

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
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The caller then fills the
         * TaxiwayTimeSlice element, for example through addNewTaxiwayTimeSlice, and may set or
         * leave unset the owns attribute.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType newInstance()
        {
            // The context type loader is fetched on every call rather than cached, so the result
            // depends on the loader XMLBeans reports at call time.
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                                   null);
        }

        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader.
         * Passing null here is equivalent to calling newInstance() with no arguments.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The same type handle is used as in the default overload, so only the options differ
            // between the two paths.
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                                   options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML text for this schema type. Text that is not
            // well-formed XML ends in XmlException rather than a returned object.
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             null);
        }

        /**
         * This is the options-aware string parse. A null options argument gives exactly the
         * behaviour of the single-argument overload.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Both string overloads reach the same loader call and differ only in the options they
            // forward.
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its content. A failure to read the file surfaces as
            // IOException, while bad XML content surfaces as XmlException.
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             null);
        }

        /**
         * This is the file parse with caller-supplied options, and it declares the same two
         * exceptions as the default file overload.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are forwarded unchanged, together with this interface's type handle.
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             options);
        }

        /**
         * Loads the document from the URL and parses what it returns. Fetch errors appear as
         * IOException and content errors as XmlException.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With null options, the loader's defaults decide how the fetched content is parsed.
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             null);
        }

        /**
         * This is the URL parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             options);
        }

        /**
         * Parses raw bytes, so the XML parser has to decode the characters itself. The Reader
         * overloads, by contrast, receive text that is already decoded.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is handed straight to the loader. No buffering or other handling is added
            // here.
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             null);
        }

        /**
         * This is the byte-stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             options);
        }

        /**
         * Parses characters from the Reader. Decoding has already happened before this method is
         * reached, so the Reader's own character set governs.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Delegates with null options, like every other overload in this file that takes no
            // options argument.
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             null);
        }

        /**
         * This is the Reader parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * overloads, its signature declares only XmlException and no IOException.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // The loader reads from the reader's current position, and the result is then cast to
            // this interface.
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             null);
        }

        /**
         * This is the StAX parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or a stream. Only
         * XmlException is declared.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The node is passed directly to the loader, together with this interface's type
            // handle.
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             null);
        }

        /**
         * This is the DOM parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. This overload can also throw that
         * package's XMLStreamException, in addition to XmlException.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The loader consumes events from xis to build the instance.
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             null);
        }

        /**
         * This is the XMLInputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded unchanged, as in the other options-aware overloads.
            return (aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                                                             options);
        }

        /**
         * Returns a stream over xis whose events are checked against this schema type as they are
         * read. It does not build or return an instance of the interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating stream is keyed to the same type handle that the parse methods use.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                               null);
        }

        /**
         * This is the validating-stream variant with caller-supplied options. Null options behave
         * like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options go to the loader along with xis and the type handle.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType.type,
                                                                               options);
        }

        /**
         * Because the constructor is private and the class is final, the static methods above are
         * the only way this factory can be used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
