/*
 * Exposes three optional simple-content children of a signature element (an authentication code,
 * an authentication text and a digital signature text) through XmlBeans accessors over the node
 * store. Each child has the same six operations: string and typed get, an existence check, string
 * and typed set, and unset. All of them hold the document's monitor lock and call check_orphaned()
 * first, so they are serialized with other access to the same document and refuse to run on a
 * detached object. Getters return null for an absent child. Setters write into the first matching
 * child and create it only when none exists, so the element stays single under repeated sets.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.DigitalSignatureTextType;
import pritaTra.SignatureType;

import velriTo.x07.DocumentAuthenticationCodeType;
import velriTo.x07.DocumentAuthenticationTextType;

public class SignatureTypeImpl extends XmlComplexContentImpl implements SignatureType
{
    public SignatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the three children; each accessor group below uses only its own name,
     * always at index 0.
     */
    private static final QName AUTHENTICATIONCODE$0 = new QName("THeDOCS TDED", "AuthenticationCode");
    private static final QName AUTHENTICATIONTEXT$2 = new QName("THeDOCS TDED", "AuthenticationText");
    private static final QName DIGITALSIGNATURETEXT$4 = new QName("THeDOCS TDED", "DigitalSignatureText");

    /**
     * Returns the first AuthenticationCode child's text, with null only when the element is
     * absent; isSetAuthenticationCode gives the same presence test without reading the text.
     */
    public String getAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live DocumentAuthenticationCodeType node for in-place edits, or null when
     * absent.
     */
    public DocumentAuthenticationCodeType xgetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAuthenticationCodeType target = null;
            target = (DocumentAuthenticationCodeType)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            return target;
        }
    }

    /**
     * Counts matching children; true for one or more.
     */
    public boolean isSetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATIONCODE$0) != 0;
        }
    }

    /**
     * Finds or creates the child, then writes it: a second call overwrites rather than adding a
     * sibling.
     */
    public void setAuthenticationCode(String authenticationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            target.setStringValue(authenticationCode);
        }
    }

    /**
     * Copies the argument's value into the child; the argument itself does not become part of this
     * document.
     */
    public void xsetAuthenticationCode(DocumentAuthenticationCodeType authenticationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAuthenticationCodeType target = null;
            target = (DocumentAuthenticationCodeType)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                target = (DocumentAuthenticationCodeType)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            target.set(authenticationCode);
        }
    }

    /**
     * Deletes the first AuthenticationCode child only.
     */
    public void unsetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHENTICATIONCODE$0, 0);
        }
    }

    /**
     * Authentication text follows the same read path as the code: first child, text value, null
     * when absent.
     */
    public String getAuthenticationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the same child, returned live so changes go straight into the document.
     */
    public DocumentAuthenticationTextType xgetAuthenticationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAuthenticationTextType target = null;
            target = (DocumentAuthenticationTextType)get_store().find_element_user(AUTHENTICATIONTEXT$2, 0);
            return target;
        }
    }

    /**
     * True when at least one AuthenticationText child exists.
     */
    public boolean isSetAuthenticationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATIONTEXT$2) != 0;
        }
    }

    /**
     * Reuses the first AuthenticationText child when present; otherwise appends one before writing
     * the string.
     */
    public void setAuthenticationText(String authenticationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONTEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONTEXT$2);
            }
            target.setStringValue(authenticationText);
        }
    }

    /**
     * Copies the typed value into the first AuthenticationText child, creating it on a miss.
     */
    public void xsetAuthenticationText(DocumentAuthenticationTextType authenticationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAuthenticationTextType target = null;
            target = (DocumentAuthenticationTextType)get_store().find_element_user(AUTHENTICATIONTEXT$2, 0);
            if (target == null)
            {
                target = (DocumentAuthenticationTextType)get_store().add_element_user(AUTHENTICATIONTEXT$2);
            }
            target.set(authenticationText);
        }
    }

    /**
     * Removes the first AuthenticationText child.
     */
    public void unsetAuthenticationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHENTICATIONTEXT$2, 0);
        }
    }

    /**
     * Returns the text of the first DigitalSignatureText child, or null if it is missing.
     */
    public String getDigitalSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITALSIGNATURETEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live DigitalSignatureTextType node, or null if the child is missing.
     */
    public DigitalSignatureTextType xgetDigitalSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigitalSignatureTextType target = null;
            target = (DigitalSignatureTextType)get_store().find_element_user(DIGITALSIGNATURETEXT$4, 0);
            return target;
        }
    }

    /**
     * Presence test by child count; zero means absent.
     */
    public boolean isSetDigitalSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIGITALSIGNATURETEXT$4) != 0;
        }
    }

    /**
     * Writes the string into the first DigitalSignatureText child, appending that child only if
     * none exists, so repeated calls keep one element.
     */
    public void setDigitalSignatureText(String digitalSignatureText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITALSIGNATURETEXT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGITALSIGNATURETEXT$4);
            }
            target.setStringValue(digitalSignatureText);
        }
    }

    /**
     * Copies the given typed value into the first DigitalSignatureText child, creating it on a
     * miss.
     */
    public void xsetDigitalSignatureText(DigitalSignatureTextType digitalSignatureText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigitalSignatureTextType target = null;
            target = (DigitalSignatureTextType)get_store().find_element_user(DIGITALSIGNATURETEXT$4, 0);
            if (target == null)
            {
                target = (DigitalSignatureTextType)get_store().add_element_user(DIGITALSIGNATURETEXT$4);
            }
            target.set(digitalSignatureText);
        }
    }

    /**
     * Removes only the first DigitalSignatureText child.
     */
    public void unsetDigitalSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIGITALSIGNATURETEXT$4, 0);
        }
    }
}
