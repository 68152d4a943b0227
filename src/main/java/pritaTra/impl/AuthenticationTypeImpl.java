/*
 * Backs an authentication element made of three optional complex children: a document issue, a
 * document issue date and a signature. Each child is reached through the XMLBeans store under the
 * document-wide monitor, after check_orphaned confirms the object is still attached. Getters
 * return the live child object or null. Setters copy a supplied object's content into the first
 * existing child, or into a newly added one if there is none. The addNew methods append a fresh
 * empty child and return it for the caller to fill in, and the unset methods remove the first
 * child with that name.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.AuthenticationType;
import pritaTra.DocumentIssueDateType;
import pritaTra.DocumentIssueType;
import pritaTra.SignatureType;

public class AuthenticationTypeImpl extends XmlComplexContentImpl
    implements AuthenticationType
{
    public AuthenticationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These three QNames are the only keys this class looks up, and all use the same namespace
     * URI.
     */
    private static final QName DOCUMENTISSUE = new QName("THeDOCS TDED", "DocumentIssue");
    private static final QName DOCUMENTISSUEDATE = new QName("THeDOCS TDED", "DocumentIssueDate");
    private static final QName SIGNATURE = new QName("THeDOCS TDED", "Signature");

    public DocumentIssueType getDocumentIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIssueType target = null;
            target = (DocumentIssueType)get_store().find_element_user(DOCUMENTISSUE, 0);
            // An absent child gives null; otherwise the live child is returned, so changes made to
            // it go straight into the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDocumentIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTISSUE) != 0;
        }
    }

    public void setDocumentIssue(DocumentIssueType documentIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIssueType target = null;
            target = (DocumentIssueType)get_store().find_element_user(DOCUMENTISSUE, 0);
            if (target == null)
            {
                target = (DocumentIssueType)get_store().add_element_user(DOCUMENTISSUE);
            }
            // set copies the content of documentIssue into the stored child, so later changes to
            // the argument do not reach the document.
            target.set(documentIssue);
        }
    }

    public DocumentIssueType addNewDocumentIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIssueType target = null;
            // Unlike setDocumentIssue, this always appends, so calling it when a DocumentIssue
            // child exists leaves two such children and getDocumentIssue still sees the first.
            target = (DocumentIssueType)get_store().add_element_user(DOCUMENTISSUE);
            return target;
        }
    }

    public void unsetDocumentIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTISSUE, 0);
        }
    }

    public DocumentIssueDateType getDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIssueDateType target = null;
            target = (DocumentIssueDateType)get_store().find_element_user(DOCUMENTISSUEDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DocumentIssueDate children.
            return get_store().count_elements(DOCUMENTISSUEDATE) != 0;
        }
    }

    public void setDocumentIssueDate(DocumentIssueDateType documentIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIssueDateType target = null;
            target = (DocumentIssueDateType)get_store().find_element_user(DOCUMENTISSUEDATE, 0);
            if (target == null)
            {
                target = (DocumentIssueDateType)get_store().add_element_user(DOCUMENTISSUEDATE);
            }
            target.set(documentIssueDate);
        }
    }

    public DocumentIssueDateType addNewDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIssueDateType target = null;
            // This appends unconditionally; the returned empty child is already attached and is
            // filled in through its own setters.
            target = (DocumentIssueDateType)get_store().add_element_user(DOCUMENTISSUEDATE);
            return target;
        }
    }

    public void unsetDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTISSUEDATE, 0);
        }
    }

    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE) != 0;
        }
    }

    public void setSignature(SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE, 0);
            if (target == null)
            {
                target = (SignatureType)get_store().add_element_user(SIGNATURE);
            }
            // Replaces the content of the first Signature child, adding that child first when the
            // authentication has none.
            target.set(signature);
        }
    }

    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Each call adds another Signature child, but getSignature and setSignature only ever
            // address the first one.
            target = (SignatureType)get_store().add_element_user(SIGNATURE);
            return target;
        }
    }

    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Signature child is removed, so after two addNewSignature calls one
            // Signature child still remains.
            get_store().remove_element(SIGNATURE, 0);
        }
    }
}
