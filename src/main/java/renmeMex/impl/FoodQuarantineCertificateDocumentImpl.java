/*
 * Wraps a document whose root is a single FoodQuarantineCertificate element, letting the root be
 * read, filled in place or created through the XMLBeans store under the document's monitor, and
 * only while this object is still attached. Unlike the other bound types here, it has no isSet or
 * unset methods, so the root can be fetched or filled through this class but not removed.
 */
package renmeMex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import renmeMex.FoodQuarantineCertificateDocument;
import renmeMex.FoodQuarantineCertificateType;

/**
 * A document containing one FoodQuarantineCertificate(@THeFoodQuarantineCertificate_0_1) element.
 *
 * This is a complex type.
 */
public class FoodQuarantineCertificateDocumentImpl extends XmlComplexContentImpl implements FoodQuarantineCertificateDocument
{
    
    public FoodQuarantineCertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified with this namespace URI, unlike the unqualified child names of
     * the certificate type; a root element with a different namespace or none does not match.
     */
    private static final QName FOODQUARANTINECERTIFICATE$0 = 
        new QName("THeFoodQuarantineCertificate_0_1", "FoodQuarantineCertificate");
    
    
    /**
     * Gets the "FoodQuarantineCertificate" element
     */
    public FoodQuarantineCertificateType getFoodQuarantineCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FoodQuarantineCertificateType target = null;
            // Null here means the document has no root yet, for example before
            // addNewFoodQuarantineCertificate or setFoodQuarantineCertificate has been called.
            target = (FoodQuarantineCertificateType)get_store().find_element_user(FOODQUARANTINECERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FoodQuarantineCertificate" element
     */
    public void setFoodQuarantineCertificate(final FoodQuarantineCertificateType foodQuarantineCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FoodQuarantineCertificateType target = null;
            target = (FoodQuarantineCertificateType)get_store().find_element_user(FOODQUARANTINECERTIFICATE$0, 0);
            if (target == null)
            {
                // Creates the root when the document is still empty; the argument's contents are
                // then copied into it.
                target = (FoodQuarantineCertificateType)get_store().add_element_user(FOODQUARANTINECERTIFICATE$0);
            }
            target.set(foodQuarantineCertificate);
        }
    }
    
    /**
     * Appends and returns a new empty "FoodQuarantineCertificate" element
     */
    public FoodQuarantineCertificateType addNewFoodQuarantineCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FoodQuarantineCertificateType target = null;
            // Appends without checking for an existing root, so on a filled document it adds a
            // second element while getFoodQuarantineCertificate keeps returning the first.
            target = (FoodQuarantineCertificateType)get_store().add_element_user(FOODQUARANTINECERTIFICATE$0);
            return target;
        }
    }
}
