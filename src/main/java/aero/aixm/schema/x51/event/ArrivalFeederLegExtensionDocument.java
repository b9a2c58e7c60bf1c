/*
 * Models an XML document whose root is a single ArrivalFeederLegExtension element holding an
 * ArrivalFeederLegExtensionType value, with get, set and addNew accessors for that element. The
 * nested Factory is how instances are obtained: it either creates an empty document or parses one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans
 * XMLInputStream. Every factory method hands the shared `type` constant to the thread's context
 * type loader, so results come back typed as this document. Each overload without options behaves
 * like its twin called with null options.
 */
package aero.aixm.schema.x51.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrivalFeederLegExtension(@http://www.aixm
 * .aero/schema/5.1) element.
 *
 * This is a complex type.
 *
 *
 */
public interface ArrivalFeederLegExtensionDocument extends aero.aixm.schema.x51.AbstractArrivalFeederLegExtensionDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The class loader locates the named type system, and the handle
     * then picks this document's type out of it; every Factory method below relies on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ArrivalFeederLegExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
            "arrivalfeederlegextension6217doctype");

    /**
     * Gets the "ArrivalFeederLegExtension" element
     */
    ArrivalFeederLegExtensionType getArrivalFeederLegExtension();

    /**
     * Sets the "ArrivalFeederLegExtension" element
     */
    void setArrivalFeederLegExtension(ArrivalFeederLegExtensionType arrivalFeederLegExtension);

    /**
     * Appends and returns a new empty "ArrivalFeederLegExtension" element
     */
    ArrivalFeederLegExtensionType addNewArrivalFeederLegExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type rather than reading input, so unlike the parse
         * methods it declares no XmlException.
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument newInstance() {
            // The cast holds because the loader builds the object from `type`, the same schema
            // type this interface is bound to.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type,
                            null);
        }


        /**
         * Same as the no-argument form, except that non-null options steer how the empty instance
         * is built; null gives the defaults.
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument newInstance(XmlOptions options) {
            // getContextTypeLoader() returns a loader tied to the current thread's context class
            // loader, while `type` itself was fixed earlier through this interface's own class
            // loader.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The whole string is taken as XML text, and null options mean default parsing; an
            // XmlException reports text that cannot be read as this type.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string parse, except that the caller's options reach
            // the loader in place of null.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Opening or reading the file can fail with IOException before any XML is examined,
            // while unreadable content yields XmlException.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // File parse with the caller's options forwarded unchanged.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // URL parse with the caller's options forwarded unchanged.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, options);
        }

        /**
         * @param is the inputstream to load as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Input arrives as raw bytes, so turning them into characters is left to the loader,
            // which is what sets this apart from the Reader overloads.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, null);
        }

        /**
         * @param is the inputstream to load as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(java.io.InputStream is,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Byte-stream parse with the caller's options forwarded unchanged.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, options);
        }

        /**
         * @param r the reader to load as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // A Reader delivers characters that are already decoded, so no byte decoding takes
            // place in this path.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, null);
        }

        /**
         * @param r the reader to load as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reader parse with the caller's options forwarded unchanged.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, options);
        }

        /**
         * @param sr the xml stream reader to parse as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The StAX, DOM and XMLInputStream forms declare no IOException, since their sources
            // already supply parsed XML rather than raw input.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, options);
        }

        /**
         * @param node the DOM node to parse as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM node supplies the content; an XmlException reports a node that cannot be
            // read as this document type.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(org.w3c.dom.Node node,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, options);
        }

        /**
         * @param xis the xml input stream to parse as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans stream interface, so reading from it adds
            // XMLStreamException to the declared failures.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, options);
        }

        /**
         * Builds no object; instead it wraps xis in a stream that checks the events against `type`
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options controlling
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument.type, options);
        }

        /**
         * Declaring a private constructor removes the default public one, so the static methods
         * above are the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
