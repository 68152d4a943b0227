/*
 * Wraps a signature element with three optional text children, AuthenticationCode,
 * AuthenticationText and DigitalSignatureText, each handled by the same set of accessors over the
 * XMLBeans store of the base class. Plain getters return the first matching child's text or null,
 * x-getters return the live typed element, isSet counts matches, setters reuse the first match or
 * append one, and unset removes the first. Every method runs under the lock from monitor() after
 * checking that this object is still attached to its document.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.SignatureType;

/**
 * An XML SignatureType(@).
 *
 * This is a complex type.
 */
public class SignatureTypeImpl extends XmlComplexContentImpl implements SignatureType
{
    
    /**
     * Hands sType to the XMLBeans base class, which keeps it as the schema type of this value.
     */
    public SignatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the keys for the three children. With an empty namespace URI, each matches only an
     * unqualified element of that local name.
     */
    private static final QName AUTHENTICATIONCODE$0 = 
        new QName("", "AuthenticationCode");
    private static final QName AUTHENTICATIONTEXT$2 = 
        new QName("", "AuthenticationText");
    private static final QName DIGITALSIGNATURETEXT$4 = 
        new QName("", "DigitalSignatureText");
    
    
    /**
     * Gets the "AuthenticationCode" element
     */
    public java.lang.String getAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            // A null result marks a missing AuthenticationCode, which is distinct from an empty
            // string for an element with no text.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticationCode" element
     */
    public velriTo.x07.DocumentAuthenticationCodeType xgetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentAuthenticationCodeType target = null;
            // Returns the live velriTo.x07.DocumentAuthenticationCodeType object, so edits through
            // it change this document directly.
            target = (velriTo.x07.DocumentAuthenticationCodeType)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthenticationCode" element
     */
    public boolean isSetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AuthenticationCode children, and false only when there are
            // none.
            return get_store().count_elements(AUTHENTICATIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthenticationCode" element
     */
    public void setAuthenticationCode(java.lang.String authenticationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            // On a signature with no AuthenticationCode, the first call appends one element and
            // later calls only replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            target.setStringValue(authenticationCode);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticationCode" element
     */
    public void xsetAuthenticationCode(velriTo.x07.DocumentAuthenticationCodeType authenticationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentAuthenticationCodeType target = null;
            target = (velriTo.x07.DocumentAuthenticationCodeType)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.DocumentAuthenticationCodeType)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            // The argument's content is copied, so later changes to the argument do not reach this
            // document.
            target.set(authenticationCode);
        }
    }
    
    /**
     * Unsets the "AuthenticationCode" element
     */
    public void unsetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AuthenticationCode is removed; the other two children are untouched.
            get_store().remove_element(AUTHENTICATIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "AuthenticationText" element
     */
    public java.lang.String getAuthenticationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONTEXT$2, 0);
            // This is the same lookup as getAuthenticationCode, keyed by AuthenticationText
            // instead.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticationText" element
     */
    public velriTo.x07.DocumentAuthenticationTextType xgetAuthenticationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentAuthenticationTextType target = null;
            target = (velriTo.x07.DocumentAuthenticationTextType)get_store().find_element_user(AUTHENTICATIONTEXT$2, 0);
            // Returns the live velriTo.x07.DocumentAuthenticationTextType element, or null when it
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "AuthenticationText" element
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
     * Sets the "AuthenticationText" element
     */
    public void setAuthenticationText(java.lang.String authenticationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONTEXT$2, 0);
            if (target == null)
            {
                // An element is appended only when absent, so new text replaces any earlier value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONTEXT$2);
            }
            target.setStringValue(authenticationText);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticationText" element
     */
    public void xsetAuthenticationText(velriTo.x07.DocumentAuthenticationTextType authenticationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentAuthenticationTextType target = null;
            target = (velriTo.x07.DocumentAuthenticationTextType)get_store().find_element_user(AUTHENTICATIONTEXT$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.DocumentAuthenticationTextType)get_store().add_element_user(AUTHENTICATIONTEXT$2);
            }
            // Copies the content of the argument into the first AuthenticationText, which is
            // created here if none existed.
            target.set(authenticationText);
        }
    }
    
    /**
     * Unsets the "AuthenticationText" element
     */
    public void unsetAuthenticationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuthenticationText only.
            get_store().remove_element(AUTHENTICATIONTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "DigitalSignatureText" element
     */
    public java.lang.String getDigitalSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITALSIGNATURETEXT$4, 0);
            // Reads DigitalSignatureText as plain text. Its typed form,
            // pritaTra.DigitalSignatureTextType, comes from xgetDigitalSignatureText.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitalSignatureText" element
     */
    public pritaTra.DigitalSignatureTextType xgetDigitalSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.DigitalSignatureTextType target = null;
            // The result is cast to pritaTra.DigitalSignatureTextType, and the live element or
            // null is returned.
            target = (pritaTra.DigitalSignatureTextType)get_store().find_element_user(DIGITALSIGNATURETEXT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DigitalSignatureText" element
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
     * Sets the "DigitalSignatureText" element
     */
    public void setDigitalSignatureText(java.lang.String digitalSignatureText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITALSIGNATURETEXT$4, 0);
            if (target == null)
            {
                // Find-or-append as in the other setters, so these setters never create a second
                // DigitalSignatureText.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGITALSIGNATURETEXT$4);
            }
            target.setStringValue(digitalSignatureText);
        }
    }
    
    /**
     * Sets (as xml) the "DigitalSignatureText" element
     */
    public void xsetDigitalSignatureText(pritaTra.DigitalSignatureTextType digitalSignatureText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.DigitalSignatureTextType target = null;
            target = (pritaTra.DigitalSignatureTextType)get_store().find_element_user(DIGITALSIGNATURETEXT$4, 0);
            if (target == null)
            {
                target = (pritaTra.DigitalSignatureTextType)get_store().add_element_user(DIGITALSIGNATURETEXT$4);
            }
            // The content of the given object is copied into the first DigitalSignatureText, which
            // is created here if none existed.
            target.set(digitalSignatureText);
        }
    }
    
    /**
     * Unsets the "DigitalSignatureText" element
     */
    public void unsetDigitalSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DigitalSignatureText, after which getDigitalSignatureText returns
            // null unless another one remained.
            get_store().remove_element(DIGITALSIGNATURETEXT$4, 0);
        }
    }
}
