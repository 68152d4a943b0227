/*
 * Wraps an XML document whose root is one ShipmentCertificateUpdateMsg element, and exposes that
 * root and its certificate fields as Java values. The outer class only finds, replaces or appends
 * the root element. The nested class reads and writes the root's seven text and date children.
 * Both follow the same sequence: lock the document monitor, reject orphaned objects, look up the
 * first child with a given qualified name, and append a child only when a setter finds none. The
 * root lives in the singlewindow schema namespace, but its children are matched with an empty
 * namespace, so a child written in the schema namespace would not be found by these accessors.
 */
package th.ac.ku.singlewindow.schema.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument;

/**
 * A document containing one ShipmentCertificateUpdateMsg element.
 *
 * This is a complex type.
 */
public class ShipmentCertificateUpdateMsgDocumentImpl extends XmlComplexContentImpl implements ShipmentCertificateUpdateMsgDocument
{
    /**
     * The schema type handed in goes to the base class, which uses it to type this document's
     * content.
     */
    public ShipmentCertificateUpdateMsgDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched on namespace and local name together, so a root with the same local name
     * in another namespace is not found.
     */
    private static final QName SHIPMENTCERTIFICATEUPDATEMSG$0 =
            new QName("http://www.ku.ac.th/singlewindow/Schema", "ShipmentCertificateUpdateMsg");

