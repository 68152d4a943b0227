/*
 * Gives typed read and write access to the child elements of one line-item node held in an
 * XmlBeans store: four text children (ItemID, ItemDescription, NumberOfPackages, KindOfPackages)
 * and six structured children. Every accessor takes the document's monitor, checks that the node
 * is still attached, and then works on the child with the matching unqualified name at index 0
 * through get_store(). Text children can be read as plain strings (get) or as typed schema objects
 * (xget). Structured children are returned as live objects whose edits go straight into the
 * document. Setters create the child when it is missing, and unset removes the first matching
 * child.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.AdditionalInformationType;
import tHeInvoice01.CountryOfOriginType;
import tHeInvoice01.ItemValuesType;
import tHeInvoice01.LineItemMeasurementsType;
import tHeInvoice01.LineItemReferencesType;
import tHeInvoice01.LineItemType;
import tHeInvoice01.ProductInformationType;

import velriTo.x07.ItemPackageQuantityType;
import velriTo.x07.ItemPackageTypeTextType;
import velriTo.x07.LineItemSequenceIdentifierType;
import velriTo.x07.LineItemTextType;

/**
 * An XML LineItemType(@).
 *
 * This is a complex type.
 */
public class LineItemTypeImpl extends XmlComplexContentImpl implements LineItemType
{
    /**
     * The schema type is handed to the base class and kept there; no child element is created
     * here, and every accessor below reaches its children only through the store attached to this
     * node.
     */
    public LineItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match only unqualified child elements; a
     * child element bound to some namespace would not be found by these accessors.
     */
    private static final QName ITEM_ID$0 = 
        new QName("", "ItemID");
    private static final QName ITEM_DESCRIPTION$2 = 
        new QName("", "ItemDescription");
    private static final QName NUMBER_OF_PACKAGES$4 = 
        new QName("", "NumberOfPackages");
    private static final QName KIND_OF_PACKAGES$6 = 
        new QName("", "KindOfPackages");
    private static final QName ADDITIONAL_INFORMATION$8 = 
        new QName("", "AdditionalInformation");
    private static final QName LINE_ITEM_REFERENCES$10 = 
        new QName("", "LineItemReferences");
    private static final QName COUNTRY_OF_ORIGIN$12 = 
        new QName("", "CountryOfOrigin");
    private static final QName ITEM_VALUES$14 = 
        new QName("", "ItemValues");
    private static final QName LINE_ITEM_MEASUREMENTS$16 = 
        new QName("", "LineItemMeasurements");
    private static final QName PRODUCT_INFORMATION$18 = 
        new QName("", "ProductInformation");
    
    
    /**
     * Gets the "ItemID" element
     */
    public String getItemID()
    {
        // Holding the document-wide monitor makes the lookup and the read one step with respect to
        // other threads using the same store.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, so a detached wrapper never
            // reads from a stale store.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first ItemID child, or null when there is none, which
            // is why the null check follows.
            target = (SimpleValue)get_store().find_element_user(ITEM_ID$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an element that is present but empty yields an
                // empty string instead, so the two cases stay distinct.
                return null;
            }
            // Returns the element's text content; xgetItemID gives the typed object for the same
            // element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemID" element
     */
    public LineItemSequenceIdentifierType xgetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemSequenceIdentifierType target = null;
            // Returns the typed object itself, or null when absent; it is a live view, so changing
            // its value changes the document.
            target = (LineItemSequenceIdentifierType)get_store().find_element_user(ITEM_ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ItemID" element
     */
    public boolean isSetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ItemID child, so this is true for one or more, not only for exactly
            // one.
            return get_store().count_elements(ITEM_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemID" element
     */
    public void setItemID(String itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing ItemID makes repeated calls overwrite
            // rather than append.
            target = (SimpleValue)get_store().find_element_user(ITEM_ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEM_ID$0);
            }
            // Example: setItemID("A1") on a node without ItemID adds one element holding A1; a
            // later setItemID("A2") rewrites that same element, and count_elements stays at 1.
            target.setStringValue(itemID);
        }
    }
    
    /**
     * Sets (as xml) the "ItemID" element
     */
    public void xsetItemID(LineItemSequenceIdentifierType itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemSequenceIdentifierType target = null;
            target = (LineItemSequenceIdentifierType)get_store().find_element_user(ITEM_ID$0, 0);
            if (target == null)
            {
                target = (LineItemSequenceIdentifierType)get_store().add_element_user(ITEM_ID$0);
            }
            // set copies the content of the passed object into the stored element rather than
            // attaching the caller's object, so later edits to itemID do not reach the document.
            target.set(itemID);
        }
    }
    
