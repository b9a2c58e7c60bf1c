/*
 * Gives typed access to the single AbstractSegmentPoint child of an XML document as an
 * AbstractSegmentPointType. It extends XmlComplexContentImpl directly rather than a shared
 * document superclass. The getter and setter match any of four names, for example
 * TerminalSegmentPoint or AerialRefuellingPoint. New children are always created as
 * AbstractSegmentPoint. Each accessor holds the shared monitor and calls check_orphaned before
 * using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSegmentPointDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractSegmentPoint(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSegmentPointDocumentImpl extends XmlComplexContentImpl implements AbstractSegmentPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSegmentPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any child created by the setter or by addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTSEGMENTPOINT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPoint");
    /**
     * Any of these four names counts as the existing point child, so an EnRouteSegmentPoint is
     * returned and replaced through this class.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSEGMENTPOINT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TerminalSegmentPoint"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPoint"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "EnRouteSegmentPoint"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingPoint"),
         } );
    
    
    /**
     * Gets the "AbstractSegmentPoint" element
     */
    public aero.aixm.schema.x51.AbstractSegmentPointType getAbstractSegmentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentPointType target = null;
            // Index 0 yields the first matching child in document order; null when no listed name
            // occurs.
            target = (aero.aixm.schema.x51.AbstractSegmentPointType)get_store().find_element_user(ABSTRACTSEGMENTPOINT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSegmentPoint" element
     */
    public void setAbstractSegmentPoint(aero.aixm.schema.x51.AbstractSegmentPointType abstractSegmentPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentPointType target = null;
            target = (aero.aixm.schema.x51.AbstractSegmentPointType)get_store().find_element_user(ABSTRACTSEGMENTPOINT$1, 0);
            // Only when none of the four names is present is a base-named child created. An
            // existing TerminalSegmentPoint, for instance, keeps its name, and the next line
            // overwrites its content.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractSegmentPointType)get_store().add_element_user(ABSTRACTSEGMENTPOINT$0);
            }
            target.set(abstractSegmentPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSegmentPoint" element
     */
    public aero.aixm.schema.x51.AbstractSegmentPointType addNewAbstractSegmentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentPointType target = null;
            // Appends with no prior lookup, so calling it when a point exists leaves two children
            // and the getter returns the first.
            target = (aero.aixm.schema.x51.AbstractSegmentPointType)get_store().add_element_user(ABSTRACTSEGMENTPOINT$0);
            return target;
        }
    }
}
