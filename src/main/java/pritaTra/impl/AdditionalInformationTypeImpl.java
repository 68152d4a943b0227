/*
 * Backs an XML element that holds two child elements, an information code and an information text,
 * and keeps them in the XMLBeans store. Each accessor takes the document's monitor lock and calls
 * check_orphaned, which fails if this object has been detached from its document. It then looks up
 * the first child with the matching qualified name. The plain getters and setters work on the
 * child's string content, while the x-prefixed pair returns the typed child or copies a typed
 * value into it. Setters create the child on first write, so the first setInformationCode adds one
 * InformationCode child and later calls overwrite it.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.AdditionalInformationType;

public class AdditionalInformationTypeImpl extends XmlComplexContentImpl
    implements AdditionalInformationType
{

    public AdditionalInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both keys share one namespace URI, and lookups match on the full QName, so a child with the
     * same local name in another namespace is not found.
     */
    private static final QName INFORMATIONCODE = new QName("THeDOCS TDED", "InformationCode");
    private static final QName INFORMATIONTEXT = new QName("THeDOCS TDED", "InformationText");

    public String getInformationCode()
    {
        // The lock comes from monitor() rather than this, so access is serialised with the other
        // objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONCODE, 0);
            // An absent child gives null, while a child that is present returns its text content.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public velriTo.x07.InformationDetailsCodeType xgetInformationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.InformationDetailsCodeType target = null;
            // The returned object is the live child in the store, so changes made through it alter
            // the document directly; it is null when the child is absent.
            target = (velriTo.x07.InformationDetailsCodeType)get_store().find_element_user(INFORMATIONCODE, 0);
            return target;
        }
    }

    public boolean isSetInformationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when one or more InformationCode children exist, whatever their
            // content.
            return get_store().count_elements(INFORMATIONCODE) != 0;
        }
    }

    public void setInformationCode(String informationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONCODE, 0);
            // Reusing the first child means repeated calls update one element instead of appending
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONCODE);
            }
            target.setStringValue(informationCode);
        }
    }

    public void xsetInformationCode(velriTo.x07.InformationDetailsCodeType informationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.InformationDetailsCodeType target = null;
            target = (velriTo.x07.InformationDetailsCodeType)get_store().find_element_user(INFORMATIONCODE, 0);
            if (target == null)
            {
                target = (velriTo.x07.InformationDetailsCodeType)get_store().add_element_user(INFORMATIONCODE);
            }
            // set copies the argument's content into the stored child instead of attaching the
            // argument object itself.
            target.set(informationCode);
        }
    }

    public void unsetInformationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InformationCode child is removed.
            get_store().remove_element(INFORMATIONCODE, 0);
        }
    }

    public String getInformationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONTEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public velriTo.x07.InformationDetailsTextType xgetInformationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.InformationDetailsTextType target = null;
            target = (velriTo.x07.InformationDetailsTextType)get_store().find_element_user(INFORMATIONTEXT, 0);
            return target;
        }
    }

    public void setInformationText(String informationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONTEXT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONTEXT);
            }
            // The text is written as plain string content into the first InformationText child,
            // which is created on demand.
            target.setStringValue(informationText);
        }
    }

    public void xsetInformationText(velriTo.x07.InformationDetailsTextType informationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.InformationDetailsTextType target = null;
            target = (velriTo.x07.InformationDetailsTextType)get_store().find_element_user(INFORMATIONTEXT, 0);
            // As in xsetInformationCode, the typed value's content is copied into a single
            // InformationText child.
            if (target == null)
            {
                target = (velriTo.x07.InformationDetailsTextType)get_store().add_element_user(INFORMATIONTEXT);
            }
            target.set(informationText);
        }
    }
}
