/*
 * Exposes the single Place child of this complex type in two views: a plain string and the typed
 * XMLBeans value. Both views read and write the same store element. The string getter returns null
 * when Place is absent, and both setters create the element on first use.
 */
package tHeInvoice01.impl;

/**
 * An XML DocumentIssueType(@).
 *
 * This is a complex type.
 */
public class DocumentIssueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tHeInvoice01.DocumentIssueType
{
    public DocumentIssueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means Place is matched as an unqualified element name.
     */
    private static final javax.xml.namespace.QName PLACE$0 = 
        new javax.xml.namespace.QName("", "Place");
    
    /**
     * Gets the "Place" element
     */
    public java.lang.String getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns only the text content of the element, without its typed
            // wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Place" element
     */
    public velriTo.x07.DocumentIssueLocationTextType xgetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentIssueLocationTextType target = null;
            // Unlike getPlace, this returns the live typed element, so a caller can inspect or
            // edit it in place. The result is null when Place is absent.
            target = (velriTo.x07.DocumentIssueLocationTextType)get_store().find_element_user(PLACE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Place" element
     */
    public void setPlace(java.lang.String place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                // Because the element is created here on the first write, Place does not have to
                // be added before it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACE$0);
            }
            target.setStringValue(place);
        }
    }
    
    /**
     * Sets (as xml) the "Place" element
     */
    public void xsetPlace(velriTo.x07.DocumentIssueLocationTextType place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentIssueLocationTextType target = null;
            target = (velriTo.x07.DocumentIssueLocationTextType)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.DocumentIssueLocationTextType)get_store().add_element_user(PLACE$0);
            }
            // set copies the value of the typed argument into the stored element rather than
            // attaching the argument itself.
            target.set(place);
        }
    }
}
