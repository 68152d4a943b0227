/*
 * Exposes four optional child elements of a consignment totals node, EquipmentQuantity,
 * GrossWeight, NetWeight and Cube, each as a nested complex object held in the XMLBeans store.
 * Every property follows the same contract: get returns the first matching child or null, isSet
 * counts matches, set copies a value into the first child and creates it if needed, addNew always
 * appends a fresh empty child, and unset removes the first. All methods take the shared monitor
 * and check that the object is still attached before touching the store. NetWeight children are
 * ConsignmentNetWeightType objects, whose Measure and MeasureUnitCode are reached through the
 * returned object.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.ConsignmentCubeType;
import tHeInvoice01.ConsignmentEquipmentQuantityType;
import tHeInvoice01.ConsignmentGrossWeightType;
import tHeInvoice01.ConsignmentNetWeightType;
import tHeInvoice01.ConsignmentTotalsType;

/**
 * An XML ConsignmentTotalsType.
 *
 * This is a complex type.
 */
public class ConsignmentTotalsTypeImpl extends XmlComplexContentImpl implements ConsignmentTotalsType
{
    

    /**
     * Only hands the schema type to the base class; the four child elements live in the store it
     * manages, not in fields.
     */
    public ConsignmentTotalsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty-namespace names, so each property matches only unqualified children with exactly this
     * local name.
     */
    private static final QName EQUIPMENTQUANTITY$0 = 
        new QName("", "EquipmentQuantity");
    private static final QName GROSSWEIGHT$2 = 
        new QName("", "GrossWeight");
    private static final QName NETWEIGHT$4 = 
        new QName("", "NetWeight");
    private static final QName CUBE$6 = 
        new QName("", "Cube");
    