    /**
     * Gets the "ShipmentCertificateUpdateMsg" element
     */
    public ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg getShipmentCertificateUpdateMsg()
    {
        // The monitor belongs to the whole document, so holding it makes lookup and any append one
        // step for other threads that share this document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg target = null;
            // Returns the live root at index 0, so changes made to the returned object change the
            // document; null for a document with no root yet.
            target = (ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg)get_store().find_element_user(SHIPMENTCERTIFICATEUPDATEMSG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShipmentCertificateUpdateMsg" element
     */
    public void setShipmentCertificateUpdateMsg(ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg shipmentCertificateUpdateMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg target = null;
            // Looking up before appending lets repeated calls reuse the existing root instead of
            // adding a second one.
            target = (ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg)get_store().find_element_user(SHIPMENTCERTIFICATEUPDATEMSG$0, 0);
            if (target == null)
            {
                target = (ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg)get_store().add_element_user(SHIPMENTCERTIFICATEUPDATEMSG$0);
            }
            // The argument's content is copied into the root held by this document; the argument
            // object itself is not attached to the tree.
            target.set(shipmentCertificateUpdateMsg);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentCertificateUpdateMsg" element
     */
    public ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg addNewShipmentCertificateUpdateMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg target = null;
            // Unlike the setter, this appends without checking for an existing root, and the
            // getter keeps returning the first one.
            target = (ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg)get_store().add_element_user(SHIPMENTCERTIFICATEUPDATEMSG$0);
            return target;
        }
    }
    /**
     * An XML ShipmentCertificateUpdateMsg.
     *
     * This is a complex type.
     */
    public static class ShipmentCertificateUpdateMsgImpl extends XmlComplexContentImpl implements ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg
    {
        /**
         * Passes the schema type to the base class; the message's children are typed through it.
         */
        public ShipmentCertificateUpdateMsgImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These child names carry an empty namespace, so lookups match only unqualified child
         * elements, unlike the namespaced root handled by the outer class.
         */
        private static final QName CERTIFICATEREQUESTID$0 =
                new QName("", "CertificateRequestID");
        private static final QName CERTIFICATETYPEID$2 =
                new QName("", "CertificateTypeID");
        private static final QName STATUSCODE$4 =
                new QName("", "StatusCode");
        private static final QName ISSUEDATE$6 =
                new QName("", "IssueDate");
        private static final QName EXPIREDATE$8 =
                new QName("", "ExpireDate");
        private static final QName ISSUEBY$10 =
                new QName("", "IssueBy");
        private static final QName SIGNATURE$12 =
                new QName("", "Signature");

        /**
         * Gets the "CertificateRequestID" element
         */
        public String getCertificateRequestID()
        {
            // Same lock-and-check sequence as the outer class: the monitor covers lookup and
            // append together, and check_orphaned fails for a detached message.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first CertificateRequestID child is read; an absent child yields null
                // instead of a string.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATEREQUESTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CertificateRequestID" element
         */
        public XmlString xgetCertificateRequestID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, so callers can inspect or change it
                // directly; null when the element is missing.
                target = (XmlString)get_store().find_element_user(CERTIFICATEREQUESTID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "CertificateRequestID" element
         */
        public void setCertificateRequestID(String certificateRequestID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-append means an existing first CertificateRequestID has its text
                // overwritten rather than a duplicate being added.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATEREQUESTID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATEREQUESTID$0);
                }
                target.setStringValue(certificateRequestID);
            }
        }

        /**
         * Sets (as xml) the "CertificateRequestID" element
         */
        public void xsetCertificateRequestID(XmlString certificateRequestID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATEREQUESTID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATEREQUESTID$0);
                }
                // Copies the given XmlString's value into the stored child rather than attaching
                // the argument object.
                target.set(certificateRequestID);
            }
        }

        /**
         * Gets the "CertificateTypeID" element
         */
        public String getCertificateTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CertificateTypeID follows the same first-child rule, and null means the element
                // is missing.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATETYPEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CertificateTypeID" element
         */
        public XmlString xgetCertificateTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live stored node or null; writes through it change the message.
                target = (XmlString)get_store().find_element_user(CERTIFICATETYPEID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CertificateTypeID" element
         */
        public void setCertificateTypeID(String certificateTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing CertificateTypeID is appended before its text is set, so after this
                // call the element always exists.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATETYPEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATETYPEID$2);
                }
                target.setStringValue(certificateTypeID);
            }
        }

        /**
         * Sets (as xml) the "CertificateTypeID" element
         */
        public void xsetCertificateTypeID(XmlString certificateTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATETYPEID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATETYPEID$2);
                }
                // The value of the argument is copied in; the argument stays separate from the
                // tree.
                target.set(certificateTypeID);
            }
        }

        /**
         * Gets the "StatusCode" element
         */
        public String getStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StatusCode is returned as the raw element text, and no check against a set of
                // codes is made here.
                target = (SimpleValue)get_store().find_element_user(STATUSCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "StatusCode" element
         */
        public XmlString xgetStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUSCODE$4, 0);
                // Gives the StatusCode node as an XmlString, or null when absent.
                return target;
            }
        }

        /**
         * Sets the "StatusCode" element
         */
        public void setStatusCode(String statusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUSCODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUSCODE$4);
                }
                // Overwrites the first StatusCode's text, or fills a newly appended element when
                // none exists.
                target.setStringValue(statusCode);
            }
        }

        /**
         * Sets (as xml) the "StatusCode" element
         */
        public void xsetStatusCode(XmlString statusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUSCODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUSCODE$4);
                }
                // Copies the value of the given XmlString into the first StatusCode child.
                target.set(statusCode);
            }
        }

        /**
         * Gets the "IssueDate" element
         */
        public java.util.Calendar getIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing IssueDate returns null before any date conversion is tried.
                target = (SimpleValue)get_store().find_element_user(ISSUEDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is converted to a Calendar by the store's date handling.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "IssueDate" element
         */
        public XmlDate xgetIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed as XmlDate, so the stored date can be read or checked as XML without
                // converting it to a Calendar.
                target = (XmlDate)get_store().find_element_user(ISSUEDATE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "IssueDate" element
         */
        public void setIssueDate(java.util.Calendar issueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUEDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSUEDATE$6);
                }
                // The Calendar is written back as the element's text, overwriting the first
                // IssueDate if one is present.
                target.setCalendarValue(issueDate);
            }
        }

        /**
         * Sets (as xml) the "IssueDate" element
         */
        public void xsetIssueDate(XmlDate issueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ISSUEDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(ISSUEDATE$6);
                }
                // Copies the XmlDate value into the existing or newly appended IssueDate child.
                target.set(issueDate);
            }
        }

        /**
         * Gets the "ExpireDate" element
         */
        public java.util.Calendar getExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ExpireDate mirrors IssueDate, and nothing in this class compares the two dates.
                target = (SimpleValue)get_store().find_element_user(EXPIREDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the first ExpireDate's text to a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ExpireDate" element
         */
        public XmlDate xgetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(EXPIREDATE$8, 0);
                // Stored ExpireDate node, or null when the element is absent.
                return target;
            }
        }

        /**
         * Sets the "ExpireDate" element
         */
        public void setExpireDate(java.util.Calendar expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIREDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIREDATE$8);
                }
                // Writes the Calendar as the first ExpireDate's text, appending the element first
                // if needed.
                target.setCalendarValue(expireDate);
            }
        }

        /**
         * Sets (as xml) the "ExpireDate" element
         */
        public void xsetExpireDate(XmlDate expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(EXPIREDATE$8, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(EXPIREDATE$8);
                }
                // Copies the given XmlDate's value; the argument object is not attached.
                target.set(expireDate);
            }
        }

        /**
         * Gets the "IssueBy" element
         */
        public String getIssueBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent IssueBy child gives null.
                target = (SimpleValue)get_store().find_element_user(ISSUEBY$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first IssueBy child's text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IssueBy" element
         */
        public XmlString xgetIssueBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUEBY$10, 0);
                // Live IssueBy node, or null when missing.
                return target;
            }
        }

        /**
         * Sets the "IssueBy" element
         */
        public void setIssueBy(String issueBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUEBY$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSUEBY$10);
                }
                // Overwrites the first IssueBy text or fills a newly appended element.
                target.setStringValue(issueBy);
            }
        }

        /**
         * Sets (as xml) the "IssueBy" element
         */
        public void xsetIssueBy(XmlString issueBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUEBY$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISSUEBY$10);
                }
                // Copies the XmlString value into the first IssueBy child.
                target.set(issueBy);
            }
        }

        /**
         * Gets the "Signature" element
         */
        public String getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Signature is held as a plain string, and this class neither produces nor
                // verifies it.
                target = (SimpleValue)get_store().find_element_user(SIGNATURE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first Signature child's text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Signature" element
         */
        public XmlString xgetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATURE$12, 0);
                // Live Signature node, or null when missing.
                return target;
            }
        }

        /**
         * Sets the "Signature" element
         */
        public void setSignature(String signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATURE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATURE$12);
                }
                // Overwrites the first Signature text, appending the element when none exists, so
                // repeated calls keep a single Signature.
                target.setStringValue(signature);
            }
        }

        /**
         * Sets (as xml) the "Signature" element
         */
        public void xsetSignature(XmlString signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATURE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNATURE$12);
                }
                // Copies the given XmlString's value into the stored Signature child rather than
                // inserting the argument.
                target.set(signature);
            }
        }
    }
}
