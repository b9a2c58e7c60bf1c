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
 * Simple union type for the UomFL unit of measure.
 */
public interface UomFLType extends XmlAnySimpleType {
    /**
     * Resolves this union's schema type once, when the interface is first loaded, from the
     * compiled type system found through this interface's class loader. Every factory method below
     * passes this handle, so the type-system name and handle must match the compiled schema
     * resources, or loading the interface fails before any parse runs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UomFLType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("uomfltypedd3atype");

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
         * Handle of the enumerated member type. Its values are limited to the strings held in
         * Enum.table.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("anon625ftype");

        /**
         * Looked up by string, which forces the Enum class to initialize and build its table
         * first. A misspelled literal here would not fail to compile; forString would just return
         * null and the constant would be null.
         */
        Enum FL = Enum.forString("FL");
        Enum SM = Enum.forString("SM");

        /**
         * Mirrors the Enum codes so callers can switch on enumValue().intValue(). These are
         * compile-time constants, so they are copied into calling classes when those classes
         * compile; renumbering means recompiling the callers.
         */
        int INT_FL = Enum.INT_FL;
        int INT_SM = Enum.INT_SM;

        /**
         * Returns the string value for this instance of the &quot;anon&quot; <a href="https://www.w3.org/TR/xmlschema-1/#key-facets">enumeration</a> facet.
         * @return One of the following strings:
         * <ul>
         * <li>&quot;FL&quot;</li>
         * <li>&quot;SM&quot;</li>
         * </ul>
         */
        StringEnumAbstractBase enumValue();


        /**
         * Sets the string value for this instance of the &quot;anon&quot; <a href="https://www.w3.org/TR/xmlschema-1/#key-facets">enumeration</a> facet.
         * @param e One of the following strings:
         * <ul>
         * <li>&quot;FL&quot;</li>
         * <li>&quot;SM&quot;</li>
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
                // Exact, case-sensitive table lookup. Returns null for an unknown string such as
                // "fl", so callers must check before dereferencing.
                return (Enum) table.forString(s);
            }

            /**
             * Gets the enum instance with the given int value.
             * @param intValue the int value.
             * @return the Enum instance.
             */
            public static Enum forInt(int intValue) {
                // Codes run from 1 (FL) to 2 (SM). Any other int finds no entry, and nothing here
                // maps it to a default.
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
            static final int INT_FL = 1;

            /**
             * @see #forString(String)
             */
            static final int INT_SM = 2;

            /**
             * The table of all values of this enumeration.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("FL", INT_FL),
                    new Enum("SM", INT_SM),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second object equal to FL or SM. Mapping back
             * through forInt keeps one shared instance per value, so identity comparison (==)
             * stays valid after a serialized round trip.
             */
            private Object readResolve() { return forInt(intValue()); }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Member newValue(Object obj) {
                // Converts obj through the member type. A value the type cannot accept fails
                // inside XmlBeans, not in this cast.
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
         * Handle of the free-string member of the union. Its facets live only in the compiled
         * schema, so no value list is kept for it here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("anon24e0type");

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
        public static UomFLType newValue(Object obj) {
              // Builds a detached union value from obj. Which member the value lands in follows
              // the schema's member order.
              return (UomFLType) UomFLType.type.newValue( obj ); }


        public static UomFLType newInstance() {
              return (UomFLType) XmlBeans.getContextTypeLoader().newInstance(UomFLType.type, null); }

        public static UomFLType newInstance(XmlOptions options) {
              return (UomFLType) XmlBeans.getContextTypeLoader().newInstance( UomFLType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static UomFLType parse(String xmlAsString) throws XmlException {
              // Parses the whole string as an instance of this union. Malformed or mismatched XML
              // surfaces as XmlException.
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UomFLType.type, null ); }
        public static UomFLType parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UomFLType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static UomFLType parse(File file) throws XmlException, IOException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( file, UomFLType.type, null ); }
        public static UomFLType parse(File file, XmlOptions options) throws XmlException, IOException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( file, UomFLType.type, options ); }

        public static UomFLType parse(URL u) throws XmlException, IOException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( u, UomFLType.type, null ); }
        public static UomFLType parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( u, UomFLType.type, options ); }

        public static UomFLType parse(InputStream is) throws XmlException, IOException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( is, UomFLType.type, null ); }
        public static UomFLType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( is, UomFLType.type, options ); }

        public static UomFLType parse(Reader r) throws XmlException, IOException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( r, UomFLType.type, null ); }
        public static UomFLType parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( r, UomFLType.type, options ); }

        public static UomFLType parse(XMLStreamReader sr) throws XmlException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( sr, UomFLType.type, null ); }
        public static UomFLType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( sr, UomFLType.type, options ); }

        public static UomFLType parse(Node node) throws XmlException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( node, UomFLType.type, null ); }
        public static UomFLType parse(Node node, XmlOptions options) throws XmlException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( node, UomFLType.type, options ); }

        public static UomFLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( xis, UomFLType.type, null ); }
        public static UomFLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (UomFLType) XmlBeans.getContextTypeLoader().parse( xis, UomFLType.type, options ); }

        /**
         * Wraps the stream so that events are checked against this union type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomFLType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomFLType.type, options ); }


        private Factory() { } // No instance.

    }
}
