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
 * Simple union type for the UomLightIntensity unit of measure.
 */
public interface UomLightIntensityType extends XmlAnySimpleType {
    /**
     * Loaded once, at interface initialization, via this interface's class loader. If the
     * type-system name or handle does not match the compiled schema, initialization fails and
     * every factory below becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UomLightIntensityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("uomlightintensitytype2dd1type");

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
         * Handle of the enumerated member type. Its single accepted string is held in Enum.table.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("anon2376type");

        /**
         * The only enumerated value. Its lookup depends on Enum.table already holding "CD"; a typo
         * would leave this null without a compile error.
         */
        Enum CD = Enum.forString("CD");

        /**
         * Inlined compile-time copy of Enum.INT_CD, which is 1. Callers must be recompiled if the
         * code changes.
         */
        int INT_CD = Enum.INT_CD;

        /**
         * Returns the string value for this instance of the &quot;anon&quot; <a href="https://www.w3.org/TR/xmlschema-1/#key-facets">enumeration</a> facet.
         * @return One of the following strings:
         * <ul>
         * <li>&quot;CD&quot;</li>
         * </ul>
         */
        StringEnumAbstractBase enumValue();


        /**
         * Sets the string value for this instance of the &quot;anon&quot; <a href="https://www.w3.org/TR/xmlschema-1/#key-facets">enumeration</a> facet.
         * @param e One of the following strings:
         * <ul>
         * <li>&quot;CD&quot;</li>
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
                // Exact match only. Any string other than "CD", including "cd", returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Gets the enum instance with the given int value.
             * @param intValue the int value.
             * @return the Enum instance.
             */
            public static Enum forInt(int intValue) {
                // Only 1 has an entry. Every other int finds nothing and has no fallback.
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
            static final int INT_CD = 1;

            /**
             * The table of all values of this enumeration.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CD", INT_CD),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Serialization would otherwise create a duplicate CD object. Resolving by code
             * returns the shared instance, so == against Member.CD still holds after a round trip.
             */
            private Object readResolve() { return forInt(intValue()); }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Member newValue(Object obj) {
                // Converts obj through the member type. A rejected value fails inside XmlBeans.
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
         * Handle of the free-string member of the union, kept alongside the enumerated one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("anon2c77type");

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
        public static UomLightIntensityType newValue(Object obj) {
              // Builds a detached union value. The member it resolves to follows the schema's
              // union definition.
              return (UomLightIntensityType) UomLightIntensityType.type.newValue( obj ); }


        public static UomLightIntensityType newInstance() {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().newInstance(UomLightIntensityType.type, null); }

        public static UomLightIntensityType newInstance(XmlOptions options) {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().newInstance( UomLightIntensityType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static UomLightIntensityType parse(String xmlAsString) throws XmlException {
              // Parses the text as an instance of this union. Bad XML or a type mismatch raises
              // XmlException.
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UomLightIntensityType.type, null ); }
        public static UomLightIntensityType parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UomLightIntensityType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static UomLightIntensityType parse(File file) throws XmlException, IOException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( file, UomLightIntensityType.type, null ); }
        public static UomLightIntensityType parse(File file, XmlOptions options) throws XmlException, IOException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( file, UomLightIntensityType.type, options ); }

        public static UomLightIntensityType parse(URL u) throws XmlException, IOException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( u, UomLightIntensityType.type, null ); }
        public static UomLightIntensityType parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( u, UomLightIntensityType.type, options ); }

        public static UomLightIntensityType parse(InputStream is) throws XmlException, IOException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( is, UomLightIntensityType.type, null ); }
        public static UomLightIntensityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( is, UomLightIntensityType.type, options ); }

        public static UomLightIntensityType parse(Reader r) throws XmlException, IOException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( r, UomLightIntensityType.type, null ); }
        public static UomLightIntensityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( r, UomLightIntensityType.type, options ); }

        public static UomLightIntensityType parse(XMLStreamReader sr) throws XmlException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( sr, UomLightIntensityType.type, null ); }
        public static UomLightIntensityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( sr, UomLightIntensityType.type, options ); }

        public static UomLightIntensityType parse(Node node) throws XmlException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( node, UomLightIntensityType.type, null ); }
        public static UomLightIntensityType parse(Node node, XmlOptions options) throws XmlException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( node, UomLightIntensityType.type, options ); }

        public static UomLightIntensityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( xis, UomLightIntensityType.type, null ); }
        public static UomLightIntensityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (UomLightIntensityType) XmlBeans.getContextTypeLoader().parse( xis, UomLightIntensityType.type, options ); }

        /**
         * Wraps the given stream so events are checked against this union type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomLightIntensityType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomLightIntensityType.type, options ); }


        private Factory() { } // No instance.

    }
}
