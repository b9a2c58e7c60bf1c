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
 * Simple union type for the UomFrequency unit of measure.
 */
public interface UomFrequencyType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first loaded, through the class loader of this
     * interface. Every factory and parse call below depends on this handle resolving; a mismatch
     * with the compiled schema breaks every use of the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UomFrequencyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("uomfrequencytypece9ctype");

    /**
     * Gets the value of this union as an object.
     *
     * @return the value.
     */
    Object getObjectValue();


    /**
     * Sets the value of this union from an object.
     *
     * @param value the value to set.
     */
    void setObjectValue(Object value);


    /**
     * Gets the value of this union as an object.
     *
     * @return the value.
     */
    Object objectValue();


    /**
     * Sets the value of this union from an object.
     *
     * @param valueObj the value to set.
     */
    void objectSet(Object valueObj);


    /**
     * Returns the schema type of this instance.
     *
     * @return the schema type of this instance.
     */
    SchemaType instanceType();


    /**
     * Enumerated string member of the union.
     */
    interface Member extends XmlString {
        /**
         * Handle of the enumerated member type. Its accepted strings are those listed in
         * Enum.table.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("anon25d7type");

        /**
         * Each constant comes from a string lookup that runs after Enum's table is built. A
         * literal missing from the table would leave the constant silently null instead of failing
         * to compile.
         */
        Enum HZ = Enum.forString("HZ");
        Enum KHZ = Enum.forString("KHZ");
        Enum MHZ = Enum.forString("MHZ");
        Enum GHZ = Enum.forString("GHZ");

        /**
         * Compile-time copies of the Enum codes, inlined into calling code, which is why changing
         * a number requires recompiling every user. Codes run 1 to 4 in the order HZ, KHZ, MHZ,
         * GHZ.
         */
        int INT_HZ = Enum.INT_HZ;
        int INT_KHZ = Enum.INT_KHZ;
        int INT_MHZ = Enum.INT_MHZ;
        int INT_GHZ = Enum.INT_GHZ;

        /**
         * Returns the string value for this instance of the &quot;anon&quot; <a href="https://www.w3.org/TR/xmlschema-1/#key-facets">enumeration</a> facet.
         * @return One of the following strings:
         * <ul>
         * <li>&quot;HZ&quot;</li>
         * <li>&quot;KHZ&quot;</li>
         * <li>&quot;MHZ&quot;</li>
         * <li>&quot;GHZ&quot;</li>
         * </ul>
         */
        StringEnumAbstractBase enumValue();


        /**
         * Sets the string value for this instance of the &quot;anon&quot; <a href="https://www.w3.org/TR/xmlschema-1/#key-facets">enumeration</a> facet.
         * @param e One of the following strings:
         * <ul>
         * <li>&quot;HZ&quot;</li>
         * <li>&quot;KHZ&quot;</li>
         * <li>&quot;MHZ&quot;</li>
         * <li>&quot;GHZ&quot;</li>
         * </ul>
         */
        void set(StringEnumAbstractBase e);


        /**
         * The enumeration of values for this facet for a restriction of {@link Member}.
         */
        final class Enum extends StringEnumAbstractBase {


            /**
             * Gets the enum instance with the given string value.
             * @param s the string value.
             * @return the Enum instance, or null if there is none.
             */
            public static Enum forString(String s) {
                // Case-sensitive. "Mhz" or "" returns null rather than throwing, so a null check
                // is needed before use.
                return (Enum) table.forString(s);
            }

            /**
             * Gets the enum instance with the given int value.
             * @param intValue the int value.
             * @return the Enum instance.
             */
            public static Enum forInt(int intValue) {
                // Only 1 to 4 are backed by table entries. Other ints, including 0, find no entry
                // and are not mapped to a default.
                return (Enum) table.forInt(intValue);
            }
            /**
             * Runtime constructor.
             * @param enumType The actual value.
             * @param intValue The integer value.
             */
            private Enum(String enumType, int intValue) {
                super(enumType, intValue);
            }

            /**
             * @see #forString(String)
             */
            static final int INT_HZ = 1;

            /**
             * @see #forString(String)
             */
            static final int INT_KHZ = 2;

            /**
             * @see #forString(String)
             */
            static final int INT_MHZ = 3;

            /**
             * @see #forString(String)
             */
            static final int INT_GHZ = 4;

            /**
             * The table of all values of this enumeration.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("HZ", INT_HZ),
                    new Enum("KHZ", INT_KHZ),
                    new Enum("MHZ", INT_MHZ),
                    new Enum("GHZ", INT_GHZ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Restores the single shared instance per code after deserialization. Without it, a
             * deserialized MHZ would not be == Member.MHZ, and identity checks would fail.
             */
            private Object readResolve() { return forInt(intValue()); }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Member newValue(Object obj) {
                // Conversion goes through the member schema type. An unacceptable value fails in
                // XmlBeans before the cast.
                return (Member) Member.type.newValue( obj ); }


            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null); }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }


            private Factory() {} // No instance.

        }
    }


    /**
     * String member of the union.
     */
    interface Member2 extends XmlString {
        /**
         * Handle of the plain-string member of the union. It has no value list in this file.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("anonc036type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue( obj ); }


            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null); }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options ); }


            private Factory() {} // No instance.

        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static UomFrequencyType newValue(Object obj) {
              // Which union member an object ends up in is decided by the schema type, not by this
              // method.
              return (UomFrequencyType) UomFrequencyType.type.newValue( obj ); }


        public static UomFrequencyType newInstance() {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().newInstance(UomFrequencyType.type, null); }

        public static UomFrequencyType newInstance(XmlOptions options) {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().newInstance( UomFrequencyType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static UomFrequencyType parse(String xmlAsString) throws XmlException {
              // Treats the string as an XML instance of this union. Parse or type errors come back
              // as XmlException.
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UomFrequencyType.type, null ); }
        public static UomFrequencyType parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UomFrequencyType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static UomFrequencyType parse(File file) throws XmlException, IOException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( file, UomFrequencyType.type, null ); }
        public static UomFrequencyType parse(File file, XmlOptions options) throws XmlException, IOException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( file, UomFrequencyType.type, options ); }

        public static UomFrequencyType parse(URL u) throws XmlException, IOException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( u, UomFrequencyType.type, null ); }
        public static UomFrequencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( u, UomFrequencyType.type, options ); }

        public static UomFrequencyType parse(InputStream is) throws XmlException, IOException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( is, UomFrequencyType.type, null ); }
        public static UomFrequencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( is, UomFrequencyType.type, options ); }

        public static UomFrequencyType parse(Reader r) throws XmlException, IOException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( r, UomFrequencyType.type, null ); }
        public static UomFrequencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( r, UomFrequencyType.type, options ); }

        public static UomFrequencyType parse(XMLStreamReader sr) throws XmlException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, UomFrequencyType.type, null ); }
        public static UomFrequencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, UomFrequencyType.type, options ); }

        public static UomFrequencyType parse(Node node) throws XmlException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( node, UomFrequencyType.type, null ); }
        public static UomFrequencyType parse(Node node, XmlOptions options) throws XmlException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( node, UomFrequencyType.type, options ); }

        public static UomFrequencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, UomFrequencyType.type, null ); }
        public static UomFrequencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (UomFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, UomFrequencyType.type, options ); }

        /**
         * Returns a wrapping stream that checks its events against this union type while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomFrequencyType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomFrequencyType.type, options ); }


        private Factory() { } // No instance.

    }
}
