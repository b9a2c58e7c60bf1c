package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans union type for CodeTLOFSectionBase values.
 * Java type: aero.aixm.schema.x51.CodeTLOFSectionBaseType
 */
public interface CodeTLOFSectionBaseType extends XmlAnySimpleType {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeTLOFSectionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("codetlofsectionbasetype0b5btype");

    /**
     * Primary method for obtaining an object representation of the corresponding XML fragment.
     * The contents of the XML node are copied into a new Java Object, which is returned.
     * Note that since a copy is returned the data can be safely held and used in multiple threads.
     *
     * @return The value of the simple content
     */
    Object getObjectValue();

    /**
     * Primary method for updating an XML Element using an object representation of the value.
     * The value provided is converted to the underlying XML value.
     *
     * @param objectValue The value of the simple content to set
     */
    void setObjectValue(Object objectValue);

    /**
     * Alternative form of getObjectValue().
     *
     * @return The value of simple content
     */
    Object objectValue();

    /**
     * Alternative form of setObjectValue().
     *
     * @param objectValue The value of the simple content to set
     */
    void objectSet(Object objectValue);

    /**
     * Gets the schema type of this instance.
     *
     * @return The schema type for this instance.
     */
    SchemaType instanceType();

    /**
     * Union member of {@link CodeTLOFSectionBaseType} restricted to the values AIM and EDGE.
     *
     * @see CodeTLOFSectionBaseType
     */
    interface Member extends XmlString {
        /**
         * The schema type of this member.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("anon2bc0type");
        /**
         * Constants resolved through the table at class load. Each maps one schema string to its
         * shared Enum instance.
         */
        Enum AIM = Enum.forString("AIM");
        Enum EDGE = Enum.forString("EDGE");
        /**
         * Integer codes for use in switch statements. They must stay equal to the numbers assigned
         * in Enum.
         */
        int INT_AIM = Enum.INT_AIM;
        int INT_EDGE = Enum.INT_EDGE;

        /**
         * Returns the enumeration value of this instance.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enumeration constant. It is meant for AIM and EDGE from this
         * member.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Inner type that defines the enumeration values for this type
         *
         * @see StringEnumAbstractBase
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Enumeration value AIM
             */
            static final int INT_AIM = 1;
            /**
             * Enumeration value EDGE
             */
            static final int INT_EDGE = 2;
            /**
             * Table mapping the enumeration strings and numbers to their values.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("AIM", INT_AIM),
                new Enum("EDGE", INT_EDGE),
            });
            /**
             * Default serial version unique ID.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Private so the only instances are the two built into the table. That lets callers
             * compare by identity.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the enumeration value for the given string.
             *
             * @param value The enumeration string to look up.
             * @return The matching enumeration value.
             */
            public static Enum forString(String value) {
                // Looks up the string in the table. Matching is exact, so "aim" does not match
                // AIM.
                return (Enum) table.forString(value);
            }

            /**
             * Returns the enumeration value for the given number,
             * {@link #INT_AIM} or {@link #INT_EDGE}.
             *
             * @param intValue The enumeration number to look up.
             * @return The matching enumeration value.
             */
            public static Enum forInt(int intValue) {
                // Looks up by number. Only 1 (AIM) and 2 (EDGE) are entries in the table.
                return (Enum) table.forInt(intValue);
            }

            /**
             * Resolves a deserialized instance to the shared enumeration value.
             *
             * @return The statically cached value.
             */
            private Object readResolve() {
                // Swaps a deserialized copy for the shared constant that has the same number. This
                // keeps identity comparison working after serialization.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Converts obj into a value of this member type. A value outside AIM and EDGE does not
             * fit this member.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Creates an empty instance of the member's own schema type, not the union type.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            /**
             * Creates an empty member instance with the given options applied.
             */
            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            /**
             * Private so the factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Second string union member of {@link CodeTLOFSectionBaseType}.
     *
     * @see CodeTLOFSectionBaseType
     */
    interface Member2 extends XmlString {
        /**
         * The schema type of this member.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("anonf881type");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Converts obj into a value of the second string member of the union.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            /**
             * Creates an empty instance of the second member's schema type.
             */
            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            /**
             * Creates an empty instance of the second member with the given options applied.
             */
            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            /**
             * Private so the factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Converts obj into a union value. Which member the value resolves to depends on what the
         * value fits.
         */
        public static CodeTLOFSectionBaseType newValue(Object obj) {
            return (CodeTLOFSectionBaseType) CodeTLOFSectionBaseType.type.newValue(obj);
        }

        /**
         * Creates an empty union instance with the context type loader and default options.
         */
        public static CodeTLOFSectionBaseType newInstance() {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeTLOFSectionBaseType.type, null);
        }

        /**
         * Creates an empty union instance with the given options applied.
         */
        public static CodeTLOFSectionBaseType newInstance(XmlOptions options) {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeTLOFSectionBaseType.type, options);
        }

        /**
         * Parses the string as the union type. Text that fits neither member fails with
         * XmlException.
         */
        public static CodeTLOFSectionBaseType parse(String xmlAsString) throws XmlException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTLOFSectionBaseType.type, null);
        }

        public static CodeTLOFSectionBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTLOFSectionBaseType.type, options);
        }

        /**
         * Reads and parses the file as the union type. Read errors and parse errors use separate
         * exceptions.
         */
        public static CodeTLOFSectionBaseType parse(File file) throws XmlException, IOException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeTLOFSectionBaseType.type, null);
        }

        public static CodeTLOFSectionBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeTLOFSectionBaseType.type, options);
        }

        /**
         * Loads the URL and parses its content as the union type.
         */
        public static CodeTLOFSectionBaseType parse(URL u) throws XmlException, IOException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeTLOFSectionBaseType.type, null);
        }

        public static CodeTLOFSectionBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeTLOFSectionBaseType.type, options);
        }

        /**
         * Parses from the byte stream. Closing the stream stays with the caller.
         */
        public static CodeTLOFSectionBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeTLOFSectionBaseType.type, null);
        }

        public static CodeTLOFSectionBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeTLOFSectionBaseType.type, options);
        }

        /**
         * Parses characters from the reader as the union type.
         */
        public static CodeTLOFSectionBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeTLOFSectionBaseType.type, null);
        }

        public static CodeTLOFSectionBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeTLOFSectionBaseType.type, options);
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static CodeTLOFSectionBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeTLOFSectionBaseType.type, null);
        }

        public static CodeTLOFSectionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeTLOFSectionBaseType.type, options);
        }

        /**
         * Parses an existing DOM node as the union type.
         */
        public static CodeTLOFSectionBaseType parse(Node node) throws XmlException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeTLOFSectionBaseType.type, null);
        }

        public static CodeTLOFSectionBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeTLOFSectionBaseType.type, options);
        }

        /**
         * Parses the legacy XMLBeans input stream as the union type.
         */
        public static CodeTLOFSectionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeTLOFSectionBaseType.type, null);
        }

        public static CodeTLOFSectionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeTLOFSectionBaseType.type, options);
        }

        /**
         * Wraps the stream so events are checked against the union type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTLOFSectionBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTLOFSectionBaseType.type, options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
