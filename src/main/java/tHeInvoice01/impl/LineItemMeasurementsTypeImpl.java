/*
 * Gives access to three optional child elements of a line item measurements element: GrossWeight,
 * NetWeight and Cube, each a complex type with its own accessors. Every method locks the object's
 * monitor and checks that the object is still attached before touching the backing XMLBeans store.
 * The store finds, adds or removes the first child with the matching unqualified name. For each
 * child, get returns the stored child or null, set copies a given object into an existing or newly
 * appended child, addNew always appends, and unset removes the first occurrence.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.CubeType;
import tHeInvoice01.LineItemGrossWeightType;
import tHeInvoice01.LineItemMeasurementsType;
import tHeInvoice01.LineItemNetWeightType;

public class LineItemMeasurementsTypeImpl extends XmlComplexContentImpl implements LineItemMeasurementsType
{
    
    public LineItemMeasurementsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names use the empty namespace, so the lookups match unqualified children only.
     */
    private static final QName GROSSWEIGHT$0 = 
        new QName("", "GrossWeight");
    private static final QName NETWEIGHT$2 = 
        new QName("", "NetWeight");
    private static final QName CUBE$4 = 
        new QName("", "Cube");
    
    
    /**
     * Gets the "GrossWeight" element
     */
    public LineItemGrossWeightType getGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemGrossWeightType target = null;
            target = (LineItemGrossWeightType)get_store().find_element_user(GROSSWEIGHT$0, 0);
            if (target == null)
            {
                // A missing GrossWeight gives null; isSetGrossWeight answers the same question
                // without fetching the object.
                return null;
            }
            // The returned object is the stored child itself, so edits through it, such as
            // setMeasure, change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "GrossWeight" element
     */
    public boolean isSetGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSWEIGHT$0) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeight" element
     */
    public void setGrossWeight(LineItemGrossWeightType grossWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemGrossWeightType target = null;
            target = (LineItemGrossWeightType)get_store().find_element_user(GROSSWEIGHT$0, 0);
            if (target == null)
            {
                // Appending only when absent means calling setGrossWeight twice leaves one
                // GrossWeight whose content matches the last argument.
                target = (LineItemGrossWeightType)get_store().add_element_user(GROSSWEIGHT$0);
            }
            // set copies the argument's content into the stored child, so the caller's object is
            // not inserted into the document.
            target.set(grossWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossWeight" element
     */
    public LineItemGrossWeightType addNewGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemGrossWeightType target = null;
            // Unlike setGrossWeight, this never looks for an existing child: calling it twice
            // yields two GrossWeight elements, and the index-0 getters and setters only ever reach
            // the first.
            target = (LineItemGrossWeightType)get_store().add_element_user(GROSSWEIGHT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeight" element
     */
    public void unsetGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first GrossWeight only; if addNewGrossWeight made several, the
            // next one becomes the one the getter returns.
            get_store().remove_element(GROSSWEIGHT$0, 0);
        }
    }
    
    /**
     * Gets the "NetWeight" element
     */
    public LineItemNetWeightType getNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemNetWeightType target = null;
            target = (LineItemNetWeightType)get_store().find_element_user(NETWEIGHT$2, 0);
            if (target == null)
            {
                // Null signals a missing NetWeight, the same convention as getGrossWeight.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetWeight" element
     */
    public boolean isSetNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWEIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "NetWeight" element
     */
    public void setNetWeight(LineItemNetWeightType netWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemNetWeightType target = null;
            target = (LineItemNetWeightType)get_store().find_element_user(NETWEIGHT$2, 0);
            if (target == null)
            {
                // Same find-then-append order as setGrossWeight, so repeated calls replace the
                // content instead of adding NetWeight elements.
                target = (LineItemNetWeightType)get_store().add_element_user(NETWEIGHT$2);
            }
            target.set(netWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeight" element
     */
    public LineItemNetWeightType addNewNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemNetWeightType target = null;
            // Returns the newly appended, empty NetWeight for the caller to fill, for example via
            // setMeasure and setMeasureUnitCode.
            target = (LineItemNetWeightType)get_store().add_element_user(NETWEIGHT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeight" element
     */
    public void unsetNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETWEIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "Cube" element
     */
    public CubeType getCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CubeType target = null;
            target = (CubeType)get_store().find_element_user(CUBE$4, 0);
            if (target == null)
            {
                // Returns null when no Cube has been set or added; otherwise the stored Cube child
                // is returned below.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cube" element
     */
    public boolean isSetCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUBE$4) != 0;
        }
    }
    
    /**
     * Sets the "Cube" element
     */
    public void setCube(CubeType cube)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CubeType target = null;
            target = (CubeType)get_store().find_element_user(CUBE$4, 0);
            if (target == null)
            {
                target = (CubeType)get_store().add_element_user(CUBE$4);
            }
            target.set(cube);
        }
    }
    
    /**
     * Appends and returns a new empty "Cube" element
     */
    public CubeType addNewCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CubeType target = null;
            // Each call appends another Cube; check isSetCube first when at most one is wanted.
            target = (CubeType)get_store().add_element_user(CUBE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Cube" element
     */
    public void unsetCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cube only; isSetCube stays true while any other Cube remains.
            get_store().remove_element(CUBE$4, 0);
        }
    }
}
