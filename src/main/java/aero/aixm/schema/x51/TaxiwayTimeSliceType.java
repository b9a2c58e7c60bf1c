package aero.aixm.schema.x51;

/**
 * An XML TaxiwayTimeSliceType.
 * <p/>
 * This is a complex type.
 * <p/>
 * Automatically generated - do not modify.
 */
public interface TaxiwayTimeSliceType extends aero.aixm.schema.x51.AbstractAIXMTimeSliceType
{
    /**
     * A short summary of the schema type:
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxiwayTimeSliceType.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("taxiwaytimeslicetypee0c7type");

    /**
     * Gets the "designator" element
     */
    aero.aixm.schema.x51.TextDesignatorType getDesignator();

    /**
     * True if nil "designator" element
     */
    boolean isNilDesignator();

    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();

    /**
     * Sets the "designator" element
     */
    void setDesignator(aero.aixm.schema.x51.TextDesignatorType designator);

    /**
     * Appends and returns a new empty "designator" element
     */
    aero.aixm.schema.x51.TextDesignatorType addNewDesignator();

    /**
     * Nils the "designator" element
     */
    void setNilDesignator();

    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();

    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeTaxiwayType getType();

    /**
     * True if nil "type" element
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.CodeTaxiwayType type);

    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeTaxiwayType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "width" element
     */
    aero.aixm.schema.x51.ValDistanceType getWidth();

    /**
     * True if nil "width" element
     */
    boolean isNilWidth();

    /**
     * True if has "width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "width" element
     */
    void setWidth(aero.aixm.schema.x51.ValDistanceType width);

    /**
     * Appends and returns a new empty "width" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewWidth();

    /**
     * Nils the "width" element
     */
    void setNilWidth();

    /**
     * Unsets the "width" element
     */
    void unsetWidth();

    /**
     * Gets the "widthShoulder" element
     */
    aero.aixm.schema.x51.ValDistanceType getWidthShoulder();

    /**
     * True if nil "widthShoulder" element
     */
    boolean isNilWidthShoulder();

    /**
     * True if has "widthShoulder" element
     */
    boolean isSetWidthShoulder();

    /**
     * Sets the "widthShoulder" element
     */
    void setWidthShoulder(aero.aixm.schema.x51.ValDistanceType widthShoulder);

    /**
     * Appends and returns a new empty "widthShoulder" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewWidthShoulder();

    /**
     * Nils the "widthShoulder" element
     */
    void setNilWidthShoulder();

    /**
     * Unsets the "widthShoulder" element
     */
    void unsetWidthShoulder();

    /**
     * Gets the "length" element
     */
    aero.aixm.schema.x51.ValDistanceType getLength();

    /**
     * True if nil "length" element
     */
    boolean isNilLength();

    /**
     * True if has "length" element
     */
    boolean isSetLength();

    /**
     * Sets the "length" element
     */
    void setLength(aero.aixm.schema.x51.ValDistanceType length);

    /**
     * Appends and returns a new empty "length" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewLength();

    /**
     * Nils the "length" element
     */
    void setNilLength();

    /**
     * Unsets the "length" element
     */
    void unsetLength();

    /**
     * Gets the "abandoned" element
     */
    aero.aixm.schema.x51.CodeYesNoType getAbandoned();

    /**
     * True if nil "abandoned" element
     */
    boolean isNilAbandoned();

    /**
     * True if has "abandoned" element
     */
    boolean isSetAbandoned();

    /**
     * Sets the "abandoned" element
     */
    void setAbandoned(aero.aixm.schema.x51.CodeYesNoType abandoned);

    /**
     * Appends and returns a new empty "abandoned" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewAbandoned();

    /**
     * Nils the "abandoned" element
     */
    void setNilAbandoned();

    /**
     * Unsets the "abandoned" element
     */
    void unsetAbandoned();

    /**
     * Gets the "surfaceProperties" element
     */
    aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType getSurfaceProperties();

    /**
     * True if nil "surfaceProperties" element
     */
    boolean isNilSurfaceProperties();

    /**
     * True if has "surfaceProperties" element
     */
    boolean isSetSurfaceProperties();

    /**
     * Sets the "surfaceProperties" element
     */
    void setSurfaceProperties(aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType surfaceProperties);

    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType addNewSurfaceProperties();

    /**
     * Nils the "surfaceProperties" element
     */
    void setNilSurfaceProperties();

    /**
     * Unsets the "surfaceProperties" element
     */
    void unsetSurfaceProperties();

    /**
     * Gets the "associatedAirportHeliport" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType getAssociatedAirportHeliport();

    /**
     * True if nil "associatedAirportHeliport" element
     */
    boolean isNilAssociatedAirportHeliport();

    /**
     * True if has "associatedAirportHeliport" element
     */
    boolean isSetAssociatedAirportHeliport();

    /**
     * Sets the "associatedAirportHeliport" element
     */
    void setAssociatedAirportHeliport(aero.aixm.schema.x51.AirportHeliportPropertyType associatedAirportHeliport);

    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType addNewAssociatedAirportHeliport();

    /**
     * Nils the "associatedAirportHeliport" element
     */
    void setNilAssociatedAirportHeliport();

    /**
     * Unsets the "associatedAirportHeliport" element
     */
    void unsetAssociatedAirportHeliport();

    /**
     * Gets array of all "contaminant" elements
     */
    aero.aixm.schema.x51.TaxiwayContaminationPropertyType[] getContaminantArray();

