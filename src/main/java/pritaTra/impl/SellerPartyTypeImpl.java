/*
 * Maps a seller party element's children to Java accessors over the XmlBeans node store. Each of
 * five child elements is identified by a qualified name held in a static field, and each gets a
 * group of methods that find, add, copy into, count or remove that child. Every method takes the
 * lock returned by monitor() and calls check_orphaned() before touching get_store(), so access is
 * serialized with the rest of the document and fails once this object is detached from it. Seller
 * ID and tax reference are simple-content children, read and written either as strings or as typed
 * XmlBeans values. The two address children and the contact child are complex and are handled as
 * whole typed objects.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.AddressStructuredType;
import pritaTra.AnyType;
import pritaTra.InformationContactType;
import pritaTra.SellerNameAddressUnstructuredType;
import pritaTra.SellerPartyType;

import velriTo.x07.PartyTaxIdentifierType;

public class SellerPartyTypeImpl extends XmlComplexContentImpl implements SellerPartyType
{
    /**
     * Passes the schema type to the superclass, which ties this instance to the element type it
     * binds.
     */
    public SellerPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one shared namespace; every accessor looks
     * children up by these, so a name here that does not match the document makes lookups return
     * nothing.
     */
    private static final QName SELLERID$0 = new QName("THeDOCS TDED", "SellerID");
    private static final QName TAXREFERENCE$2 = new QName("THeDOCS TDED", "TaxReference");
    private static final QName ADDRESSSTRUCTURED$4 = new QName("THeDOCS TDED", "AddressStructured");
    private static final QName SELLERNAMEADDRESSUNSTRUCTURED$6 = new QName("THeDOCS TDED", "SellerNameAddressUnstructured");
    private static final QName INFORMATIONCONTACT$8 = new QName("THeDOCS TDED", "InformationContact");

    /**
     * Reads only the first SellerID child (index 0) and returns its text; null means the element
     * is not present at all.
     */
    public String getSellerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup as getSellerID, but returns the live typed node rather than its text, so edits
     * made through it change the document directly; null when absent.
     */
    public AnyType xgetSellerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyType target = null;
            target = (AnyType)get_store().find_element_user(SELLERID$0, 0);
            return target;
        }
    }

    /**
     * True when one or more SellerID children exist; this is how a caller tells an absent element
     * from one holding empty text.
     */
    public boolean isSetSellerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERID$0) != 0;
        }
    }

    /**
     * Overwrites the first SellerID child if present, otherwise appends one and then writes the
     * string, so calling it twice leaves a single element holding the second value.
     */
    public void setSellerID(String sellerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERID$0, 0);
            // The child is created only on this miss path, which keeps repeated sets from adding
            // siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERID$0);
            }
            target.setStringValue(sellerID);
        }
    }

    /**
     * Typed variant of setSellerID: copies the contents of the given value into the first SellerID
     * child, creating that child first if it is missing.
     */
    public void xsetSellerID(AnyType sellerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyType target = null;
            target = (AnyType)get_store().find_element_user(SELLERID$0, 0);
            if (target == null)
            {
                target = (AnyType)get_store().add_element_user(SELLERID$0);
            }
            target.set(sellerID);
        }
    }

    /**
     * Removes only the first SellerID child.
     */
    public void unsetSellerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERID$0, 0);
        }
    }

    /**
     * Tax reference uses the same pattern as SellerID, with PartyTaxIdentifierType as its typed
     * form; the string form returns null when the child is absent.
     */
    public String getTaxReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live first TaxReference node, or null when there is none.
     */
    public PartyTaxIdentifierType xgetTaxReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxIdentifierType target = null;
            target = (PartyTaxIdentifierType)get_store().find_element_user(TAXREFERENCE$2, 0);
            return target;
        }
    }

    public boolean isSetTaxReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXREFERENCE$2) != 0;
        }
    }

    /**
     * Writes into the existing first TaxReference child, or into a newly appended one when none
     * exists.
     */
    public void setTaxReference(String taxReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXREFERENCE$2);
            }
            target.setStringValue(taxReference);
        }
    }

    /**
     * Copies the given identifier into the first TaxReference child, adding the child only when
     * none exists yet.
     */
    public void xsetTaxReference(PartyTaxIdentifierType taxReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxIdentifierType target = null;
            target = (PartyTaxIdentifierType)get_store().find_element_user(TAXREFERENCE$2, 0);
            if (target == null)
            {
                target = (PartyTaxIdentifierType)get_store().add_element_user(TAXREFERENCE$2);
            }
            target.set(taxReference);
        }
    }

    public void unsetTaxReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXREFERENCE$2, 0);
        }
    }

    /**
     * Returns the live first AddressStructured child, or null when absent; edits to the returned
     * object change this document.
     */
    public AddressStructuredType getAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            target = (AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSSTRUCTURED$4) != 0;
        }
    }

    /**
     * Replaces the contents of the first AddressStructured child with a copy of the argument,
     * appending the child first if needed; later edits to the argument do not reach this document.
     */
    public void setAddressStructured(AddressStructuredType addressStructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            target = (AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$4, 0);
            if (target == null)
            {
                target = (AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$4);
            }
            target.set(addressStructured);
        }
    }

    /**
     * Always appends a new empty AddressStructured child and returns it for filling in, even when
     * one already exists; the getter and setter above only ever address the first one (index 0).
     */
    public AddressStructuredType addNewAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            target = (AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$4);
            return target;
        }
    }

    /**
     * Removes only the first AddressStructured child.
     */
    public void unsetAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSSTRUCTURED$4, 0);
        }
    }

    /**
     * The unstructured name-and-address child is handled like AddressStructured: this getter
     * returns the live first child, or null.
     */
    public SellerNameAddressUnstructuredType getSellerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerNameAddressUnstructuredType target = null;
            target = (SellerNameAddressUnstructuredType)get_store().find_element_user(SELLERNAMEADDRESSUNSTRUCTURED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSellerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERNAMEADDRESSUNSTRUCTURED$6) != 0;
        }
    }

    /**
     * Copies the argument into the first unstructured child, creating it only when none exists.
     */
    public void setSellerNameAddressUnstructured(SellerNameAddressUnstructuredType sellerNameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerNameAddressUnstructuredType target = null;
            target = (SellerNameAddressUnstructuredType)get_store().find_element_user(SELLERNAMEADDRESSUNSTRUCTURED$6, 0);
            if (target == null)
            {
                target = (SellerNameAddressUnstructuredType)get_store().add_element_user(SELLERNAMEADDRESSUNSTRUCTURED$6);
            }
            target.set(sellerNameAddressUnstructured);
        }
    }

    /**
     * Each call appends another unstructured child and returns it empty.
     */
    public SellerNameAddressUnstructuredType addNewSellerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerNameAddressUnstructuredType target = null;
            target = (SellerNameAddressUnstructuredType)get_store().add_element_user(SELLERNAMEADDRESSUNSTRUCTURED$6);
            return target;
        }
    }

    public void unsetSellerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERNAMEADDRESSUNSTRUCTURED$6, 0);
        }
    }

    /**
     * Returns the live first InformationContact child, or null when none is present.
     */
    public InformationContactType getInformationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationContactType target = null;
            target = (InformationContactType)get_store().find_element_user(INFORMATIONCONTACT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInformationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONCONTACT$8) != 0;
        }
    }

    /**
     * Copies the argument into the existing first contact child, or into a newly appended one.
     */
    public void setInformationContact(InformationContactType informationContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationContactType target = null;
            target = (InformationContactType)get_store().find_element_user(INFORMATIONCONTACT$8, 0);
            if (target == null)
            {
                target = (InformationContactType)get_store().add_element_user(INFORMATIONCONTACT$8);
            }
            target.set(informationContact);
        }
    }

    /**
     * Appends a fresh empty contact child on every call and hands it back for population.
     */
    public InformationContactType addNewInformationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationContactType target = null;
            target = (InformationContactType)get_store().add_element_user(INFORMATIONCONTACT$8);
            return target;
        }
    }

    /**
     * Removes only the first InformationContact child.
     */
    public void unsetInformationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMATIONCONTACT$8, 0);
        }
    }
}
