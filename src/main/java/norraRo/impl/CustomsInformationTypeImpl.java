/*
 * Gives access to an XML complex value with six optional children, kept in the XmlBeans store
 * behind this object. CustomsClearanceParty, ExportLicenseReference,
 * ForeignTransactionFormReference and ExchangeRate are complex children, each with get, isSet,
 * set, addNew and unset. InspectionOrder and AdditionalInformationText are text children with
 * string and x-prefixed typed get and set, plus isSet and unset. Every accessor locks on
 * monitor(), calls check_orphaned(), and works on the first child with the matching QName, except
 * addNew, which always adds another child. Because of that, set and addNew differ: set keeps one
 * element, while repeated addNew calls build up several elements of which get, set and unset see
 * only the first.
 */
package norraRo.impl;

/**
 * An XML CustomsInformationType(@).
 *
 * This is a complex type.
 */
public class CustomsInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norraRo.CustomsInformationType
{
    
    /**
     * The schema type is handed to the XmlBeans base class as the type of this value.
     */
    public CustomsInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Six QName keys, one per child; the store calls below match children only by these names.
     */
    private static final javax.xml.namespace.QName CUSTOMSCLEARANCEPARTY$0 = 
        new javax.xml.namespace.QName("", "CustomsClearanceParty");
    private static final javax.xml.namespace.QName EXPORTLICENSEREFERENCE$2 = 
        new javax.xml.namespace.QName("", "ExportLicenseReference");
    private static final javax.xml.namespace.QName FOREIGNTRANSACTIONFORMREFERENCE$4 = 
        new javax.xml.namespace.QName("", "ForeignTransactionFormReference");
    private static final javax.xml.namespace.QName INSPECTIONORDER$6 = 
        new javax.xml.namespace.QName("", "InspectionOrder");
    private static final javax.xml.namespace.QName EXCHANGERATE$8 = 
        new javax.xml.namespace.QName("", "ExchangeRate");
    private static final javax.xml.namespace.QName ADDITIONALINFORMATIONTEXT$10 = 
        new javax.xml.namespace.QName("", "AdditionalInformationText");
    
    
    /**
     * Gets the "CustomsClearanceParty" element
     */
    public norraRo.CustomsClearancePartyType getCustomsClearanceParty()
    {
        // The monitor() lock keeps the lookup and the return together against other accessors
        // holding the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            norraRo.CustomsClearancePartyType target = null;
            // Returns the stored CustomsClearanceParty child at index 0, so changes made through
            // it change this value; gives null when there is none.
            target = (norraRo.CustomsClearancePartyType)get_store().find_element_user(CUSTOMSCLEARANCEPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomsClearanceParty" element
     */
    public boolean isSetCustomsClearanceParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CustomsClearanceParty children: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(CUSTOMSCLEARANCEPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomsClearanceParty" element
     */
    public void setCustomsClearanceParty(norraRo.CustomsClearancePartyType customsClearanceParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norraRo.CustomsClearancePartyType target = null;
            // Reusing the first child keeps set idempotent in shape: two calls leave one
            // CustomsClearanceParty whose content is the last one given.
            target = (norraRo.CustomsClearancePartyType)get_store().find_element_user(CUSTOMSCLEARANCEPARTY$0, 0);
            if (target == null)
            {
                target = (norraRo.CustomsClearancePartyType)get_store().add_element_user(CUSTOMSCLEARANCEPARTY$0);
            }
            // The given party value is applied with set to the child held in this store.
            target.set(customsClearanceParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomsClearanceParty" element
     */
    public norraRo.CustomsClearancePartyType addNewCustomsClearanceParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norraRo.CustomsClearancePartyType target = null;
            // No lookup comes first here, so every call adds a child. Example: after two calls
            // there are two CustomsClearanceParty children, getCustomsClearanceParty returns the
            // first one, and isSet sees a count of 2.
            target = (norraRo.CustomsClearancePartyType)get_store().add_element_user(CUSTOMSCLEARANCEPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomsClearanceParty" element
     */
    public void unsetCustomsClearanceParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two children, one call leaves one behind and
            // isSetCustomsClearanceParty stays true.
            get_store().remove_element(CUSTOMSCLEARANCEPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "ExportLicenseReference" element
     */
    public norraRo.ExportLicenseReferenceType getExportLicenseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norraRo.ExportLicenseReferenceType target = null;
            // Gives the first ExportLicenseReference child as a live object, or null when it is
            // absent.
            target = (norraRo.ExportLicenseReferenceType)get_store().find_element_user(EXPORTLICENSEREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExportLicenseReference" element
     */
    public boolean isSetExportLicenseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(EXPORTLICENSEREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "ExportLicenseReference" element
     */
    public void setExportLicenseReference(norraRo.ExportLicenseReferenceType exportLicenseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norraRo.ExportLicenseReferenceType target = null;
            // Find-or-create keeps a single ExportLicenseReference across repeated calls to set.
            target = (norraRo.ExportLicenseReferenceType)get_store().find_element_user(EXPORTLICENSEREFERENCE$2, 0);
            if (target == null)
            {
                target = (norraRo.ExportLicenseReferenceType)get_store().add_element_user(EXPORTLICENSEREFERENCE$2);
            }
            // The given reference value is applied with set to that stored child.
            target.set(exportLicenseReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ExportLicenseReference" element
     */
    public norraRo.ExportLicenseReferenceType addNewExportLicenseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norraRo.ExportLicenseReferenceType target = null;
            // Always adds another ExportLicenseReference, even when one already exists; the getter
            // keeps returning the first.
            target = (norraRo.ExportLicenseReferenceType)get_store().add_element_user(EXPORTLICENSEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExportLicenseReference" element
     */
    public void unsetExportLicenseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ExportLicenseReference is removed.
            get_store().remove_element(EXPORTLICENSEREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "ForeignTransactionFormReference" element
     */
    public norraRo.ForeignTransactionFormReferenceType getForeignTransactionFormReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norraRo.ForeignTransactionFormReferenceType target = null;
            // Looks up the first ForeignTransactionFormReference and returns it, or null when none
            // exists.
            target = (norraRo.ForeignTransactionFormReferenceType)get_store().find_element_user(FOREIGNTRANSACTIONFORMREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForeignTransactionFormReference" element
     */
    public boolean isSetForeignTransactionFormReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: 0 gives false, 1 or more gives true.
            return get_store().count_elements(FOREIGNTRANSACTIONFORMREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "ForeignTransactionFormReference" element
     */
    public void setForeignTransactionFormReference(norraRo.ForeignTransactionFormReferenceType foreignTransactionFormReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norraRo.ForeignTransactionFormReferenceType target = null;
            // Overwrites the existing first child when present and creates one only when the count
            // is 0.
            target = (norraRo.ForeignTransactionFormReferenceType)get_store().find_element_user(FOREIGNTRANSACTIONFORMREFERENCE$4, 0);
            if (target == null)
            {
                target = (norraRo.ForeignTransactionFormReferenceType)get_store().add_element_user(FOREIGNTRANSACTIONFORMREFERENCE$4);
            }
            // The given form reference is applied with set to the stored child.
            target.set(foreignTransactionFormReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ForeignTransactionFormReference" element
     */
    public norraRo.ForeignTransactionFormReferenceType addNewForeignTransactionFormReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norraRo.ForeignTransactionFormReferenceType target = null;
            // Adds a new child each call, so calling it after set leaves two
            // ForeignTransactionFormReference children.
            target = (norraRo.ForeignTransactionFormReferenceType)get_store().add_element_user(FOREIGNTRANSACTIONFORMREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ForeignTransactionFormReference" element
     */
    public void unsetForeignTransactionFormReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 and leaves any later ones in place.
            get_store().remove_element(FOREIGNTRANSACTIONFORMREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "InspectionOrder" element
     */
    public java.lang.String getInspectionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first InspectionOrder child and gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONORDER$6, 0);
            if (target == null)
            {
                return null;
            }
            // The child's content comes back as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InspectionOrder" element
     */
    public velriTo.x07.InformationDetailsTextType xgetInspectionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.InformationDetailsTextType target = null;
            // Gives the InformationDetailsTextType child itself, or null when it is absent,
            // without reading its text.
            target = (velriTo.x07.InformationDetailsTextType)get_store().find_element_user(INSPECTIONORDER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "InspectionOrder" element
     */
    public boolean isSetInspectionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means InspectionOrder is absent.
            return get_store().count_elements(INSPECTIONORDER$6) != 0;
        }
    }
    
    /**
     * Sets the "InspectionOrder" element
     */
    public void setInspectionOrder(java.lang.String inspectionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first InspectionOrder so that repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONORDER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONORDER$6);
            }
            // The string is written as the content of that child.
            target.setStringValue(inspectionOrder);
        }
    }
    
    /**
     * Sets (as xml) the "InspectionOrder" element
     */
    public void xsetInspectionOrder(velriTo.x07.InformationDetailsTextType inspectionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.InformationDetailsTextType target = null;
            // Same find-or-create step as the string setter, so the typed setter never adds a
            // second InspectionOrder.
            target = (velriTo.x07.InformationDetailsTextType)get_store().find_element_user(INSPECTIONORDER$6, 0);
            if (target == null)
            {
                target = (velriTo.x07.InformationDetailsTextType)get_store().add_element_user(INSPECTIONORDER$6);
            }
            // The given typed value is applied with set to the stored child.
            target.set(inspectionOrder);
        }
    }
    
    /**
     * Unsets the "InspectionOrder" element
     */
    public void unsetInspectionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InspectionOrder child only.
            get_store().remove_element(INSPECTIONORDER$6, 0);
        }
    }
    
    /**
     * Gets the "ExchangeRate" element
     */
    public norraRo.ExchangeRateType getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norraRo.ExchangeRateType target = null;
            // Returns the first ExchangeRate child as a live object, or null when there is none.
            target = (norraRo.ExchangeRateType)get_store().find_element_user(EXCHANGERATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeRate" element
     */
    public boolean isSetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet is true whenever at least one ExchangeRate child exists.
            return get_store().count_elements(EXCHANGERATE$8) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(norraRo.ExchangeRateType exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norraRo.ExchangeRateType target = null;
            // Find-or-create keeps a single ExchangeRate across repeated calls to set.
            target = (norraRo.ExchangeRateType)get_store().find_element_user(EXCHANGERATE$8, 0);
            if (target == null)
            {
                target = (norraRo.ExchangeRateType)get_store().add_element_user(EXCHANGERATE$8);
            }
            // The given exchange rate value is applied with set to the stored child.
            target.set(exchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    public norraRo.ExchangeRateType addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norraRo.ExchangeRateType target = null;
            // Always adds another ExchangeRate; use set when an existing one should be replaced
            // instead.
            target = (norraRo.ExchangeRateType)get_store().add_element_user(EXCHANGERATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeRate" element
     */
    public void unsetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ExchangeRate at index 0 is removed.
            get_store().remove_element(EXCHANGERATE$8, 0);
        }
    }
    
    /**
     * Gets the "AdditionalInformationText" element
     */
    public java.lang.String getAdditionalInformationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first AdditionalInformationText child and gives null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALINFORMATIONTEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Content of that child as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalInformationText" element
     */
    public velriTo.x07.InformationDetailsTextType xgetAdditionalInformationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.InformationDetailsTextType target = null;
            // Gives the typed child object, or null when AdditionalInformationText is absent.
            target = (velriTo.x07.InformationDetailsTextType)get_store().find_element_user(ADDITIONALINFORMATIONTEXT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdditionalInformationText" element
     */
    public boolean isSetAdditionalInformationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AdditionalInformationText children; any non-zero count means present.
            return get_store().count_elements(ADDITIONALINFORMATIONTEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalInformationText" element
     */
    public void setAdditionalInformationText(java.lang.String additionalInformationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if missing, so the text child is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALINFORMATIONTEXT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALINFORMATIONTEXT$10);
            }
            // The string becomes the content of the child found or created above.
            target.setStringValue(additionalInformationText);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalInformationText" element
     */
    public void xsetAdditionalInformationText(velriTo.x07.InformationDetailsTextType additionalInformationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.InformationDetailsTextType target = null;
            // The typed setter uses the same find-or-create step as the string setter.
            target = (velriTo.x07.InformationDetailsTextType)get_store().find_element_user(ADDITIONALINFORMATIONTEXT$10, 0);
            if (target == null)
            {
                target = (velriTo.x07.InformationDetailsTextType)get_store().add_element_user(ADDITIONALINFORMATIONTEXT$10);
            }
            // The given typed value is applied with set to the stored child.
            target.set(additionalInformationText);
        }
    }
    
    /**
     * Unsets the "AdditionalInformationText" element
     */
    public void unsetAdditionalInformationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdditionalInformationText child; isSet becomes false when it was
            // the only one.
            get_store().remove_element(ADDITIONALINFORMATIONTEXT$10, 0);
        }
    }
}