    /**
     * Gets ith "contaminant" element
     */
    aero.aixm.schema.x51.TaxiwayContaminationPropertyType getContaminantArray(int i);

    /**
     * True if ith "contaminant" element is nil
     */
    boolean isNilContaminantArray(int i);

    /**
     * Returns number of "contaminant" element
     */
    int sizeOfContaminantArray();

    /**
     * Sets array of all "contaminant" element
     */
    void setContaminantArray(aero.aixm.schema.x51.TaxiwayContaminationPropertyType[] contaminantArray);

    /**
     * Sets ith "contaminant" element
     */
    void setContaminantArray(int i, aero.aixm.schema.x51.TaxiwayContaminationPropertyType contaminant);

    /**
     * Nils the ith "contaminant" element
     */
    void setNilContaminantArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    aero.aixm.schema.x51.TaxiwayContaminationPropertyType insertNewContaminant(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    aero.aixm.schema.x51.TaxiwayContaminationPropertyType addNewContaminant();

    /**
     * Removes the ith "contaminant" element
     */
    void removeContaminant(int i);

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "availability" elements
     */
    aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i);

    /**
     * True if ith "availability" element is nil
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();

    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType[] availabilityArray);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType availability);

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.TaxiwayTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.TaxiwayTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.TaxiwayTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.TaxiwayTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.TaxiwayTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.TaxiwayTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension.
     * <p/>
     * This is a complex type.
     * <p/>
     * Automatically generated - do not modify.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A short summary of the schema type:
         * This is a complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("extension3dbcelemtype");

        /**
         * Gets the "AbstractTaxiwayExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractTaxiwayExtension();

        /**
         * Sets the "AbstractTaxiwayExtension" element
         */
        void setAbstractTaxiwayExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTaxiwayExtension);

        /**
         * Appends and returns a new empty "AbstractTaxiwayExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTaxiwayExtension();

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
             * This nested factory offers only creation and no parse methods. An extension is
             * expected to be read as part of its enclosing time slice.
             */
            public static aero.aixm.schema.x51.TaxiwayTimeSliceType.Extension newInstance()
            {
                // Builds an empty extension wrapper. The caller must add or set its
                // AbstractTaxiwayExtension child and may set owns.
                return (aero.aixm.schema.x51.TaxiwayTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TaxiwayTimeSliceType.Extension.type,
                                                                                                                                            null);
            }

            /**
             * Creates an extension wrapper using caller-supplied options.
             */
            public static aero.aixm.schema.x51.TaxiwayTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The options pass to the loader unchanged. Null behaves like the no-argument
                // form.
                return (aero.aixm.schema.x51.TaxiwayTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TaxiwayTimeSliceType.Extension.type,
                                                                                                                                            options);
            }

            /**
             * No instances exist. Use the static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty time slice. Every optional element starts unset, and every repeated
         * element list starts with a size of zero.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType newInstance()
        {
            // The time slice is created against the static type field, which this interface
            // declares with the same handle lookup pattern as its parent interface. The loader in
            // use depends on the current thread's context class loader.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                               null);
        }

        /**
         * Creates an empty time slice under the caller's options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The result is the same as the no-argument form when options is null.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                               options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The whole string must be one document whose content binds as this time slice type. A
            // mismatch or malformed XML throws XmlException.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         null);
        }

        /**
         * String variant with options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(java.lang.String xmlAsString,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options can change how strictly the document type is checked and which details of
            // the source are kept.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors raise IOException, and bad content raises XmlException. Callers
            // must handle both.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         null);
        }

        /**
         * File variant with options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(java.io.File file,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options go to the loader unchanged.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         options);
        }

        /**
         * Parses a time slice from a URL.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened by the loader, and this method sets no timeout.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         null);
        }

        /**
         * URL variant with options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options behave like the one-argument URL form.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         options);
        }

        /**
         * Parses a time slice from a byte stream. The encoding comes from the XML itself.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream up to the end of the document. The caller must close the stream
            // afterwards.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(java.io.InputStream is,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options can override the encoding the parser would otherwise detect.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         options);
        }

        /**
         * Parses a time slice from a character reader.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so an encoding declared in the XML has no effect
            // on how they are read.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         null);
        }

        /**
         * Reader variant with options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(java.io.Reader r,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller still owns the reader after this returns.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         options);
        }

        /**
         * Parses a time slice from a StAX reader.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current event, so the reader's position before the
            // call decides the result.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         null);
        }

        /**
         * StAX variant with options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(javax.xml.stream.XMLStreamReader sr,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // No I/O exception is declared, because the source is already open.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         options);
        }

        /**
         * Parses a time slice from a DOM node.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The result is built from the node's content. The node itself is not returned as the
            // bound object.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         null);
        }

        /**
         * Parses from a DOM node with caller-supplied options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options. Null means defaults.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         options);
        }

        /**
         * Parses a time slice from an XmlBeans XMLInputStream.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The library's legacy stream type can throw its own XMLStreamException while reading.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static aero.aixm.schema.x51.TaxiwayTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Both declared exceptions can occur: one from binding, one from reading the stream.
            return (aero.aixm.schema.x51.TaxiwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                                         options);
        }

        /**
         * Wraps the input so that its events are checked against the time slice type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens lazily while the returned stream is read, not when it is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                   null);
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // An error listener placed in the options receives the validation problems.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   aero.aixm.schema.x51.TaxiwayTimeSliceType.type,
                                                                                                   options);
        }

        /**
         * The Factory class only holds static helpers and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
