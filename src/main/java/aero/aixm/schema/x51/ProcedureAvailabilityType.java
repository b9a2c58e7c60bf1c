package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Availability status of a procedure, with optional time intervals, annotations and special date authorities.
 */
public interface ProcedureAvailabilityType extends AbstractPropertiesWithScheduleType {
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up
     * this handle in the compiled type system that is loaded through this interface's class
     * loader. If that type system is not on the same class loader, initialisation fails, and every
     * factory method below then fails as well, because each of them passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcedureAvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("procedureavailabilitytypecb6ftype");

    /**
     * Gets array of all "timeInterval" elements.
     */
    aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets the ith "timeInterval" element.
     */
    aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * True if has nil ith "timeInterval" element.
     */
    boolean isNilTimeIntervalArray(int i);

    /**
     * Number of "timeInterval" elements.
     */
    int sizeOfTimeIntervalArray();

    /**
     * Sets array of all "timeInterval" element.
     */
    void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray);

    /**
     * Sets the ith "timeInterval" element.
     */
    void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval);

    /**
     * Nils the ith "timeInterval" element.
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Inserts a new "timeInterval" element.
     */
    aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i);

    /**
     * Adds a new "timeInterval" element.
     */
    aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval();

    /**
     * Removes the ith "timeInterval" element. 
     */
    void removeTimeInterval(int i);

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets the ith "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * True if has nil ith "annotation" element.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Number of "annotation" elements.
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element.
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets the ith "annotation" element.
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts a new "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Adds a new "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element.
     */
    void removeAnnotation(int i);

    /**
     * Gets the array of "specialDateAuthority" element.
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    /**
     * Gets the ith "specialDateAuthority" element.
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    /**
     * True if has nil ith "specialDateAuthority" element.
     */
    boolean isNilSpecialDateAuthorityArray(int i);

    /**
     * Number of "specialDateAuthority" elements.
     */
    int sizeOfSpecialDateAuthorityArray();

    /**
     * Sets array of all "specialDateAuthority" element.
     */
    void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    /**
     * Sets the ith "specialDateAuthority" element.
     */
    void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority);

    /**
     * Nils the ith "specialDateAuthority" element.
     */
    void setNilSpecialDateAuthorityArray(int i);

    /**
     * Inserts a new "specialDateAuthority" element.
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    /**
     * Adds a new "specialDateAuthority" element.
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    /**
     * Removes the ith "specialDateAuthority" element.
     */
    void removeSpecialDateAuthority(int i);

    /**
     * Gets the "status" element.
     */
    aero.aixm.schema.x51.CodeProcedureAvailabilityType getStatus();

    /**
     * True if has nil "status" element.
     */
    boolean isNilStatus();

    /**
     * True if is set "status" element. 
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element.
     */
    void setStatus(aero.aixm.schema.x51.CodeProcedureAvailabilityType status);

    /**
     * Adds a new "status" element.
     */
    aero.aixm.schema.x51.CodeProcedureAvailabilityType addNewStatus();

    /**
     * Nils the "status" element.
     */
    void setNilStatus();

    /**
     * Unsets the "status" element.
     */
    void unsetStatus();

    /**
     * Gets array of all "Extension" elements
     */
    aero.aixm.schema.x51.ProcedureAvailabilityType.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element.
     */
    aero.aixm.schema.x51.ProcedureAvailabilityType.Extension getExtensionArray(int i);

    /**
     * Number of "Extension" elements.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element.
     */
    void setExtensionArray(aero.aixm.schema.x51.ProcedureAvailabilityType.Extension[] extensionArray);

    /**
     * Sets the ith "Extension" element.
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.ProcedureAvailabilityType.Extension extension);

    /**
     * Inserts a new "Extension" element.
     */
    aero.aixm.schema.x51.ProcedureAvailabilityType.Extension insertNewExtension(int i);

    /**
     * Adds a new "Extension" element.
     */
    aero.aixm.schema.x51.ProcedureAvailabilityType.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element.
     */
    void removeExtension(int i);

    /**
     * An XML "Extension" element.
     */
    public interface Extension extends XmlObject {
        /**
         * The nested element type is resolved from the same type system as its enclosing type.
         * Both types therefore have to be loaded by one class loader, or this lookup fails when
         * the Extension interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("extension3f9aelemtype");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element.
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element.
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element.
         */
        void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension);

        /**
         * Adds a new "AbstractPropertiesWithScheduleExtension" element.
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element.
         */
        void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Gets the "AbstractProcedureAvailabilityExtension" element.
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractProcedureAvailabilityExtension();

        /**
         * True if has "AbstractProcedureAvailabilityExtension" element.
         */
        boolean isSetAbstractProcedureAvailabilityExtension();

        /**
         * Sets the "AbstractProcedureAvailabilityExtension" element.
         */
        void setAbstractProcedureAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractProcedureAvailabilityExtension);

        /**
         * Adds a new "AbstractProcedureAvailabilityExtension" element.
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractProcedureAvailabilityExtension();

        /**
         * Unsets the "AbstractProcedureAvailabilityExtension" element.
         */
        void unsetAbstractProcedureAvailabilityExtension();

        /**
         * Gets the "owns" attribute.
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute.
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute.
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute.
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute.
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * This creates an empty Extension that stands on its own, not attached to any
             * ProcedureAvailabilityType. To place an extension inside a parent, use
             * addNewExtension or insertNewExtension on the parent, because those create the child
             * in position within the parent's document.
             */
            public static aero.aixm.schema.x51.ProcedureAvailabilityType.Extension newInstance() {
                return (aero.aixm.schema.x51.ProcedureAvailabilityType.Extension) XmlBeans.getContextTypeLoader().newInstance(
                        aero.aixm.schema.x51.ProcedureAvailabilityType.Extension.type, (XmlOptions) null);
            }

            /**
             * This behaves like newInstance(), but the given options are passed to the context
             * type loader. Passing null gives the same result as the no-argument form.
             */
            public static aero.aixm.schema.x51.ProcedureAvailabilityType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.ProcedureAvailabilityType.Extension) XmlBeans.getContextTypeLoader().newInstance(
                        aero.aixm.schema.x51.ProcedureAvailabilityType.Extension.type, options);
            }

            /**
             * The private constructor keeps this class as a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The instance comes from the context type loader, which belongs to the calling thread.
         * The type is fixed by the type constant, so the cast is expected to succeed for any
         * loader that knows this schema.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType newInstance() {
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, (XmlOptions) null);
        }

        /**
         * This behaves like newInstance(), except that the caller's options are used in place of
         * null.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(java.lang.String xmlAsString) throws XmlException {
            // The parse is bound to this schema type. Input whose root does not match the type
            // raises XmlException and does not return an object of a different type. The cast
            // depends on that binding.
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, (XmlOptions) null);
        }

        /**
         * The caller's options control the parse, for example validation or error collection. Null
         * gives the same result as the single-argument form.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(java.io.File file) throws XmlException, IOException {
            // The file is read and parsed against this type. A read failure raises IOException,
            // and malformed or mismatched XML raises XmlException.
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, (XmlOptions) null);
        }

        /**
         * This is the file parse, with caller options passed through to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL and then parsed against this type. Network or
            // stream failures raise IOException.
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, (XmlOptions) null);
        }

        /**
         * This is the URL parse, with caller options passed through to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read and parsed against this type. The method only reads from the
            // stream, so closing it is left to the caller.
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, (XmlOptions) null);
        }

        /**
         * This is the InputStream parse, with caller options passed through to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(java.io.Reader r) throws XmlException, IOException {
            // The character reader is parsed against this type, and closing the reader stays with
            // the caller. Because the reader supplies characters rather than bytes, the encoding
            // has already been decided by whoever created it.
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, (XmlOptions) null);
        }

        /**
         * This is the Reader parse, with caller options passed through to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The parse reads from the StAX reader's current position and checks the result
            // against this type.
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, (XmlOptions) null);
        }

        /**
         * This is the XMLStreamReader parse, with caller options passed through to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, options);
        }

        /**
         * @param node the DOM Node from which to load xml document
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is converted into an XmlBeans object of this type. The node must hold
            // XML that matches the type, or XmlException is raised.
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, (XmlOptions) null);
        }

        /**
         * This is the DOM parse, with caller options passed through to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, options);
        }

        /**
         * This overload takes the XmlBeans-specific XMLInputStream. Stream errors surface as that
         * package's XMLStreamException, in addition to XmlException.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, (XmlOptions) null);
        }

        /**
         * This is the XMLInputStream parse, with caller options passed through to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, options);
        }

        /**
         * The input stream is wrapped so that its events are checked against this type as they are
         * read. Problems therefore appear while the stream is being consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, (XmlOptions) null);
        }

        /**
         * This wraps the stream for validation in the same way, with caller options passed through
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.ProcedureAvailabilityType.type, options);
        }

        /**
         * The private constructor keeps this factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