    /**
     * Gets the "EquipmentQuantity" element
     */
    public ConsignmentEquipmentQuantityType getEquipmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentEquipmentQuantityType target = null;
            // Only index 0 is looked up, so when several EquipmentQuantity children exist the
            // others are not visible through this getter; the null check just passes an absent
            // element through as null.
            target = (ConsignmentEquipmentQuantityType)get_store().find_element_user(EQUIPMENTQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EquipmentQuantity" element
     */
    public boolean isSetEquipmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matches rather than testing the first, so after two addNew calls and one
            // unset this is still true, with one element left.
            return get_store().count_elements(EQUIPMENTQUANTITY$0) != 0;
        }
    }

    /**
     * Sets the "EquipmentQuantity" element
     */
    public void setEquipmentQuantity(ConsignmentEquipmentQuantityType equipmentQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentEquipmentQuantityType target = null;
            target = (ConsignmentEquipmentQuantityType)get_store().find_element_user(EQUIPMENTQUANTITY$0, 0);
            if (target == null)
            {
                // Append only when no child exists yet, so set on its own never produces a second
                // EquipmentQuantity element.
                target = (ConsignmentEquipmentQuantityType)get_store().add_element_user(EQUIPMENTQUANTITY$0);
            }
            // Copies the argument's content into the stored child; the argument object is not
            // itself linked into this document.
            target.set(equipmentQuantity);
        }
    }

    /**
     * Appends and returns a new empty "EquipmentQuantity" element
     */
    public ConsignmentEquipmentQuantityType addNewEquipmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentEquipmentQuantityType target = null;
            // Unlike set, this never looks for an existing child: calling it when one
            // EquipmentQuantity already exists leaves two, and get and set keep working on the
            // first. The returned object is live, so values set on it go straight into this
            // document.
            target = (ConsignmentEquipmentQuantityType)get_store().add_element_user(EQUIPMENTQUANTITY$0);
            return target;
        }
    }

    /**
     * Unsets the "EquipmentQuantity" element
     */
    public void unsetEquipmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0: only the first child is removed, so isSetEquipmentQuantity can stay true if
            // duplicates were appended.
            get_store().remove_element(EQUIPMENTQUANTITY$0, 0);
        }
    }

    /**
     * Gets the "GrossWeight" element
     */
    public ConsignmentGrossWeightType getGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentGrossWeightType target = null;
            // GrossWeight, NetWeight and Cube repeat the EquipmentQuantity pattern with their own
            // element names; only the first child of each name is read.
            target = (ConsignmentGrossWeightType)get_store().find_element_user(GROSSWEIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(GROSSWEIGHT$2) != 0;
        }
    }

    /**
     * Sets the "GrossWeight" element
     */
    public void setGrossWeight(ConsignmentGrossWeightType grossWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentGrossWeightType target = null;
            target = (ConsignmentGrossWeightType)get_store().find_element_user(GROSSWEIGHT$2, 0);
            if (target == null)
            {
                // Lazy creation means a fresh node has no GrossWeight element until the first set
                // or addNew.
                target = (ConsignmentGrossWeightType)get_store().add_element_user(GROSSWEIGHT$2);
            }
            target.set(grossWeight);
        }
    }

    /**
     * Appends and returns a new empty "GrossWeight" element
     */
    public ConsignmentGrossWeightType addNewGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentGrossWeightType target = null;
            // Always appends; on a node that already has a GrossWeight this makes a second one
            // that getGrossWeight does not return.
            target = (ConsignmentGrossWeightType)get_store().add_element_user(GROSSWEIGHT$2);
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
            get_store().remove_element(GROSSWEIGHT$2, 0);
        }
    }

    /**
     * Gets the "NetWeight" element
     */
    public ConsignmentNetWeightType getNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentNetWeightType target = null;
            // Returns the live ConsignmentNetWeightType child, so its Measure and MeasureUnitCode
            // can be read or changed through it directly.
            target = (ConsignmentNetWeightType)get_store().find_element_user(NETWEIGHT$4, 0);
            if (target == null)
            {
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
            return get_store().count_elements(NETWEIGHT$4) != 0;
        }
    }

    /**
     * Sets the "NetWeight" element
     */
    public void setNetWeight(ConsignmentNetWeightType netWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentNetWeightType target = null;
            target = (ConsignmentNetWeightType)get_store().find_element_user(NETWEIGHT$4, 0);
            if (target == null)
            {
                target = (ConsignmentNetWeightType)get_store().add_element_user(NETWEIGHT$4);
            }
            // Copies the whole net weight, its Measure and any MeasureUnitCode child, into the
            // existing or newly appended element.
            target.set(netWeight);
        }
    }

    /**
     * Appends and returns a new empty "NetWeight" element
     */
    public ConsignmentNetWeightType addNewNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentNetWeightType target = null;
            // When building a document, addNewNetWeight followed by setMeasure on the result
            // writes straight into the new child without a separate set call here.
            target = (ConsignmentNetWeightType)get_store().add_element_user(NETWEIGHT$4);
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
            get_store().remove_element(NETWEIGHT$4, 0);
        }
    }

    /**
     * Gets the "Cube" element
     */
    public ConsignmentCubeType getCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentCubeType target = null;
            target = (ConsignmentCubeType)get_store().find_element_user(CUBE$6, 0);
            if (target == null)
            {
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
            // True for one or more Cube children; it says nothing about whether the first one has
            // any content.
            return get_store().count_elements(CUBE$6) != 0;
        }
    }

    /**
     * Sets the "Cube" element
     */
    public void setCube(ConsignmentCubeType cube)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentCubeType target = null;
            target = (ConsignmentCubeType)get_store().find_element_user(CUBE$6, 0);
            if (target == null)
            {
                target = (ConsignmentCubeType)get_store().add_element_user(CUBE$6);
            }
            // Find-or-append, then copy: repeated setCube calls overwrite the one Cube element
            // instead of adding more.
            target.set(cube);
        }
    }

    /**
     * Appends and returns a new empty "Cube" element
     */
    public ConsignmentCubeType addNewCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentCubeType target = null;
            target = (ConsignmentCubeType)get_store().add_element_user(CUBE$6);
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
            // Removes the first Cube only; getCube then returns a later duplicate if one existed,
            // otherwise null.
            get_store().remove_element(CUBE$6, 0);
        }
    }
}
