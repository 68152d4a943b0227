/*
 * Wraps a payment reference element whose single unqualified ReferenceID child is kept in the
 * XmlBeans store. The identifier can be read or written as plain text or as its schema-typed
 * element. Every access works on the first ReferenceID child, under the store's monitor and after
 * checking that the object is still attached.
 */
package norraRo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norraRo.PaymentReferenceType;

import velriTo.x07.ReferenceIdentificationIdentifierType;

public class PaymentReferenceTypeImpl extends XmlComplexContentImpl implements PaymentReferenceType
{

    public PaymentReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REFERENCEID$0 = new QName("", "ReferenceID");

    /**
     * Returns null when no ReferenceID child exists, otherwise its text.
     */
    public String getReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ReferenceIdentificationIdentifierType xgetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIdentificationIdentifierType target = null;
            target = (ReferenceIdentificationIdentifierType) get_store().find_element_user(REFERENCEID$0, 0);
            return target;
        }
    }

    /**
     * Appends ReferenceID on first use and overwrites it afterwards, so this method never adds a
     * second ReferenceID.
     */
    public void setReferenceID(String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REFERENCEID$0);
            }
            target.setStringValue(referenceID);
        }
    }

    /**
     * Copies the typed identifier into the first ReferenceID child using set, creating the child
     * when needed.
     */
    public void xsetReferenceID(ReferenceIdentificationIdentifierType referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIdentificationIdentifierType target = null;
            target = (ReferenceIdentificationIdentifierType) get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                target = (ReferenceIdentificationIdentifierType) get_store().add_element_user(REFERENCEID$0);
            }
            target.set(referenceID);
        }
    }
}
