/*
 * Carries two optional quantity children, LiveAnimalQuantity and AnimalRemainsQuantity, and each
 * is a full ItemQuantityType node with a number and a unit code. Both children get the same five
 * accessors: get, isSet, set, addNew and unset. Every accessor locks the document monitor and
 * fails through check_orphaned if the node has been detached. It then reaches its child by name at
 * position 0, except addNew, which appends.
 */
package velriRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velriRio.ItemQuantityType;
import velriRio.ItemValuesType;

/**
 * An XML ItemValuesType(@velriRio).
 *
 * This is a complex type.
 */
public class ItemValuesTypeImpl extends XmlComplexContentImpl implements ItemValuesType
{
    
    public ItemValuesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the LiveAnimalQuantity child.
     */
    private static final QName LIVEANIMALQUANTITY$0 = 
            new QName("", "LiveAnimalQuantity");
    /**
     * Key for the AnimalRemainsQuantity child; the two children are stored and removed
     * independently.
     */
    private static final QName ANIMALREMAINSQUANTITY$2 = 
            new QName("", "AnimalRemainsQuantity");
    
    
    /**
     * Gets the "LiveAnimalQuantity" element
     */
    public ItemQuantityType getLiveAnimalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityType target = null;
            target = (ItemQuantityType)get_store().find_element_user(LIVEANIMALQUANTITY$0, 0);
            if (target == null)
            {
                // Null when no LiveAnimalQuantity element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LiveAnimalQuantity" element
     */
    public boolean isSetLiveAnimalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements with this name and reports true for any non-zero count.
            return get_store().count_elements(LIVEANIMALQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "LiveAnimalQuantity" element
     */
    public void setLiveAnimalQuantity(ItemQuantityType liveAnimalQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityType target = null;
            target = (ItemQuantityType)get_store().find_element_user(LIVEANIMALQUANTITY$0, 0);
            if (target == null)
            {
                // Reuses the existing child when present and adds one only when it is absent.
                target = (ItemQuantityType)get_store().add_element_user(LIVEANIMALQUANTITY$0);
            }
            // Copies the whole quantity, its number and unit code together, into the stored child.
            target.set(liveAnimalQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "LiveAnimalQuantity" element
     */
    public ItemQuantityType addNewLiveAnimalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityType target = null;
            // The appended child is empty, so its Quantity reads null until set. Calling this
            // twice leaves two children.
            target = (ItemQuantityType)get_store().add_element_user(LIVEANIMALQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LiveAnimalQuantity" element
     */
    public void unsetLiveAnimalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LiveAnimalQuantity; AnimalRemainsQuantity is unaffected.
            get_store().remove_element(LIVEANIMALQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "AnimalRemainsQuantity" element
     */
    public ItemQuantityType getAnimalRemainsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityType target = null;
            target = (ItemQuantityType)get_store().find_element_user(ANIMALREMAINSQUANTITY$2, 0);
            if (target == null)
            {
                // Null when the node has no AnimalRemainsQuantity element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnimalRemainsQuantity" element
     */
    public boolean isSetAnimalRemainsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AnimalRemainsQuantity elements.
            return get_store().count_elements(ANIMALREMAINSQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "AnimalRemainsQuantity" element
     */
    public void setAnimalRemainsQuantity(ItemQuantityType animalRemainsQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityType target = null;
            target = (ItemQuantityType)get_store().find_element_user(ANIMALREMAINSQUANTITY$2, 0);
            if (target == null)
            {
                // Created on the first set and reused afterwards.
                target = (ItemQuantityType)get_store().add_element_user(ANIMALREMAINSQUANTITY$2);
            }
            // Replaces the stored quantity's content with a copy of the argument's.
            target.set(animalRemainsQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "AnimalRemainsQuantity" element
     */
    public ItemQuantityType addNewAnimalRemainsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityType target = null;
            // Appends without checking for an existing child. The returned node is the stored one,
            // so filling it in edits this document.
            target = (ItemQuantityType)get_store().add_element_user(ANIMALREMAINSQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AnimalRemainsQuantity" element
     */
    public void unsetAnimalRemainsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(ANIMALREMAINSQUANTITY$2, 0);
        }
    }
}
