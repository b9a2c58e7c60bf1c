/*
 * Describes an XML simple type whose value is a union of two string members, one limited to nine
 * fixed organisation codes and one accepting free text. It also provides static entry points to
 * create, convert, parse and validate values of that type. Every Factory method hands the shared
 * schema type handle to XmlBeans, so all creation and parsing is checked against one compiled
 * definition. The nested member interfaces carry their own type handles and factories, so a caller
 * can build a value of one specific member directly. instanceType on a value reports which member
 * it currently holds.
 */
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
 * Schema type for organisation codes.
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeOrganisationBaseType$Member
 *     aero.aixm.schema.x51.CodeOrganisationBaseType$Member2
 */
public interface CodeOrganisationBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * schema type system reached through this interface's own class loader. The Factory methods
     * below pass it to XmlBeans so their results are typed and validated as this union.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeOrganisationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("codeorganisationbasetype0b6btype");

    /**
     * Gets the union value
     */
    Object getObjectValue();

    /**
     * Sets the union value
     */
    void setObjectValue(Object objectValue);

    /**
     * Gets the union value
     */
    Object objectValue();

    /**
     * Sets the union value
     */
    void objectSet(Object objectValue);

    /**
     * Returns the member type of the current value
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than the context
         * loader. The union decides which member the object fits, and instanceType on the result
         * shows which member was picked.
         */
        public static aero.aixm.schema.x51.CodeOrganisationBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) type.newValue( obj );
        }

        /**
         * Creates an empty value through the thread's context type loader; null options means
         * XmlBeans defaults.
         */
        public static aero.aixm.schema.x51.CodeOrganisationBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses text as an instance of this type. The other parse overloads differ only in their
         * input source and in whether options are given, and each passes the same type handle.
         */
        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(String xmlAsString) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader, so unlike the source-reading overloads above only XmlException
         * is declared.
         */
        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an existing in-memory DOM node instead of serialized text.
         */
        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream here is the XmlBeans streaming interface, not StAX, which is why
         * XMLStreamException is declared as well.
         */
        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream that validates events against this type while they are read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every member depends only on the shared type handle, so there is no per-instance state
         * to construct.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumerated string member of the union.
     */
    public static interface Member extends XmlString
    {
        /**
         * Handle for the enumerated member, resolved from the same compiled type system as the
         * union itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("anonf7a6type");

        /**
         * Returns the current value as one of the Enum singletons below, so it can be compared
         * with == or switched on through intValue.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum's table by its string, so it is the same singleton
         * that forString returns later; for example, Member.ATS == Enum.forString("ATS").
         */
        static final Enum STATE = Enum.forString("STATE");
        static final Enum STATE_GROUP = Enum.forString("STATE_GROUP");
        static final Enum ORG = Enum.forString("ORG");
        static final Enum INTL_ORG = Enum.forString("INTL_ORG");
        static final Enum ACFT_OPR = Enum.forString("ACFT_OPR");
        static final Enum HANDLING_AGENCY = Enum.forString("HANDLING_AGENCY");
        static final Enum NTL_AUTH = Enum.forString("NTL_AUTH");
        static final Enum ATS = Enum.forString("ATS");
        static final Enum COMMERCIAL = Enum.forString("COMMERCIAL");

        /**
         * Copies of the Enum int codes, placed here so a switch on enumValue().intValue() can use
         * case Member.INT_ATS. For example, INT_ATS is 8.
         */
        static final int INT_STATE = Enum.INT_STATE;
        static final int INT_STATE_GROUP = Enum.INT_STATE_GROUP;
        static final int INT_ORG = Enum.INT_ORG;
        static final int INT_INTL_ORG = Enum.INT_INTL_ORG;
        static final int INT_ACFT_OPR = Enum.INT_ACFT_OPR;
        static final int INT_HANDLING_AGENCY = Enum.INT_HANDLING_AGENCY;
        static final int INT_NTL_AUTH = Enum.INT_NTL_AUTH;
        static final int INT_ATS = Enum.INT_ATS;
        static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeOrganisationBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the nine instances built in table are the only ones, which is what makes
             * == comparison valid.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 to 9 without gaps, one for each entry in table, so forInt(8)
             * returns the ATS instance.
             */
            static final int INT_STATE = 1;
            static final int INT_STATE_GROUP = 2;
            static final int INT_ORG = 3;
            static final int INT_INTL_ORG = 4;
            static final int INT_ACFT_OPR = 5;
            static final int INT_HANDLING_AGENCY = 6;
            static final int INT_NTL_AUTH = 7;
            static final int INT_ATS = 8;
            static final int INT_COMMERCIAL = 9;

            /**
             * Maps each string to its int code and back; for example, forString("COMMERCIAL")
             * finds the entry whose intValue is 9. The array order matches the code order.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("STATE", INT_STATE),
                    new Enum("STATE_GROUP", INT_STATE_GROUP),
                    new Enum("ORG", INT_ORG),
                    new Enum("INTL_ORG", INT_INTL_ORG),
                    new Enum("ACFT_OPR", INT_ACFT_OPR),
                    new Enum("HANDLING_AGENCY", INT_HANDLING_AGENCY),
                    new Enum("NTL_AUTH", INT_NTL_AUTH),
                    new Enum("ATS", INT_ATS),
                    new Enum("COMMERCIAL", INT_COMMERCIAL),
                }
            );
            /**
             * Fixes the serial version, so the serialized form is tied to this number rather than
             * to one computed from the class structure.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the newly read object with the table's singleton that
             * has the same int code, so == comparisons still hold. For example, a deserialized ATS
             * value resolves through forInt(8).
             */
            private Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this union member type.
         */
        static final class Factory
        {
            /**
             * Converts a Java object straight into the enumerated member, bypassing the union's
             * choice of member.
             */
            public static Member newValue(Object obj) {
              return (Member) type.newValue( obj ); }

            /**
             * Creates an empty enumerated-member value through the context type loader; this
             * factory offers no parse methods.
             */
            public static Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Free string member of the union.
     */
    public static interface Member2 extends XmlString
    {
        /**
         * Handle for the free-string member of the union.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("anonc305type");

        /**
         * A factory class with static methods for creating instances
         * of this union member type.
         */
        static final class Factory
        {
            /**
             * Wraps a Java object as the free-string member. The result therefore carries member
             * type Member2 even when its text equals one of the nine codes, such as "ATS".
             */
            public static Member2 newValue(Object obj) {
              return (Member2) type.newValue( obj ); }

            /**
             * Creates an empty free-string member value with default options.
             */
            public static Member2 newInstance() {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Member2 newInstance(XmlOptions options) {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
