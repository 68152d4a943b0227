/*
 * Wraps an XMLBeans complex value with several kinds of children, all found by unqualified QNames
 * in the shared store. ScientificName, ItemDescription and CodeNumber are single text children,
 * read as strings or typed objects. GoodsItemPackaging is a repeating child that is counted,
 * indexed, inserted, appended, removed or replaced as a whole array. ItemValues and
 * RequiredTemperature are single complex children that can be set, created empty, tested or
 * removed. Every accessor runs inside the store monitor after an attachment check, so each store
 * operation happens as one unit with respect to other threads sharing the document.
 */
package belvaNor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvaNor.GoodsItemPackagingType;
import belvaNor.GoodsItemType;
import belvaNor.ItemValuesType;
import belvaNor.RequiredTemperatureType;

import velriTo.x07.GoodsItemDescriptionTextType;
import velriTo.x07.GoodsItemTypeCodeType;

/**
 * An XML GoodsItemType(@THeHealthCertificate_0_1).
 *
 * This is a complex type.
 */
public class GoodsItemTypeImpl extends XmlComplexContentImpl implements GoodsItemType
{
    /**
     * Passes the schema type to XmlComplexContentImpl; the item starts with no children.
     */
    public GoodsItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant has an empty namespace URI, so only unqualified child elements with these
     * local names are seen by this class.
     */
    private static final QName SCIENTIFICNAME$0 = 
            new QName("", "ScientificName");
    private static final QName ITEMDESCRIPTION$2 = 
            new QName("", "ItemDescription");
    private static final QName CODENUMBER$4 = 
            new QName("", "CodeNumber");
    private static final QName GOODSITEMPACKAGING$6 = 
            new QName("", "GoodsItemPackaging");
    private static final QName ITEMVALUES$8 = 
            new QName("", "ItemValues");
    private static final QName REQUIREDTEMPERATURE$10 = 
            new QName("", "RequiredTemperature");
    
    
    /**
     * Gets the "ScientificName" element
     */
    public java.lang.String getScientificName()
    {
        // The monitor is held across lookup and read so the child cannot be removed by another
        // thread using the same document in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ScientificName child; a null lookup turns into a null return
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScientificName" element
     */
    public GoodsItemDescriptionTextType xgetScientificName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemDescriptionTextType target = null;
            // ScientificName and ItemDescription share the same typed class, yet each is looked up
            // by its own QName; the returned object is the stored element.
            target = (GoodsItemDescriptionTextType)get_store().find_element_user(SCIENTIFICNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScientificName" element
     */
    public void setScientificName(java.lang.String scientificName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reuses the first ScientificName child, so repeated sets overwrite one
            // element instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCIENTIFICNAME$0);
            }
            target.setStringValue(scientificName);
        }
    }
    