    /**
     * Unsets the "ItemID" element
     */
    public void unsetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemID child; if a second exists, it moves to index 0 and the
            // getters then see it.
            get_store().remove_element(ITEM_ID$0, 0);
        }
    }
    
    /**
     * Gets the "ItemDescription" element
     */
    public String getItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The read happens under the lock, so a concurrent setItemDescription cannot slip in
            // between the lookup and the read.
            target = (SimpleValue)get_store().find_element_user(ITEM_DESCRIPTION$2, 0);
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
    public LineItemTextType xgetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemTextType target = null;
            // The typed LineItemTextType exposes XmlObject operations such as validate() on this
            // one value, which the String getter cannot offer.
            target = (LineItemTextType)get_store().find_element_user(ITEM_DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ItemDescription" element
     */
    public boolean isSetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no ItemDescription child exists at all.
            return get_store().count_elements(ITEM_DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemDescription" element
     */
    public void setItemDescription(String itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEM_DESCRIPTION$2, 0);
            if (target == null)
            {
                // The new element is created only when none exists; its place among the siblings
                // is chosen by the store, not by the order in which setters are called.
                target = (SimpleValue)get_store().add_element_user(ITEM_DESCRIPTION$2);
            }
            target.setStringValue(itemDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ItemDescription" element
     */
    public void xsetItemDescription(LineItemTextType itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemTextType target = null;
            target = (LineItemTextType)get_store().find_element_user(ITEM_DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (LineItemTextType)get_store().add_element_user(ITEM_DESCRIPTION$2);
            }
            // Overwrites the first ItemDescription with a copy of the argument's value; the
            // argument remains a separate object.
            target.set(itemDescription);
        }
    }
    
    /**
     * Unsets the "ItemDescription" element
     */
    public void unsetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Objects returned earlier by xgetItemDescription for the removed element are orphaned
            // from here on, and calls on them fail at check_orphaned.
            get_store().remove_element(ITEM_DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "NumberOfPackages" element
     */
    public String getNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The package count is read as text: for <NumberOfPackages>12</NumberOfPackages> this
            // returns the string "12", and any numeric parsing is left to the caller or to the
            // typed xget view.
            target = (SimpleValue)get_store().find_element_user(NUMBER_OF_PACKAGES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfPackages" element
     */
    public ItemPackageQuantityType xgetNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPackageQuantityType target = null;
            // Returns the ItemPackageQuantityType object for the first NumberOfPackages, or null
            // if the element is absent.
            target = (ItemPackageQuantityType)get_store().find_element_user(NUMBER_OF_PACKAGES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfPackages" element
     */
    public boolean isSetNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBER_OF_PACKAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfPackages" element
     */
    public void setNumberOfPackages(String numberOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER_OF_PACKAGES$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBER_OF_PACKAGES$4);
            }
            // The String is written as the element's text, so setNumberOfPackages("3") leaves the
            // element holding 3.
            target.setStringValue(numberOfPackages);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfPackages" element
     */
    public void xsetNumberOfPackages(ItemPackageQuantityType numberOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPackageQuantityType target = null;
            target = (ItemPackageQuantityType)get_store().find_element_user(NUMBER_OF_PACKAGES$4, 0);
            if (target == null)
            {
                target = (ItemPackageQuantityType)get_store().add_element_user(NUMBER_OF_PACKAGES$4);
            }
            // Copies the value of numberOfPackages into the first element, creating that element
            // first if needed.
            target.set(numberOfPackages);
        }
    }
    
    /**
     * Unsets the "NumberOfPackages" element
     */
    public void unsetNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfPackages child together with its text.
            get_store().remove_element(NUMBER_OF_PACKAGES$4, 0);
        }
    }
    
    /**
     * Gets the "KindOfPackages" element
     */
    public String getKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KIND_OF_PACKAGES$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first KindOfPackages child, or null as described for the
            // other text getters when it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KindOfPackages" element
     */
    public ItemPackageTypeTextType xgetKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPackageTypeTextType target = null;
            target = (ItemPackageTypeTextType)get_store().find_element_user(KIND_OF_PACKAGES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "KindOfPackages" element
     */
    public boolean isSetKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A quick presence test that avoids fetching the value; it counts all KindOfPackages
            // children.
            return get_store().count_elements(KIND_OF_PACKAGES$6) != 0;
        }
    }
    
    /**
     * Sets the "KindOfPackages" element
     */
    public void setKindOfPackages(String kindOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KIND_OF_PACKAGES$6, 0);
            if (target == null)
            {
                // Adding only on a miss keeps a node that already has KindOfPackages from gaining
                // a second one through this setter.
                target = (SimpleValue)get_store().add_element_user(KIND_OF_PACKAGES$6);
            }
            target.setStringValue(kindOfPackages);
        }
    }
    
    /**
     * Sets (as xml) the "KindOfPackages" element
     */
    public void xsetKindOfPackages(ItemPackageTypeTextType kindOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPackageTypeTextType target = null;
            target = (ItemPackageTypeTextType)get_store().find_element_user(KIND_OF_PACKAGES$6, 0);
            if (target == null)
            {
                target = (ItemPackageTypeTextType)get_store().add_element_user(KIND_OF_PACKAGES$6);
            }
            // If kindOfPackages belongs to another document, its content is copied here; the
            // source object stays in its own document.
            target.set(kindOfPackages);
        }
    }
    
    /**
     * Unsets the "KindOfPackages" element
     */
    public void unsetKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KIND_OF_PACKAGES$6, 0);
        }
    }
    
    /**
     * Gets the "AdditionalInformation" element
     */
    public AdditionalInformationType getAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // Structured children have no String form, so this getter returns the live child
            // object itself.
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONAL_INFORMATION$8, 0);
            if (target == null)
            {
                // Returns null when absent, otherwise the live child object whose edits go
                // straight into this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalInformation" element
     */
    public boolean isSetAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONAL_INFORMATION$8) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalInformation" element
     */
    public void setAdditionalInformation(AdditionalInformationType additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONAL_INFORMATION$8, 0);
            if (target == null)
            {
                target = (AdditionalInformationType)get_store().add_element_user(ADDITIONAL_INFORMATION$8);
            }
            // set copies the whole content of additionalInformation into the first child,
            // replacing what it held before.
            target.set(additionalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    public AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // Appends without looking for an existing child, so calling it when one exists yields
            // two; the get and set methods keep working on the first, at index 0.
            target = (AdditionalInformationType)get_store().add_element_user(ADDITIONAL_INFORMATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalInformation" element
     */
    public void unsetAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with everything beneath it; objects handed out for it
            // earlier become orphaned.
            get_store().remove_element(ADDITIONAL_INFORMATION$8, 0);
        }
    }
    
    /**
     * Gets the "LineItemReferences" element
     */
    public LineItemReferencesType getLineItemReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemReferencesType target = null;
            // Looks up only the first LineItemReferences child; any later ones are reachable only
            // through the store directly.
            target = (LineItemReferencesType)get_store().find_element_user(LINE_ITEM_REFERENCES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineItemReferences" element
     */
    public boolean isSetLineItemReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after either setLineItemReferences or addNewLineItemReferences has run on this
            // node.
            return get_store().count_elements(LINE_ITEM_REFERENCES$10) != 0;
        }
    }
    
    /**
     * Sets the "LineItemReferences" element
     */
    public void setLineItemReferences(LineItemReferencesType lineItemReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemReferencesType target = null;
            target = (LineItemReferencesType)get_store().find_element_user(LINE_ITEM_REFERENCES$10, 0);
            if (target == null)
            {
                target = (LineItemReferencesType)get_store().add_element_user(LINE_ITEM_REFERENCES$10);
            }
            // Fills the found or newly added element from lineItemReferences, so the call works
            // the same on a fresh node and on a populated one.
            target.set(lineItemReferences);
        }
    }
    
    /**
     * Appends and returns a new empty "LineItemReferences" element
     */
    public LineItemReferencesType addNewLineItemReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemReferencesType target = null;
            // Example: on a node with no references this creates one empty child and
            // isSetLineItemReferences turns true; a second call brings count_elements to 2.
            target = (LineItemReferencesType)get_store().add_element_user(LINE_ITEM_REFERENCES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LineItemReferences" element
     */
    public void unsetLineItemReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLineItemReferences returns the next child if one existed, else null.
            get_store().remove_element(LINE_ITEM_REFERENCES$10, 0);
        }
    }
    
    /**
     * Gets the "CountryOfOrigin" element
     */
    public CountryOfOriginType getCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfOriginType target = null;
            // The returned CountryOfOriginType is live: editing it edits this line item's
            // document.
            target = (CountryOfOriginType)get_store().find_element_user(COUNTRY_OF_ORIGIN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryOfOrigin" element
     */
    public boolean isSetCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY_OF_ORIGIN$12) != 0;
        }
    }
    
    /**
     * Sets the "CountryOfOrigin" element
     */
    public void setCountryOfOrigin(CountryOfOriginType countryOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfOriginType target = null;
            target = (CountryOfOriginType)get_store().find_element_user(COUNTRY_OF_ORIGIN$12, 0);
            if (target == null)
            {
                // Example: with no CountryOfOrigin present, an empty element is added here and
                // then filled from countryOfOrigin on the next line.
                target = (CountryOfOriginType)get_store().add_element_user(COUNTRY_OF_ORIGIN$12);
            }
            target.set(countryOfOrigin);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryOfOrigin" element
     */
    public CountryOfOriginType addNewCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfOriginType target = null;
            // The new empty element is returned so the caller can fill it in place, avoiding the
            // copy that setCountryOfOrigin performs.
            target = (CountryOfOriginType)get_store().add_element_user(COUNTRY_OF_ORIGIN$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryOfOrigin" element
     */
    public void unsetCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryOfOrigin child only.
            get_store().remove_element(COUNTRY_OF_ORIGIN$12, 0);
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
            // Returns the first ItemValues child or null; a null result and isSetItemValues
            // returning false always agree.
            target = (ItemValuesType)get_store().find_element_user(ITEM_VALUES$14, 0);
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
            return get_store().count_elements(ITEM_VALUES$14) != 0;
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
            target = (ItemValuesType)get_store().find_element_user(ITEM_VALUES$14, 0);
            if (target == null)
            {
                target = (ItemValuesType)get_store().add_element_user(ITEM_VALUES$14);
            }
            // The caller's itemValues is copied, not adopted, so the caller keeps an independent
            // object.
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
            // Appends a fresh empty ItemValues child even if one already exists.
            target = (ItemValuesType)get_store().add_element_user(ITEM_VALUES$14);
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
            // Objects returned earlier for this child fail on their next call once it is removed.
            get_store().remove_element(ITEM_VALUES$14, 0);
        }
    }
    
    /**
     * Gets the "LineItemMeasurements" element
     */
    public LineItemMeasurementsType getLineItemMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemMeasurementsType target = null;
            // Returns the first LineItemMeasurements child as a live object, or null when the
            // element is missing.
            target = (LineItemMeasurementsType)get_store().find_element_user(LINE_ITEM_MEASUREMENTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineItemMeasurements" element
     */
    public boolean isSetLineItemMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when the store holds no LineItemMeasurements child at all.
            return get_store().count_elements(LINE_ITEM_MEASUREMENTS$16) != 0;
        }
    }
    
    /**
     * Sets the "LineItemMeasurements" element
     */
    public void setLineItemMeasurements(LineItemMeasurementsType lineItemMeasurements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemMeasurementsType target = null;
            target = (LineItemMeasurementsType)get_store().find_element_user(LINE_ITEM_MEASUREMENTS$16, 0);
            if (target == null)
            {
                target = (LineItemMeasurementsType)get_store().add_element_user(LINE_ITEM_MEASUREMENTS$16);
            }
            // Replaces the content of the first LineItemMeasurements with a copy of the argument,
            // creating the element first if there is none.
            target.set(lineItemMeasurements);
        }
    }
    
    /**
     * Appends and returns a new empty "LineItemMeasurements" element
     */
    public LineItemMeasurementsType addNewLineItemMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemMeasurementsType target = null;
            // Appends a new empty LineItemMeasurements child and hands it back for filling in
            // place.
            target = (LineItemMeasurementsType)get_store().add_element_user(LINE_ITEM_MEASUREMENTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "LineItemMeasurements" element
     */
    public void unsetLineItemMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINE_ITEM_MEASUREMENTS$16, 0);
        }
    }
    
    /**
     * Gets the "ProductInformation" element
     */
    public ProductInformationType getProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInformationType target = null;
            // Returns the live first ProductInformation child, or null when it is missing.
            target = (ProductInformationType)get_store().find_element_user(PRODUCT_INFORMATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductInformation" element
     */
    public boolean isSetProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT_INFORMATION$18) != 0;
        }
    }
    
    /**
     * Sets the "ProductInformation" element
     */
    public void setProductInformation(ProductInformationType productInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInformationType target = null;
            target = (ProductInformationType)get_store().find_element_user(PRODUCT_INFORMATION$18, 0);
            if (target == null)
            {
                target = (ProductInformationType)get_store().add_element_user(PRODUCT_INFORMATION$18);
            }
            // Copies productInformation into the first child; earlier references to that child
            // stay valid and see the new content.
            target.set(productInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductInformation" element
     */
    public ProductInformationType addNewProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInformationType target = null;
            // Returns the newly appended empty child; it is already part of the document when
            // returned.
            target = (ProductInformationType)get_store().add_element_user(PRODUCT_INFORMATION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductInformation" element
     */
    public void unsetProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductInformation child and its whole subtree.
            get_store().remove_element(PRODUCT_INFORMATION$18, 0);
        }
    }
}