    /**
     * Sets (as xml) the "ScientificName" element
     */
    public void xsetScientificName(GoodsItemDescriptionTextType scientificName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemDescriptionTextType target = null;
            target = (GoodsItemDescriptionTextType)get_store().find_element_user(SCIENTIFICNAME$0, 0);
            if (target == null)
            {
                target = (GoodsItemDescriptionTextType)get_store().add_element_user(SCIENTIFICNAME$0);
            }
            // set copies the given value into the document's own element; the argument stays
            // independent of the document.
            target.set(scientificName);
        }
    }
    
    /**
     * Gets the "ItemDescription" element
     */
    public java.lang.String getItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ItemDescription child as text and returns null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemDescription" element
     */
    public GoodsItemDescriptionTextType xgetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemDescriptionTextType target = null;
            target = (GoodsItemDescriptionTextType)get_store().find_element_user(ITEMDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ItemDescription" element
     */
    public void setItemDescription(java.lang.String itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as ScientificName; no unset exists for ItemDescription, so
            // once added it can be changed but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMDESCRIPTION$2);
            }
            target.setStringValue(itemDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ItemDescription" element
     */
    public void xsetItemDescription(GoodsItemDescriptionTextType itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemDescriptionTextType target = null;
            target = (GoodsItemDescriptionTextType)get_store().find_element_user(ITEMDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (GoodsItemDescriptionTextType)get_store().add_element_user(ITEMDESCRIPTION$2);
            }
            target.set(itemDescription);
        }
    }
    
    /**
     * Gets the "CodeNumber" element
     */
    public java.lang.String getCodeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first CodeNumber child is read as a string; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeNumber" element
     */
    public GoodsItemTypeCodeType xgetCodeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemTypeCodeType target = null;
            target = (GoodsItemTypeCodeType)get_store().find_element_user(CODENUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodeNumber" element
     */
    public boolean isSetCodeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including duplicates, counts as set.
            return get_store().count_elements(CODENUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "CodeNumber" element
     */
    public void setCodeNumber(java.lang.String codeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODENUMBER$4, 0);
            // Appends a CodeNumber child only when the lookup finds none, so setting twice leaves
            // a single element with the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODENUMBER$4);
            }
            target.setStringValue(codeNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CodeNumber" element
     */
    public void xsetCodeNumber(GoodsItemTypeCodeType codeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemTypeCodeType target = null;
            target = (GoodsItemTypeCodeType)get_store().find_element_user(CODENUMBER$4, 0);
            if (target == null)
            {
                target = (GoodsItemTypeCodeType)get_store().add_element_user(CODENUMBER$4);
            }
            // Copies the typed code value into the existing or newly appended element.
            target.set(codeNumber);
        }
    }
    
    /**
     * Unsets the "CodeNumber" element
     */
    public void unsetCodeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodeNumber child only; if duplicates exist, isSetCodeNumber can
            // still return true afterwards.
            get_store().remove_element(CODENUMBER$4, 0);
        }
    }
    
    /**
     * Gets array of all "GoodsItemPackaging" elements
     */
    public GoodsItemPackagingType[] getGoodsItemPackagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every GoodsItemPackaging child in document order into a list, then copies
            // them into an array of exactly that size. With three children the result has length
            // 3, and an item without packaging gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GOODSITEMPACKAGING$6, targetList);
            GoodsItemPackagingType[] result = new GoodsItemPackagingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GoodsItemPackaging" element
     */
    public GoodsItemPackagingType getGoodsItemPackagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemPackagingType target = null;
            // A null lookup means i is at or past the end, so with two children i = 2 throws
            // IndexOutOfBoundsException instead of returning null.
            target = (GoodsItemPackagingType)get_store().find_element_user(GOODSITEMPACKAGING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GoodsItemPackaging" element
     */
    public int sizeOfGoodsItemPackagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GoodsItemPackaging children; other child kinds do not affect the count.
            return get_store().count_elements(GOODSITEMPACKAGING$6);
        }
    }
    
    /**
     * Sets array of all "GoodsItemPackaging" element
     */
    public void setGoodsItemPackagingArray(GoodsItemPackagingType[] goodsItemPackagingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the packaging children match the given array in count and
            // content, adding or removing elements as needed. With three children and an array of
            // two, two remain.
            arraySetterHelper(goodsItemPackagingArray, GOODSITEMPACKAGING$6);
        }
    }
    
    /**
     * Sets ith "GoodsItemPackaging" element
     */
    public void setGoodsItemPackagingArray(int i, GoodsItemPackagingType goodsItemPackaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemPackagingType target = null;
            // Only an existing position can be set. With two children, i = 2 throws instead of
            // appending, so new entries go through addNew or insertNew.
            target = (GoodsItemPackagingType)get_store().find_element_user(GOODSITEMPACKAGING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given packaging into the element at i; the caller's object is not
            // inserted into the document.
            target.set(goodsItemPackaging);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItemPackaging" element
     */
    public GoodsItemPackagingType insertNewGoodsItemPackaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemPackagingType target = null;
            // Inserts a new empty element at i and shifts the existing ones: with children A, B,
            // C, inserting at 1 gives A, new, B, C.
            target = (GoodsItemPackagingType)get_store().insert_element_user(GOODSITEMPACKAGING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItemPackaging" element
     */
    public GoodsItemPackagingType addNewGoodsItemPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemPackagingType target = null;
            // Always appends after the last packaging child and returns the new empty element for
            // the caller to fill in.
            target = (GoodsItemPackagingType)get_store().add_element_user(GOODSITEMPACKAGING$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "GoodsItemPackaging" element
     */
    public void removeGoodsItemPackaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, so later elements move down one index; a loop that removes
            // by increasing index therefore skips every other element.
            get_store().remove_element(GOODSITEMPACKAGING$6, i);
        }
    }
    
    /**
     * Gets the "ItemValues" element
     */
    public ItemValuesType getItemValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValuesType target = null;
            // The null check returns the same value the lookup produced: the stored ItemValues
            // element, or null when absent.
            target = (ItemValuesType)get_store().find_element_user(ITEMVALUES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValues" element
     */
    public boolean isSetItemValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ItemValues children, false only at zero.
            return get_store().count_elements(ITEMVALUES$8) != 0;
        }
    }
    
    /**
     * Sets the "ItemValues" element
     */
    public void setItemValues(ItemValuesType itemValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValuesType target = null;
            // Reuses the first ItemValues child when there is one, so set never adds a second; the
            // argument's content is copied into it.
            target = (ItemValuesType)get_store().find_element_user(ITEMVALUES$8, 0);
            if (target == null)
            {
                target = (ItemValuesType)get_store().add_element_user(ITEMVALUES$8);
            }
            target.set(itemValues);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValues" element
     */
    public ItemValuesType addNewItemValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValuesType target = null;
            // Appends without checking for an existing ItemValues child. If one is already
            // present, a second is created, and setItemValues and getItemValues still act on the
            // first.
            target = (ItemValuesType)get_store().add_element_user(ITEMVALUES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValues" element
     */
    public void unsetItemValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemValues child only.
            get_store().remove_element(ITEMVALUES$8, 0);
        }
    }
    
    /**
     * Gets the "RequiredTemperature" element
     */
    public RequiredTemperatureType getRequiredTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredTemperatureType target = null;
            // Returns the stored RequiredTemperature element itself, so edits through it change
            // the document; null when none exists.
            target = (RequiredTemperatureType)get_store().find_element_user(REQUIREDTEMPERATURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredTemperature" element
     */
    public boolean isSetRequiredTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDTEMPERATURE$10) != 0;
        }
    }
    
    /**
     * Sets the "RequiredTemperature" element
     */
    public void setRequiredTemperature(RequiredTemperatureType requiredTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredTemperatureType target = null;
            // Find-or-add: reuses the first RequiredTemperature child, then copies the argument's
            // content into it.
            target = (RequiredTemperatureType)get_store().find_element_user(REQUIREDTEMPERATURE$10, 0);
            if (target == null)
            {
                target = (RequiredTemperatureType)get_store().add_element_user(REQUIREDTEMPERATURE$10);
            }
            target.set(requiredTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredTemperature" element
     */
    public RequiredTemperatureType addNewRequiredTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredTemperatureType target = null;
            // Appends unconditionally, like addNewItemValues, so calling it when one exists leaves
            // two RequiredTemperature children.
            target = (RequiredTemperatureType)get_store().add_element_user(REQUIREDTEMPERATURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredTemperature" element
     */
    public void unsetRequiredTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequiredTemperature child.
            get_store().remove_element(REQUIREDTEMPERATURE$10, 0);
        }
    }
}
